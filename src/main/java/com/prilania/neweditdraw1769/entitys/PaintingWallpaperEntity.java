package com.prilania.neweditdraw1769.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PaintingWallpaperEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class's fields.
     */
    private static final long serialVersionUID = 11134449365222L;
    /**
     * The boxed Long can stay null on a new row so that Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String imgUrl;
    private String type;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
