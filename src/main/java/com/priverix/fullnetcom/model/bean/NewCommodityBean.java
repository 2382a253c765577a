/*
 * Response envelope for a three-level commodity category tree: a data list plus a message and a
 * status code. Each DataEntity holds CommodityTypesEntity children, and each of those holds
 * CommodityTypesEntity1 leaves that add an img. All three nested classes are non-static inner
 * classes, so each instance is tied to an instance of its enclosing class. The middle level takes
 * part in multi-type lists through NewCommodityRightBean and always reports item type 2. Only
 * DataEntity defines value equality.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;
import java.util.Objects;

public class NewCommodityBean{
    private List<DataEntity> data;
    private String message;
    /**
     * The status code is a String, so checks must use equals on text, not a numeric comparison.
     */
    private String statusCode;

    public void setData(List<DataEntity> data) {
        this.data = data;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
    public List<DataEntity> getData() {
        return data;
    }
    public String getMessage() {
        return message;
    }
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Non-static inner class: it is created as outer.new DataEntity() and keeps a hidden reference
     * to its enclosing NewCommodityBean.
     */
    public class DataEntity{
            private List<CommodityTypesEntity> commodityTypes;
            private int parent;
            private int orderNo;
            private String level;
            private int id;
        /**
         * The getClass check means a subclass instance is never equal to a DataEntity. The six
         * fields compared here are the same six hashed below.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DataEntity that = (DataEntity) o;
            return parent == that.parent &&
                    orderNo == that.orderNo &&
                    id == that.id &&
                    Objects.equals(commodityTypes, that.commodityTypes) &&
                    Objects.equals(level, that.level) &&
                    Objects.equals(title, that.title);
        }

        /**
         * Hashes the same six fields as equals, which keeps the contract. For example, two
         * entities with id 5, parent 0, orderNo 1, level "1", title "A" and null commodityTypes
         * are equal and give the same hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(commodityTypes, parent, orderNo, level, id, title);
        }
        /**
         * Declared after the methods but included in both equals and hashCode; renaming or
         * removing it means updating both.
         */
        private String title;
            public void setCommodityTypes(List<CommodityTypesEntity> commodityTypes) {
                this.commodityTypes = commodityTypes;
            }
            public void setParent(int parent) {
                this.parent = parent;
            }
            public void setOrderNo(int orderNo) {
                this.orderNo = orderNo;
            }
            public void setLevel(String level) {
                this.level = level;
            }
            public void setId(int id) {
                this.id = id;
            }
            public void setTitle(String title) {
                this.title = title;
            }
            public List<CommodityTypesEntity> getCommodityTypes() {
                return commodityTypes;
            }
            public int getParent() {
                return parent;
            }
            public int getOrderNo() {
                return orderNo;
            }
            public String getLevel() {
                return level;
            }
            public int getId() {
                return id;
            }
            public String getTitle() {
                return title;
            }
            /**
             * Middle tree level; its commodityTypes field shares the name of the outer one but
             * holds CommodityTypesEntity1 leaves.
             */
            public class CommodityTypesEntity implements NewCommodityRightBean{
                private List<CommodityTypesEntity1> commodityTypes;
                private int parent;
                private int orderNo;
                private String level;
                private int id;
                public void setCommodityTypes(List<CommodityTypesEntity1> commodityTypes) {
                    this.commodityTypes = commodityTypes;
                }
                public void setParent(int parent) {
                    this.parent = parent;
                }
                public void setOrderNo(int orderNo) {
                    this.orderNo = orderNo;
                }
                public void setLevel(String level) {
                    this.level = level;
                }
                public void setId(int id) {
                    this.id = id;
                }
                public void setTitle(String title) {
                    this.title = title;
                }
                public List<CommodityTypesEntity1> getCommodityTypes() {
                    return commodityTypes;
                }
                public int getParent() {
                    return parent;
                }
                public int getOrderNo() {
                    return orderNo;
                }
                public String getLevel() {
                    return level;
                }
                public int getId() {
                    return id;
                }
                public String getTitle() {
                    return title;
                }

                private String title;
                /**
                 * Fixed at 2 for every instance, so a multi-type adapter always maps this level to
                 * the layout registered for type 2.
                 */
                @Override
                public int getItemType() {
                    return 2;
                }

                /**
                 * The body is empty, so setItemType has no effect and getItemType keeps returning
                 * 2.
                 */
                @Override
                public void setItemType(int itemType) {

                }

                /**
                 * Leaf level: the same id, parent, orderNo, level and title as above, plus an img
                 * string. It has no children list.
                 */
                public class CommodityTypesEntity1{
                    private int parent;
                    private String img;
                    private int orderNo;
                    private String level;
                    private int id;
                    private String title;
                    public void setParent(int parent) {
                        this.parent = parent;
                    }
                    public void setImg(String img) {
                        this.img = img;
                    }
                    public void setOrderNo(int orderNo) {
                        this.orderNo = orderNo;
                    }
                    public void setLevel(String level) {
                        this.level = level;
                    }
                    public void setId(int id) {
                        this.id = id;
                    }
                    public void setTitle(String title) {
                        this.title = title;
                    }
                    public int getParent() {
                        return parent;
                    }
                    public String getImg() {
                        return img;
                    }
                    public int getOrderNo() {
                        return orderNo;
                    }
                    public String getLevel() {
                        return level;
                    }
                    public int getId() {
                        return id;
                    }
                    public String getTitle() {
                        return title;
                    }
                    private int itemType=1;
                }

        }
    }
}
