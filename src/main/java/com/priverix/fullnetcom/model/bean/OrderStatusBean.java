/*
 * Holds four separate order counters, each read and written only through its own getter and
 * setter, with no checks and no link between them. A counter that is never set stays 0, so a
 * missing count shows as zero.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * Order counts per status for the badges of the Me screen.
 */
public class OrderStatusBean {

    private int count0;
    private int count1;
    private int count2;
    private int count3;

    public int getCount0() {
        return count0;
    }

    public void setCount0(int count0) {
        this.count0 = count0;
    }

    public int getCount1() {
        return count1;
    }

    public void setCount1(int count1) {
        this.count1 = count1;
    }

    public int getCount2() {
        return count2;
    }

    public void setCount2(int count2) {
        this.count2 = count2;
    }

    public int getCount3() {
        return count3;
    }

    public void setCount3(int count3) {
        this.count3 = count3;
    }
}
