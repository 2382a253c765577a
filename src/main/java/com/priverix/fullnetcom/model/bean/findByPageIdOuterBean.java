package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * The whole envelope of findByPageId: the goods of a home tab, each as a JSON string in urlValue2.
 */
public class findByPageIdOuterBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry; urlValue2 is the JSON of a findByPageIdWithinBean.
     */
    public static class DataBean {

        private String urlValue2;

        public String getUrlValue2() {
            return urlValue2;
        }

        public void setUrlValue2(String urlValue2) {
            this.urlValue2 = urlValue2;
        }
    }
}
