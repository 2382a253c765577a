package com.priverix.fullnetcom.widget.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.priverix.fullnetcom.model.bean.shoppingcartBean;

/**
 * Copies each non-empty edit of a cart row's quantity field into that row's bean. An empty field
 * leaves the count unchanged.
 */
public class AddTypeNameWatcher implements TextWatcher {

    private shoppingcartBean.SupplierVOBean.ListBean listBean;

    public AddTypeNameWatcher(shoppingcartBean.SupplierVOBean.ListBean listBean) {
        this.listBean = listBean;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String productNum = s.toString().trim();
        if (TextUtils.isEmpty(productNum)) {
            return;
        }
        try {
            listBean.setCounts(Integer.parseInt(productNum));
        } catch (NumberFormatException e) {
            // Not a whole number: the count stays as it was.
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
