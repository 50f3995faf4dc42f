package com.prilania.neweditdraw1769.widget.photomovie;

public class MusicItem {
    public String name;
    /** raw resource of the sound (a PCM WAV). */
    public int rawId;

    public MusicItem(String name, int rawId) {
        this.name = name;
        this.rawId = rawId;
    }
}
