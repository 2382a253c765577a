package com.priverix.fullnetcom.widget.view.picker;

/**
 * A level of a picked place (province, city or area): its name and the level above it, null for a
 * province.
 */
public class Division {

    private String name;
    private Division parent;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Division getParent() {
        return parent;
    }

    public void setParent(Division parent) {
        this.parent = parent;
    }
}
