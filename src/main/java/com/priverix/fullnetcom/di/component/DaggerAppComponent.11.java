package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeChangeBindingMobileActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeOrderActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeRefundsMainActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeRuleDescriptionActivityInjector;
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
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileActivity;
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileOneActivity;
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileTwoActivity;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponFragment;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponTwoFragment;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListFragment;
import com.priverix.fullnetcom.ui.home.me.MeFragment;
import com.priverix.fullnetcom.ui.home.me.NewMeFragment;
import com.priverix.fullnetcom.ui.home.me.RuleDescriptionActivity;
import com.priverix.fullnetcom.ui.home.order.OrderFragment;
import com.priverix.fullnetcom.ui.home.order.OrderListFragment;
import com.priverix.fullnetcom.ui.home.order.RefundsMainActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantFragment;
import com.priverix.fullnetcom.ui.search.MerchantFragmentTwo;
import com.priverix.fullnetcom.ui.search.NewSearchResultFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root application component. It holds one builder provider per fragment type and the DataManager
 * provider. The activity subcomponents are non-static inner classes so they can read these fields
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * One provider per fragment subcomponent builder. These fields are the values of the
     * Fragment-keyed injector map built in OrderActivitySubcomponentImpl, so a new fragment type
     * needs a field here and an entry there.
     */
    private Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder>
            assetsManagementFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder>
            checkingInFragmentFourSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder>
            checkingInFragmentOneSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder>
            checkingInFragmentThreeSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder>
            checkingInFragmentTwoSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder>
            commodityFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder>
            discountCouponFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder>
            discountCouponTwoFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder>
            exchangeOrderListFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder>
            homeBottonFragemtSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>
            homeFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder>
            homeTabFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder>
            meFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder>
            merchantFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder>
            merchantFragmentTwoSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder>
            newBazaarFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder>
            newCommodityChildFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder>
            newCommodityFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder>
            newMeFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder>
            newSearchResultFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder>
            orderFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder>
            orderListFragmentSubcomponentBuilderProvider;

    /**
     * Every activity subcomponent below calls get() on this provider for each injection. Whether
     * those calls return one shared DataManager or new ones depends on how the provider is bound.
     * It must be assigned before any activity is injected, or the call throws a
     * NullPointerException.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder>
            shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder>
            supplierFragmentSubcomponentBuilderProvider;

    /**
     * Builder for the ChangeBindingMobileTwoActivity subcomponent. The activity must be seeded
     * through seedInstance before build() is called.
     */
    private final class ChangeBindingMobileTwoActivitySubcomponentBuilder
            extends AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent.Builder {
        private ChangeBindingMobileTwoActivity seedInstance;

        @Override
        public AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent build() {
            // An unseeded builder fails here with IllegalStateException rather than producing a
            // subcomponent with no target.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangeBindingMobileTwoActivity.class.getCanonicalName() + " must be set");
            }
            // The subcomponent is built only after the seed check passes.
            return new ChangeBindingMobileTwoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeBindingMobileTwoActivity instance) {
            // Rejects null at seeding time, so a null activity surfaces as a NullPointerException
            // here and not later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seeding rule as the builder above, for ChangeBindingMobileOneActivity.
     */
    private final class ChangeBindingMobileOneActivitySubcomponentBuilder
            extends AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent.Builder {
        private ChangeBindingMobileOneActivity seedInstance;

        @Override
        public AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangeBindingMobileOneActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeBindingMobileOneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeBindingMobileOneActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seeding rule, for ChangeBindingMobileActivity.
     */
    private final class ChangeBindingMobileActivitySubcomponentBuilder
            extends AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent.Builder {
        private ChangeBindingMobileActivity seedInstance;

        @Override
        public AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangeBindingMobileActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeBindingMobileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeBindingMobileActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects RefundsMainActivity. As an inner class it reaches the component's DataManager
     * provider directly instead of copying it.
     */
    private final class RefundsMainActivitySubcomponentImpl
            implements AllActivitysModule_ContributeRefundsMainActivityInjector.RefundsMainActivitySubcomponent {
        /**
         * Nothing is read from the builder. The builder's role is only to make sure an activity
         * was seeded before this object exists.
         */
        private RefundsMainActivitySubcomponentImpl(RefundsMainActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RefundsMainActivity activity) {
            injectRefundsMainActivity(activity);
        }

        private RefundsMainActivity injectRefundsMainActivity(RefundsMainActivity instance) {
            // Fills the mDataManager member declared on the BaseActivity side, read through the
            // enclosing component instance. A new get() happens on every inject call, so
            // re-injecting the same activity fetches the provider's value again.
            BaseActivity_MembersInjector.injectMDataManager(
                    instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            // The instance is returned so the helper can be chained, but inject() ignores the
            // result.
            return instance;
        }
    }

    /**
     * Same seeding rule as the other builders, for RefundsMainActivity.
     */
    private final class RefundsMainActivitySubcomponentBuilder
            extends AllActivitysModule_ContributeRefundsMainActivityInjector.RefundsMainActivitySubcomponent.Builder {
        private RefundsMainActivity seedInstance;

        @Override
        public AllActivitysModule_ContributeRefundsMainActivityInjector.RefundsMainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RefundsMainActivity.class.getCanonicalName() + " must be set");
            }
            return new RefundsMainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RefundsMainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the order activity. Its map method supplies the per-Fragment builder
     * providers for fragment injection within that activity.
     */
    private final class OrderActivitySubcomponentImpl
            implements AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent {
        private OrderActivitySubcomponentImpl(OrderActivitySubcomponentBuilder builder) {
        }

        /**
         * Maps each Fragment class to the provider of its subcomponent builder. The key is the
         * Fragment's exact runtime class, so a subclass will not find its parent's entry. Each
         * class must appear once.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 24 matches the number of put calls below, so add or remove an entry
            // and this number together. The raw Provider casts are needed because Java generics
            // are invariant: a Provider of a specific subcomponent Builder type is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>, even where that builder
            // serves as the factory.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(24)
                    .put(CommodityFragment.class, (Provider) commodityFragmentSubcomponentBuilderProvider)
                    .put(CheckingInFragmentOne.class, (Provider) checkingInFragmentOneSubcomponentBuilderProvider)
                    .put(SupplierFragment.class, (Provider) supplierFragmentSubcomponentBuilderProvider)
                    .put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
                    .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
                    .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
                    .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
                    .put(MerchantFragment.class, (Provider) merchantFragmentSubcomponentBuilderProvider)
                    .put(MerchantFragmentTwo.class, (Provider) merchantFragmentTwoSubcomponentBuilderProvider)
                    .put(CheckingInFragmentTwo.class, (Provider) checkingInFragmentTwoSubcomponentBuilderProvider)
                    .put(CheckingInFragmentThree.class, (Provider) checkingInFragmentThreeSubcomponentBuilderProvider)
                    .put(CheckingInFragmentFour.class, (Provider) checkingInFragmentFourSubcomponentBuilderProvider)
                    .put(AssetsManagementFragment.class, (Provider) assetsManagementFragmentSubcomponentBuilderProvider)
                    .put(NewMeFragment.class, (Provider) newMeFragmentSubcomponentBuilderProvider)
                    .put(ExchangeOrderListFragment.class, (Provider) exchangeOrderListFragmentSubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
                    .put(NewCommodityFragment.class, (Provider) newCommodityFragmentSubcomponentBuilderProvider)
                    .put(NewBazaarFragment.class, (Provider) newBazaarFragmentSubcomponentBuilderProvider)
                    .put(HomeBottonFragemt.class, (Provider) homeBottonFragemtSubcomponentBuilderProvider)
                    .put(NewSearchResultFragment.class, (Provider) newSearchResultFragmentSubcomponentBuilderProvider)
                    .put(NewCommodityChildFragment.class, (Provider) newCommodityChildFragmentSubcomponentBuilderProvider)
                    .put(DiscountCouponFragment.class, (Provider) discountCouponFragmentSubcomponentBuilderProvider)
                    .put(DiscountCouponTwoFragment.class, (Provider) discountCouponTwoFragmentSubcomponentBuilderProvider)
                    .build();
        }
    }

    /**
     * Injects RuleDescriptionActivity with the same single DataManager member as
     * RefundsMainActivitySubcomponentImpl.
     */
    private final class RuleDescriptionActivitySubcomponentImpl
            implements AllActivitysModule_ContributeRuleDescriptionActivityInjector.RuleDescriptionActivitySubcomponent {
        private RuleDescriptionActivitySubcomponentImpl(RuleDescriptionActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RuleDescriptionActivity activity) {
            injectRuleDescriptionActivity(activity);
        }

        private RuleDescriptionActivity injectRuleDescriptionActivity(RuleDescriptionActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(
                    instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Same seeding rule as the other builders, for RuleDescriptionActivity.
     */
    private final class RuleDescriptionActivitySubcomponentBuilder
            extends AllActivitysModule_ContributeRuleDescriptionActivityInjector.RuleDescriptionActivitySubcomponent.Builder {
        private RuleDescriptionActivity seedInstance;

        @Override
        public AllActivitysModule_ContributeRuleDescriptionActivityInjector.RuleDescriptionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RuleDescriptionActivity.class.getCanonicalName() + " must be set");
            }
            return new RuleDescriptionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RuleDescriptionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects ChangeBindingMobileTwoActivity, again only with the DataManager member.
     */
    private final class ChangeBindingMobileTwoActivitySubcomponentImpl
            implements AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent {
        private ChangeBindingMobileTwoActivitySubcomponentImpl(
                ChangeBindingMobileTwoActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChangeBindingMobileTwoActivity activity) {
            injectChangeBindingMobileTwoActivity(activity);
        }

        private ChangeBindingMobileTwoActivity injectChangeBindingMobileTwoActivity(
                ChangeBindingMobileTwoActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(
                    instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injects ChangeBindingMobileOneActivity, again only with the DataManager member.
     */
    private final class ChangeBindingMobileOneActivitySubcomponentImpl
            implements AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent {
        private ChangeBindingMobileOneActivitySubcomponentImpl(
                ChangeBindingMobileOneActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChangeBindingMobileOneActivity activity) {
            injectChangeBindingMobileOneActivity(activity);
        }

        private ChangeBindingMobileOneActivity injectChangeBindingMobileOneActivity(
                ChangeBindingMobileOneActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(
                    instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injects ChangeBindingMobileActivity, again only with the DataManager member.
     */
    private final class ChangeBindingMobileActivitySubcomponentImpl
            implements AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent {
        private ChangeBindingMobileActivitySubcomponentImpl(
                ChangeBindingMobileActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChangeBindingMobileActivity activity) {
            injectChangeBindingMobileActivity(activity);
        }

        private ChangeBindingMobileActivity injectChangeBindingMobileActivity(
                ChangeBindingMobileActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(
                    instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }
}
