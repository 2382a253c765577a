package com.priverix.fullnetcom.model.bean;

import java.util.ArrayList;

/**
 * A tab of the business picker: its text, whether it is the current tab, and the choices shown
 * under it. isSelect is a public field that the tab adapter reads directly.
 */
public class SelectBusinessBean {

    public boolean isSelect;
    private String content;
    private ArrayList<AssetsSelectBean> list;

    public SelectBusinessBean(String content, boolean isSelect, ArrayList<AssetsSelectBean> list) {
        this.content = content;
        this.isSelect = isSelect;
        this.list = list;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<AssetsSelectBean> getList() {
        return list;
    }

    public void setList(ArrayList<AssetsSelectBean> list) {
        this.list = list;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
