/*
 * Maps one goods detail answer into a tree: the shop fields and a shop object, a goods object, and
 * a list of SKUs, each with its attribute pairs and the coupons it can take. The top level
 * implements MultiItemEntity, so a multi-type adapter reads getItemType to choose each row's
 * layout. A SKU carries answer fields and screen-set fields side by side, so one SKU object is
 * filled in as it is passed on instead of being rebuilt. The SKU's couponId, couponReceiveId,
 * couponName and couponPrice mirror the id, couponReceiveId, couponName and couponPrice of a
 * CouponVoListBean, but once set nothing links the two.
 */
package com.priverix.fullnetcom.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Answer of commodityDetail: the shop (name, goodsCount, organ), the goods (commodtiy, spelled as
 * the answer spells it) and its SKUs. id and size are set by the home page, which counts the
 * answers it waits for; itemType picks the row of the detail list (0 top, 1 the HTML content).
 */
public class GoodsDetailssBean implements MultiItemEntity {

    /**
     * id and size stay null and 0 on a fresh object until the home page sets them.
     */
    private String id;
    private int size;
    private String name;
    /**
     * An int stored as given, separate from the length of any list here.
     */
    private int goodsCount;
    /**
     * May be null when the answer lacks it; organ.getName() on a null organ throws
     * NullPointerException.
     */
    private OrganBean organ;
    /**
     * The spelling follows the answer's key, so renaming this field would stop it matching that
     * key.
     */
    private CommodtiyBean commodtiy;
    private List<CommodityDetailsBean> commodityDetails;
    /**
     * itemType defaults to 0, so an object that is never given a type is shown as the top row.
     */
    private int itemType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public OrganBean getOrgan() {
        return organ;
    }

    public void setOrgan(OrganBean organ) {
        this.organ = organ;
    }

    public CommodtiyBean getCommodtiy() {
        return commodtiy;
    }

    public void setCommodtiy(CommodtiyBean commodtiy) {
        this.commodtiy = commodtiy;
    }

    public List<CommodityDetailsBean> getCommodityDetails() {
        return commodityDetails;
    }

    public void setCommodityDetails(List<CommodityDetailsBean> commodityDetails) {
        this.commodityDetails = commodityDetails;
    }

