/*
 * Turns an inflated view plus a layout resource id into the matching binding object for that
 * layout, and answers the reverse and side lookups the data binding library asks for. A call to
 * getDataBinder first maps the layout resource id to an internal number from 1 to 180 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the view to carry a tag and picks one of four helper
 * methods by blocks of fifty numbers. The chosen helper switches on that number, checks that the
 * tag equals the expected string for the layout, and either constructs the binding class or
 * throws. getLayoutId runs the other way, from that tag string back to the resource id, while
 * convertBrIdToString and collectDependencies answer from small fixed tables. All lookup state is
 * static, filled once when each holder class is initialized, and only read afterwards.
 */
package com.priverix.fullnetcom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.databinding.ActivityAboutBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAccountSettingBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAddAddressBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAddStoreAddressBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAddWarehouseAddressBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAddressAdministrationBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAffirmConversionBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAffirmPayBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityApplicationForDrawbackBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAssetsManagementBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAssetsManagementOrderListBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAuditBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAwaitConfirmReceivingBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityAwaitShipmentsBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityBatchAddBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityBatchDetailsBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityChangeBindingMobileBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityChangeBindingMobileOneBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityChangeBindingMobileTwoBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityChangePassWordBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityCheckinInformationBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityCheckingInBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityClosedBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityCommodityDetailsBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityCompleteTransactionBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityConfirmOrderBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityDiscountCouponBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityElectronicSealBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityElectronicSealTwoBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityExchangeEnquiryDetailsBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityExchangeListBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityExchangeOrderListBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityGenerateSignatureBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityGoAttestationBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityGotoBadBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityHtml5BindingImpl;
import com.priverix.fullnetcom.databinding.ActivityHtml5ThreeBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityHtml5TwoBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityInformationBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityLookPictureBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityMain1BindingImpl;
import com.priverix.fullnetcom.databinding.ActivityMainBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityMemberAgreementBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityMerchantDetailsBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityMyAllowanceInterestBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityNewCommodityDetailsBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityNewSearchResultBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityNotificationHtmlBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityNotificationListBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityOpenMemberBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityOrderBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityOrderListBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityOrderListFragmentBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityOrderSpecialBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityOrganAddressBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityPayListBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityPaySucceedBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityPhoneRegistrationBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityPortionAwaitShipmentsBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityRefundsMainBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityResetPasswordBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityResetPasswordCodeBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityResetPasswordPhoneBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityResetPasswordTwoBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityRuleDescriptionBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySearchAddressBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySearchBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySearchClassifyBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySearchMerchantListBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySearchOrderListActivityBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySearchResultBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySettledFirstPageBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityShoppingCartctivityBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityShortcutPayBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySignContractSucceedBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySignInBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySignInTwoBindingImpl;
import com.priverix.fullnetcom.databinding.ActivitySplashBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityStoreManagementBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityStorehouseOrShopAddressBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityUnpaidBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityUpgradeBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityVerificationCodeLoginBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityVerificationPasswordLoginBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityViewInterestsBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityVipBlackCardBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityWarehouseAddressAdministrationBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityWebVideoBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityZnjfPayBindingImpl;
import com.priverix.fullnetcom.databinding.ActivityZnjfPayWaitingReviewBindingImpl;
import com.priverix.fullnetcom.databinding.AddressAdministrationItemBindingImpl;
import com.priverix.fullnetcom.databinding.AffirmPayItemBindingImpl;
import com.priverix.fullnetcom.databinding.AlbumSelecteAdapterItemOneBindingImpl;
import com.priverix.fullnetcom.databinding.AlbumSelecteAdapterItemTwoBindingImpl;
import com.priverix.fullnetcom.databinding.ApplicationForDrawbackAdapterItemBindingImpl;
import com.priverix.fullnetcom.databinding.AssetsManagementItemBindingImpl;
import com.priverix.fullnetcom.databinding.BannerNumberImgItemBindingImpl;
import com.priverix.fullnetcom.databinding.BatchAddAdapterItemBindingImpl;
import com.priverix.fullnetcom.databinding.BatchDetailsAdapterItemBindingImpl;
import com.priverix.fullnetcom.databinding.CommodityAdapterItemBindingImpl;
import com.priverix.fullnetcom.databinding.CommodityAdapterItemTwoBindingImpl;
import com.priverix.fullnetcom.databinding.CommodityDetailsLoadBindingImpl;
import com.priverix.fullnetcom.databinding.CommodityDialogItemBindingImpl;
import com.priverix.fullnetcom.databinding.CommodityLoadBindingImpl;
import com.priverix.fullnetcom.databinding.ConfirmOrderItemBindingImpl;
import com.priverix.fullnetcom.databinding.ConfirmOrderItemThreeBindingImpl;
import com.priverix.fullnetcom.databinding.ConfirmOrderItemTwoBindingImpl;
import com.priverix.fullnetcom.databinding.DialogSkuBindingImpl;
import com.priverix.fullnetcom.databinding.DiscountCouponItemBindingImpl;
import com.priverix.fullnetcom.databinding.ExchangeEnquiryDetailsItemBindingImpl;
import com.priverix.fullnetcom.databinding.ExchangeListItemBindingImpl;
import com.priverix.fullnetcom.databinding.ExchangeOrderListTopBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentAssetsManagementBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentBazaarBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentCheckingInFourBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentCheckingInOneBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentCheckingInThreeBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentCheckingInTwoBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentCommodityBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentDiscountCouponBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentDiscountCouponTwoBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentExchangeOrderListBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentHomeBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentHomeTabBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentMeBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentMeNewBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentMerchantBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentNewBazaarBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentNewChildCommodityBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentNewCommodityBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentNewSearchResultBindingImpl;
import com.priverix.fullnetcom.databinding.FragmentSupplierBindingImpl;
import com.priverix.fullnetcom.databinding.HomeGridAdapterItemBindingImpl;
import com.priverix.fullnetcom.databinding.HomeLoadBindingImpl;
import com.priverix.fullnetcom.databinding.HotSellerFourItemBindingImpl;
import com.priverix.fullnetcom.databinding.HotSellerOneItemBindingImpl;
import com.priverix.fullnetcom.databinding.HotSellerThreeItemBindingImpl;
import com.priverix.fullnetcom.databinding.HotSellerTwoItemBindingImpl;
import com.priverix.fullnetcom.databinding.InformationItemBindingImpl;
import com.priverix.fullnetcom.databinding.ItemAddressBindingImpl;
import com.priverix.fullnetcom.databinding.LayoutOneBindingImpl;
import com.priverix.fullnetcom.databinding.MembersOnlyItemBindingImpl;
import com.priverix.fullnetcom.databinding.MenberPayItemBindingImpl;
import com.priverix.fullnetcom.databinding.MerchantFragmentItem1BindingImpl;
import com.priverix.fullnetcom.databinding.MerchantFragmentItemBindingImpl;
import com.priverix.fullnetcom.databinding.MerchantList1BindingImpl;
import com.priverix.fullnetcom.databinding.MerchantListBindingImpl;
import com.priverix.fullnetcom.databinding.NewCommodityAdaptetBottomItemBindingImpl;
import com.priverix.fullnetcom.databinding.NewCommodityAdaptetBottomItemItemBindingImpl;
import com.priverix.fullnetcom.databinding.NewCommodityAdaptetLeftItemBindingImpl;
import com.priverix.fullnetcom.databinding.NewCommodityAdaptetTopItemBindingImpl;
import com.priverix.fullnetcom.databinding.NewCommodityDetailsItemBottomBindingImpl;
import com.priverix.fullnetcom.databinding.NewCommodityDetailsItemBottomItemBindingImpl;
import com.priverix.fullnetcom.databinding.NewCommodityDetailsItemTobBindingImpl;
import com.priverix.fullnetcom.databinding.NotAddressAdministrationItemBindingImpl;
import com.priverix.fullnetcom.databinding.OrderDetailsTopItemBindingImpl;
import com.priverix.fullnetcom.databinding.OrderListBottomBindingImpl;
import com.priverix.fullnetcom.databinding.OrderListBottomTwoBindingImpl;
import com.priverix.fullnetcom.databinding.OrderListCenterBindingImpl;
import com.priverix.fullnetcom.databinding.OrderListCenterRefundBindingImpl;
import com.priverix.fullnetcom.databinding.OrderListCenterThreeBindingImpl;
import com.priverix.fullnetcom.databinding.OrderListTopBindingImpl;
import com.priverix.fullnetcom.databinding.OrganAddressItemBindingImpl;
import com.priverix.fullnetcom.databinding.PayListItemBindingImpl;
import com.priverix.fullnetcom.databinding.SearchAssetsManagementListItemBindingImpl;
import com.priverix.fullnetcom.databinding.SearchItemBindingImpl;
import com.priverix.fullnetcom.databinding.SearchNotificationListItemBindingImpl;
import com.priverix.fullnetcom.databinding.SelectBusinessBottomItemBindingImpl;
import com.priverix.fullnetcom.databinding.SelectBusinessTopItemBindingImpl;
import com.priverix.fullnetcom.databinding.SelectShopDiscountPopItemBindingImpl;
import com.priverix.fullnetcom.databinding.SetMealMemberItemBindingImpl;
import com.priverix.fullnetcom.databinding.ShoppingCartFailureControlBindingImpl;
import com.priverix.fullnetcom.databinding.ShoppingCartFailureItemBindingImpl;
import com.priverix.fullnetcom.databinding.ShoppingCartGoodsItemBindingImpl;
import com.priverix.fullnetcom.databinding.ShoppingCartShopNameItemBindingImpl;
import com.priverix.fullnetcom.databinding.SmartHomeItemBindingImpl;
import com.priverix.fullnetcom.databinding.StorehouseOrShopAddressItemBindingImpl;
import com.priverix.fullnetcom.databinding.SupplierAdapterItemBindingImpl;
import com.priverix.fullnetcom.databinding.SupplierAdapterItemItemBindingImpl;
import com.priverix.fullnetcom.databinding.VipInterestsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every supported layout appears in five places that must agree: an import of its binding class, a
 * tag key in InnerLayoutIdLookup, a numbered LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, and a case in the helper whose block of fifty holds that number. If
 * any of them is missing, that layout falls through to a null result or an exception instead of a
 * binding. The class keeps no instance fields, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds the tag-to-resource-id table that getLayoutId reads. As a nested static class it is
     * initialized by the JVM only when sKeys is first touched, so its 180 string entries are not
     * built until a tag is actually looked up. That initialization runs at most once, and the
     * class-initialization rules make the filled map visible to every thread that reads it
     * afterwards.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Sized for the 180 entries put below. With HashMap's default load factor of 0.75, the
         * requested 180 rounds up to a 256-slot table whose resize threshold is 192, so filling it
         * never triggers a rehash; more than 12 further layouts would.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(180);
        static {
            // Keys take the form "layout/" + layout name + "_0", and each string here must be
            // identical, character for character, to the one the matching helper case compares
            // against the view tag. If the two drift apart, getLayoutId keeps resolving the tag
            // while getDataBinder rejects the same tag with an IllegalArgumentException. The value
            // is the layout's resource id, which INTERNAL_LAYOUT_ID_LOOKUP maps on to an internal
            // number.
            sKeys.put("layout/activity_about_0", com.priverix.fullnetcom.R.layout.activity_about);
            sKeys.put("layout/activity_account_setting_0", com.priverix.fullnetcom.R.layout.activity_account_setting);
            sKeys.put("layout/activity_add_address_0", com.priverix.fullnetcom.R.layout.activity_add_address);
            sKeys.put("layout/activity_add_store_address_0", com.priverix.fullnetcom.R.layout.activity_add_store_address);
            sKeys.put("layout/activity_add_warehouse_address_0", com.priverix.fullnetcom.R.layout.activity_add_warehouse_address);
            sKeys.put("layout/activity_address_administration_0", com.priverix.fullnetcom.R.layout.activity_address_administration);
            sKeys.put("layout/activity_affirm_conversion_0", com.priverix.fullnetcom.R.layout.activity_affirm_conversion);
            sKeys.put("layout/activity_affirm_pay_0", com.priverix.fullnetcom.R.layout.activity_affirm_pay);
            sKeys.put("layout/activity_application_for_drawback_0", com.priverix.fullnetcom.R.layout.activity_application_for_drawback);
            sKeys.put("layout/activity_assets_management_0", com.priverix.fullnetcom.R.layout.activity_assets_management);
            sKeys.put("layout/activity_assets_management_order_list_0", com.priverix.fullnetcom.R.layout.activity_assets_management_order_list);
            sKeys.put("layout/activity_audit_0", com.priverix.fullnetcom.R.layout.activity_audit);
            sKeys.put("layout/activity_await_confirm_receiving_0", com.priverix.fullnetcom.R.layout.activity_await_confirm_receiving);
            sKeys.put("layout/activity_await_shipments_0", com.priverix.fullnetcom.R.layout.activity_await_shipments);
            sKeys.put("layout/activity_batch_add_0", com.priverix.fullnetcom.R.layout.activity_batch_add);
            sKeys.put("layout/activity_batch_details_0", com.priverix.fullnetcom.R.layout.activity_batch_details);
            sKeys.put("layout/activity_change_binding_mobile_0", com.priverix.fullnetcom.R.layout.activity_change_binding_mobile);
            sKeys.put("layout/activity_change_binding_mobile_one_0", com.priverix.fullnetcom.R.layout.activity_change_binding_mobile_one);
            sKeys.put("layout/activity_change_binding_mobile_two_0", com.priverix.fullnetcom.R.layout.activity_change_binding_mobile_two);
            sKeys.put("layout/activity_change_pass_word_0", com.priverix.fullnetcom.R.layout.activity_change_pass_word);
            // activity_checkin_information and activity_checking_in on the next line differ only
            // inside the name, yet they are separate keys; a HashMap lookup matches the whole
            // string, so one can never resolve to the other's resource id.
            sKeys.put("layout/activity_checkin_information_0", com.priverix.fullnetcom.R.layout.activity_checkin_information);
            sKeys.put("layout/activity_checking_in_0", com.priverix.fullnetcom.R.layout.activity_checking_in);
            sKeys.put("layout/activity_closed_0", com.priverix.fullnetcom.R.layout.activity_closed);
            sKeys.put("layout/activity_commodity_details_0", com.priverix.fullnetcom.R.layout.activity_commodity_details);
            sKeys.put("layout/activity_complete_transaction_0", com.priverix.fullnetcom.R.layout.activity_complete_transaction);
            sKeys.put("layout/activity_confirm_order_0", com.priverix.fullnetcom.R.layout.activity_confirm_order);
            sKeys.put("layout/activity_discount_coupon_0", com.priverix.fullnetcom.R.layout.activity_discount_coupon);
            sKeys.put("layout/activity_electronic_seal_0", com.priverix.fullnetcom.R.layout.activity_electronic_seal);
            sKeys.put("layout/activity_electronic_seal_two_0", com.priverix.fullnetcom.R.layout.activity_electronic_seal_two);
            sKeys.put("layout/activity_exchange_enquiry_details_0", com.priverix.fullnetcom.R.layout.activity_exchange_enquiry_details);
            sKeys.put("layout/activity_exchange_list_0", com.priverix.fullnetcom.R.layout.activity_exchange_list);
            sKeys.put("layout/activity_exchange_order_list_0", com.priverix.fullnetcom.R.layout.activity_exchange_order_list);
            sKeys.put("layout/activity_generate_signature_0", com.priverix.fullnetcom.R.layout.activity_generate_signature);
            sKeys.put("layout/activity_go_attestation_0", com.priverix.fullnetcom.R.layout.activity_go_attestation);
            sKeys.put("layout/activity_goto_bad_0", com.priverix.fullnetcom.R.layout.activity_goto_bad);
            sKeys.put("layout/activity_html5_0", com.priverix.fullnetcom.R.layout.activity_html5);
            sKeys.put("layout/activity_html5_three_0", com.priverix.fullnetcom.R.layout.activity_html5_three);
            sKeys.put("layout/activity_html5_two_0", com.priverix.fullnetcom.R.layout.activity_html5_two);
            sKeys.put("layout/activity_information_0", com.priverix.fullnetcom.R.layout.activity_information);
            sKeys.put("layout/activity_look_picture_0", com.priverix.fullnetcom.R.layout.activity_look_picture);
            // activity_main and activity_main1 on the next line are separate keys. Order inside
            // this block does not affect a HashMap, but the same pair is numbered 41 and 42 below,
            // and there the order does decide which helper builds each binding.
            sKeys.put("layout/activity_main_0", com.priverix.fullnetcom.R.layout.activity_main);
            sKeys.put("layout/activity_main1_0", com.priverix.fullnetcom.R.layout.activity_main1);
            sKeys.put("layout/activity_member_agreement_0", com.priverix.fullnetcom.R.layout.activity_member_agreement);
            sKeys.put("layout/activity_merchant_details_0", com.priverix.fullnetcom.R.layout.activity_merchant_details);
            sKeys.put("layout/activity_my_allowance_interest_0", com.priverix.fullnetcom.R.layout.activity_my_allowance_interest);
            sKeys.put("layout/activity_new_commodity_details_0", com.priverix.fullnetcom.R.layout.activity_new_commodity_details);
            sKeys.put("layout/activity_new_search_result_0", com.priverix.fullnetcom.R.layout.activity_new_search_result);
            sKeys.put("layout/activity_notification_html_0", com.priverix.fullnetcom.R.layout.activity_notification_html);
            sKeys.put("layout/activity_notification_list_0", com.priverix.fullnetcom.R.layout.activity_notification_list);
            sKeys.put("layout/activity_open_member_0", com.priverix.fullnetcom.R.layout.activity_open_member);
            sKeys.put("layout/activity_order_0", com.priverix.fullnetcom.R.layout.activity_order);
            sKeys.put("layout/activity_order_list_0", com.priverix.fullnetcom.R.layout.activity_order_list);
            sKeys.put("layout/activity_order_list_fragment_0", com.priverix.fullnetcom.R.layout.activity_order_list_fragment);
            sKeys.put("layout/activity_order_special_0", com.priverix.fullnetcom.R.layout.activity_order_special);
            sKeys.put("layout/activity_organ_address_0", com.priverix.fullnetcom.R.layout.activity_organ_address);
            sKeys.put("layout/activity_pay_list_0", com.priverix.fullnetcom.R.layout.activity_pay_list);
            sKeys.put("layout/activity_pay_succeed_0", com.priverix.fullnetcom.R.layout.activity_pay_succeed);
            sKeys.put("layout/activity_phone_registration_0", com.priverix.fullnetcom.R.layout.activity_phone_registration);
            sKeys.put("layout/activity_portion_await_shipments_0", com.priverix.fullnetcom.R.layout.activity_portion_await_shipments);
            sKeys.put("layout/activity_refunds_main_0", com.priverix.fullnetcom.R.layout.activity_refunds_main);
            // The four reset_password keys share a prefix but are distinct strings, so
            // "layout/activity_reset_password_0" resolves only to activity_reset_password and
            // never to its _code, _phone or _two relatives.
            sKeys.put("layout/activity_reset_password_0", com.priverix.fullnetcom.R.layout.activity_reset_password);
            sKeys.put("layout/activity_reset_password_code_0", com.priverix.fullnetcom.R.layout.activity_reset_password_code);
            sKeys.put("layout/activity_reset_password_phone_0", com.priverix.fullnetcom.R.layout.activity_reset_password_phone);
            sKeys.put("layout/activity_reset_password_two_0", com.priverix.fullnetcom.R.layout.activity_reset_password_two);
            sKeys.put("layout/activity_rule_description_0", com.priverix.fullnetcom.R.layout.activity_rule_description);
            sKeys.put("layout/activity_search_0", com.priverix.fullnetcom.R.layout.activity_search);
            sKeys.put("layout/activity_search_address_0", com.priverix.fullnetcom.R.layout.activity_search_address);
            sKeys.put("layout/activity_search_classify_0", com.priverix.fullnetcom.R.layout.activity_search_classify);
            sKeys.put("layout/activity_search_merchant_list_0", com.priverix.fullnetcom.R.layout.activity_search_merchant_list);
            sKeys.put("layout/activity_search_order_list_activity_0", com.priverix.fullnetcom.R.layout.activity_search_order_list_activity);
            sKeys.put("layout/activity_search_result_0", com.priverix.fullnetcom.R.layout.activity_search_result);
            sKeys.put("layout/activity_settled_first_page_0", com.priverix.fullnetcom.R.layout.activity_settled_first_page);
            sKeys.put("layout/activity_shopping_cartctivity_0", com.priverix.fullnetcom.R.layout.activity_shopping_cartctivity);
            sKeys.put("layout/activity_shortcut_pay_0", com.priverix.fullnetcom.R.layout.activity_shortcut_pay);
            sKeys.put("layout/activity_sign_contract_succeed_0", com.priverix.fullnetcom.R.layout.activity_sign_contract_succeed);
            sKeys.put("layout/activity_sign_in_0", com.priverix.fullnetcom.R.layout.activity_sign_in);
            sKeys.put("layout/activity_sign_in_two_0", com.priverix.fullnetcom.R.layout.activity_sign_in_two);
            sKeys.put("layout/activity_splash_0", com.priverix.fullnetcom.R.layout.activity_splash);
            sKeys.put("layout/activity_store_management_0", com.priverix.fullnetcom.R.layout.activity_store_management);
            sKeys.put("layout/activity_storehouse_or_shop_address_0", com.priverix.fullnetcom.R.layout.activity_storehouse_or_shop_address);
            sKeys.put("layout/activity_unpaid_0", com.priverix.fullnetcom.R.layout.activity_unpaid);
            sKeys.put("layout/activity_upgrade_0", com.priverix.fullnetcom.R.layout.activity_upgrade);
            sKeys.put("layout/activity_verification_code_login_0", com.priverix.fullnetcom.R.layout.activity_verification_code_login);
            sKeys.put("layout/activity_verification_password_login_0", com.priverix.fullnetcom.R.layout.activity_verification_password_login);
            sKeys.put("layout/activity_view_interests_0", com.priverix.fullnetcom.R.layout.activity_view_interests);
            sKeys.put("layout/activity_vip_black_card_0", com.priverix.fullnetcom.R.layout.activity_vip_black_card);
            sKeys.put("layout/activity_warehouse_address_administration_0", com.priverix.fullnetcom.R.layout.activity_warehouse_address_administration);
            sKeys.put("layout/activity_web_video_0", com.priverix.fullnetcom.R.layout.activity_web_video);
            sKeys.put("layout/activity_znjf_pay_0", com.priverix.fullnetcom.R.layout.activity_znjf_pay);
            sKeys.put("layout/activity_znjf_pay_waiting_review_0", com.priverix.fullnetcom.R.layout.activity_znjf_pay_waiting_review);
            sKeys.put("layout/address_administration_item_0", com.priverix.fullnetcom.R.layout.address_administration_item);
            sKeys.put("layout/affirm_pay_item_0", com.priverix.fullnetcom.R.layout.affirm_pay_item);
            sKeys.put("layout/album_selecte_adapter_item_one_0", com.priverix.fullnetcom.R.layout.album_selecte_adapter_item_one);
            sKeys.put("layout/album_selecte_adapter_item_two_0", com.priverix.fullnetcom.R.layout.album_selecte_adapter_item_two);
            sKeys.put("layout/application_for_drawback_adapter_item_0", com.priverix.fullnetcom.R.layout.application_for_drawback_adapter_item);
            sKeys.put("layout/assets_management_item_0", com.priverix.fullnetcom.R.layout.assets_management_item);
            sKeys.put("layout/banner_number_img_item_0", com.priverix.fullnetcom.R.layout.banner_number_img_item);
            sKeys.put("layout/batch_add_adapter_item_0", com.priverix.fullnetcom.R.layout.batch_add_adapter_item);
            sKeys.put("layout/batch_details_adapter_item_0", com.priverix.fullnetcom.R.layout.batch_details_adapter_item);
            sKeys.put("layout/commodity_adapter_item_0", com.priverix.fullnetcom.R.layout.commodity_adapter_item);
            sKeys.put("layout/commodity_adapter_item_two_0", com.priverix.fullnetcom.R.layout.commodity_adapter_item_two);
            sKeys.put("layout/commodity_details_load_0", com.priverix.fullnetcom.R.layout.commodity_details_load);
            sKeys.put("layout/commodity_dialog_item_0", com.priverix.fullnetcom.R.layout.commodity_dialog_item);
            sKeys.put("layout/commodity_load_0", com.priverix.fullnetcom.R.layout.commodity_load);
            sKeys.put("layout/confirm_order_item_0", com.priverix.fullnetcom.R.layout.confirm_order_item);
            sKeys.put("layout/confirm_order_item_three_0", com.priverix.fullnetcom.R.layout.confirm_order_item_three);
            sKeys.put("layout/confirm_order_item_two_0", com.priverix.fullnetcom.R.layout.confirm_order_item_two);
            sKeys.put("layout/dialog_sku_0", com.priverix.fullnetcom.R.layout.dialog_sku);
            sKeys.put("layout/discount_coupon_item_0", com.priverix.fullnetcom.R.layout.discount_coupon_item);
            sKeys.put("layout/exchange_enquiry_details_item_0", com.priverix.fullnetcom.R.layout.exchange_enquiry_details_item);
            sKeys.put("layout/exchange_list_item_0", com.priverix.fullnetcom.R.layout.exchange_list_item);
            sKeys.put("layout/exchange_order_list_top_0", com.priverix.fullnetcom.R.layout.exchange_order_list_top);
            sKeys.put("layout/fragment_assets_management_0", com.priverix.fullnetcom.R.layout.fragment_assets_management);
            sKeys.put("layout/fragment_bazaar_0", com.priverix.fullnetcom.R.layout.fragment_bazaar);
            sKeys.put("layout/fragment_checking_in_four_0", com.priverix.fullnetcom.R.layout.fragment_checking_in_four);
            sKeys.put("layout/fragment_checking_in_one_0", com.priverix.fullnetcom.R.layout.fragment_checking_in_one);
            sKeys.put("layout/fragment_checking_in_three_0", com.priverix.fullnetcom.R.layout.fragment_checking_in_three);
            sKeys.put("layout/fragment_checking_in_two_0", com.priverix.fullnetcom.R.layout.fragment_checking_in_two);
            sKeys.put("layout/fragment_commodity_0", com.priverix.fullnetcom.R.layout.fragment_commodity);
            sKeys.put("layout/fragment_discount_coupon_0", com.priverix.fullnetcom.R.layout.fragment_discount_coupon);
            sKeys.put("layout/fragment_discount_coupon_two_0", com.priverix.fullnetcom.R.layout.fragment_discount_coupon_two);
            sKeys.put("layout/fragment_exchange_order_list_0", com.priverix.fullnetcom.R.layout.fragment_exchange_order_list);
            sKeys.put("layout/fragment_home_0", com.priverix.fullnetcom.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_tab_0", com.priverix.fullnetcom.R.layout.fragment_home_tab);
            sKeys.put("layout/fragment_me_0", com.priverix.fullnetcom.R.layout.fragment_me);
            sKeys.put("layout/fragment_me_new_0", com.priverix.fullnetcom.R.layout.fragment_me_new);
            sKeys.put("layout/fragment_merchant_0", com.priverix.fullnetcom.R.layout.fragment_merchant);
            sKeys.put("layout/fragment_new_bazaar_0", com.priverix.fullnetcom.R.layout.fragment_new_bazaar);
            sKeys.put("layout/fragment_new_child_commodity_0", com.priverix.fullnetcom.R.layout.fragment_new_child_commodity);
            sKeys.put("layout/fragment_new_commodity_0", com.priverix.fullnetcom.R.layout.fragment_new_commodity);
            sKeys.put("layout/fragment_new_search_result_0", com.priverix.fullnetcom.R.layout.fragment_new_search_result);
            sKeys.put("layout/fragment_supplier_0", com.priverix.fullnetcom.R.layout.fragment_supplier);
            sKeys.put("layout/home_grid_adapter_item_0", com.priverix.fullnetcom.R.layout.home_grid_adapter_item);
            sKeys.put("layout/home_load_0", com.priverix.fullnetcom.R.layout.home_load);
            sKeys.put("layout/hot_seller_four_item_0", com.priverix.fullnetcom.R.layout.hot_seller_four_item);
            sKeys.put("layout/hot_seller_one_item_0", com.priverix.fullnetcom.R.layout.hot_seller_one_item);
            sKeys.put("layout/hot_seller_three_item_0", com.priverix.fullnetcom.R.layout.hot_seller_three_item);
            sKeys.put("layout/hot_seller_two_item_0", com.priverix.fullnetcom.R.layout.hot_seller_two_item);
            sKeys.put("layout/information_item_0", com.priverix.fullnetcom.R.layout.information_item);
            sKeys.put("layout/item_address_0", com.priverix.fullnetcom.R.layout.item_address);
            sKeys.put("layout/layout_one_0", com.priverix.fullnetcom.R.layout.layout_one);
            sKeys.put("layout/members_only_item_0", com.priverix.fullnetcom.R.layout.members_only_item);
            sKeys.put("layout/menber_pay_item_0", com.priverix.fullnetcom.R.layout.menber_pay_item);
            sKeys.put("layout/merchant_fragment_item_0", com.priverix.fullnetcom.R.layout.merchant_fragment_item);
            // The suffix is appended to the whole layout name, so merchant_fragment_item_1 becomes
            // "layout/merchant_fragment_item_1_0", a key distinct from
            // "layout/merchant_fragment_item_0" on the line above. getLayoutId tells the two apart
            // by exact string match, not by parsing the trailing digits.
            sKeys.put("layout/merchant_fragment_item_1_0", com.priverix.fullnetcom.R.layout.merchant_fragment_item_1);
            sKeys.put("layout/merchant_list_0", com.priverix.fullnetcom.R.layout.merchant_list);
            // Same rule as merchant_fragment_item_1: merchant_list_1 yields the key
            // "layout/merchant_list_1_0", separate from "layout/merchant_list_0".
            sKeys.put("layout/merchant_list_1_0", com.priverix.fullnetcom.R.layout.merchant_list_1);
            sKeys.put("layout/new_commodity_adaptet_bottom_item_0", com.priverix.fullnetcom.R.layout.new_commodity_adaptet_bottom_item);
            sKeys.put("layout/new_commodity_adaptet_bottom_item_item_0", com.priverix.fullnetcom.R.layout.new_commodity_adaptet_bottom_item_item);
            sKeys.put("layout/new_commodity_adaptet_left_item_0", com.priverix.fullnetcom.R.layout.new_commodity_adaptet_left_item);
            sKeys.put("layout/new_commodity_adaptet_top_item_0", com.priverix.fullnetcom.R.layout.new_commodity_adaptet_top_item);
            sKeys.put("layout/new_commodity_details_item_bottom_0", com.priverix.fullnetcom.R.layout.new_commodity_details_item_bottom);
            sKeys.put("layout/new_commodity_details_item_bottom_item_0", com.priverix.fullnetcom.R.layout.new_commodity_details_item_bottom_item);
            sKeys.put("layout/new_commodity_details_item_tob_0", com.priverix.fullnetcom.R.layout.new_commodity_details_item_tob);
            sKeys.put("layout/not_address_administration_item_0", com.priverix.fullnetcom.R.layout.not_address_administration_item);
            sKeys.put("layout/order_details_top_item_0", com.priverix.fullnetcom.R.layout.order_details_top_item);
            sKeys.put("layout/order_list_bottom_0", com.priverix.fullnetcom.R.layout.order_list_bottom);
            sKeys.put("layout/order_list_bottom_two_0", com.priverix.fullnetcom.R.layout.order_list_bottom_two);
            sKeys.put("layout/order_list_center_0", com.priverix.fullnetcom.R.layout.order_list_center);
            sKeys.put("layout/order_list_center_refund_0", com.priverix.fullnetcom.R.layout.order_list_center_refund);
            sKeys.put("layout/order_list_center_three_0", com.priverix.fullnetcom.R.layout.order_list_center_three);
            sKeys.put("layout/order_list_top_0", com.priverix.fullnetcom.R.layout.order_list_top);
            sKeys.put("layout/organ_address_item_0", com.priverix.fullnetcom.R.layout.organ_address_item);
            sKeys.put("layout/pay_list_item_0", com.priverix.fullnetcom.R.layout.pay_list_item);
            sKeys.put("layout/search_assets_management_list_item_0", com.priverix.fullnetcom.R.layout.search_assets_management_list_item);
            sKeys.put("layout/search_item_0", com.priverix.fullnetcom.R.layout.search_item);
            sKeys.put("layout/search_notification_list_item_0", com.priverix.fullnetcom.R.layout.search_notification_list_item);
            sKeys.put("layout/select_business_bottom_item_0", com.priverix.fullnetcom.R.layout.select_business_bottom_item);
            sKeys.put("layout/select_business_top_item_0", com.priverix.fullnetcom.R.layout.select_business_top_item);
            sKeys.put("layout/select_shop_discount_pop_item_0", com.priverix.fullnetcom.R.layout.select_shop_discount_pop_item);
            sKeys.put("layout/set_meal_member_item_0", com.priverix.fullnetcom.R.layout.set_meal_member_item);
            sKeys.put("layout/shopping_cart_failure_control_0", com.priverix.fullnetcom.R.layout.shopping_cart_failure_control);
            sKeys.put("layout/shopping_cart_failure_item_0", com.priverix.fullnetcom.R.layout.shopping_cart_failure_item);
            sKeys.put("layout/shopping_cart_goods_item_0", com.priverix.fullnetcom.R.layout.shopping_cart_goods_item);
            sKeys.put("layout/shopping_cart_shop_name_item_0", com.priverix.fullnetcom.R.layout.shopping_cart_shop_name_item);
            sKeys.put("layout/smart_home_item_0", com.priverix.fullnetcom.R.layout.smart_home_item);
            sKeys.put("layout/storehouse_or_shop_address_item_0", com.priverix.fullnetcom.R.layout.storehouse_or_shop_address_item);
            sKeys.put("layout/supplier_adapter_item_0", com.priverix.fullnetcom.R.layout.supplier_adapter_item);
            sKeys.put("layout/supplier_adapter_item_item_0", com.priverix.fullnetcom.R.layout.supplier_adapter_item_item);
            // Last of the 180 entries, one per LAYOUT_ constant. This block, the constants and
            // INTERNAL_LAYOUT_ID_LOOKUP all hold 180 entries. Keeping them matched is what lets a
            // tag resolve in getLayoutId and then the same layout build in getDataBinder.
            sKeys.put("layout/vip_interests_item_0", com.priverix.fullnetcom.R.layout.vip_interests_item);
        }
    }

    /**
     * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent
     * key, and getDataBinder treats 0 as "layout not handled here". The numbers run without gaps
     * up to 180, so (id - 1) / 50 sorts them into the blocks 1 to 50, 51 to 100, 101 to 150 and
     * 151 to 180.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    /**
     * Example of the grouping rule: internal id 2 gives (2 - 1) / 50 = 0 in integer division, so
     * activity_account_setting is built by internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTSETTING = 2;

    private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

    private static final int LAYOUT_ACTIVITYADDSTOREADDRESS = 4;

    private static final int LAYOUT_ACTIVITYADDWAREHOUSEADDRESS = 5;

    private static final int LAYOUT_ACTIVITYADDRESSADMINISTRATION = 6;

    private static final int LAYOUT_ACTIVITYAFFIRMCONVERSION = 7;

    private static final int LAYOUT_ACTIVITYAFFIRMPAY = 8;

    private static final int LAYOUT_ACTIVITYAPPLICATIONFORDRAWBACK = 9;

    private static final int LAYOUT_ACTIVITYASSETSMANAGEMENT = 10;

    private static final int LAYOUT_ACTIVITYASSETSMANAGEMENTORDERLIST = 11;

    private static final int LAYOUT_ACTIVITYAUDIT = 12;

    private static final int LAYOUT_ACTIVITYAWAITCONFIRMRECEIVING = 13;

    private static final int LAYOUT_ACTIVITYAWAITSHIPMENTS = 14;

    private static final int LAYOUT_ACTIVITYBATCHADD = 15;

    private static final int LAYOUT_ACTIVITYBATCHDETAILS = 16;

    private static final int LAYOUT_ACTIVITYCHANGEBINDINGMOBILE = 17;

    private static final int LAYOUT_ACTIVITYCHANGEBINDINGMOBILEONE = 18;

    private static final int LAYOUT_ACTIVITYCHANGEBINDINGMOBILETWO = 19;

    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 20;

    private static final int LAYOUT_ACTIVITYCHECKININFORMATION = 21;

    private static final int LAYOUT_ACTIVITYCHECKINGIN = 22;

    private static final int LAYOUT_ACTIVITYCLOSED = 23;

    private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 24;

    private static final int LAYOUT_ACTIVITYCOMPLETETRANSACTION = 25;

    private static final int LAYOUT_ACTIVITYCONFIRMORDER = 26;

    private static final int LAYOUT_ACTIVITYDISCOUNTCOUPON = 27;

    private static final int LAYOUT_ACTIVITYELECTRONICSEAL = 28;

    private static final int LAYOUT_ACTIVITYELECTRONICSEALTWO = 29;

    private static final int LAYOUT_ACTIVITYEXCHANGEENQUIRYDETAILS = 30;

    private static final int LAYOUT_ACTIVITYEXCHANGELIST = 31;

    private static final int LAYOUT_ACTIVITYEXCHANGEORDERLIST = 32;

    private static final int LAYOUT_ACTIVITYGENERATESIGNATURE = 33;

    private static final int LAYOUT_ACTIVITYGOATTESTATION = 34;

    private static final int LAYOUT_ACTIVITYGOTOBAD = 35;

    private static final int LAYOUT_ACTIVITYHTML5 = 36;

    private static final int LAYOUT_ACTIVITYHTML5THREE = 37;

    private static final int LAYOUT_ACTIVITYHTML5TWO = 38;

    private static final int LAYOUT_ACTIVITYINFORMATION = 39;

    private static final int LAYOUT_ACTIVITYLOOKPICTURE = 40;

    /**
     * activity_main is 41 and activity_main1 on the next constant is 42. Both fall in block 0,
     * since 40 / 50 and 41 / 50 are both 0.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 41;

    private static final int LAYOUT_ACTIVITYMAIN1 = 42;

    private static final int LAYOUT_ACTIVITYMEMBERAGREEMENT = 43;

    private static final int LAYOUT_ACTIVITYMERCHANTDETAILS = 44;

    private static final int LAYOUT_ACTIVITYMYALLOWANCEINTEREST = 45;

    private static final int LAYOUT_ACTIVITYNEWCOMMODITYDETAILS = 46;

    private static final int LAYOUT_ACTIVITYNEWSEARCHRESULT = 47;

    private static final int LAYOUT_ACTIVITYNOTIFICATIONHTML = 48;

    private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 49;

    /**
     * 50 is the highest number in the first block: (50 - 1) / 50 = 0, so activity_open_member is
     * the last case of internalGetViewDataBinding0. Renumbering anything at or below this constant
     * shifts the boundary, and a case must then move to the neighbouring helper to stay reachable.
     */
    private static final int LAYOUT_ACTIVITYOPENMEMBER = 50;

    /**
     * 51 starts the second block, since (51 - 1) / 50 = 1. activity_order is therefore the first
     * case handled by internalGetViewDataBinding1, even though its name follows directly after
     * activity_open_member.
     */
    private static final int LAYOUT_ACTIVITYORDER = 51;

    private static final int LAYOUT_ACTIVITYORDERLIST = 52;

    private static final int LAYOUT_ACTIVITYORDERLISTFRAGMENT = 53;

    private static final int LAYOUT_ACTIVITYORDERSPECIAL = 54;

    private static final int LAYOUT_ACTIVITYORGANADDRESS = 55;

    private static final int LAYOUT_ACTIVITYPAYLIST = 56;

    private static final int LAYOUT_ACTIVITYPAYSUCCEED = 57;

    private static final int LAYOUT_ACTIVITYPHONEREGISTRATION = 58;

    private static final int LAYOUT_ACTIVITYPORTIONAWAITSHIPMENTS = 59;

    private static final int LAYOUT_ACTIVITYREFUNDSMAIN = 60;

    private static final int LAYOUT_ACTIVITYRESETPASSWORD = 61;

    private static final int LAYOUT_ACTIVITYRESETPASSWORDCODE = 62;

    private static final int LAYOUT_ACTIVITYRESETPASSWORDPHONE = 63;

    private static final int LAYOUT_ACTIVITYRESETPASSWORDTWO = 64;

    private static final int LAYOUT_ACTIVITYRULEDESCRIPTION = 65;

    private static final int LAYOUT_ACTIVITYSEARCH = 66;

    private static final int LAYOUT_ACTIVITYSEARCHADDRESS = 67;

    private static final int LAYOUT_ACTIVITYSEARCHCLASSIFY = 68;

    private static final int LAYOUT_ACTIVITYSEARCHMERCHANTLIST = 69;

    private static final int LAYOUT_ACTIVITYSEARCHORDERLISTACTIVITY = 70;

    private static final int LAYOUT_ACTIVITYSEARCHRESULT = 71;

    private static final int LAYOUT_ACTIVITYSETTLEDFIRSTPAGE = 72;

    /**
     * The constant keeps the layout's spelling, shopping_cartctivity, run together; its number 73
     * places it in block (73 - 1) / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYSHOPPINGCARTCTIVITY = 73;

    private static final int LAYOUT_ACTIVITYSHORTCUTPAY = 74;

    private static final int LAYOUT_ACTIVITYSIGNCONTRACTSUCCEED = 75;

    private static final int LAYOUT_ACTIVITYSIGNIN = 76;

    private static final int LAYOUT_ACTIVITYSIGNINTWO = 77;

    private static final int LAYOUT_ACTIVITYSPLASH = 78;

    private static final int LAYOUT_ACTIVITYSTOREMANAGEMENT = 79;

    private static final int LAYOUT_ACTIVITYSTOREHOUSEORSHOPADDRESS = 80;

    private static final int LAYOUT_ACTIVITYUNPAID = 81;

    private static final int LAYOUT_ACTIVITYUPGRADE = 82;

    private static final int LAYOUT_ACTIVITYVERIFICATIONCODELOGIN = 83;

    private static final int LAYOUT_ACTIVITYVERIFICATIONPASSWORDLOGIN = 84;

    private static final int LAYOUT_ACTIVITYVIEWINTERESTS = 85;

    private static final int LAYOUT_ACTIVITYVIPBLACKCARD = 86;

    private static final int LAYOUT_ACTIVITYWAREHOUSEADDRESSADMINISTRATION = 87;

    private static final int LAYOUT_ACTIVITYWEBVIDEO = 88;

    private static final int LAYOUT_ACTIVITYZNJFPAY = 89;

    private static final int LAYOUT_ACTIVITYZNJFPAYWAITINGREVIEW = 90;

    private static final int LAYOUT_ADDRESSADMINISTRATIONITEM = 91;

    private static final int LAYOUT_AFFIRMPAYITEM = 92;

    private static final int LAYOUT_ALBUMSELECTEADAPTERITEMONE = 93;

    private static final int LAYOUT_ALBUMSELECTEADAPTERITEMTWO = 94;

    private static final int LAYOUT_APPLICATIONFORDRAWBACKADAPTERITEM = 95;

    private static final int LAYOUT_ASSETSMANAGEMENTITEM = 96;

    private static final int LAYOUT_BANNERNUMBERIMGITEM = 97;

    private static final int LAYOUT_BATCHADDADAPTERITEM = 98;

    private static final int LAYOUT_BATCHDETAILSADAPTERITEM = 99;

    /**
     * 100 closes the second block, since (100 - 1) / 50 = 1, so commodity_adapter_item is the last
     * case of internalGetViewDataBinding1.
     */
    private static final int LAYOUT_COMMODITYADAPTERITEM = 100;

    /**
     * 101 opens the third block, since (101 - 1) / 50 = 2. commodity_adapter_item_two therefore
     * sits in internalGetViewDataBinding2, while its sibling at 100 sits in
     * internalGetViewDataBinding1, because the split follows the number alone.
     */
    private static final int LAYOUT_COMMODITYADAPTERITEMTWO = 101;

    private static final int LAYOUT_COMMODITYDETAILSLOAD = 102;

    private static final int LAYOUT_COMMODITYDIALOGITEM = 103;

    private static final int LAYOUT_COMMODITYLOAD = 104;

    private static final int LAYOUT_CONFIRMORDERITEM = 105;

    private static final int LAYOUT_CONFIRMORDERITEMTHREE = 106;

    private static final int LAYOUT_CONFIRMORDERITEMTWO = 107;

    /**
     * dialog_sku is 108, which is (108 - 1) / 50 = 2, so its binding is built by
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_DIALOGSKU = 108;

    private static final int LAYOUT_DISCOUNTCOUPONITEM = 109;

    private static final int LAYOUT_EXCHANGEENQUIRYDETAILSITEM = 110;

    private static final int LAYOUT_EXCHANGELISTITEM = 111;

    private static final int LAYOUT_EXCHANGEORDERLISTTOP = 112;

    private static final int LAYOUT_FRAGMENTASSETSMANAGEMENT = 113;

    private static final int LAYOUT_FRAGMENTBAZAAR = 114;

    private static final int LAYOUT_FRAGMENTCHECKINGINFOUR = 115;

    private static final int LAYOUT_FRAGMENTCHECKINGINONE = 116;

    private static final int LAYOUT_FRAGMENTCHECKINGINTHREE = 117;

    private static final int LAYOUT_FRAGMENTCHECKINGINTWO = 118;

    private static final int LAYOUT_FRAGMENTCOMMODITY = 119;

    private static final int LAYOUT_FRAGMENTDISCOUNTCOUPON = 120;

    private static final int LAYOUT_FRAGMENTDISCOUNTCOUPONTWO = 121;

    private static final int LAYOUT_FRAGMENTEXCHANGEORDERLIST = 122;

    /**
     * fragment_home is 123, which is (123 - 1) / 50 = 2; it is the worked example used at the
     * dispatch in getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTHOME = 123;

    private static final int LAYOUT_FRAGMENTHOMETAB = 124;

    private static final int LAYOUT_FRAGMENTME = 125;

    private static final int LAYOUT_FRAGMENTMENEW = 126;

    private static final int LAYOUT_FRAGMENTMERCHANT = 127;

    private static final int LAYOUT_FRAGMENTNEWBAZAAR = 128;

    private static final int LAYOUT_FRAGMENTNEWCHILDCOMMODITY = 129;

    private static final int LAYOUT_FRAGMENTNEWCOMMODITY = 130;

    private static final int LAYOUT_FRAGMENTNEWSEARCHRESULT = 131;

    private static final int LAYOUT_FRAGMENTSUPPLIER = 132;

    private static final int LAYOUT_HOMEGRIDADAPTERITEM = 133;

    private static final int LAYOUT_HOMELOAD = 134;

    private static final int LAYOUT_HOTSELLERFOURITEM = 135;

    private static final int LAYOUT_HOTSELLERONEITEM = 136;

    private static final int LAYOUT_HOTSELLERTHREEITEM = 137;

    private static final int LAYOUT_HOTSELLERTWOITEM = 138;

    private static final int LAYOUT_INFORMATIONITEM = 139;

    private static final int LAYOUT_ITEMADDRESS = 140;

    private static final int LAYOUT_LAYOUTONE = 141;

    private static final int LAYOUT_MEMBERSONLYITEM = 142;

    private static final int LAYOUT_MENBERPAYITEM = 143;

    private static final int LAYOUT_MERCHANTFRAGMENTITEM = 144;

    private static final int LAYOUT_MERCHANTFRAGMENTITEM1 = 145;

    private static final int LAYOUT_MERCHANTLIST = 146;

    private static final int LAYOUT_MERCHANTLIST1 = 147;

    private static final int LAYOUT_NEWCOMMODITYADAPTETBOTTOMITEM = 148;

    private static final int LAYOUT_NEWCOMMODITYADAPTETBOTTOMITEMITEM = 149;

    /**
     * 150 is the last number of the third block, since (150 - 1) / 50 = 2, so
     * new_commodity_adaptet_left_item ends internalGetViewDataBinding2.
     */
    private static final int LAYOUT_NEWCOMMODITYADAPTETLEFTITEM = 150;

    /**
     * 151 opens the fourth and last block, since (151 - 1) / 50 = 3, and is handled by
     * internalGetViewDataBinding3.
     */
    private static final int LAYOUT_NEWCOMMODITYADAPTETTOPITEM = 151;

    private static final int LAYOUT_NEWCOMMODITYDETAILSITEMBOTTOM = 152;

    private static final int LAYOUT_NEWCOMMODITYDETAILSITEMBOTTOMITEM = 153;

    private static final int LAYOUT_NEWCOMMODITYDETAILSITEMTOB = 154;

    private static final int LAYOUT_NOTADDRESSADMINISTRATIONITEM = 155;

    private static final int LAYOUT_ORDERDETAILSTOPITEM = 156;

    private static final int LAYOUT_ORDERLISTBOTTOM = 157;

    private static final int LAYOUT_ORDERLISTBOTTOMTWO = 158;

    private static final int LAYOUT_ORDERLISTCENTER = 159;

    private static final int LAYOUT_ORDERLISTCENTERREFUND = 160;

    private static final int LAYOUT_ORDERLISTCENTERTHREE = 161;

    private static final int LAYOUT_ORDERLISTTOP = 162;

    private static final int LAYOUT_ORGANADDRESSITEM = 163;

    private static final int LAYOUT_PAYLISTITEM = 164;

    private static final int LAYOUT_SEARCHASSETSMANAGEMENTLISTITEM = 165;

    private static final int LAYOUT_SEARCHITEM = 166;

    private static final int LAYOUT_SEARCHNOTIFICATIONLISTITEM = 167;

    private static final int LAYOUT_SELECTBUSINESSBOTTOMITEM = 168;

    private static final int LAYOUT_SELECTBUSINESSTOPITEM = 169;

    private static final int LAYOUT_SELECTSHOPDISCOUNTPOPITEM = 170;

    private static final int LAYOUT_SETMEALMEMBERITEM = 171;

    private static final int LAYOUT_SHOPPINGCARTFAILURECONTROL = 172;

    private static final int LAYOUT_SHOPPINGCARTFAILUREITEM = 173;

    private static final int LAYOUT_SHOPPINGCARTGOODSITEM = 174;

    private static final int LAYOUT_SHOPPINGCARTSHOPNAMEITEM = 175;

    private static final int LAYOUT_SMARTHOMEITEM = 176;

    private static final int LAYOUT_STOREHOUSEORSHOPADDRESSITEM = 177;

    private static final int LAYOUT_SUPPLIERADAPTERITEM = 178;

    private static final int LAYOUT_SUPPLIERADAPTERITEMITEM = 179;

    /**
     * 180 is the highest number, since (180 - 1) / 50 = 3. The fourth block holds only 30 layouts,
     * so numbers up to 200 would still land in group 3. Number 201 would compute group 4, which
     * the switch in getDataBinder has no case for, and the call would return null.
     */
    private static final int LAYOUT_VIPINTERESTSITEM = 180;

    /**
     * Maps a layout resource id, whatever value R assigns it, to the internal number above, so the
     * dispatch can switch on 1 to 180 instead of on scattered resource ids. SparseIntArray keeps
     * keys in a sorted array and finds them by binary search, about 8 comparisons for 180 keys,
     * without boxing ints. The initial capacity of 180 matches the number of entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(180);

    static {
        // Filled in a static initializer of the outer class, so the table is complete before any
        // getDataBinder call can read it. Each put pairs a layout with the constant of the same
        // name. Pairing a layout with another layout's constant would make getDataBinder demand
        // the other layout's tag and throw.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_account_setting, LAYOUT_ACTIVITYACCOUNTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_add_store_address, LAYOUT_ACTIVITYADDSTOREADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_add_warehouse_address, LAYOUT_ACTIVITYADDWAREHOUSEADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_address_administration, LAYOUT_ACTIVITYADDRESSADMINISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_affirm_conversion, LAYOUT_ACTIVITYAFFIRMCONVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_affirm_pay, LAYOUT_ACTIVITYAFFIRMPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_application_for_drawback, LAYOUT_ACTIVITYAPPLICATIONFORDRAWBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_assets_management, LAYOUT_ACTIVITYASSETSMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_assets_management_order_list, LAYOUT_ACTIVITYASSETSMANAGEMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_audit, LAYOUT_ACTIVITYAUDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_await_confirm_receiving, LAYOUT_ACTIVITYAWAITCONFIRMRECEIVING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_await_shipments, LAYOUT_ACTIVITYAWAITSHIPMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_batch_add, LAYOUT_ACTIVITYBATCHADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_batch_details, LAYOUT_ACTIVITYBATCHDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_change_binding_mobile, LAYOUT_ACTIVITYCHANGEBINDINGMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_change_binding_mobile_one, LAYOUT_ACTIVITYCHANGEBINDINGMOBILEONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_change_binding_mobile_two, LAYOUT_ACTIVITYCHANGEBINDINGMOBILETWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_change_pass_word, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_checkin_information, LAYOUT_ACTIVITYCHECKININFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_checking_in, LAYOUT_ACTIVITYCHECKINGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_closed, LAYOUT_ACTIVITYCLOSED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_commodity_details, LAYOUT_ACTIVITYCOMMODITYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_complete_transaction, LAYOUT_ACTIVITYCOMPLETETRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_discount_coupon, LAYOUT_ACTIVITYDISCOUNTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_electronic_seal, LAYOUT_ACTIVITYELECTRONICSEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_electronic_seal_two, LAYOUT_ACTIVITYELECTRONICSEALTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_exchange_enquiry_details, LAYOUT_ACTIVITYEXCHANGEENQUIRYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_exchange_list, LAYOUT_ACTIVITYEXCHANGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_exchange_order_list, LAYOUT_ACTIVITYEXCHANGEORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_generate_signature, LAYOUT_ACTIVITYGENERATESIGNATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_go_attestation, LAYOUT_ACTIVITYGOATTESTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_goto_bad, LAYOUT_ACTIVITYGOTOBAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_html5, LAYOUT_ACTIVITYHTML5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_html5_three, LAYOUT_ACTIVITYHTML5THREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_html5_two, LAYOUT_ACTIVITYHTML5TWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_look_picture, LAYOUT_ACTIVITYLOOKPICTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_main1, LAYOUT_ACTIVITYMAIN1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_member_agreement, LAYOUT_ACTIVITYMEMBERAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_merchant_details, LAYOUT_ACTIVITYMERCHANTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_my_allowance_interest, LAYOUT_ACTIVITYMYALLOWANCEINTEREST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_new_commodity_details, LAYOUT_ACTIVITYNEWCOMMODITYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_new_search_result, LAYOUT_ACTIVITYNEWSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_notification_html, LAYOUT_ACTIVITYNOTIFICATIONHTML);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_open_member, LAYOUT_ACTIVITYOPENMEMBER);
        // activity_order maps to 51, the first layout whose binding comes from
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_order_list_fragment, LAYOUT_ACTIVITYORDERLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_order_special, LAYOUT_ACTIVITYORDERSPECIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_organ_address, LAYOUT_ACTIVITYORGANADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_pay_list, LAYOUT_ACTIVITYPAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_pay_succeed, LAYOUT_ACTIVITYPAYSUCCEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_phone_registration, LAYOUT_ACTIVITYPHONEREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_portion_await_shipments, LAYOUT_ACTIVITYPORTIONAWAITSHIPMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_refunds_main, LAYOUT_ACTIVITYREFUNDSMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_reset_password_code, LAYOUT_ACTIVITYRESETPASSWORDCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_reset_password_phone, LAYOUT_ACTIVITYRESETPASSWORDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_reset_password_two, LAYOUT_ACTIVITYRESETPASSWORDTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_rule_description, LAYOUT_ACTIVITYRULEDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_search_address, LAYOUT_ACTIVITYSEARCHADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_search_classify, LAYOUT_ACTIVITYSEARCHCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_search_merchant_list, LAYOUT_ACTIVITYSEARCHMERCHANTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_search_order_list_activity, LAYOUT_ACTIVITYSEARCHORDERLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_settled_first_page, LAYOUT_ACTIVITYSETTLEDFIRSTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_shopping_cartctivity, LAYOUT_ACTIVITYSHOPPINGCARTCTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_shortcut_pay, LAYOUT_ACTIVITYSHORTCUTPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_sign_contract_succeed, LAYOUT_ACTIVITYSIGNCONTRACTSUCCEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_sign_in_two, LAYOUT_ACTIVITYSIGNINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_store_management, LAYOUT_ACTIVITYSTOREMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_storehouse_or_shop_address, LAYOUT_ACTIVITYSTOREHOUSEORSHOPADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_unpaid, LAYOUT_ACTIVITYUNPAID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_verification_code_login, LAYOUT_ACTIVITYVERIFICATIONCODELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_verification_password_login, LAYOUT_ACTIVITYVERIFICATIONPASSWORDLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_view_interests, LAYOUT_ACTIVITYVIEWINTERESTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_vip_black_card, LAYOUT_ACTIVITYVIPBLACKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_warehouse_address_administration, LAYOUT_ACTIVITYWAREHOUSEADDRESSADMINISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_web_video, LAYOUT_ACTIVITYWEBVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_znjf_pay, LAYOUT_ACTIVITYZNJFPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.activity_znjf_pay_waiting_review, LAYOUT_ACTIVITYZNJFPAYWAITINGREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.address_administration_item, LAYOUT_ADDRESSADMINISTRATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.affirm_pay_item, LAYOUT_AFFIRMPAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.album_selecte_adapter_item_one, LAYOUT_ALBUMSELECTEADAPTERITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.album_selecte_adapter_item_two, LAYOUT_ALBUMSELECTEADAPTERITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.application_for_drawback_adapter_item, LAYOUT_APPLICATIONFORDRAWBACKADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.assets_management_item, LAYOUT_ASSETSMANAGEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.banner_number_img_item, LAYOUT_BANNERNUMBERIMGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.batch_add_adapter_item, LAYOUT_BATCHADDADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.batch_details_adapter_item, LAYOUT_BATCHDETAILSADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.commodity_adapter_item, LAYOUT_COMMODITYADAPTERITEM);
        // commodity_adapter_item_two maps to 101, the first layout handled by
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.commodity_adapter_item_two, LAYOUT_COMMODITYADAPTERITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.commodity_details_load, LAYOUT_COMMODITYDETAILSLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.commodity_dialog_item, LAYOUT_COMMODITYDIALOGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.commodity_load, LAYOUT_COMMODITYLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.confirm_order_item, LAYOUT_CONFIRMORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.confirm_order_item_three, LAYOUT_CONFIRMORDERITEMTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.confirm_order_item_two, LAYOUT_CONFIRMORDERITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.dialog_sku, LAYOUT_DIALOGSKU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.discount_coupon_item, LAYOUT_DISCOUNTCOUPONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.exchange_enquiry_details_item, LAYOUT_EXCHANGEENQUIRYDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.exchange_list_item, LAYOUT_EXCHANGELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.exchange_order_list_top, LAYOUT_EXCHANGEORDERLISTTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_assets_management, LAYOUT_FRAGMENTASSETSMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_bazaar, LAYOUT_FRAGMENTBAZAAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_checking_in_four, LAYOUT_FRAGMENTCHECKINGINFOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_checking_in_one, LAYOUT_FRAGMENTCHECKINGINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_checking_in_three, LAYOUT_FRAGMENTCHECKINGINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_checking_in_two, LAYOUT_FRAGMENTCHECKINGINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_commodity, LAYOUT_FRAGMENTCOMMODITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_discount_coupon, LAYOUT_FRAGMENTDISCOUNTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_discount_coupon_two, LAYOUT_FRAGMENTDISCOUNTCOUPONTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_exchange_order_list, LAYOUT_FRAGMENTEXCHANGEORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_me, LAYOUT_FRAGMENTME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_me_new, LAYOUT_FRAGMENTMENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_merchant, LAYOUT_FRAGMENTMERCHANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_new_bazaar, LAYOUT_FRAGMENTNEWBAZAAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_new_child_commodity, LAYOUT_FRAGMENTNEWCHILDCOMMODITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_new_commodity, LAYOUT_FRAGMENTNEWCOMMODITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_new_search_result, LAYOUT_FRAGMENTNEWSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.fragment_supplier, LAYOUT_FRAGMENTSUPPLIER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.home_grid_adapter_item, LAYOUT_HOMEGRIDADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.home_load, LAYOUT_HOMELOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.hot_seller_four_item, LAYOUT_HOTSELLERFOURITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.hot_seller_one_item, LAYOUT_HOTSELLERONEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.hot_seller_three_item, LAYOUT_HOTSELLERTHREEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.hot_seller_two_item, LAYOUT_HOTSELLERTWOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.information_item, LAYOUT_INFORMATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.item_address, LAYOUT_ITEMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.layout_one, LAYOUT_LAYOUTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.members_only_item, LAYOUT_MEMBERSONLYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.menber_pay_item, LAYOUT_MENBERPAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.merchant_fragment_item, LAYOUT_MERCHANTFRAGMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.merchant_fragment_item_1, LAYOUT_MERCHANTFRAGMENTITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.merchant_list, LAYOUT_MERCHANTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.merchant_list_1, LAYOUT_MERCHANTLIST1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.new_commodity_adaptet_bottom_item, LAYOUT_NEWCOMMODITYADAPTETBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.new_commodity_adaptet_bottom_item_item, LAYOUT_NEWCOMMODITYADAPTETBOTTOMITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.new_commodity_adaptet_left_item, LAYOUT_NEWCOMMODITYADAPTETLEFTITEM);
        // new_commodity_adaptet_top_item maps to 151, the first layout handled by
        // internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.new_commodity_adaptet_top_item, LAYOUT_NEWCOMMODITYADAPTETTOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.new_commodity_details_item_bottom, LAYOUT_NEWCOMMODITYDETAILSITEMBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.new_commodity_details_item_bottom_item, LAYOUT_NEWCOMMODITYDETAILSITEMBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.new_commodity_details_item_tob, LAYOUT_NEWCOMMODITYDETAILSITEMTOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.not_address_administration_item, LAYOUT_NOTADDRESSADMINISTRATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.order_details_top_item, LAYOUT_ORDERDETAILSTOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.order_list_bottom, LAYOUT_ORDERLISTBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.order_list_bottom_two, LAYOUT_ORDERLISTBOTTOMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.order_list_center, LAYOUT_ORDERLISTCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.order_list_center_refund, LAYOUT_ORDERLISTCENTERREFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.order_list_center_three, LAYOUT_ORDERLISTCENTERTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.order_list_top, LAYOUT_ORDERLISTTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.organ_address_item, LAYOUT_ORGANADDRESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.pay_list_item, LAYOUT_PAYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.search_assets_management_list_item, LAYOUT_SEARCHASSETSMANAGEMENTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.search_item, LAYOUT_SEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.search_notification_list_item, LAYOUT_SEARCHNOTIFICATIONLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.select_business_bottom_item, LAYOUT_SELECTBUSINESSBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.select_business_top_item, LAYOUT_SELECTBUSINESSTOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.select_shop_discount_pop_item, LAYOUT_SELECTSHOPDISCOUNTPOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.set_meal_member_item, LAYOUT_SETMEALMEMBERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.shopping_cart_failure_control, LAYOUT_SHOPPINGCARTFAILURECONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.shopping_cart_failure_item, LAYOUT_SHOPPINGCARTFAILUREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.shopping_cart_goods_item, LAYOUT_SHOPPINGCARTGOODSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.shopping_cart_shop_name_item, LAYOUT_SHOPPINGCARTSHOPNAMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.smart_home_item, LAYOUT_SMARTHOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.storehouse_or_shop_address_item, LAYOUT_STOREHOUSEORSHOPADDRESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.supplier_adapter_item, LAYOUT_SUPPLIERADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.supplier_adapter_item_item, LAYOUT_SUPPLIERADAPTERITEMITEM);
        // Last entry. A layout absent from this table makes get return 0, and getDataBinder then
        // returns null without inspecting the view or its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priverix.fullnetcom.R.layout.vip_interests_item, LAYOUT_VIPINTERESTSITEM);
    }
    /**
     * Builds the binding for internal numbers 1 to 50. getDataBinder calls it only after
     * confirming the tag is non-null and that the number falls in this block, and every number of
     * the block has its own case here. Each case accepts exactly one tag string and otherwise
     * throws, so a view whose tag names another layout is never paired with this layout's binding
     * class.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // internalId is the value from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id. Passing a
        // raw R.layout value here would match no case and fall through to null.
        switch(internalId) {
            case  LAYOUT_ACTIVITYABOUT: {
                // The literal is the receiver of equals, so a tag that is not a String at all, or
                // a String naming another layout, compares false and reaches the throw below. It
                // does not cause a ClassCastException or NullPointerException.
                if ("layout/activity_about_0".equals(tag)) {
                    // The component and view are handed to the binding constructor exactly as
                    // getDataBinder received them; this mapper adds nothing to either.
                    return new ActivityAboutBindingImpl(component, view);
                }
                // Reached when the layout number matched but the tag did not. The message names
                // the expected layout and appends the tag through string concatenation. For
                // example, a view tagged "layout/activity_main_0" arriving with internal id 1
                // reports the tag for activity_about as invalid.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYACCOUNTSETTING: {
                if ("layout/activity_account_setting_0".equals(tag)) {
                    return new ActivityAccountSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
            }
            // Internal id 3 gives (3 - 1) / 50 = 0, so only this helper can reach it. The
            // add_store and add_warehouse address layouts that follow are 4 and 5, each with its
            // own exact tag.
            case  LAYOUT_ACTIVITYADDADDRESS: {
                if ("layout/activity_add_address_0".equals(tag)) {
                    return new ActivityAddAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDSTOREADDRESS: {
                if ("layout/activity_add_store_address_0".equals(tag)) {
                    return new ActivityAddStoreAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_store_address is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDWAREHOUSEADDRESS: {
                if ("layout/activity_add_warehouse_address_0".equals(tag)) {
                    return new ActivityAddWarehouseAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_warehouse_address is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDRESSADMINISTRATION: {
                if ("layout/activity_address_administration_0".equals(tag)) {
                    return new ActivityAddressAdministrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_address_administration is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAFFIRMCONVERSION: {
                if ("layout/activity_affirm_conversion_0".equals(tag)) {
                    return new ActivityAffirmConversionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_affirm_conversion is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAFFIRMPAY: {
                if ("layout/activity_affirm_pay_0".equals(tag)) {
                    return new ActivityAffirmPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_affirm_pay is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAPPLICATIONFORDRAWBACK: {
                if ("layout/activity_application_for_drawback_0".equals(tag)) {
                    return new ActivityApplicationForDrawbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_application_for_drawback is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYASSETSMANAGEMENT: {
                if ("layout/activity_assets_management_0".equals(tag)) {
                    return new ActivityAssetsManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_assets_management is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYASSETSMANAGEMENTORDERLIST: {
                if ("layout/activity_assets_management_order_list_0".equals(tag)) {
                    return new ActivityAssetsManagementOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_assets_management_order_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAUDIT: {
                if ("layout/activity_audit_0".equals(tag)) {
                    return new ActivityAuditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_audit is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAWAITCONFIRMRECEIVING: {
                if ("layout/activity_await_confirm_receiving_0".equals(tag)) {
                    return new ActivityAwaitConfirmReceivingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_await_confirm_receiving is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAWAITSHIPMENTS: {
                if ("layout/activity_await_shipments_0".equals(tag)) {
                    return new ActivityAwaitShipmentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_await_shipments is invalid. Received: " + tag);
            }
            // Internal id 15. As in every case, the constructed class is fixed by the case and not
            // looked up from the tag; the tag only confirms that the view belongs to
            // activity_batch_add.
            case  LAYOUT_ACTIVITYBATCHADD: {
                if ("layout/activity_batch_add_0".equals(tag)) {
                    return new ActivityBatchAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_add is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBATCHDETAILS: {
                if ("layout/activity_batch_details_0".equals(tag)) {
                    return new ActivityBatchDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_batch_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHANGEBINDINGMOBILE: {
                if ("layout/activity_change_binding_mobile_0".equals(tag)) {
                    return new ActivityChangeBindingMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_binding_mobile is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHANGEBINDINGMOBILEONE: {
                if ("layout/activity_change_binding_mobile_one_0".equals(tag)) {
                    return new ActivityChangeBindingMobileOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_binding_mobile_one is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHANGEBINDINGMOBILETWO: {
                if ("layout/activity_change_binding_mobile_two_0".equals(tag)) {
                    return new ActivityChangeBindingMobileTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_binding_mobile_two is invalid. Received: " + tag);
            }
            // Internal id 20. The tag keeps the layout's own spelling, activity_change_pass_word,
            // while the binding class joins it as ChangePassWord. The comparison uses the tag as
            // written, not anything derived from the class name.
            case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
                if ("layout/activity_change_pass_word_0".equals(tag)) {
                    return new ActivityChangePassWordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_pass_word is invalid. Received: " + tag);
            }
            // Internal id 21. Its tag "layout/activity_checkin_information_0" and the next case's
            // "layout/activity_checking_in_0" share a prefix but are compared whole, so neither
            // can satisfy the other's check.
            case  LAYOUT_ACTIVITYCHECKININFORMATION: {
                if ("layout/activity_checkin_information_0".equals(tag)) {
                    return new ActivityCheckinInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_checkin_information is invalid. Received: " + tag);
            }
            // Internal id 22. A view tagged for activity_checkin_information that arrives with
            // this id is rejected here with an IllegalArgumentException.
            case  LAYOUT_ACTIVITYCHECKINGIN: {
                if ("layout/activity_checking_in_0".equals(tag)) {
                    return new ActivityCheckingInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_checking_in is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCLOSED: {
                if ("layout/activity_closed_0".equals(tag)) {
                    return new ActivityClosedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_closed is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOMMODITYDETAILS: {
                if ("layout/activity_commodity_details_0".equals(tag)) {
                    return new ActivityCommodityDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOMPLETETRANSACTION: {
                if ("layout/activity_complete_transaction_0".equals(tag)) {
                    return new ActivityCompleteTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complete_transaction is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCONFIRMORDER: {
                if ("layout/activity_confirm_order_0".equals(tag)) {
                    return new ActivityConfirmOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDISCOUNTCOUPON: {
                if ("layout/activity_discount_coupon_0".equals(tag)) {
                    return new ActivityDiscountCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_coupon is invalid. Received: " + tag);
            }
            // Internal ids 28 and 29 cover electronic_seal and electronic_seal_two. A tag ending
            // in "_seal_0" matches only this case; the _two variant needs
            // "layout/activity_electronic_seal_two_0".
            case  LAYOUT_ACTIVITYELECTRONICSEAL: {
                if ("layout/activity_electronic_seal_0".equals(tag)) {
                    return new ActivityElectronicSealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_electronic_seal is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYELECTRONICSEALTWO: {
                if ("layout/activity_electronic_seal_two_0".equals(tag)) {
                    return new ActivityElectronicSealTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_electronic_seal_two is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEXCHANGEENQUIRYDETAILS: {
                if ("layout/activity_exchange_enquiry_details_0".equals(tag)) {
                    return new ActivityExchangeEnquiryDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange_enquiry_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEXCHANGELIST: {
                if ("layout/activity_exchange_list_0".equals(tag)) {
                    return new ActivityExchangeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEXCHANGEORDERLIST: {
                if ("layout/activity_exchange_order_list_0".equals(tag)) {
                    return new ActivityExchangeOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange_order_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGENERATESIGNATURE: {
                if ("layout/activity_generate_signature_0".equals(tag)) {
                    return new ActivityGenerateSignatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_generate_signature is invalid. Received: " + tag);
            }
            // Internal id 34, go_attestation; the next case at 35 is goto_bad. The names are taken
            // as they stand, and only the exact tag string decides acceptance.
            case  LAYOUT_ACTIVITYGOATTESTATION: {
                if ("layout/activity_go_attestation_0".equals(tag)) {
                    return new ActivityGoAttestationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_attestation is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGOTOBAD: {
                if ("layout/activity_goto_bad_0".equals(tag)) {
                    return new ActivityGotoBadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goto_bad is invalid. Received: " + tag);
            }
            // Internal ids 36, 37 and 38 run html5, html5_three, html5_two. three comes before two
            // because the numbering follows the order of the layout names, not their spelled-out
            // numbers.
            case  LAYOUT_ACTIVITYHTML5: {
                if ("layout/activity_html5_0".equals(tag)) {
                    return new ActivityHtml5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_html5 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHTML5THREE: {
                if ("layout/activity_html5_three_0".equals(tag)) {
                    return new ActivityHtml5ThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_html5_three is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHTML5TWO: {
                if ("layout/activity_html5_two_0".equals(tag)) {
                    return new ActivityHtml5TwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_html5_two is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINFORMATION: {
                if ("layout/activity_information_0".equals(tag)) {
                    return new ActivityInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOOKPICTURE: {
                if ("layout/activity_look_picture_0".equals(tag)) {
                    return new ActivityLookPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_look_picture is invalid. Received: " + tag);
            }
            // Internal id 41 checks "layout/activity_main_0" and the next case at 42 checks
            // "layout/activity_main1_0". The digit sits before the "_0" suffix, so the two tags
            // differ and each builds its own binding class.
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN1: {
                if ("layout/activity_main1_0".equals(tag)) {
                    return new ActivityMain1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMEMBERAGREEMENT: {
                if ("layout/activity_member_agreement_0".equals(tag)) {
                    return new ActivityMemberAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_agreement is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMERCHANTDETAILS: {
                if ("layout/activity_merchant_details_0".equals(tag)) {
                    return new ActivityMerchantDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_details is invalid. Received: " + tag);
            }
            // Internal id 45, activity_my_allowance_interest; (45 - 1) / 50 = 0 keeps it in this
            // helper.
            case  LAYOUT_ACTIVITYMYALLOWANCEINTEREST: {
                if ("layout/activity_my_allowance_interest_0".equals(tag)) {
                    return new ActivityMyAllowanceInterestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_allowance_interest is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNEWCOMMODITYDETAILS: {
                if ("layout/activity_new_commodity_details_0".equals(tag)) {
                    return new ActivityNewCommodityDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_commodity_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNEWSEARCHRESULT: {
                if ("layout/activity_new_search_result_0".equals(tag)) {
                    return new ActivityNewSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_search_result is invalid. Received: " + tag);
            }
            // Internal ids 48 and 49 are the two notification layouts, html and list; both tags
            // carry the same "_0" suffix and differ only in the final name word.
            case  LAYOUT_ACTIVITYNOTIFICATIONHTML: {
                if ("layout/activity_notification_html_0".equals(tag)) {
                    return new ActivityNotificationHtmlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_html is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
                if ("layout/activity_notification_list_0".equals(tag)) {
                    return new ActivityNotificationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
            }
            // Internal id 50, the last case of this helper. A layout numbered 51 or higher is sent
            // to internalGetViewDataBinding1 and never reaches this switch.
            case  LAYOUT_ACTIVITYOPENMEMBER: {
                if ("layout/activity_open_member_0".equals(tag)) {
                    return new ActivityOpenMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_open_member is invalid. Received: " + tag);
            }
        }
        // Not reached through getDataBinder, which only passes numbers 1 to 50 here, and each of
        // those has a case that returns or throws. A direct call with any other number gets null.
        return null;
    }

    /**
     * Builds the binding for internal numbers 51 to 100, with one case per number and the same tag
     * check as internalGetViewDataBinding0. getDataBinder selects it when (id - 1) / 50 equals 1.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            // Internal id 51, the lowest number this helper receives: (51 - 1) / 50 = 1.
            case  LAYOUT_ACTIVITYORDER: {
                if ("layout/activity_order_0".equals(tag)) {
                    return new ActivityOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYORDERLIST: {
                if ("layout/activity_order_list_0".equals(tag)) {
                    return new ActivityOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYORDERLISTFRAGMENT: {
                if ("layout/activity_order_list_fragment_0".equals(tag)) {
                    return new ActivityOrderListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_list_fragment is invalid. Received: " + tag);
            }
            // Internal id 54, activity_order_special. Along with activity_order and
            // activity_order_list, it is one of several order layouts whose tags share the
            // "layout/activity_order" prefix. Each is still matched whole.
            case  LAYOUT_ACTIVITYORDERSPECIAL: {
                if ("layout/activity_order_special_0".equals(tag)) {
                    return new ActivityOrderSpecialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_special is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYORGANADDRESS: {
                if ("layout/activity_organ_address_0".equals(tag)) {
                    return new ActivityOrganAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_organ_address is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPAYLIST: {
                if ("layout/activity_pay_list_0".equals(tag)) {
                    return new ActivityPayListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPAYSUCCEED: {
                if ("layout/activity_pay_succeed_0".equals(tag)) {
                    return new ActivityPaySucceedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_succeed is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPHONEREGISTRATION: {
                if ("layout/activity_phone_registration_0".equals(tag)) {
                    return new ActivityPhoneRegistrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_phone_registration is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPORTIONAWAITSHIPMENTS: {
                if ("layout/activity_portion_await_shipments_0".equals(tag)) {
                    return new ActivityPortionAwaitShipmentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_portion_await_shipments is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREFUNDSMAIN: {
                if ("layout/activity_refunds_main_0".equals(tag)) {
                    return new ActivityRefundsMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refunds_main is invalid. Received: " + tag);
            }
            // Internal ids 61 to 64 are activity_reset_password and its _code, _phone and _two
            // variants. Because equals compares the full tag, "layout/activity_reset_password_0"
            // passes only here and fails in the three neighbouring cases.
            case  LAYOUT_ACTIVITYRESETPASSWORD: {
                if ("layout/activity_reset_password_0".equals(tag)) {
                    return new ActivityResetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESETPASSWORDCODE: {
                if ("layout/activity_reset_password_code_0".equals(tag)) {
                    return new ActivityResetPasswordCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_password_code is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESETPASSWORDPHONE: {
                if ("layout/activity_reset_password_phone_0".equals(tag)) {
                    return new ActivityResetPasswordPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_password_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESETPASSWORDTWO: {
                if ("layout/activity_reset_password_two_0".equals(tag)) {
                    return new ActivityResetPasswordTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_password_two is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRULEDESCRIPTION: {
                if ("layout/activity_rule_description_0".equals(tag)) {
                    return new ActivityRuleDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rule_description is invalid. Received: " + tag);
            }
            // Internal id 66, activity_search; the next case, 67, is activity_search_address. A
            // view tagged for the address layout but arriving with id 66 throws here rather than
            // receiving the plain search binding.
            case  LAYOUT_ACTIVITYSEARCH: {
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCHADDRESS: {
                if ("layout/activity_search_address_0".equals(tag)) {
                    return new ActivitySearchAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_address is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCHCLASSIFY: {
                if ("layout/activity_search_classify_0".equals(tag)) {
                    return new ActivitySearchClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_classify is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCHMERCHANTLIST: {
                if ("layout/activity_search_merchant_list_0".equals(tag)) {
                    return new ActivitySearchMerchantListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_merchant_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCHORDERLISTACTIVITY: {
                if ("layout/activity_search_order_list_activity_0".equals(tag)) {
                    return new ActivitySearchOrderListActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_order_list_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCHRESULT: {
                if ("layout/activity_search_result_0".equals(tag)) {
                    return new ActivitySearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTLEDFIRSTPAGE: {
                if ("layout/activity_settled_first_page_0".equals(tag)) {
                    return new ActivitySettledFirstPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settled_first_page is invalid. Received: " + tag);
            }
            // Internal id 73. The layout name shopping_cartctivity is used as it stands in both
            // the tag and the class name, so a tag spelled any other way is rejected.
            case  LAYOUT_ACTIVITYSHOPPINGCARTCTIVITY: {
                if ("layout/activity_shopping_cartctivity_0".equals(tag)) {
                    return new ActivityShoppingCartctivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shopping_cartctivity is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSHORTCUTPAY: {
                if ("layout/activity_shortcut_pay_0".equals(tag)) {
                    return new ActivityShortcutPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shortcut_pay is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSIGNCONTRACTSUCCEED: {
                if ("layout/activity_sign_contract_succeed_0".equals(tag)) {
                    return new ActivitySignContractSucceedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_contract_succeed is invalid. Received: " + tag);
            }
            // Internal ids 76 and 77 are sign_in and sign_in_two, the second checked against
            // "layout/activity_sign_in_two_0".
            case  LAYOUT_ACTIVITYSIGNIN: {
                if ("layout/activity_sign_in_0".equals(tag)) {
                    return new ActivitySignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSIGNINTWO: {
                if ("layout/activity_sign_in_two_0".equals(tag)) {
                    return new ActivitySignInTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_in_two is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTOREMANAGEMENT: {
                if ("layout/activity_store_management_0".equals(tag)) {
                    return new ActivityStoreManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_management is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTOREHOUSEORSHOPADDRESS: {
                if ("layout/activity_storehouse_or_shop_address_0".equals(tag)) {
                    return new ActivityStorehouseOrShopAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_storehouse_or_shop_address is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUNPAID: {
                if ("layout/activity_unpaid_0".equals(tag)) {
                    return new ActivityUnpaidBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unpaid is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUPGRADE: {
                if ("layout/activity_upgrade_0".equals(tag)) {
                    return new ActivityUpgradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVERIFICATIONCODELOGIN: {
                if ("layout/activity_verification_code_login_0".equals(tag)) {
                    return new ActivityVerificationCodeLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_verification_code_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVERIFICATIONPASSWORDLOGIN: {
                if ("layout/activity_verification_password_login_0".equals(tag)) {
                    return new ActivityVerificationPasswordLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_verification_password_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIEWINTERESTS: {
                if ("layout/activity_view_interests_0".equals(tag)) {
                    return new ActivityViewInterestsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_view_interests is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIPBLACKCARD: {
                if ("layout/activity_vip_black_card_0".equals(tag)) {
                    return new ActivityVipBlackCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_black_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWAREHOUSEADDRESSADMINISTRATION: {
                if ("layout/activity_warehouse_address_administration_0".equals(tag)) {
                    return new ActivityWarehouseAddressAdministrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_warehouse_address_administration is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBVIDEO: {
                if ("layout/activity_web_video_0".equals(tag)) {
                    return new ActivityWebVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_video is invalid. Received: " + tag);
            }
            // Internal ids 89 and 90 are the two znjf_pay layouts; the waiting_review one needs
            // its full longer tag.
            case  LAYOUT_ACTIVITYZNJFPAY: {
                if ("layout/activity_znjf_pay_0".equals(tag)) {
                    return new ActivityZnjfPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_znjf_pay is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYZNJFPAYWAITINGREVIEW: {
                if ("layout/activity_znjf_pay_waiting_review_0".equals(tag)) {
                    return new ActivityZnjfPayWaitingReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_znjf_pay_waiting_review is invalid. Received: " + tag);
            }
            // Internal id 91 begins the run of non-activity layouts. They share this helper with
            // activities only because the numbers 91 to 100 fall in block 1.
            case  LAYOUT_ADDRESSADMINISTRATIONITEM: {
                if ("layout/address_administration_item_0".equals(tag)) {
                    return new AddressAdministrationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for address_administration_item is invalid. Received: " + tag);
            }
            case  LAYOUT_AFFIRMPAYITEM: {
                if ("layout/affirm_pay_item_0".equals(tag)) {
                    return new AffirmPayItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for affirm_pay_item is invalid. Received: " + tag);
            }
            // Internal ids 93 and 94 are the two album_selecte adapter items, one and two; each
            // builds a different binding class.
            case  LAYOUT_ALBUMSELECTEADAPTERITEMONE: {
                if ("layout/album_selecte_adapter_item_one_0".equals(tag)) {
                    return new AlbumSelecteAdapterItemOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for album_selecte_adapter_item_one is invalid. Received: " + tag);
            }
            case  LAYOUT_ALBUMSELECTEADAPTERITEMTWO: {
                if ("layout/album_selecte_adapter_item_two_0".equals(tag)) {
                    return new AlbumSelecteAdapterItemTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for album_selecte_adapter_item_two is invalid. Received: " + tag);
            }
            case  LAYOUT_APPLICATIONFORDRAWBACKADAPTERITEM: {
                if ("layout/application_for_drawback_adapter_item_0".equals(tag)) {
                    return new ApplicationForDrawbackAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for application_for_drawback_adapter_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ASSETSMANAGEMENTITEM: {
                if ("layout/assets_management_item_0".equals(tag)) {
                    return new AssetsManagementItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for assets_management_item is invalid. Received: " + tag);
            }
            case  LAYOUT_BANNERNUMBERIMGITEM: {
                if ("layout/banner_number_img_item_0".equals(tag)) {
                    return new BannerNumberImgItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_number_img_item is invalid. Received: " + tag);
            }
            case  LAYOUT_BATCHADDADAPTERITEM: {
                if ("layout/batch_add_adapter_item_0".equals(tag)) {
                    return new BatchAddAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for batch_add_adapter_item is invalid. Received: " + tag);
            }
            case  LAYOUT_BATCHDETAILSADAPTERITEM: {
                if ("layout/batch_details_adapter_item_0".equals(tag)) {
                    return new BatchDetailsAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for batch_details_adapter_item is invalid. Received: " + tag);
            }
            // Internal id 100, the last number in this block, since (100 - 1) / 50 = 1.
            case  LAYOUT_COMMODITYADAPTERITEM: {
                if ("layout/commodity_adapter_item_0".equals(tag)) {
                    return new CommodityAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for commodity_adapter_item is invalid. Received: " + tag);
            }
        }
        // Not reached from getDataBinder, because every number from 51 to 100 has a case above
        // that returns or throws. Any other number passed directly yields null.
        return null;
    }

    /**
     * Builds the binding for internal numbers 101 to 150, with one case per number, and is
     * selected when (id - 1) / 50 equals 2.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            // Internal id 101, the first number of this block. The related commodity_adapter_item
            // at 100 is built by internalGetViewDataBinding1.
            case  LAYOUT_COMMODITYADAPTERITEMTWO: {
                if ("layout/commodity_adapter_item_two_0".equals(tag)) {
                    return new CommodityAdapterItemTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for commodity_adapter_item_two is invalid. Received: " + tag);
            }
            case  LAYOUT_COMMODITYDETAILSLOAD: {
                if ("layout/commodity_details_load_0".equals(tag)) {
                    return new CommodityDetailsLoadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for commodity_details_load is invalid. Received: " + tag);
            }
            case  LAYOUT_COMMODITYDIALOGITEM: {
                if ("layout/commodity_dialog_item_0".equals(tag)) {
                    return new CommodityDialogItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for commodity_dialog_item is invalid. Received: " + tag);
            }
            case  LAYOUT_COMMODITYLOAD: {
                if ("layout/commodity_load_0".equals(tag)) {
                    return new CommodityLoadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for commodity_load is invalid. Received: " + tag);
            }
            // Internal ids 105, 106 and 107 are confirm_order_item, then the _three variant, then
            // the _two variant, following the order of the names.
            case  LAYOUT_CONFIRMORDERITEM: {
                if ("layout/confirm_order_item_0".equals(tag)) {
                    return new ConfirmOrderItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for confirm_order_item is invalid. Received: " + tag);
            }
            case  LAYOUT_CONFIRMORDERITEMTHREE: {
                if ("layout/confirm_order_item_three_0".equals(tag)) {
                    return new ConfirmOrderItemThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for confirm_order_item_three is invalid. Received: " + tag);
            }
            case  LAYOUT_CONFIRMORDERITEMTWO: {
                if ("layout/confirm_order_item_two_0".equals(tag)) {
                    return new ConfirmOrderItemTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for confirm_order_item_two is invalid. Received: " + tag);
            }
            // Internal id 108, dialog_sku, checked against "layout/dialog_sku_0".
            case  LAYOUT_DIALOGSKU: {
                if ("layout/dialog_sku_0".equals(tag)) {
                    return new DialogSkuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sku is invalid. Received: " + tag);
            }
            case  LAYOUT_DISCOUNTCOUPONITEM: {
                if ("layout/discount_coupon_item_0".equals(tag)) {
                    return new DiscountCouponItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for discount_coupon_item is invalid. Received: " + tag);
            }
            case  LAYOUT_EXCHANGEENQUIRYDETAILSITEM: {
                if ("layout/exchange_enquiry_details_item_0".equals(tag)) {
                    return new ExchangeEnquiryDetailsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for exchange_enquiry_details_item is invalid. Received: " + tag);
            }
            case  LAYOUT_EXCHANGELISTITEM: {
                if ("layout/exchange_list_item_0".equals(tag)) {
                    return new ExchangeListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for exchange_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_EXCHANGEORDERLISTTOP: {
                if ("layout/exchange_order_list_top_0".equals(tag)) {
                    return new ExchangeOrderListTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for exchange_order_list_top is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTASSETSMANAGEMENT: {
                if ("layout/fragment_assets_management_0".equals(tag)) {
                    return new FragmentAssetsManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_assets_management is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBAZAAR: {
                if ("layout/fragment_bazaar_0".equals(tag)) {
                    return new FragmentBazaarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bazaar is invalid. Received: " + tag);
            }
            // Internal ids 115 to 118 are the four checking_in fragments in the order four, one,
            // three, two, the order of their names. Each case pairs a tag with its own binding
            // class, so the visual order here is not a sequence.
            case  LAYOUT_FRAGMENTCHECKINGINFOUR: {
                if ("layout/fragment_checking_in_four_0".equals(tag)) {
                    return new FragmentCheckingInFourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_checking_in_four is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHECKINGINONE: {
                if ("layout/fragment_checking_in_one_0".equals(tag)) {
                    return new FragmentCheckingInOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_checking_in_one is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHECKINGINTHREE: {
                if ("layout/fragment_checking_in_three_0".equals(tag)) {
                    return new FragmentCheckingInThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_checking_in_three is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHECKINGINTWO: {
                if ("layout/fragment_checking_in_two_0".equals(tag)) {
                    return new FragmentCheckingInTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_checking_in_two is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMMODITY: {
                if ("layout/fragment_commodity_0".equals(tag)) {
                    return new FragmentCommodityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_commodity is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDISCOUNTCOUPON: {
                if ("layout/fragment_discount_coupon_0".equals(tag)) {
                    return new FragmentDiscountCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discount_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDISCOUNTCOUPONTWO: {
                if ("layout/fragment_discount_coupon_two_0".equals(tag)) {
                    return new FragmentDiscountCouponTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discount_coupon_two is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXCHANGEORDERLIST: {
                if ("layout/fragment_exchange_order_list_0".equals(tag)) {
                    return new FragmentExchangeOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exchange_order_list is invalid. Received: " + tag);
            }
            // Internal id 123. This is the worked example at the dispatch: (123 - 1) / 50 = 2
            // sends fragment_home here.
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOMETAB: {
                if ("layout/fragment_home_tab_0".equals(tag)) {
                    return new FragmentHomeTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
            }
            // Internal ids 125 and 126 are fragment_me and fragment_me_new, each with a distinct
            // full tag.
            case  LAYOUT_FRAGMENTME: {
                if ("layout/fragment_me_0".equals(tag)) {
                    return new FragmentMeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMENEW: {
                if ("layout/fragment_me_new_0".equals(tag)) {
                    return new FragmentMeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_me_new is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMERCHANT: {
                if ("layout/fragment_merchant_0".equals(tag)) {
                    return new FragmentMerchantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_merchant is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWBAZAAR: {
                if ("layout/fragment_new_bazaar_0".equals(tag)) {
                    return new FragmentNewBazaarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_bazaar is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWCHILDCOMMODITY: {
                if ("layout/fragment_new_child_commodity_0".equals(tag)) {
                    return new FragmentNewChildCommodityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_child_commodity is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWCOMMODITY: {
                if ("layout/fragment_new_commodity_0".equals(tag)) {
                    return new FragmentNewCommodityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_commodity is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWSEARCHRESULT: {
                if ("layout/fragment_new_search_result_0".equals(tag)) {
                    return new FragmentNewSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_search_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSUPPLIER: {
                if ("layout/fragment_supplier_0".equals(tag)) {
                    return new FragmentSupplierBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_supplier is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMEGRIDADAPTERITEM: {
                if ("layout/home_grid_adapter_item_0".equals(tag)) {
                    return new HomeGridAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_grid_adapter_item is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMELOAD: {
                if ("layout/home_load_0".equals(tag)) {
                    return new HomeLoadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_load is invalid. Received: " + tag);
            }
            // Internal ids 135 to 138 are the four hot_seller item layouts, again ordered four,
            // one, three, two by name.
            case  LAYOUT_HOTSELLERFOURITEM: {
                if ("layout/hot_seller_four_item_0".equals(tag)) {
                    return new HotSellerFourItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_seller_four_item is invalid. Received: " + tag);
            }
            case  LAYOUT_HOTSELLERONEITEM: {
                if ("layout/hot_seller_one_item_0".equals(tag)) {
                    return new HotSellerOneItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_seller_one_item is invalid. Received: " + tag);
            }
            case  LAYOUT_HOTSELLERTHREEITEM: {
                if ("layout/hot_seller_three_item_0".equals(tag)) {
                    return new HotSellerThreeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_seller_three_item is invalid. Received: " + tag);
            }
            case  LAYOUT_HOTSELLERTWOITEM: {
                if ("layout/hot_seller_two_item_0".equals(tag)) {
                    return new HotSellerTwoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_seller_two_item is invalid. Received: " + tag);
            }
            case  LAYOUT_INFORMATIONITEM: {
                if ("layout/information_item_0".equals(tag)) {
                    return new InformationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for information_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDRESS: {
                if ("layout/item_address_0".equals(tag)) {
                    return new ItemAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTONE: {
                if ("layout/layout_one_0".equals(tag)) {
                    return new LayoutOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_one is invalid. Received: " + tag);
            }
            case  LAYOUT_MEMBERSONLYITEM: {
                if ("layout/members_only_item_0".equals(tag)) {
                    return new MembersOnlyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for members_only_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MENBERPAYITEM: {
                if ("layout/menber_pay_item_0".equals(tag)) {
                    return new MenberPayItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for menber_pay_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MERCHANTFRAGMENTITEM: {
                if ("layout/merchant_fragment_item_0".equals(tag)) {
                    return new MerchantFragmentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for merchant_fragment_item is invalid. Received: " + tag);
            }
            // Internal id 145. The tag "layout/merchant_fragment_item_1_0" carries the layout's
            // own "_1" before the common "_0" suffix.
            case  LAYOUT_MERCHANTFRAGMENTITEM1: {
                if ("layout/merchant_fragment_item_1_0".equals(tag)) {
                    return new MerchantFragmentItem1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for merchant_fragment_item_1 is invalid. Received: " + tag);
            }
            case  LAYOUT_MERCHANTLIST: {
                if ("layout/merchant_list_0".equals(tag)) {
                    return new MerchantListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for merchant_list is invalid. Received: " + tag);
            }
            // Internal id 147, merchant_list_1, whose tag ends in "_1_0" and so differs from
            // merchant_list at 146.
            case  LAYOUT_MERCHANTLIST1: {
                if ("layout/merchant_list_1_0".equals(tag)) {
                    return new MerchantList1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for merchant_list_1 is invalid. Received: " + tag);
            }
            // Internal ids 148 and 149 are new_commodity_adaptet_bottom_item and its nested _item
            // variant; each is checked against its own full tag.
            case  LAYOUT_NEWCOMMODITYADAPTETBOTTOMITEM: {
                if ("layout/new_commodity_adaptet_bottom_item_0".equals(tag)) {
                    return new NewCommodityAdaptetBottomItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_commodity_adaptet_bottom_item is invalid. Received: " + tag);
            }
            case  LAYOUT_NEWCOMMODITYADAPTETBOTTOMITEMITEM: {
                if ("layout/new_commodity_adaptet_bottom_item_item_0".equals(tag)) {
                    return new NewCommodityAdaptetBottomItemItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_commodity_adaptet_bottom_item_item is invalid. Received: " + tag);
            }
            // Internal id 150, the last number of this block, since (150 - 1) / 50 = 2.
            case  LAYOUT_NEWCOMMODITYADAPTETLEFTITEM: {
                if ("layout/new_commodity_adaptet_left_item_0".equals(tag)) {
                    return new NewCommodityAdaptetLeftItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_commodity_adaptet_left_item is invalid. Received: " + tag);
            }
        }
        // Not reached from getDataBinder, because every number from 101 to 150 has a case above. A
        // direct call with another number yields null.
        return null;
    }

    /**
     * Builds the binding for internal numbers 151 to 180, which makes 30 cases, fewer than the
     * other helpers. It is selected when (id - 1) / 50 equals 3.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            // Internal id 151, the first number of the last block.
            case  LAYOUT_NEWCOMMODITYADAPTETTOPITEM: {
                if ("layout/new_commodity_adaptet_top_item_0".equals(tag)) {
                    return new NewCommodityAdaptetTopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_commodity_adaptet_top_item is invalid. Received: " + tag);
            }
            case  LAYOUT_NEWCOMMODITYDETAILSITEMBOTTOM: {
                if ("layout/new_commodity_details_item_bottom_0".equals(tag)) {
                    return new NewCommodityDetailsItemBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_commodity_details_item_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_NEWCOMMODITYDETAILSITEMBOTTOMITEM: {
                if ("layout/new_commodity_details_item_bottom_item_0".equals(tag)) {
                    return new NewCommodityDetailsItemBottomItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_commodity_details_item_bottom_item is invalid. Received: " + tag);
            }
            // Internal id 154. The layout name ends in "tob" as written, and the tag must use that
            // spelling.
            case  LAYOUT_NEWCOMMODITYDETAILSITEMTOB: {
                if ("layout/new_commodity_details_item_tob_0".equals(tag)) {
                    return new NewCommodityDetailsItemTobBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_commodity_details_item_tob is invalid. Received: " + tag);
            }
            case  LAYOUT_NOTADDRESSADMINISTRATIONITEM: {
                if ("layout/not_address_administration_item_0".equals(tag)) {
                    return new NotAddressAdministrationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for not_address_administration_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ORDERDETAILSTOPITEM: {
                if ("layout/order_details_top_item_0".equals(tag)) {
                    return new OrderDetailsTopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_details_top_item is invalid. Received: " + tag);
            }
            // Internal ids 157 and 158 are order_list_bottom and its _two variant. Ids 159 to 161
            // cover the order_list_center layouts, each a separate binding.
            case  LAYOUT_ORDERLISTBOTTOM: {
                if ("layout/order_list_bottom_0".equals(tag)) {
                    return new OrderListBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_list_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_ORDERLISTBOTTOMTWO: {
                if ("layout/order_list_bottom_two_0".equals(tag)) {
                    return new OrderListBottomTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_list_bottom_two is invalid. Received: " + tag);
            }
            case  LAYOUT_ORDERLISTCENTER: {
                if ("layout/order_list_center_0".equals(tag)) {
                    return new OrderListCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_list_center is invalid. Received: " + tag);
            }
            case  LAYOUT_ORDERLISTCENTERREFUND: {
                if ("layout/order_list_center_refund_0".equals(tag)) {
                    return new OrderListCenterRefundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_list_center_refund is invalid. Received: " + tag);
            }
            case  LAYOUT_ORDERLISTCENTERTHREE: {
                if ("layout/order_list_center_three_0".equals(tag)) {
                    return new OrderListCenterThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_list_center_three is invalid. Received: " + tag);
            }
            case  LAYOUT_ORDERLISTTOP: {
                if ("layout/order_list_top_0".equals(tag)) {
                    return new OrderListTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_list_top is invalid. Received: " + tag);
            }
            case  LAYOUT_ORGANADDRESSITEM: {
                if ("layout/organ_address_item_0".equals(tag)) {
                    return new OrganAddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for organ_address_item is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYLISTITEM: {
                if ("layout/pay_list_item_0".equals(tag)) {
                    return new PayListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pay_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHASSETSMANAGEMENTLISTITEM: {
                if ("layout/search_assets_management_list_item_0".equals(tag)) {
                    return new SearchAssetsManagementListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_assets_management_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHITEM: {
                if ("layout/search_item_0".equals(tag)) {
                    return new SearchItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHNOTIFICATIONLISTITEM: {
                if ("layout/search_notification_list_item_0".equals(tag)) {
                    return new SearchNotificationListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_notification_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SELECTBUSINESSBOTTOMITEM: {
                if ("layout/select_business_bottom_item_0".equals(tag)) {
                    return new SelectBusinessBottomItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_business_bottom_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SELECTBUSINESSTOPITEM: {
                if ("layout/select_business_top_item_0".equals(tag)) {
                    return new SelectBusinessTopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_business_top_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SELECTSHOPDISCOUNTPOPITEM: {
                if ("layout/select_shop_discount_pop_item_0".equals(tag)) {
                    return new SelectShopDiscountPopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_shop_discount_pop_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SETMEALMEMBERITEM: {
                if ("layout/set_meal_member_item_0".equals(tag)) {
                    return new SetMealMemberItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for set_meal_member_item is invalid. Received: " + tag);
            }
            // Internal ids 172 to 175 are the four shopping_cart layouts. A view tagged for one of
            // them but dispatched with another's number throws instead of receiving the wrong
            // binding class.
            case  LAYOUT_SHOPPINGCARTFAILURECONTROL: {
                if ("layout/shopping_cart_failure_control_0".equals(tag)) {
                    return new ShoppingCartFailureControlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shopping_cart_failure_control is invalid. Received: " + tag);
            }
            case  LAYOUT_SHOPPINGCARTFAILUREITEM: {
                if ("layout/shopping_cart_failure_item_0".equals(tag)) {
                    return new ShoppingCartFailureItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shopping_cart_failure_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SHOPPINGCARTGOODSITEM: {
                if ("layout/shopping_cart_goods_item_0".equals(tag)) {
                    return new ShoppingCartGoodsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shopping_cart_goods_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SHOPPINGCARTSHOPNAMEITEM: {
                if ("layout/shopping_cart_shop_name_item_0".equals(tag)) {
                    return new ShoppingCartShopNameItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shopping_cart_shop_name_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SMARTHOMEITEM: {
                if ("layout/smart_home_item_0".equals(tag)) {
                    return new SmartHomeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for smart_home_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STOREHOUSEORSHOPADDRESSITEM: {
                if ("layout/storehouse_or_shop_address_item_0".equals(tag)) {
                    return new StorehouseOrShopAddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for storehouse_or_shop_address_item is invalid. Received: " + tag);
            }
            // Internal ids 178 and 179 are supplier_adapter_item and supplier_adapter_item_item;
            // each is checked against its own full tag.
            case  LAYOUT_SUPPLIERADAPTERITEM: {
                if ("layout/supplier_adapter_item_0".equals(tag)) {
                    return new SupplierAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for supplier_adapter_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SUPPLIERADAPTERITEMITEM: {
                if ("layout/supplier_adapter_item_item_0".equals(tag)) {
                    return new SupplierAdapterItemItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for supplier_adapter_item_item is invalid. Received: " + tag);
            }
            // Internal id 180, the highest number in the whole table, since (180 - 1) / 50 = 3.
            case  LAYOUT_VIPINTERESTSITEM: {
                if ("layout/vip_interests_item_0".equals(tag)) {
                    return new VipInterestsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for vip_interests_item is invalid. Received: " + tag);
            }
        }
        // Not reached from getDataBinder for numbers 151 to 180, which all have cases above. A
        // direct call with any other number returns null.
        return null;
    }

    /**
     * Entry point for one root view. layoutId is a layout resource id: it is translated to an
     * internal number, the view's tag is required, and the block of fifty selects a helper. The
     * result is the new binding, or null when the layout is not in this table. A known layout with
     * no tag raises RuntimeException, and one with the wrong tag raises IllegalArgumentException
     * from the helper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a resource id that was never put, which is why no
        // internal number is 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For unknown layouts the tag check is skipped entirely, so a view from a layout without
        // an entry here returns null even if it has no tag.
        if(localizedLayoutId > 0) {
            // The tag is read once, and the same object is handed to the helper for the string
            // comparison.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view has no tag is rejected here, before dispatch,
                // with a message different from the helpers' invalid-tag one.
                throw new java.lang.RuntimeException("view must have a tag");
            }
            // Bindings are split into groups of 50 internal ids per method.
            switch((localizedLayoutId-1)/50) {
                // Numbers 1 to 50 land here. For example, activity_about at 1 gives (1 - 1) / 50 =
                // 0, and activity_open_member at 50 gives 49 / 50 = 0.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Numbers 51 to 100 land here. activity_order at 51 gives 50 / 50 = 1, and
                // commodity_adapter_item at 100 gives 99 / 50 = 1.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Numbers 101 to 150 land here; fragment_home at 123 gives 122 / 50 = 2.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Numbers 151 to 180 land here; vip_interests_item at 180 gives 179 / 50 = 3.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Returned for any resource id missing from INTERNAL_LAYOUT_ID_LOOKUP. Because internal
        // numbers stop at 180, no known layout computes a group outside 0 to 3, so for those the
        // switch always returns first.
        return null;
    }

    /**
     * Overload for a layout whose content is given as several root views. Only the first view's
     * tag is examined, and only for layouts known to this table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that views[0] below cannot throw on an empty array. A null or empty
        // array returns null even for a known layout.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same resource-id-to-internal-number translation as the single-view overload.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is consulted; tags on the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // As in the single-view overload, a known layout must carry a tag on its first
                // view, or the call fails here.
                throw new java.lang.RuntimeException("view must have a tag");
            }
        }
        // After the tag check nothing is dispatched, so this overload yields null for every
        // layout, known or not. A binding is produced only by the single-view overload.
        return null;
    }

    /**
     * Reverse of the helpers' tag checks: given the exact tag string, returns the layout resource
     * id, or 0 when the tag is null or not one of the 180 keys. For instance,
     * "layout/activity_about_0" yields R.layout.activity_about. "layout/activity_about" without
     * the suffix, or with different letter case, yields 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning here means a null tag never touches sKeys, so it also never triggers
        // initialization of InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first access to sKeys initializes InnerLayoutIdLookup and builds its 180 entries
        // once; later calls reuse the map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing the Integer, because unboxing a missing entry would
        // throw NullPointerException. 0 serves as the not-found result because Android uses 0 as
        // the null resource id.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a small property index to its name using InnerBrLookup: 0 gives "_all", 1 gives "bean",
     * 2 gives "vm". Any other index gives null, because SparseArray.get returns null for an absent
     * key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup. The result is returned without a null check,
        // so callers must handle null for indexes outside 0 to 2.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a fresh single-element list holding a new base-adapters mapper on every call; no
     * instance is cached here, so repeated calls produce distinct objects.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Written fully qualified because its simple name, DataBinderMapperImpl, is the same as
        // this class's own and could not be imported alongside it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the index-to-name table for convertBrIdToString. Like InnerLayoutIdLookup, it is
     * initialized on first use. It is a SparseArray keyed by small ints and sized 3 for its three
     * entries.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // Keys 0, 1 and 2 must stay distinct, because a second put with an existing key
            // replaces the earlier name and convertBrIdToString would then report only the later
            // one.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "vm");
        }
    }
}
