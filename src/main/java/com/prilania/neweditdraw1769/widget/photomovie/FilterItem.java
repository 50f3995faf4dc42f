package com.prilania.neweditdraw1769.widget.photomovie;

import com.hw.photomovie.moviefilter.MovieFilter;

public class FilterItem {
    public int id;
    public String name;
    public int type;

    public FilterItem(int id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public MovieFilter initFilter() {
        return new MovieFilter(type);
    }
}
