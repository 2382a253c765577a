/*
 * Bundles a NewCommodityBean response with a banner object, a list of title strings and a list of
 * CommodityTypes.DataBean entries, so they can be passed on together as one object.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.ArrayList;
import java.util.List;

public class NewCommodityDataBean {
    private NewCommodityBean newCommodityBean;
    private otherBannerBean mOtherBannerBean;
    /**
     * Typed as ArrayList rather than List, so the setter accepts only ArrayList instances.
     */
    private ArrayList<String> mTitlesList;
    /**
     * Package-private, so same-package code can read or replace it without the accessors.
     */
    List<CommodityTypes.DataBean> rightBeans;

    public NewCommodityBean getNewCommodityBean() {
        return newCommodityBean;
    }

    public void setNewCommodityBean(NewCommodityBean newCommodityBean) {
        this.newCommodityBean = newCommodityBean;
    }

    public otherBannerBean getmOtherBannerBean() {
        return mOtherBannerBean;
    }

    public void setmOtherBannerBean(otherBannerBean mOtherBannerBean) {
        this.mOtherBannerBean = mOtherBannerBean;
    }

    public ArrayList<String> getmTitlesList() {
        return mTitlesList;
    }

    public void setmTitlesList(ArrayList<String> mTitlesList) {
        this.mTitlesList = mTitlesList;
    }

    public List<CommodityTypes.DataBean> getRightBeans() {
        return rightBeans;
    }

    public void setRightBeans(List<CommodityTypes.DataBean> rightBeans) {
        this.rightBeans = rightBeans;
    }
}
