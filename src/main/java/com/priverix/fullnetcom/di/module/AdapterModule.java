/*
 * Dagger module that binds each adapter type used by the screens to a new instance built around
 * one layout resource. None of the @Provides methods carries a scope, so each injection site, and
 * each get on the matching AdapterModule_Provide…Factory class, creates a separate adapter that no
 * other screen shares. The module has no fields, so every method depends only on R.layout
 * constants and, in one case, fixed literals.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.ui.adapter.AffirmConversionAdapter;
import com.priverix.fullnetcom.ui.adapter.AffirmPayAdapter;
import com.priverix.fullnetcom.ui.adapter.ApplicationForDrawbackAdapter;
import com.priverix.fullnetcom.ui.adapter.AssetsManagementAdapter;
import com.priverix.fullnetcom.ui.adapter.BatchAddAdapter;
import com.priverix.fullnetcom.ui.adapter.BatchDetailsAdapter;
import com.priverix.fullnetcom.ui.adapter.ChageAddressAdapter;
import com.priverix.fullnetcom.ui.adapter.CommodityAdaptet;
import com.priverix.fullnetcom.ui.adapter.CommodityTwoAdapter;
import com.priverix.fullnetcom.ui.adapter.CommodityTwoAdaptet;
import com.priverix.fullnetcom.ui.adapter.ConfirmOrderAdapter;
import com.priverix.fullnetcom.ui.adapter.ExchangeEnquiryDetailsAdapter;
import com.priverix.fullnetcom.ui.adapter.ExchangeListAdapter;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsAdapter;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsRefundAdapter;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsTopAdapter;
import com.priverix.fullnetcom.ui.adapter.OrganAddressAdapter;
import com.priverix.fullnetcom.ui.adapter.PayListAdapter;
import com.priverix.fullnetcom.ui.adapter.SearchAdapter;
import com.priverix.fullnetcom.ui.adapter.SearchAssetsManagementListAdapter;
import com.priverix.fullnetcom.ui.adapter.SearchNotificationListAdapter;
import com.priverix.fullnetcom.ui.adapter.StorehouseOrShopAddressAdaptet;
import com.priverix.fullnetcom.ui.adapter.SupplierAdapter;
import com.priverix.fullnetcom.ui.adapter.informationAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class AdapterModule {

    //消息列表适配器
    @Provides
    informationAdapter provideinformationAdapter() {
        // The layout id is the only constructor input, so changing it here changes it for every
        // class that injects this adapter. Because R.layout values are compile-time constants, a
        // renamed or deleted layout breaks the build here rather than failing at runtime.
        return new informationAdapter(R.layout.information_item);
    }

    // 全网品目适配器
    @Provides
    CommodityAdaptet provideCommodityAdaptet() {
        return new CommodityAdaptet(R.layout.commodity_adapter_item);
    }

    // 供应商列表适配器
    @Provides
    SupplierAdapter provideSupplierAdapter() {
        return new SupplierAdapter(R.layout.supplier_adapter_item);
    }

    // 仓库/店铺 地址列表
    @Provides
    StorehouseOrShopAddressAdaptet provideStorehouseOrShopAddressAdaptet() {
        return new StorehouseOrShopAddressAdaptet(R.layout.storehouse_or_shop_address_item);
    }

    //机构地址列表
    @Provides
    OrganAddressAdapter provideOrganAddressAdapter() {
        return new OrganAddressAdapter(R.layout.organ_address_item);
    }

    //支付列表
    @Provides
    PayListAdapter providePayListAdapterAdapter() {
        return new PayListAdapter(R.layout.pay_list_item);
    }


    @Provides
    ConfirmOrderAdapter provideConfirmOrderAdapter() {
        return new ConfirmOrderAdapter(R.layout.confirm_order_item_three);
    }

    @Provides
    OrderDetailsTopAdapter provideOrderDetailsTopAdapter() {
        return new OrderDetailsTopAdapter(R.layout.order_details_top_item);
    }

    @Provides
    ChageAddressAdapter provideChageAddressAdapter() {
        return new ChageAddressAdapter(R.layout.not_address_administration_item);
    }

    @Provides
    OrderDetailsAdapter provideOrderDetailsAdapter() {
        return new OrderDetailsAdapter(R.layout.order_list_center);
    }

    @Provides
    CommodityTwoAdapter provideCommodityTwoAdapter() {
        // Besides the layout, this passes two fixed extra arguments, 1 and an empty string. Every
        // injected CommodityTwoAdapter therefore starts with these same values, so a screen that
        // needs other values must construct its own instance instead of injecting one.
        return new CommodityTwoAdapter(R.layout.merchant_fragment_item,1,"");
    }

    @Provides
    SearchAdapter provideSearchAdapter(){
        return new SearchAdapter(R.layout.search_item);
    }

    @Provides
    AssetsManagementAdapter provideAssetsManagementAdapter(){
        return new AssetsManagementAdapter(R.layout.assets_management_item);
    }

    @Provides
    SearchAssetsManagementListAdapter provideSearchAssetsManagementListAdapter(){
        return new SearchAssetsManagementListAdapter(R.layout.search_assets_management_list_item);
    }

    @Provides
    AffirmPayAdapter provideAffirmPayAdapter(){
        return new AffirmPayAdapter(R.layout.affirm_pay_item);
    }

    @Provides
    BatchAddAdapter provideBatchAddAdapter(){
        return new BatchAddAdapter(R.layout.batch_add_adapter_item);
    }

    @Provides
    OrderDetailsRefundAdapter provideOrderDetailsRefundAdapter() {
        return new OrderDetailsRefundAdapter(R.layout.order_list_center_refund);
    }

    @Provides
    ApplicationForDrawbackAdapter provideApplicationForDrawbackAdapter(){
        return new ApplicationForDrawbackAdapter(R.layout.application_for_drawback_adapter_item);
    }

    @Provides
    BatchDetailsAdapter provideBatchDetailsAdapter(){
        return new BatchDetailsAdapter(R.layout.batch_details_adapter_item);
    }

    @Provides
    ExchangeEnquiryDetailsAdapter provideExchangeEnquiryDetailsAdapter(){
        return new ExchangeEnquiryDetailsAdapter(R.layout.exchange_enquiry_details_item);
    }

    @Provides
    ExchangeListAdapter provideExchangeListAdapterAdapter(){
        return new ExchangeListAdapter(R.layout.exchange_list_item);
    }

    @Provides
    AffirmConversionAdapter provideAffirmConversionAdapterAdapter(){
        // Each factory class calls its provider by exact method name;
        // AdapterModule_ProvideAffirmConversionAdapterAdapterFactory calls
        // provideAffirmConversionAdapterAdapter. Renaming a method here therefore means the
        // matching factory must follow.
        return new AffirmConversionAdapter(R.layout.order_list_center_three);
    }

    @Provides
    CommodityTwoAdaptet provideCommoditysTwoAdapter(){
        // Returns CommodityTwoAdaptet, a type separate from the CommodityTwoAdapter bound above,
        // which is why both bindings can coexist. A component accepts only one binding per type,
        // so a second method returning either of these types would fail the graph build.
        return new CommodityTwoAdaptet(R.layout.commodity_adapter_item_two);
    }

    @Provides
    SearchNotificationListAdapter provideSearchNotificationListAdapter(){
        return new SearchNotificationListAdapter(R.layout.search_notification_list_item);
    }
}
