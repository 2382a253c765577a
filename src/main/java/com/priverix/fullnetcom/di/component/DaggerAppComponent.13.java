package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAssetsManagementActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAuditActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeGoAttestationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeGotoBadActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributePhoneRegistrationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSettledFirstPageActivityInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeAssetsManagementFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentFourInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentOneInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentThreeInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentTwoInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCommodityFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeExchangeOrderListFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeBottonFragemtInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeTabFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMerchantFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMerchantFragmentTwoInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewBazaarFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewCommodityChildFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewCommodityFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewMeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewSearchResultFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeOrderFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeOrderListFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeShoppingCartFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeSupplierFragmentInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.CheckingIn.AuditActivity;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentFour;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentOne;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentThree;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentTwo;
import com.priverix.fullnetcom.ui.CheckingIn.GotoBadActivity;
import com.priverix.fullnetcom.ui.CheckingIn.PhoneRegistrationActivity;
import com.priverix.fullnetcom.ui.CheckingIn.SettledFirstPageActivity;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. Each activity subcomponent is an inner, non-static class so it
 * can reach the shared providers through DaggerAppComponent.this. Fragment subcomponents are not
 * built directly; they are looked up by class through the map each activity injector assembles.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity injection below. Each injection calls get() on this provider. Whether
   * callers receive the same DataManager depends on how the provider is bound.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * The 24 fragment builder providers below are only reached as values in the class-keyed map
   * built for AssetsManagementActivity. Each field corresponds to exactly one put there.
   */
  private Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder> assetsManagementFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder> checkingInFragmentFourSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder> checkingInFragmentOneSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder> checkingInFragmentThreeSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder> checkingInFragmentTwoSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder> commodityFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder> discountCouponFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder> discountCouponTwoFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder> exchangeOrderListFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder> homeBottonFragemtSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder> merchantFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder> merchantFragmentTwoSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder> newBazaarFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder> newCommodityChildFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder> newCommodityFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder> newMeFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder> newSearchResultFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;
  private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder> supplierFragmentSubcomponentBuilderProvider;
  /**
   * Subcomponent for AssetsManagementActivity. Unlike the other activity subcomponents here, it
   * also supplies a fragment dispatcher, because this activity hosts injected fragments.
   */
  private final class AssetsManagementActivitySubcomponentImpl implements AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent {
    private AssetsManagementActivitySubcomponentImpl(
        AssetsManagementActivitySubcomponentBuilder builder) {
    }

    /**
     * This builds a fresh map on every call, so each AssetsManagementActivity injection gets its
     * own map and does not share one with other instances.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Every fragment class maps to the provider of its own subcomponent builder, 24 entries in
      // all, matching the 24 builder provider fields and the size passed to newMapBuilder. A new
      // fragment needs its field, a put here and a higher count. The raw (Provider) casts are
      // needed because Java generics are invariant: a Provider of a specific Builder type is not a
      // Provider of AndroidInjector.Factory<? extends Fragment>, even though the builder serves as
      // that factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CommodityFragment.class, (Provider) DaggerAppComponent.this.commodityFragmentSubcomponentBuilderProvider).put(CheckingInFragmentOne.class, (Provider) DaggerAppComponent.this.checkingInFragmentOneSubcomponentBuilderProvider).put(SupplierFragment.class, (Provider) DaggerAppComponent.this.supplierFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) DaggerAppComponent.this.shoppingCartFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) DaggerAppComponent.this.meFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) DaggerAppComponent.this.orderFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(MerchantFragment.class, (Provider) DaggerAppComponent.this.merchantFragmentSubcomponentBuilderProvider).put(MerchantFragmentTwo.class, (Provider) DaggerAppComponent.this.merchantFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentTwo.class, (Provider) DaggerAppComponent.this.checkingInFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentThree.class, (Provider) DaggerAppComponent.this.checkingInFragmentThreeSubcomponentBuilderProvider).put(CheckingInFragmentFour.class, (Provider) DaggerAppComponent.this.checkingInFragmentFourSubcomponentBuilderProvider).put(AssetsManagementFragment.class, (Provider) DaggerAppComponent.this.assetsManagementFragmentSubcomponentBuilderProvider).put(NewMeFragment.class, (Provider) DaggerAppComponent.this.newMeFragmentSubcomponentBuilderProvider).put(ExchangeOrderListFragment.class, (Provider) DaggerAppComponent.this.exchangeOrderListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider).put(NewCommodityFragment.class, (Provider) DaggerAppComponent.this.newCommodityFragmentSubcomponentBuilderProvider).put(NewBazaarFragment.class, (Provider) DaggerAppComponent.this.newBazaarFragmentSubcomponentBuilderProvider).put(HomeBottonFragemt.class, (Provider) DaggerAppComponent.this.homeBottonFragemtSubcomponentBuilderProvider).put(NewSearchResultFragment.class, (Provider) DaggerAppComponent.this.newSearchResultFragmentSubcomponentBuilderProvider).put(NewCommodityChildFragment.class, (Provider) DaggerAppComponent.this.newCommodityChildFragmentSubcomponentBuilderProvider).put(DiscountCouponFragment.class, (Provider) DaggerAppComponent.this.discountCouponFragmentSubcomponentBuilderProvider).put(DiscountCouponTwoFragment.class, (Provider) DaggerAppComponent.this.discountCouponTwoFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The dispatcher looks fragments up by their exact class in the map above. A fragment whose
     * class is not a key cannot be injected through this activity's injector. Registering a
     * fragment elsewhere does not make it available here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point from the activity injector. It delegates so that the field-setting steps stay in
     * one method.
     */
    @Override
    public void inject(AssetsManagementActivity activity) {
      injectAssetsManagementActivity(activity);
    }

    /**
     * Returns the same instance it was given, after its fields are filled.
     */
    private AssetsManagementActivity injectAssetsManagementActivity(
        AssetsManagementActivity instance) {
      // The data manager is set before the fragment injector. Both are in place once this method
      // returns, so the activity must be injected before any of its fragments ask for injection.
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // Only AssetsManagementActivity receives a fragment injector. The other activity
      // subcomponents in this class set just the data manager. Fragments hosted by those
      // activities therefore have no dispatcher from them to inject through.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Holds the activity to be injected until build(). seedInstance must be called first, or build()
   * throws IllegalStateException.
   */
  private final class AssetsManagementActivitySubcomponentBuilder extends AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent.Builder {
    private AssetsManagementActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent build() {
      // build() refuses to run until seedInstance has supplied the activity, so a subcomponent is
      // never created without one. The exception message names the missing class by its canonical
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(AssetsManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetsManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssetsManagementActivity activity) {
      // A null activity is rejected here with a NullPointerException rather than stored. Because
      // of this check, the null test in build() only fails when seedInstance was never called.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AuditActivity. It only supplies the shared data manager; no fragment injector
   * is set.
   */
  private final class AuditActivitySubcomponentImpl implements AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent {
    private AuditActivitySubcomponentImpl(
        AuditActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuditActivity activity) {
      injectAuditActivity(activity);
    }

    /**
     * Only the data manager field is filled. The instance is returned unchanged otherwise.
     */
    private AuditActivity injectAuditActivity(AuditActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * The same contract as the other builders: a non-null seed is required before build().
   */
  private final class AuditActivitySubcomponentBuilder extends AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent.Builder {
    private AuditActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuditActivity.class.getCanonicalName() + " must be set");
      }
      return new AuditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuditActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for GotoBadActivity. Like AuditActivity, it receives only the data manager.
   */
  private final class GotoBadActivitySubcomponentImpl implements AllActivitysModule_ContributeGotoBadActivityInjector.GotoBadActivitySubcomponent {
    private GotoBadActivitySubcomponentImpl(
        GotoBadActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(GotoBadActivity activity) {
      injectGotoBadActivity(activity);
    }

    private GotoBadActivity injectGotoBadActivity(GotoBadActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no GotoBadActivity was seeded, and seedInstance
   * rejects null.
   */
  private final class GotoBadActivitySubcomponentBuilder extends AllActivitysModule_ContributeGotoBadActivityInjector.GotoBadActivitySubcomponent.Builder {
    private GotoBadActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGotoBadActivityInjector.GotoBadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GotoBadActivity.class.getCanonicalName() + " must be set");
      }
      return new GotoBadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GotoBadActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PhoneRegistrationActivity. It receives only the data manager.
   */
  private final class PhoneRegistrationActivitySubcomponentImpl implements AllActivitysModule_ContributePhoneRegistrationActivityInjector.PhoneRegistrationActivitySubcomponent {
    private PhoneRegistrationActivitySubcomponentImpl(
        PhoneRegistrationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PhoneRegistrationActivity activity) {
      injectPhoneRegistrationActivity(activity);
    }

    private PhoneRegistrationActivity injectPhoneRegistrationActivity(
        PhoneRegistrationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() requires a seeded, non-null PhoneRegistrationActivity.
   */
  private final class PhoneRegistrationActivitySubcomponentBuilder extends AllActivitysModule_ContributePhoneRegistrationActivityInjector.PhoneRegistrationActivitySubcomponent.Builder {
    private PhoneRegistrationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributePhoneRegistrationActivityInjector.PhoneRegistrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneRegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneRegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneRegistrationActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SettledFirstPageActivity. It receives only the data manager.
   */
  private final class SettledFirstPageActivitySubcomponentImpl implements AllActivitysModule_ContributeSettledFirstPageActivityInjector.SettledFirstPageActivitySubcomponent {
    private SettledFirstPageActivitySubcomponentImpl(
        SettledFirstPageActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettledFirstPageActivity activity) {
      injectSettledFirstPageActivity(activity);
    }

    private SettledFirstPageActivity injectSettledFirstPageActivity(
        SettledFirstPageActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() requires a seeded, non-null SettledFirstPageActivity.
   */
  private final class SettledFirstPageActivitySubcomponentBuilder extends AllActivitysModule_ContributeSettledFirstPageActivityInjector.SettledFirstPageActivitySubcomponent.Builder {
    private SettledFirstPageActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSettledFirstPageActivityInjector.SettledFirstPageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettledFirstPageActivity.class.getCanonicalName() + " must be set");
      }
      return new SettledFirstPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettledFirstPageActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GoAttestationActivitySubcomponentImpl implements AllActivitysModule_ContributeGoAttestationActivityInjector.GoAttestationActivitySubcomponent {
    private GoAttestationActivitySubcomponentImpl(
        GoAttestationActivitySubcomponentBuilder builder) {
    }
  }
}
