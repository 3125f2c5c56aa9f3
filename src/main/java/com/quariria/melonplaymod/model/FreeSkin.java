/*
 * Immutable value object for one free skin entry. The constructor stores four strings in final
 * fields, and the getters return them unchanged with no validation or null checks.
 */
package com.quariria.melonplaymod.model;

public class FreeSkin {
    private final String name;
    private final String type;
    private final String view;
    private final String install;

    public String getType() {
        return type;
    }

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
     * All four parameters are Strings, so swapping two of them still compiles.
     */
    public FreeSkin(String name, String type, String view, String install) {
        this.name = name;
        this.type = type;
        this.view = view;
        this.install = install;
    }
}
