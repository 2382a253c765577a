/*
 * Extends CartItemBean, so besides the order fields below it carries checked, itemId and itemType;
 * the item type is 0 until set, so a footer needs setItemType(3) to get its layout.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * Footer row (item type 3) of one order in an order list: totals and the fields its buttons need.
 * status is the order status (0 unpaid, 1 to ship, 2 to receive, 3 done, 4 closed); loanStatus is a
 * string code.
 */
public class BottomBean extends CartItemBean {

    private String id;
    private String supplyId;
    /**
     * Stored as given: a value outside 0 to 4 is kept, and nothing here maps it to a label.
     */
    private int status;
    /**
     * loanStatus is text, unlike status, so compare it with equals rather than ==.
     */
    private String loanStatus;
    private String loanDrawUuid;
    /**
     * commodityPrice, totalPrice and interestFreeAmount are independent doubles; nothing here
     * derives totalPrice from the others.
     */
    private double commodityPrice;
    private double totalPrice;
    private double interestFreeAmount;
    /**
     * whetherUseInterest is an int, 0 by default, with no meaning enforced here.
     */
    private int whetherUseInterest;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    public String getLoanDrawUuid() {
        return loanDrawUuid;
    }

    public void setLoanDrawUuid(String loanDrawUuid) {
        this.loanDrawUuid = loanDrawUuid;
    }

    public double getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(double commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getInterestFreeAmount() {
        return interestFreeAmount;
    }

    public void setInterestFreeAmount(double interestFreeAmount) {
        this.interestFreeAmount = interestFreeAmount;
    }

    public int getWhetherUseInterest() {
        return whetherUseInterest;
    }

    public void setWhetherUseInterest(int whetherUseInterest) {
        this.whetherUseInterest = whetherUseInterest;
    }
}
