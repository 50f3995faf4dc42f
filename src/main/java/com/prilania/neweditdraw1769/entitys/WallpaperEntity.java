/*
 * Room entity and Serializable record for one wallpaper. It holds a picture address and a url,
 * descriptive strings, a collect count kept as text, and per-item flags for download, collect and
 * browsing, plus the download time. getPicture falls back to url when picture is null or empty.
 * Callers therefore get an address even when only url was filled. The setters only assign their
 * values and enforce nothing.
 */
package com.prilania.neweditdraw1769.entitys;

import android.text.TextUtils;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WallpaperEntity implements Serializable {
    /**
     * The boxed Long lets a new row leave id null so that Room assigns it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String picture;
    private String type;
    private String classes;
    private String kind;
    private String name;
    /**
     * The count is stored as a String, so any arithmetic on it needs parsing first.
     */
    private String collectNum;

    private String classesUrl;

    //是否下载
    private boolean isDownLoad;

    //下载图片的时间
    private long downLoadTime;

    //是否收藏过
    private boolean collect = false;

    //是否有浏览记录
    private boolean isBrowseRecords;

    /**
     * url is also the fallback that getPicture returns when picture is empty.
     */
    private String url;


    public String getClasses() {
        return classes;
    }

    public String getClassesUrl() {
        return classesUrl;
    }

    public String getCollectNum() {
        return collectNum;
    }

    public long getDownLoadTime() {
        return downLoadTime;
    }

    public Long getId() {
        return id;
    }

    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String getPicture() {
        // TextUtils.isEmpty treats null and "" alike. Example: picture "" and url "a.jpg" returns
        // "a.jpg", while picture "b.jpg" returns "b.jpg" whatever url holds. If both are empty,
        // url's own value, null or "", comes back.
        return TextUtils.isEmpty(picture)?url:picture;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isBrowseRecords() {
        return isBrowseRecords;
    }

    public boolean isCollect() {
        return collect;
    }

    public boolean isDownLoad() {
        return isDownLoad;
    }

    /**
     * This writes the isBrowseRecords field; the getter is named isBrowseRecords.
     */
    public void setBrowseRecords(boolean browseRecords) {
        isBrowseRecords = browseRecords;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public void setClassesUrl(String classesUrl) {
        this.classesUrl = classesUrl;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setCollectNum(String collectNum) {
        this.collectNum = collectNum;
    }

    /**
     * This writes the isDownLoad field that isDownLoad() returns.
     */
    public void setDownLoad(boolean downLoad) {
        isDownLoad = downLoad;
    }

    public void setDownLoadTime(long downLoadTime) {
        this.downLoadTime = downLoadTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
