/*
 * Immutable holder of an id and a view string, set once by the constructor.
 */
package com.quariria.melonplaymod.model;

public class Guide {
    private final String view;
    private final String id;

    public String getView() {
        return view;
    }

    public String getId() {
        return id;
    }

    /**
     * Takes id before view, the reverse of the field order.
     */
    public Guide(String id, String view) {
        this.view = view;
        this.id = id;
    }
}
