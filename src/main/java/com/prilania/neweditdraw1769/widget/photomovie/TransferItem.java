package com.prilania.neweditdraw1769.widget.photomovie;

import com.hw.photomovie.PhotoMovie;

public class TransferItem {
    public int id;
    public String name;
    public PhotoMovie.Transition type;

    public TransferItem(int id, String name, PhotoMovie.Transition type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
