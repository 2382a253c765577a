package com.priverix.fullnetcom.widget.view.listener;

import com.priverix.fullnetcom.model.bean.ICartItem;

import java.util.List;

/** 选择监听 */
public interface OnItemChangeListener {
  /** 商品修改 */
  public void childCheckChange(List<ICartItem> datas, int position, boolean check);

  /** 全选修改 */
  public void groupCheckChange(List<ICartItem> datas, int position, boolean check);

  /** 普通的点击 */
  public void normalCheckChange(List<ICartItem> datas, int position, boolean check);
}
