/*
 * Turns a goods' SKU list into rows of tappable attribute values and keeps the user's choice in
 * chosen, one slot per key. setData derives keys and values and the starting choice, and render
 * rebuilds every value view from that state. choose toggles a slot, re-renders, and then reports
 * to the callback, using wasComplete to notice when a full match is lost. setData may run before
 * onCreate: render returns early while the views are missing, and the render at the end of
 * onCreate draws the data. confirm takes the matched SKU and the clamped quantity and then closes
 * the dialog.
 */
package com.priverix.fullnetcom.widget.view.suk;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.selectCommodityBean;
import com.priverix.fullnetcom.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods' SKU and quantity picker, at the bottom of the screen. Each attribute (the keys of the
 * first SKU's attributesList) gets a row of its values; a value that no SKU has together with the
 * other chosen values is greyed out. A goods with a single SKU starts chosen. Every change reports
 * onSelect (the chosen values, or "请选择商品" while a value is missing, with the reference and the
 * SKU price); losing a complete choice also reports reUnSelect. The button reports
 * onAdded(sku, quantity, style type) and closes: type 1 buys now, 2 adds to the cart, 3 only
 * chooses. Quantity is 1 to 9999.
 */
public class ProductSkuDialog extends Dialog {

    /**
     * Shown in the chosen-text view and also sent as the text of onSelect while no SKU matches.
     */
    private static final String NOT_SELECTED = "请选择商品";
    /**
     * Upper bound for the quantity, used by setCount and again by confirm.
     */
    private static final int MAX_COUNT = 9999;

    private GoodsDetailssBean goods;
    /**
     * Never null after setData; a goods without SKU details gives an empty list.
     */
    private List<GoodsDetailssBean.CommodityDetailsBean> skus = new ArrayList<>();
    /**
     * keys.get(k), values.get(k) and chosen[k] all refer to the same attribute k.
     */
    private final List<String> keys = new ArrayList<>();
    private final List<List<String>> values = new ArrayList<>();
    /**
     * A null slot means no value is chosen for that key.
     */
    private String[] chosen = new String[0];
    /**
     * True when the last choice matched a SKU, so that reUnSelect fires only on the change from
     * matched to unmatched.
     */
    private boolean wasComplete;
    private int styleType;
    private Callback callback;

    private ImageView imageView;
    private TextView priceView;
    private TextView selectedView;
    private LinearLayout attributesView;
    private EditText countView;
    private TextView confirmView;

