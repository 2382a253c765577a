package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * Banners of a page (otherDecorate.list). The banner is also the first item (type 1) of the
 * right-hand category list.
 */
public class otherBannerBean implements NewCommodityRightBean {

    private List<ListBean> list;
    private int itemType = 1;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * One banner. pageStatus 1 shows it; type and url say where a tap goes.
     */
    public static class ListBean {

        private String img;
        private String url;
        private int type;
        private int pageStatus;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getPageStatus() {
            return pageStatus;
        }

        public void setPageStatus(int pageStatus) {
            this.pageStatus = pageStatus;
        }
    }
}
