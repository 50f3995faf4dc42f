/*
 * Holds one Room database per application context and hands out the DAOs for its three tables. A
 * call with a different application context closes the old database and opens the same file,
 * neweditdraw.db, for the new context.
 */
package com.prilania.neweditdraw1769.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.neweditdraw1769.entitys.MovieWordEntity;
import com.prilania.neweditdraw1769.entitys.PaintingWallpaperEntity;
import com.prilania.neweditdraw1769.entitys.WallpaperEntity;

/**
 * The app's Room database; callers also query it on the main thread.
 */
@Database(entities = {WallpaperEntity.class, PaintingWallpaperEntity.class, MovieWordEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;
    private static Context appContext;

    /** One database per application (a new application, e.g. in a new test, opens its own). */
    public static synchronized DatabaseManager getInstance(Context context) {
        // Application contexts are compared by identity. Synchronized keeps two threads from each
        // building an instance at the same time.
        if (instance == null || appContext != context.getApplicationContext()) {
            if (instance != null) {
                instance.close();
            }
            appContext = context.getApplicationContext();
            // allowMainThreadQueries stops Room from throwing when a DAO call runs on the main
            // thread.
            instance = Room.databaseBuilder(appContext, DatabaseManager.class, "neweditdraw.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract WallpaperDao getWallpaperDao();

    public abstract PaintingWallpaperDao getPaintingWallpaperDao();

    public abstract MovieWordDao getMovieWordDao();
}
