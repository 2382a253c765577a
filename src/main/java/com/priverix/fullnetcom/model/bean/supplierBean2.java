/*
 * Carries the supplier answer in two parts: organ, typed as the OrganBean nested in
 * GoodsDetailssBean, and page, which wraps a list of goods, each reduced to a name.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * Answer of distributionService.supplier: the shop and a page of its goods.
 */
public class supplierBean2 {

    /**
     * Shares its type with GoodsDetailssBean, so a change to OrganBean there changes what this
     * answer can hold.
     */
    private GoodsDetailssBean.OrganBean organ;
    private PageBean page;

    public GoodsDetailssBean.OrganBean getOrgan() {
        return organ;
    }

    public void setOrgan(GoodsDetailssBean.OrganBean organ) {
        this.organ = organ;
    }

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * A page of goods.
     */
    public static class PageBean {

        /**
         * Only the list is kept; the page has no total or page index, so this bean alone cannot
         * tell whether more goods follow.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One goods.
         */
        public static class ListBean {

            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
