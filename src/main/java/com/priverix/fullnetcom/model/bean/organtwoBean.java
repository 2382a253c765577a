/*
 * Wraps one organ string, null until set, with a getter and setter.
 */
package com.priverix.fullnetcom.model.bean;

public class organtwoBean {
    String organ;

    public String getOrgan() {
        return organ;
    }

    public void setOrgan(String organ) {
        this.organ = organ;
    }
}
