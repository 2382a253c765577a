/*
 * Binds a flat cart list to a RecyclerView in four row layouts keyed 1 to 4: shop headers, goods,
 * a control row for failed goods, and failed-goods rows. Each holder carries a data-binding object
 * that convert casts to the layout's binding class. Checkbox clicks go to the registered
 * OnCheckChangeListener as onCheckedChanged followed by onCalculateChanged. Each quantity change
 * writes the new count and adapter position into the goods bean, posts it on RxBus under code 302
 * and asks the listener to recalculate. A payload refresh syncs only the checkbox, and removeChild
 * drops a goods row, plus its shop header when that header would be left with no goods.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseBindingViewHolder;
import com.priverix.fullnetcom.databinding.ShoppingCartFailureControlBinding;
import com.priverix.fullnetcom.databinding.ShoppingCartFailureItemBinding;
import com.priverix.fullnetcom.databinding.ShoppingCartGoodsItemBinding;
import com.priverix.fullnetcom.databinding.ShoppingCartShopNameItemBinding;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.ICartItem;
import com.priverix.fullnetcom.model.bean.shoppingcartBean;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.GlideUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.widget.view.AddTypeNameWatcher;
import com.priverix.fullnetcom.widget.view.listener.OnCheckChangeListener;
import com.priverix.fullnetcom.widget.view.listener.ParseHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 购物车列表适配器：店铺头、商品、失效商品控制栏、失效商品四种条目类型
 */
public class ShoppingCartAdapter extends BaseMultiItemQuickAdapter<ICartItem, BaseBindingViewHolder> {

    /**
     * Payload value for notifyItemChanged calls; onBindViewHolder then only syncs the row's
     * checkbox with the item's checked flag instead of running the full convert.
     */
    public static final int PAYLOAD_CHECKBOX = 1;

    /**
     * Receives check and recalculation callbacks; may be null, and every call site checks for null
     * before using it.
     */
    protected OnCheckChangeListener onCheckChangeListener;

    /**
     * Registering a listener triggers onCalculateChanged(null) straight away, so totals are
     * computed for the data already in the adapter.
     */
    public void setOnCheckChangeListener(OnCheckChangeListener onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
        if (onCheckChangeListener != null) {
            onCheckChangeListener.onCalculateChanged(null);
        }
    }


    /**
     * The numbers given to addItemType must match ICartItem.getItemType of the items; convert and
     * the payload path switch on the same four values.
     */
    public ShoppingCartAdapter( List<ICartItem> data) {
        super(data);
        addItemType(1, R.layout.shopping_cart_shop_name_item);

        addItemType(2, R.layout.shopping_cart_goods_item);
        addItemType(3, R.layout.shopping_cart_failure_control);
        addItemType(4, R.layout.shopping_cart_failure_item);

    }

    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // Inflates through data binding; when the layout yields no binding, the plain item view is
        // used and the holder's binding stays null.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view = null;
        if (dataBinding == null) {
            view = getItemView(layoutResId, parent);
        } else {
            view = dataBinding.getRoot();
        }

