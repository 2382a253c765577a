package com.priverix.fullnetcom.widget.view.listener;

import com.priverix.fullnetcom.model.bean.ICartItem;

import java.util.List;

/** 回调接口 */
public interface OnCheckChangeListener {
  /** item改变 */
  public void onCheckedChanged(List<ICartItem> datas, int position, boolean isCheckedOrEdited, int type);

  /** 计算价格 */
  public void onCalculateChanged(ICartItem bean);
}
