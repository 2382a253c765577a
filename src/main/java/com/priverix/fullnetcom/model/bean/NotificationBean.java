/*
 * Maps a page of system notices: the total, the page number and size, and a list of notices, each
 * with an id, a title, a read status, a creation time and a deletion mark. The three counts are
 * stored as given, and nothing checks them against list.size(). The getters and setters for
 * is_delete follow the field's underscore spelling, so any caller must use getIs_delete and
 * setIs_delete.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * A page of system notices (SystemNoticeService.appList).
 */
public class NotificationBean {

    private int total;
    /**
     * pageNum and pageSize are kept next to total, but none of the three is derived from the
     * others here.
     */
    private int pageNum;
    private int pageSize;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One notice. status 0 is unread; is_delete is kept by the local notice store.
     */
    public static class ListBean {

        private String id;
        private String title;
        private int status;
        /**
         * A long that stays 0 unless the answer sets it.
         */
        private long createTime;
        /**
         * is_delete defaults to 0 on each new notice and is not part of the notice's answer fields
         * listed above.
         */
        private int is_delete;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }
    }
}
