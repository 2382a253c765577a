package com.priverix.fullnetcom.model.bean;

/**
 * A search suggestion: the suggested name and the text the user typed, which the row highlights.
 */
public class SearchBean {

    private String name;
    private String searchContent;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }
}
