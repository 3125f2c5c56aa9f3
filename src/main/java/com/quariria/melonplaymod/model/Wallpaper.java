/*
 * Immutable wrapper around one view string, set once by the constructor.
 */
package com.quariria.melonplaymod.model;

public class Wallpaper {

    private final String view;

    public String getView() {
        return view;
    }

    public Wallpaper(String view) {
        this.view = view;
    }
}
