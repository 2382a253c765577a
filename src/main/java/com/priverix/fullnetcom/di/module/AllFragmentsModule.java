package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.di.component.BaseFragmentComponent;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentFour;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentOne;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentThree;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentTwo;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementFragment;
import com.priverix.fullnetcom.ui.commodity.CommodityFragment;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment;
import com.priverix.fullnetcom.ui.home.ShoppingCart.ShoppingCartFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewBazaarFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewCommodityChildFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewCommodityFragment;
import com.priverix.fullnetcom.ui.home.home.HomeBottonFragemt;
import com.priverix.fullnetcom.ui.home.home.HomeFragment;
import com.priverix.fullnetcom.ui.home.home.HomeTabFragment;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponFragment;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponTwoFragment;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListFragment;
import com.priverix.fullnetcom.ui.home.me.MeFragment;
import com.priverix.fullnetcom.ui.home.me.NewMeFragment;
import com.priverix.fullnetcom.ui.home.order.OrderFragment;
import com.priverix.fullnetcom.ui.home.order.OrderListFragment;
import com.priverix.fullnetcom.ui.merchant.MerchantFragment;
import com.priverix.fullnetcom.ui.search.MerchantFragmentTwo;
import com.priverix.fullnetcom.ui.search.NewSearchResultFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * 描述:就像Activity需要Module提供Fragment注入的子组件一样，这里也需要为Fragment中的子组件提供Module
 * all：管理所有的Fragment
 */
@dagger.Module(subcomponents = BaseFragmentComponent.class)
public abstract class AllFragmentsModule {
    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = MeModule.class)
    abstract MeFragment contributeMeFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = MeModule.class)
    abstract NewMeFragment contributeNewMeFragmentInjector();
    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = CommodityModule.class)
    abstract CommodityFragment contributeCommodityFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = SupplierModule.class)
    abstract SupplierFragment contributeSupplierFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = MerchantModule.class)
    abstract MerchantFragment contributeMerchantFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = DiscountCouponModule.class)
    abstract DiscountCouponFragment contributeDiscountCouponFragmentFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = ExchangeOrderListModule.class)
    abstract ExchangeOrderListFragment contributeExchangeOrderListFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = OrderListModule.class)
    abstract OrderListFragment contributeOrderListFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector
    abstract AssetsManagementFragment contributeAssetsManagementFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = DiscountCouponTwoModule.class)
    abstract DiscountCouponTwoFragment contributeDiscountCouponTwoFragmentjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector
    abstract CheckingInFragmentOne contributeCheckingInFragmentOneInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = CheckingInFragmentTwoModule.class)
    abstract CheckingInFragmentTwo contributeCheckingInFragmentTwoInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector
    abstract CheckingInFragmentFour contributeCheckingInFragmentFourInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = OrderModule.class)
    abstract OrderFragment contributeOrderFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector
    abstract CheckingInFragmentThree contributeCheckingInFragmentThreeInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = HomeTabModule.class)
    abstract HomeTabFragment contributeHomeTabFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = HomeModule.class)
    abstract HomeFragment contributeHomeFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = MerchantTwoModule.class)
    abstract MerchantFragmentTwo contributeMerchantFragmentTwoInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = ShoppingCartModule1.class)
    abstract ShoppingCartFragment contributeShoppingCartFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = NewBazaarModule.class)
    abstract NewBazaarFragment contributeNewBazaarFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = NewCommodityFragmemtModule.class)
    abstract NewCommodityFragment contributeNewCommodityFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = NewSearchResultModule1.class)
    abstract NewSearchResultFragment contributeNewSearchResultFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = NewCommodityChildFragmemtModule.class)
    abstract NewCommodityChildFragment contributeNewCommodityChildFragmentInjector();

    // 填入需要进行注入的Fragment
    @ContributesAndroidInjector(modules = HomeBottonFragemt1Module.class)
    abstract HomeBottonFragemt contributeHomeBottonFragemtInjector();


}
