/*
 * Room-generated access to PaintingWallpaperEntity rows: a row count, a batch insert and a lookup
 * by exact type.
 */
package com.prilania.neweditdraw1769.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.neweditdraw1769.entitys.PaintingWallpaperEntity;

import java.util.List;

@Dao
public interface PaintingWallpaperDao {
    /**
     * Returns 0 on an empty table.
     */
    @Query("SELECT COUNT(*) FROM PaintingWallpaperEntity")
    long getCount();

    @Insert
    void insert(List<PaintingWallpaperEntity> list);

    @Query("SELECT * FROM PaintingWallpaperEntity WHERE type = :type")
    List<PaintingWallpaperEntity> queryByType(String type);
}
