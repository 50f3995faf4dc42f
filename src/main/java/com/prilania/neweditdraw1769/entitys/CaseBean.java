/*
 * Serializable holder for one case entry: a picture reference, a music index and name, a filter
 * index and a change index, all set through the constructor and publicly writable afterward.
 */
package com.prilania.neweditdraw1769.entitys;

import java.io.Serializable;

public class CaseBean implements Serializable {
    public int pic;
    public int musicIndex;
    public String musicName;
    public int filterIndex;
    public int changeIndex;

    public CaseBean(int pic, int musicIndex, String musicName, int filterIndex, int changeIndex) {
        this.pic = pic;
        this.musicIndex = musicIndex;
        this.musicName = musicName;
        this.filterIndex = filterIndex;
        this.changeIndex = changeIndex;
    }
}