    public ProductSkuDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requested before the content is set, which the window feature needs.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_sku_dialog);
        Window window = getWindow();
        // A transparent, full-width window placed at the bottom makes the dialog a bottom sheet
        // with the layout's own background.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
        imageView = findViewById(R.id.sku_image);
        priceView = findViewById(R.id.sku_price);
        selectedView = findViewById(R.id.sku_selected);
        attributesView = findViewById(R.id.sku_attributes);
        countView = findViewById(R.id.sku_count);
        confirmView = findViewById(R.id.sku_confirm);
        findViewById(R.id.sku_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.sku_reduce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setCount clamps, so reduce at 1 stays at 1; unreadable text counts as 1, so add
                // then gives 2.
                setCount(getCount() - 1);
            }
        });
        findViewById(R.id.sku_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCount(getCount() + 1);
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        // Draws anything setData stored before the views existed.
        render();
    }

    /**
     * The goods to choose from, an earlier choice to start from (or null), the style type and the
     * callback. The quantity starts at 1.
     */
    public void setData(GoodsDetailssBean goods, GoodsDetailssBean.CommodityDetailsBean selected, int styleType,
                        Callback callback) {
        this.goods = goods;
        this.callback = callback;
        this.styleType = styleType;
        // Null goods or null details give an empty list, so there are no keys and no rows.
        skus = goods == null || goods.getCommodityDetails() == null
                ? new ArrayList<GoodsDetailssBean.CommodityDetailsBean>() : goods.getCommodityDetails();
        keys.clear();
        values.clear();
        // Keys come only from the first SKU, so a key that only other SKUs carry is never offered.
        if (!skus.isEmpty() && skus.get(0).getAttributesList() != null) {
            for (int i = 0; i < skus.get(0).getAttributesList().size(); i++) {
                keys.add(skus.get(0).getAttributesList().get(i).getKey());
                values.add(new ArrayList<String>());
            }
        }
        // Values keep the order in which they are first met, without duplicates; a SKU that lacks
        // a key adds nothing to that key's row.
        for (GoodsDetailssBean.CommodityDetailsBean sku : skus) {
            for (int k = 0; k < keys.size(); k++) {
                String value = valueOf(sku, keys.get(k));
                if (value != null && !values.get(k).contains(value)) {
                    values.get(k).add(value);
                }
            }
        }
        // A fresh array of nulls sized to the keys replaces any earlier choice.
        chosen = new String[keys.size()];
        // Starts from the given SKU, or from the only SKU, or from nothing; a key the start SKU
        // lacks stays null.
        GoodsDetailssBean.CommodityDetailsBean start = selected != null ? selected : skus.size() == 1 ? skus.get(0) : null;
        if (start != null) {
            for (int k = 0; k < keys.size(); k++) {
                chosen[k] = valueOf(start, keys.get(k));
            }
        }
        // Set here so that clearing a value of a pre-chosen SKU fires reUnSelect.
        wasComplete = chosenSku() != null;
        // Before onCreate there is no count view, so the reset to 1 only happens once the views
        // exist.
        if (countView != null) {
            countView.setText("1");
        }
        render();
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
        if (confirmView != null) {
            confirmView.setText(buttonText());
        }
    }

    /**
     * Type 3 and any other value fall to the default label.
     */
    private String buttonText() {
        switch (styleType) {
            case 1:
                return "立即购买";
            case 2:
                return "加入进货单";
            default:
                return "确定";
        }
    }

    /**
     * The value of the attribute with this key in one SKU, or null.
     */
    private static String valueOf(GoodsDetailssBean.CommodityDetailsBean sku, String key) {
        // The first entry with a matching key wins.
        if (sku.getAttributesList() == null) {
            return null;
        }
        for (int i = 0; i < sku.getAttributesList().size(); i++) {
            if (TextUtils.equals(sku.getAttributesList().get(i).getKey(), key)) {
                return sku.getAttributesList().get(i).getValue();
            }
        }
        return null;
    }

    /**
     * Whether some SKU has this value for key k and the chosen values for the other keys.
     */
    private boolean available(int k, String value) {
        // Example: keys colour and size with size "L" chosen; "red" is available if some SKU is
        // red and L. The slot k itself is skipped, so other values in the same row stay tappable.
        for (GoodsDetailssBean.CommodityDetailsBean sku : skus) {
            boolean fits = TextUtils.equals(valueOf(sku, keys.get(k)), value);
            for (int other = 0; fits && other < keys.size(); other++) {
                if (other != k && chosen[other] != null && !TextUtils.equals(valueOf(sku, keys.get(other)), chosen[other])) {
                    fits = false;
                }
            }
            if (fits) {
                return true;
            }
        }
        return false;
    }

    /**
     * The SKU matching every chosen value, or null while a value is missing.
     */
    private GoodsDetailssBean.CommodityDetailsBean chosenSku() {
        // Any null slot means the choice is incomplete. With no keys the array is empty and the
        // first SKU matches.
        for (String value : chosen) {
            if (value == null) {
                return null;
            }
        }
        for (GoodsDetailssBean.CommodityDetailsBean sku : skus) {
            boolean fits = true;
            for (int k = 0; fits && k < keys.size(); k++) {
                fits = TextUtils.equals(valueOf(sku, keys.get(k)), chosen[k]);
            }
            if (fits) {
                return sku;
            }
        }
        return null;
    }

    private void choose(int k, String value) {
        // Tapping the already chosen value clears that slot.
        chosen[k] = TextUtils.equals(chosen[k], value) ? null : value;
        // Re-rendered before the callbacks so the views already show the new state when listeners
        // run.
        render();
        GoodsDetailssBean.CommodityDetailsBean sku = chosenSku();
        // reUnSelect comes before onSelect, and only on the step from matched to unmatched.
        if (sku == null && wasComplete && callback != null) {
            callback.reUnSelect();
        }
        wasComplete = sku != null;
        if (callback != null) {
            // While nothing matches, the price sent is the lowest over all SKUs, otherwise the
            // matched SKU's retail price.
            callback.onSelect(new selectCommodityBean(sku == null ? NOT_SELECTED : chosenText(),
                    referenceRetailPrice(), sku == null ? lowestPrice() : price(sku)));
        }
    }

    private String chosenText() {
        StringBuilder text = new StringBuilder();
        for (String value : chosen) {
            if (value != null) {
                // Values are joined with a comma and two spaces, for example "red,  L".
                text.append(text.length() == 0 ? "" : ",  ").append(value);
            }
        }
        return text.toString();
    }

    private String referenceRetailPrice() {
        // A missing goods or commodity gives "0"; otherwise the minimum reference price as text.
        Object price = goods == null || goods.getCommodtiy() == null ? null : goods.getCommodtiy().getMinReferenceRetailPrice();
        return price == null ? "0" : String.valueOf(price);
    }

    private static double price(GoodsDetailssBean.CommodityDetailsBean sku) {
        try {
            // String.valueOf turns a null price into "null", which fails to parse and gives 0.
            return Double.parseDouble(String.valueOf(sku.getRetailPrice()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private double lowestPrice() {
        // Example: prices 12.5 and 9.9 give 9.9; no SKUs give 0, and an unreadable price counts as
        // 0 and becomes the lowest.
        double lowest = 0;
        for (int i = 0; i < skus.size(); i++) {
            double price = price(skus.get(i));
            lowest = i == 0 ? price : Math.min(lowest, price);
        }
        return lowest;
    }

    private int getCount() {
        try {
            // Empty text, non-digits or a number too large for an int give 1; other out-of-range
            // numbers are returned as typed and clamped by the callers.
            return Integer.parseInt(countView.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private void setCount(int count) {
        // Moving the cursor to the end keeps further typing after the new digits.
        countView.setText(String.valueOf(Math.max(1, Math.min(MAX_COUNT, count))));
        countView.setSelection(countView.getText().length());
    }

    private void confirm() {
        GoodsDetailssBean.CommodityDetailsBean sku = chosenSku();
        if (sku == null) {
            ToastUtils.shortShow("请选择商品规格");
            return;
        }
        // Clamped again because the quantity can be typed: "0" becomes 1 and "20000" becomes 9999.
        int count = Math.max(1, Math.min(MAX_COUNT, getCount()));
        // The dialog closes before onAdded is called.
        dismiss();
        if (callback != null) {
            callback.onAdded(sku, count, styleType);
        }
    }

    /**
     * Shows picture, price, chosen text and the value rows for the current choice.
     */
    private void render() {
        // The views exist only after onCreate.
        if (attributesView == null) {
            return;
        }
        confirmView.setText(buttonText());
        GoodsDetailssBean.CommodityDetailsBean sku = chosenSku();
        priceView.setText("¥" + (sku == null ? lowestPrice() : price(sku)));
        selectedView.setText(sku == null ? NOT_SELECTED : "已选：" + chosenText());
        // Uses the matched SKU's image, else the first SKU's. The field may hold several
        // comma-separated URLs, and only the first is loaded.
        String image = sku != null ? sku.getImage() : !skus.isEmpty() ? skus.get(0).getImage() : null;
        if (!TextUtils.isEmpty(image)) {
            Glide.with(getContext()).load(image.split(",")[0]).into(imageView);
        }
        // Every render rebuilds all rows from scratch, so the views hold no state of their own.
        attributesView.removeAllViews();
        float density = getContext().getResources().getDisplayMetrics().density;
        for (int k = 0; k < keys.size(); k++) {
            TextView keyView = new TextView(getContext());
            keyView.setText(keys.get(k));
            keyView.setTextColor(Color.parseColor("#333333"));
            keyView.setTextSize(14);
            keyView.setPadding(0, (int) (10 * density), 0, (int) (6 * density));
            attributesView.addView(keyView);
            HorizontalScrollView scroll = new HorizontalScrollView(getContext());
            scroll.setHorizontalScrollBarEnabled(false);
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            scroll.addView(row);
            attributesView.addView(scroll);
            for (final String value : values.get(k)) {
                // A final copy of k for the click listener.
                final int key = k;
                boolean isChosen = TextUtils.equals(chosen[k], value);
                // The chosen value stays enabled even when no SKU fits, so it can still be tapped
                // to clear it.
                boolean enabled = isChosen || available(k, value);
                TextView valueView = new TextView(getContext());
                valueView.setText(value);
                valueView.setTextSize(13);
                valueView.setGravity(Gravity.CENTER);
                valueView.setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
                valueView.setTextColor(Color.parseColor(isChosen ? "#FF6700" : enabled ? "#333333" : "#CCCCCC"));
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(4 * density);
                background.setColor(Color.parseColor(isChosen ? "#FFF0E6" : "#F5F5F5"));
                background.setStroke((int) density, Color.parseColor(isChosen ? "#FF6700" : "#F5F5F5"));
                valueView.setBackground(background);
                // A disabled value does not deliver clicks, so choose never gets an unavailable
                // value.
                valueView.setEnabled(enabled);
                valueView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        choose(key, value);
                    }
                });
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.rightMargin = (int) (10 * density);
                row.addView(valueView, params);
            }
        }
    }

    /**
     * onSelect follows every toggle, reUnSelect precedes it when a match is lost, and onAdded
     * comes from confirm after the dialog has closed.
     */
    public interface Callback {
        void onAdded(GoodsDetailssBean.CommodityDetailsBean sku, int selectSum, int type);

        void onSelect(selectCommodityBean selected);

        void reUnSelect();
    }
}
