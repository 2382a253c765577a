/*
 * Holds the values passed between screens for one order: its item list, order id, a name, a
 * freight flag and an optional fee. Only the four scalar fields cross a Parcel, written and read
 * in one fixed order. The item list is not written, so a copy rebuilt from a Parcel has a null
 * list.
 */
package com.priverix.fullnetcom.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ApplicationForDrawbackBean implements Parcelable {
    private List<readBean.CommoditysBeanX> commoditysBeanXES;
    private String orderId;
    private String name;
    private boolean isFreight;
    private Double fee;

    /**
     * Parameter order (list, freight flag, fee, orderId, name) differs from field order; the list
     * is kept by reference, not copied.
     */
    public ApplicationForDrawbackBean(List<readBean.CommoditysBeanX> commoditysBeanXES, boolean isFreight, Double fee , String orderId, String name) {
        this.commoditysBeanXES = commoditysBeanXES;
        this.isFreight = isFreight;
        this.fee = fee;
        this.orderId = orderId;
        this.name = name;
    }

    /**
     * Reads in the exact order writeToParcel writes, since a Parcel carries no field names; any
     * nonzero first byte means true.
     */
    protected ApplicationForDrawbackBean(Parcel in) {
        isFreight = in.readByte() != 0;
        // A zero marker means no double follows; reading one anyway would misread orderId and
        // name.
        if (in.readByte() == 0) {
            fee = null;
        } else {
            fee = in.readDouble();
        }
        orderId = in.readString();
        name = in.readString();
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<readBean.CommoditysBeanX> getCommoditysBeanXES() {
        return commoditysBeanXES;
    }

    public void setCommoditysBeanXES(List<readBean.CommoditysBeanX> commoditysBeanXES) {
        this.commoditysBeanXES = commoditysBeanXES;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFreight() {
        return isFreight;
    }

    public void setFreight(boolean freight) {
        isFreight = freight;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isFreight ? 1 : 0));
        // fee is a boxed Double that may be null, so a marker byte goes first: null writes only 0,
        // while 12.5 writes 1 then 12.5.
        if (fee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(fee);
        }
        dest.writeString(orderId);
        dest.writeString(name);
    }


    /**
     * Android uses this to rebuild instances from a Parcel; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<ApplicationForDrawbackBean> CREATOR = new Creator<ApplicationForDrawbackBean>() {
        @Override
        public ApplicationForDrawbackBean createFromParcel(Parcel in) {
            return new ApplicationForDrawbackBean(in);
        }

        @Override
        public ApplicationForDrawbackBean[] newArray(int size) {
            return new ApplicationForDrawbackBean[size];
        }
    };
}
