/*
 * Static helpers that read a flat cart list of group rows and child rows, told apart by item type.
 * The group lookups scan backward from a position to the nearest group row. Child collection scans
 * forward to the next group row and then backward to the previous one. Types 1 and 2 form one
 * grouping, and types 3 and 4 form another.
 */
package com.priverix.fullnetcom.widget.view.listener;

import com.priverix.fullnetcom.model.bean.ICartItem;
import com.priverix.fullnetcom.model.bean.IChildItem;
import com.priverix.fullnetcom.model.bean.IGroupItem;
import com.priverix.fullnetcom.model.bean.shoppingcartBean;

import java.util.ArrayList;
import java.util.List;

/** 解析一些 */
public class ParseHelper{
  /** 从当前位置获取到上一个分组的bean */
  public static IGroupItem<IChildItem>getGroupBean(List<ICartItem>datas,int position){
    // The scan starts at position itself, so a group row returns itself; position must be a valid
    // index.
    for(int i=position;i>=0;i--){
      // 1: 分组
      if(datas.get(i).getItemType()==1){
        return (IGroupItem<IChildItem>)datas.get(i);
      }
    }
    // Null when no group row lies at or before position.
    return null;
  }

  /** 通过当前位置获取到上一个分组的Position */
  public static int getGroupPosition(List<ICartItem>datas,int position){
    for(int i=position;i>=0;i--){
      if(datas.get(i).getItemType()==1){
        return i;
      }
    }
    // Falls back to 0 when no group row is found, the same value as a group at index 0.
    return 0;
  }

  /** 获取当前位置所在组的子项列表 */
  public static List<ICartItem> getChildList(List<ICartItem> datas, int position) {
    List<ICartItem> child = new ArrayList<ICartItem>();
    // 1: 分组, 2: 子项
    for (int i = position; i < datas.size(); i++) {
      if (datas.get(i).getItemType() == 1) {
        break;
      }
      if (datas.get(i).getItemType() == 2) {
        child.add(datas.get(i));
      }
    }
    // 同时往前面加
    for (int i = position - 1; i >= 0; i--) {
      if (datas.get(i).getItemType() == 1) {
        break;
      }
      if (datas.get(i).getItemType() == 2) {
        child.add(datas.get(i));
      }
    }
    return child;
  }

  /** 获取当前位置所在组的子项列表 */
  public static List<shoppingcartBean.SupplierVOBean.ListBean> getChildListTwo(List<ICartItem> datas, int position) {
    List<shoppingcartBean.SupplierVOBean.ListBean> child = new ArrayList<>();
    // 3: 分组, 4: 子项
    for (int i = position; i < datas.size(); i++) {
      if (datas.get(i).getItemType() == 3) {
        break;
      }
      if (datas.get(i).getItemType() == 4) {
        child.add((shoppingcartBean.SupplierVOBean.ListBean) datas.get(i));
      }
    }
    // 同时往前面加
    for (int i = position - 1; i >= 0; i--) {
      if (datas.get(i).getItemType() == 3) {
        break;
      }
      if (datas.get(i).getItemType() == 4) {
        child.add((shoppingcartBean.SupplierVOBean.ListBean)datas.get(i));
      }
    }
    return child;
  }


}
