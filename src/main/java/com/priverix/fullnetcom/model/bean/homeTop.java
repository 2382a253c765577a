/*
 * Holds one int size, which reads 0 until setSize is called.
 */
package com.priverix.fullnetcom.model.bean;

public class homeTop {
    int size;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

}
