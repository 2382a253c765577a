package com.priverix.fullnetcom.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of an image upload. The stored url comes under the JSON key "0", which @SerializedName
 * maps to the field _$0. type is not in the answer: the caller sets it to tell which picture was
 * uploaded.
 */
public class imageUPbean {

    @SerializedName("0")
    private String _$0;
    private int type;

    public String get_$0() {
        return _$0;
    }

    public void set_$0(String _$0) {
        this._$0 = _$0;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