    @Override
    public int getItemType() {
        // Returns the stored value as it is; a value the adapter has no layout for is not caught
        // here.
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * The shop that sells the goods.
     */
    public static class OrganBean {

        private String id;
        private String name;
        /**
         * Province and city are stored separately and either may be null, so joining them for
         * display needs a null check.
         */
        private String provinceName;
        private String cityName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }

    /**
     * The goods. Prices are strings as the answer gives them; content is HTML; images are urls.
     */
    public static class CommodtiyBean {

        private String name;
        private String viceTitle;
        private String content;
        /**
         * May be null or empty; reading index 0 of an empty list throws IndexOutOfBoundsException.
         */
        private List<String> images;
        /**
         * Prices are strings, so comparing them as text gives the wrong order: "10.00" sorts
         * before "9.90", and they must be parsed before comparing.
         */
        private String beginPrice;
        private String endPrice;
        /**
         * The reference prices are strings like the other prices and need the same parsing before
         * any arithmetic.
         */
        private String minReferenceRetailPrice;
        private String maxReferenceRetailPrice;
        private int commoditySales;
        /**
         * An int stored as given; MerchantBean.ListBean carries a field of the same name, filled
         * from a different answer.
         */
        private int interestFreeGoodsStatus;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getViceTitle() {
            return viceTitle;
        }

        public void setViceTitle(String viceTitle) {
            this.viceTitle = viceTitle;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public String getBeginPrice() {
            return beginPrice;
        }

        public void setBeginPrice(String beginPrice) {
            this.beginPrice = beginPrice;
        }

        public String getEndPrice() {
            return endPrice;
        }

        public void setEndPrice(String endPrice) {
            this.endPrice = endPrice;
        }

        public String getMinReferenceRetailPrice() {
            return minReferenceRetailPrice;
        }

        public void setMinReferenceRetailPrice(String minReferenceRetailPrice) {
            this.minReferenceRetailPrice = minReferenceRetailPrice;
        }

        public String getMaxReferenceRetailPrice() {
            return maxReferenceRetailPrice;
        }

        public void setMaxReferenceRetailPrice(String maxReferenceRetailPrice) {
            this.maxReferenceRetailPrice = maxReferenceRetailPrice;
        }

        public int getCommoditySales() {
            return commoditySales;
        }

        public void setCommoditySales(int commoditySales) {
            this.commoditySales = commoditySales;
        }

        public int getInterestFreeGoodsStatus() {
            return interestFreeGoodsStatus;
        }

        public void setInterestFreeGoodsStatus(int interestFreeGoodsStatus) {
            this.interestFreeGoodsStatus = interestFreeGoodsStatus;
        }
    }

    /**
     * One SKU of the goods: the goods id (commodity), the SKU code, its price and attributes and
     * the coupons it can take. selectSum, orderId and the chosen coupon fields are not in the
     * answer: the screens set them while the SKU travels from the detail page or the cart to the
     * order. orderId holds the cart row id when the SKU comes from the cart.
     */
    public static class CommodityDetailsBean {

        private String commodity;
        private String code;
        private String name;
        private String image;
        /**
         * Unlike the goods prices, a SKU's price is a double, so products can carry rounding: 0.1
         * * 3 gives 0.30000000000000004, and a total should be rounded before it is shown.
         */
        private double retailPrice;
        private List<AttributesListBean> attributesList;
        private List<CouponVoListBean> couponVoList;
        private String supplyName;
        /**
         * selectSum is 0 on a fresh SKU, so retailPrice times selectSum is 0 until a screen sets
         * the quantity.
         */
        private int selectSum;
        /**
         * Stays null unless a screen sets it.
         */
        private String orderId;
        private String couponId;
        private String couponReceiveId;
        private String couponName;
        /**
         * couponPrice is 0.0 while no coupon is chosen, so subtracting it leaves the price
         * unchanged: 100 minus 0.0 stays 100.
         */
        private double couponPrice;
        /**
         * Kept apart from couponId; nothing here makes the two equal.
         */
        private String saveCouponId;
        /**
         * false until set.
         */
        private boolean flag;
        /**
         * CommodityDetailsBean does not implement MultiItemEntity, so this getItemType is a plain
         * getter, not the interface method the outer class overrides.
         */
        private int itemType;

        public String getCommodity() {
            return commodity;
        }

        public void setCommodity(String commodity) {
            this.commodity = commodity;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public double getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(double retailPrice) {
            this.retailPrice = retailPrice;
        }

        public List<AttributesListBean> getAttributesList() {
            return attributesList;
        }

        public void setAttributesList(List<AttributesListBean> attributesList) {
            this.attributesList = attributesList;
        }

        public List<CouponVoListBean> getCouponVoList() {
            return couponVoList;
        }

        public void setCouponVoList(List<CouponVoListBean> couponVoList) {
            this.couponVoList = couponVoList;
        }

        public String getSupplyName() {
            return supplyName;
        }

        public void setSupplyName(String supplyName) {
            this.supplyName = supplyName;
        }

        public int getSelectSum() {
            return selectSum;
        }

        public void setSelectSum(int selectSum) {
            this.selectSum = selectSum;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public String getCouponReceiveId() {
            return couponReceiveId;
        }

        public void setCouponReceiveId(String couponReceiveId) {
            this.couponReceiveId = couponReceiveId;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public double getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(double couponPrice) {
            this.couponPrice = couponPrice;
        }

        public String getSaveCouponId() {
            return saveCouponId;
        }

        public void setSaveCouponId(String saveCouponId) {
            this.saveCouponId = saveCouponId;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /**
         * One attribute of a SKU, e.g. key "颜色", value "红".
         */
        public static class AttributesListBean {

            private String key;
            /**
             * The attribute list keeps pairs as they are given; a repeated key is not merged.
             */
            private String value;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * A coupon the SKU can take. last marks the extra "no coupon" row the coupon pop adds; it
         * is not in the answer.
         */
        public static class CouponVoListBean {

            private String id;
            /**
             * Each coupon row carries two ids, id and couponReceiveId, stored separately as given.
             */
            private String couponReceiveId;
            private String couponName;
            private double couponPrice;
            /**
             * thresholdPrice is a double like couponPrice; nothing in this class compares it with
             * a SKU's price.
             */
            private double thresholdPrice;
            /**
             * last is false on every row built from the answer, so only a row explicitly set
             * counts as the no-coupon row.
             */
            private boolean last;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCouponReceiveId() {
                return couponReceiveId;
            }

            public void setCouponReceiveId(String couponReceiveId) {
                this.couponReceiveId = couponReceiveId;
            }

            public String getCouponName() {
                return couponName;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public double getCouponPrice() {
                return couponPrice;
            }

            public void setCouponPrice(double couponPrice) {
                this.couponPrice = couponPrice;
            }

            public double getThresholdPrice() {
                return thresholdPrice;
            }

            public void setThresholdPrice(double thresholdPrice) {
                this.thresholdPrice = thresholdPrice;
            }

            public boolean isLast() {
                return last;
            }

            public void setLast(boolean last) {
                this.last = last;
            }
        }
    }
}
