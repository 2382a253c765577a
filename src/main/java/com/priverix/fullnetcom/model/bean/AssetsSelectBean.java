package com.priverix.fullnetcom.model.bean;

/**
 * One choice of a filter list. isSelect is a public field that the list adapters read directly.
 */
public class AssetsSelectBean {

    public boolean isSelect;
    private String content;

    public AssetsSelectBean(String content, boolean isSelect) {
        this.content = content;
        this.isSelect = isSelect;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
