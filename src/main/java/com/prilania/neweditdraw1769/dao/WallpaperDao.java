/*
 * Room-generated access to WallpaperEntity rows grouped by their classes column: wipe all, batch
 * insert, and read one group whole or capped.
 */
package com.prilania.neweditdraw1769.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.neweditdraw1769.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Query("DELETE FROM WallpaperEntity")
    void deleteAll();

    @Insert
    void insert(List<WallpaperEntity> list);

    /**
     * SQLite treats a negative limit as no limit, so -1 returns the whole group.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE classes = :classes LIMIT :limit")
    List<WallpaperEntity> getListByClasses(String classes, int limit);

    @Query("SELECT * FROM WallpaperEntity WHERE classes = :classes")
    List<WallpaperEntity> queryByClasses(String classes);
}
