/*
 * Room-generated access to MovieWordEntity rows: insert one, read all, or delete a list matched by
 * primary key.
 */
package com.prilania.neweditdraw1769.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.neweditdraw1769.entitys.MovieWordEntity;

import java.util.List;

@Dao
public interface MovieWordDao {
    @Insert
    void insert(MovieWordEntity entity);

    @Query("SELECT * FROM MovieWordEntity")
    List<MovieWordEntity> getAll();

    @Delete
    void delete(List<MovieWordEntity> list);
}