        BaseBindingViewHolder holder = new BaseBindingViewHolder<>(view);
        holder.setBinding(dataBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind through convert; otherwise only the first
        // payload is read, and it is acted on only for header and goods rows.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            switch (holder.getItemViewType()) {
                case 1:
                    ShoppingCartShopNameItemBinding b = (ShoppingCartShopNameItemBinding) holder.getBinding();
                    int type = (int) payloads.get(0);
                    if (PAYLOAD_CHECKBOX == type) {
                        // setChecked is called only when the box differs from the item, so an
                        // unchanged row is left alone.
                        if (b.checkbox.isChecked() != getData().get(position).isChecked()) {
                            b.checkbox.setChecked(getData().get(position).isChecked());
                        }
                    }
                    break;
                case 2:
                    ShoppingCartGoodsItemBinding binding = (ShoppingCartGoodsItemBinding) holder.getBinding();

                    int type2 = (int) payloads.get(0);
                    if (PAYLOAD_CHECKBOX == type2) {
                        if (binding.checkbox.isChecked() != getData().get(position).isChecked()) {
                            binding.checkbox.setChecked(getData().get(position).isChecked());
                        }
                    }
                    break;
            }
        }

    }

    /**
     * The layout position read at the start of convert is captured by every listener and watcher
     * created here, so each acts on the item at that index as of this bind.
     */
    @Override
    protected void convert(BaseBindingViewHolder holder, ICartItem item) {
        final ICartItem cartItem = item;
        int position = holder.getLayoutPosition();
        switch (holder.getItemViewType()) {
            case 1:
                ShoppingCartShopNameItemBinding binding = (ShoppingCartShopNameItemBinding) holder.getBinding();
                if (binding.checkbox != null) {
                    // The click listener captures this bind's position and item type; the
                    // checked-state sync below then makes a recycled box show this item's flag.
                    binding.checkbox.setOnClickListener(new OnCheckBoxClickListener(holder.getLayoutPosition(), getData().get(holder.getLayoutPosition()).getItemType()));
                    if (binding.checkbox.isChecked() != getData().get(holder.getLayoutPosition()).isChecked()) {
                        binding.checkbox.setChecked(getData().get(holder.getLayoutPosition()).isChecked());
                    }
                }
                // Header items are cast to SupplierVOBean; tapping the row starts
                // MerchantDetailsActivity with the supplier name as "name" and the supplier id as
                // "id".
                binding.tv.setText(((shoppingcartBean.SupplierVOBean) getData().get(position)).getSupplyName());
                binding.item.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class).putExtra("name", ((shoppingcartBean.SupplierVOBean) getData().get(position)).getSupplyName()).putExtra("id", ((shoppingcartBean.SupplierVOBean) getData().get(position)).getSupplyId()));
                    }
                });
                break;
            case 2:
                final ShoppingCartGoodsItemBinding childBinding = (ShoppingCartGoodsItemBinding) holder.getBinding();
                // Registers the delete view so the adapter's child-click callback receives its
                // taps.
                holder.addOnClickListener(R.id.gmi_delete);
                if (childBinding.checkbox != null) {
                    childBinding.checkbox.setOnClickListener(new OnCheckBoxClickListener(holder.getLayoutPosition(), getData().get(holder.getLayoutPosition()).getItemType()));
                    if (childBinding.checkbox.isChecked() != getData().get(holder.getLayoutPosition()).isChecked()) {
                        childBinding.checkbox.setChecked(getData().get(holder.getLayoutPosition()).isChecked());
                    }
                }
                // Goods items are cast to ListBean; tapping the row starts
                // NewCommodityDetailsActivity with the commodity as "id" and the supplier name as
                // "name".
                final shoppingcartBean.SupplierVOBean.ListBean listBean = (shoppingcartBean.SupplierVOBean.ListBean) getData().get(position);
                childBinding.item.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                                .putExtra("id", listBean.getCommodity())
                                .putExtra("name", listBean.getSupplyName()));
                    }
                });
                // Joins the non-empty attribute values with a comma and two spaces; for example
                // "Red", "" and "XL" give "Red,  XL", and no attributes leave the label empty.
                StringBuffer tvTypeBuffer = new StringBuffer();
                List<String> tvTypeList = new ArrayList<>();
                for (int i = 0; i < listBean.getAttributesList().size(); i++) {
                    if (!TextUtils.isEmpty(((GoodsDetailssBean.CommodityDetailsBean.AttributesListBean) listBean.getAttributesList().get(i)).getValue())) {
                        tvTypeList.add(((GoodsDetailssBean.CommodityDetailsBean.AttributesListBean) listBean.getAttributesList().get(i)).getValue());
                    }
                }
                int typNum = tvTypeList.size();
                for (int i = 0; i < tvTypeList.size(); i++) {
                    if (typNum - 1 == i) {
                        tvTypeBuffer.append(tvTypeList.get(i));
                    } else {
                        tvTypeBuffer.append(tvTypeList.get(i) + ",  ");
                    }
                }
                childBinding.tvType.setText(tvTypeBuffer);
                childBinding.tvType.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        // Tapping the spec label posts this row's position as a sticky RxBus
                        // event, which a subscriber that registers later still receives.
                        RxBus.get().postSticky(position);
                    }
                });
                childBinding.tv.setText(((shoppingcartBean.SupplierVOBean.ListBean) getData().get(position)).getName());
                Glide.with(mContext).load(listBean.getImage()).apply(GlideUtils.getRoundRequestOptions()).into(childBinding.drawGoods);
                childBinding.tvPrice.setText(((shoppingcartBean.SupplierVOBean.ListBean) getData().get(position)).getRetailPrice() + "");
                // Holders are recycled, so both watchers from the previous bind are removed first:
                // the untagged slot holds the AddTypeNameWatcher and the gmi_delete slot holds the
                // count watcher. Left in place, they would keep writing into the earlier item's
                // bean.
                if (childBinding.tvNum.getTag() != null) {
                    childBinding.tvNum.removeTextChangedListener((TextWatcher) childBinding.tvNum.getTag());
                }
                if (childBinding.tvNum.getTag(R.id.gmi_delete) != null) {
                    childBinding.tvNum.removeTextChangedListener((TextWatcher) childBinding.tvNum.getTag(R.id.gmi_delete));
                }
                TextWatcher textWatcher = new AddTypeNameWatcher(listBean);
                childBinding.tvNum.addTextChangedListener(textWatcher);
                childBinding.tvNum.setTag(textWatcher);
                // The count text is set after the AddTypeNameWatcher is attached but before the
                // count watcher is added, so filling the field does not post a 302 event.
                childBinding.tvNum.setText(String.valueOf(listBean.getCounts()));
                childBinding.tvNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean b) {
                        // On focus loss the typed value is committed; an empty field is reset to
                        // "1" and a count of 1 is stored.
                        if (!b) {
                            int mCount = 1;
                            if (!TextUtils.isEmpty(childBinding.tvNum.getText().toString())) {
                                mCount = Integer.valueOf(childBinding.tvNum.getText().toString());
                            } else {
                                childBinding.tvNum.setText(String.valueOf(1));
                            }
                            ((shoppingcartBean.SupplierVOBean.ListBean) cartItem).setCounts(mCount);
                            ((shoppingcartBean.SupplierVOBean.ListBean) cartItem).setPosition(position);
                            // Event 302 carries the bean with its new count and position; the
                            // listener then recalculates totals.
                            RxBus.get().post(302, (shoppingcartBean.SupplierVOBean.ListBean) cartItem);
                            if (null != onCheckChangeListener) {
                                onCheckChangeListener.onCalculateChanged(null);
                            }
                        }
                    }
                });

                // Commits every non-blank edit as it is typed; blank text is skipped here and
                // handled when the field loses focus.
                TextWatcher countWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!TextUtils.isEmpty(s.toString().trim())) {
                            int mCount = Integer.valueOf(childBinding.tvNum.getText().toString());
                            ((shoppingcartBean.SupplierVOBean.ListBean) cartItem).setCounts(mCount);
                            ((shoppingcartBean.SupplierVOBean.ListBean) cartItem).setPosition(position);
                            RxBus.get().post(302, (shoppingcartBean.SupplierVOBean.ListBean) cartItem);
                            if (null != onCheckChangeListener) {
                                onCheckChangeListener.onCalculateChanged(null);
                            }
                        }
                    }
                };
                childBinding.tvNum.addTextChangedListener(countWatcher);
                // Stored under the gmi_delete key so the next bind of this holder can find and
                // detach it.
                childBinding.tvNum.setTag(R.id.gmi_delete, countWatcher);

                childBinding.tvReduce.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty field is read as 1.
                        int  mCount=1;
                        if (!TextUtils.isEmpty(childBinding.tvNum.getText().toString())) {
                            mCount = Integer.valueOf(childBinding.tvNum.getText().toString());
                        }
                        // The count never drops below 1; at 1 the tap changes nothing and posts
                        // nothing, while at 3 it writes 2 and posts the update.
                        if (mCount > 1) {
                            mCount--;
                            childBinding.tvNum.setText(String.valueOf(mCount));
                            ((shoppingcartBean.SupplierVOBean.ListBean) cartItem).setCounts(mCount);
                            ((shoppingcartBean.SupplierVOBean.ListBean) cartItem).setPosition(position);
                            RxBus.get().post(302, (shoppingcartBean.SupplierVOBean.ListBean) cartItem);
                            if (null != onCheckChangeListener) {
                                onCheckChangeListener.onCalculateChanged(null);
                            }
                        }
                    }
                });
                childBinding.tvAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int  mCount=1;
                        if (!TextUtils.isEmpty(childBinding.tvNum.getText().toString())) {
                            mCount = Integer.valueOf(childBinding.tvNum.getText().toString());
                        }
                        // The upper bound is 9999; at 9998 a tap gives 9999, and at 9999 the tap
                        // does nothing.
                        if (mCount < 9999) {
                            mCount++;
                            childBinding.tvNum.setText(String.valueOf(mCount));
                            ((shoppingcartBean.SupplierVOBean.ListBean) cartItem).setCounts(mCount);
                            ((shoppingcartBean.SupplierVOBean.ListBean) cartItem).setPosition(position);
                            RxBus.get().post(302, (shoppingcartBean.SupplierVOBean.ListBean) cartItem);
                            if (null != onCheckChangeListener) {
                                onCheckChangeListener.onCalculateChanged(null);
                            }
                        }
                    }
                });
                break;
            case 3:
                ShoppingCartFailureControlBinding failureControl = (ShoppingCartFailureControlBinding) holder.getBinding();
                failureControl.clear.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        // Collects entries with ParseHelper.getChildListTwo starting at the row
                        // after this control row, wraps them in a new SupplierVOBean and posts
                        // that bean on RxBus.
                        List<shoppingcartBean.SupplierVOBean.ListBean> childList = ParseHelper.getChildListTwo(ShoppingCartAdapter.this.getData(), position+1);
                        shoppingcartBean.SupplierVOBean supplierVOBean = new shoppingcartBean.SupplierVOBean();
                        supplierVOBean.setList(childList);
                        RxBus.get().post(supplierVOBean);
                    }
                });
                break;
            case 4:
                // Failed-goods rows show only the name and image, with no click handling.
                shoppingcartBean.SupplierVOBean.ListBean item1 = (shoppingcartBean.SupplierVOBean.ListBean) getData().get(position);
                ShoppingCartFailureItemBinding failureItemBinding = (ShoppingCartFailureItemBinding) holder.getBinding();
                failureItemBinding.tv.setText(((shoppingcartBean.SupplierVOBean.ListBean) getData().get(position)).getName());
                Glide.with(mContext).load(item1.getImage()).into(failureItemBinding.drawGoods);
                break;
            default:
                // Any other item type binds nothing and shows a short toast.
                ToastUtils.shortShow("暂无此类型数据");
        }

    }

    /**
     * Expects position to point at a goods row below index 0, since it reads position - 1. The row
     * counts as the shop's last child when it directly follows a header and is followed by the
     * list end or another header; for example, header at 3, goods at 4 and header at 5 removes
     * rows 4 and 3.
     */
    public void removeChild(int position) {
        boolean isLastChild = false;
        if (1 == (getData().get(position - 1).getItemType())) {
            if (position + 1 == getData().size() || 1 == (getData().get(position + 1).getItemType())) {
                isLastChild = true;
            }
        }
        if (getData().get(position).isChecked()) {
            // 选中状态不回调直接移除
            getData().remove(position);
            notifyItemRemoved(position);
            // Later rows are rebound because their indices shift down by one, and their listeners
            // hold positions captured at bind time.
            notifyItemRangeChanged(position, getData().size());
            if (isLastChild) {
                // The header is still at position - 1 after the child is gone, so it is removed
                // second; removing it first would shift the child's index.
                getData().remove(position - 1);
                notifyItemRemoved(position - 1);
                notifyItemRangeChanged(position - 1, getData().size());
            }
            if (null != onCheckChangeListener) {
                onCheckChangeListener.onCalculateChanged(null);
            }
        } else {
            //先回调再直接移除
            if (!isLastChild && null != onCheckChangeListener) {
                // The listener hears of the row as checked, with its item type, while the row is
                // still in the list.
                onCheckChangeListener.onCheckedChanged(getData(),position, true, getData().get(position).getItemType());
            }
            getData().remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getData().size());
            if (isLastChild) {
                getData().remove(position - 1);
                notifyItemRemoved(position - 1);
                notifyItemRangeChanged(position - 1, getData().size());
            }
        }
    }


    /**
     * Working quantity shared by showDialog's plus and minus buttons; it is reset from the bean
     * each time a dialog opens.
     */
    int count = 0;

    /**
     * Shows a quantity dialog seeded from the bean's count. Confirm parses the field: 0 only
     * closes the dialog, and any other value is stored on the bean with the position, posted under
     * 302 and recalculated before closing.
     */
    private void showDialog(final int position, final ShoppingCartGoodsItemBinding childBinding, final shoppingcartBean.SupplierVOBean.ListBean listBean) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        count = listBean.getCounts();//把要更改的产品数量赋值
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_change_num, null);
        final AlertDialog dialog = builder.create();
        dialog.setView(view);
        final EditText num = (EditText) view.findViewById(R.id.dialog_num);
        num.setText("" + count);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Once the dialog is visible, asks the input method to show the keyboard for the
                // row's root view.
                showKeyboard(mContext, childBinding.getRoot().getRootView());


            }
        });

        final TextView increaseNum = (TextView) view.findViewById(R.id.dialog_increaseNum);
        final TextView reduceNum = (TextView) view.findViewById(R.id.dialog_reduceNum);
        TextView Nbutton = (TextView) view.findViewById(R.id.dialog_Nbutton);
        TextView Pbutton = (TextView) view.findViewById(R.id.dialog_Pbutton);

        Nbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Pbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read rather than count, so a value typed by hand is used as
                // entered.
                int mCount = Integer.parseInt(num.getText().toString().trim());
                if (mCount == 0) {
                    dialog.dismiss();
                } else {
                    num.setText(String.valueOf(mCount));
                    listBean.setCounts(mCount);
                    listBean.setPosition(position);
                    RxBus.get().post(302, listBean);
                    if (null != onCheckChangeListener) {
                        onCheckChangeListener.onCalculateChanged(null);
                    }
                    dialog.dismiss();
                }


            }
        });
        //数量加按钮监听
        increaseNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus raises count with no upper limit and mirrors it into the field.
                count++;
                num.setText(String.valueOf(count));
            }
        });
        //数量减按钮监听
        reduceNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Minus stops at 1, matching the row's own minus button.
                if (count > 1) {
                    count--;
                    num.setText(String.valueOf(count));
                }
            }
        });
        dialog.show();
    }

    /**
     * 打开软键盘
     *
     * @param mContext 上下文
     * @param v 接收输入的视图
     */
    public static void showKeyboard(Context mContext, View v) {
        // Asks the input method service to show the soft keyboard for v, with no flags.
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(v, 0);
    }

    /**
     * Disables copy and paste on the given edit text.
     *
     * @param editText the edit text to restrict
     */
    public void disableCopyAndPaste(final EditText editText) {
        // A null field returns without doing anything.
        if (editText == null) {
            return;
        }
        try {
            // Consuming long clicks and turning off long-clickability keeps a long press from
            // opening the selection menu.
            editText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });
            editText.setLongClickable(false);
            editText.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // On each touch-down the editor's insertion and selection controllers are
                    // turned off again; returning false lets the touch still place the cursor and
                    // take focus.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // Disable paste
                        setInsertionDisabled(editText);
                    }
                    return false;
                }
            });
            // onCreateActionMode returns false, which cancels any selection action mode, so no
            // copy, cut or paste menu appears.
            editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {

                }

                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    return false;
                }
            });

        } catch (Exception ex) {
            // Any failure while installing the listeners is printed and otherwise ignored.
            ex.printStackTrace();
        }
    }

    /**
     * Reads TextView's private mEditor field by reflection and sets the Editor's
     * mInsertionControllerEnabled and mSelectionControllerEnabled flags to false. If any field or
     * class is not found on the running platform, the exception is printed and the field is left
     * as it was.
     */
    @SuppressLint("PrivateApi")
    @TargetApi(16)
    private void setInsertionDisabled(EditText editText) {
        try {
            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editorObject = editorField.get(editText);

            Class<?> editorClass = Class.forName("android.widget.Editor");
            Field mInsertionControllerEnabledField = editorClass.getDeclaredField("mInsertionControllerEnabled");
            mInsertionControllerEnabledField.setAccessible(true);
            mInsertionControllerEnabledField.set(editorObject, false);

            Field mSelectionControllerEnabledField = editorClass.getDeclaredField("mSelectionControllerEnabled");
            mSelectionControllerEnabledField.setAccessible(true);
            mSelectionControllerEnabledField.set(editorObject, false);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }


    /**
     * Holds the position and item type captured at bind time; on click it reports the checkbox's
     * new state, then recalculates with the clicked item. Nothing happens when no listener is set.
     */
    class OnCheckBoxClickListener implements View.OnClickListener {

        int mPosition;
        int mItemType;

        private OnCheckBoxClickListener(int position, int itemType) {
            this.mPosition = position;
            this.mItemType = itemType;
        }

        @Override
        public void onClick(View v) {
            if (null != onCheckChangeListener) {
                onCheckChangeListener.onCheckedChanged(getData(),mPosition, ((CheckBox) v).isChecked(), mItemType);
                onCheckChangeListener.onCalculateChanged(getData().get(mPosition));
            }
        }
    }
}
