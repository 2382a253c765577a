/*
 * Wraps one list of CustomActivityInnerBean, which stays null until set.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

public class ListCustomActivityInnerBean {
    /**
     * Package-private, so same-package code can read or replace the list without going through the
     * accessors.
     */
    List<CustomActivityInnerBean> customActivityInnerBeans;

    public List<CustomActivityInnerBean> getCustomActivityInnerBeans() {
        return customActivityInnerBeans;
    }

    public void setCustomActivityInnerBeans(List<CustomActivityInnerBean> customActivityInnerBeans) {
        this.customActivityInnerBeans = customActivityInnerBeans;
    }
}
