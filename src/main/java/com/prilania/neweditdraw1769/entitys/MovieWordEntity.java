/*
 * Room entity for one saved media item, storing its file path, its duration as a long and a
 * ready-made duration string for display.
 */
package com.prilania.neweditdraw1769.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class MovieWordEntity {
    /**
     * The id is a boxed Long, so a new row can leave it null and let Room assign a value on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private long duration;
    private String durationStr;
    private String path;

    public long getDuration() {
        return duration;
    }

    public String getDurationStr() {
        return durationStr;
    }

    public Long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDurationStr(String durationStr) {
        this.durationStr = durationStr;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
