/*
 * Immutable record of a skin's name, view and install strings, with the same shape as PartSkin;
 * the constructor assigns the final fields and the getters only read them.
 */
package com.quariria.melonplaymod.model;

public class Skin {

    private final String name;
    private final String view;
    private final String install;

    public String getName() {
        return name;
    }

    public String getView() {
        return view;
    }

    public String getInstall() {
        return install;
    }

    /**
     * The order is name, view, install, and swapping two Strings still compiles.
     */
    public Skin(String name, String view, String install) {
        this.name = name;
        this.view = view;
        this.install = install;
    }
}
