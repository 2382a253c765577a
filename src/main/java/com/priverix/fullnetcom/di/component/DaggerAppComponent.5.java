package com.priverix.fullnetcom.di.component;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideAssetsManagementAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideCommoditysTwoAdapterFactory;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeAssetsManagementFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentFourInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentThreeInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentTwoInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeExchangeOrderListFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeBottonFragemtInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeTabFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMerchantFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMerchantFragmentTwoInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewBazaarFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewCommodityFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewMeFragmentInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentFour;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentThree;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentTwo;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementFragment;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementFragment_MembersInjector;
import com.priverix.fullnetcom.ui.home.bazaar.NewBazaarFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewCommodityFragment;
import com.priverix.fullnetcom.ui.home.home.HomeBottonFragemt;
import com.priverix.fullnetcom.ui.home.home.HomeBottonFragemt_MembersInjector;
import com.priverix.fullnetcom.ui.home.home.HomeFragment;
import com.priverix.fullnetcom.ui.home.home.HomeTabFragment;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListFragment;
import com.priverix.fullnetcom.ui.home.me.NewMeFragment;
import com.priverix.fullnetcom.ui.merchant.MerchantFragment;
import com.priverix.fullnetcom.ui.search.MerchantFragmentTwo;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component; the subcomponent implementations and builders below inject
// dependencies into the fragments.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every injection that sets an adapter passes this field to an adapter factory in its current
     * state. It must hold the module before HomeBottonFragemt or AssetsManagementFragment is
     * injected.
     */
    private AdapterModule adapterModule ;
    /**
     * Every inject method below calls get() on this field. It must be non-null before any fragment
     * is injected, or a NullPointerException is thrown.
     */
    private Provider<DataManager> provideDataManagerProvider ;


    /**
     * This is a non-static inner class, so it reads the outer component's fields when inject runs,
     * not when the subcomponent is built.
     */
    private final class NewBazaarFragmentSubcomponentImpl implements AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent {


        /**
         * The builder is accepted but nothing is kept from it, not even the seed instance. The
         * fragment that gets filled is the one later passed to inject.
         */
        private NewBazaarFragmentSubcomponentImpl(NewBazaarFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(NewBazaarFragment arg0) {
            // The returned instance is dropped. Injection only writes into the fragment that was
            // passed in.
            injectNewBazaarFragment(arg0);
        }

        private NewBazaarFragment injectNewBazaarFragment(NewBazaarFragment instance) {
            // get() is called on every injection, so whether two fragments share one DataManager
            // depends on how the provider is bound.
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * build() may only follow a seedInstance call. Together the two methods require one non-null
     * fragment per subcomponent.
     */
    private final class NewBazaarFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder {
        private NewBazaarFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent build() {
            // This fails fast with the fragment's canonical class name, e.g.
            // "com.priverix.fullnetcom.ui.home.bazaar.NewBazaarFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(NewBazaarFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new NewBazaarFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewBazaarFragment instance) {
            // A null argument is rejected here by Preconditions.checkNotNull. So the check in
            // build() only triggers when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * This has the same shape as the NewBazaarFragment subcomponent: the only field it sets is the
     * DataManager from the outer provider.
     */
    private final class NewCommodityFragmentSubcomponentImpl implements AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent {


        private NewCommodityFragmentSubcomponentImpl(NewCommodityFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(NewCommodityFragment arg0) {
            injectNewCommodityFragment(arg0);
        }

        private NewCommodityFragment injectNewCommodityFragment(NewCommodityFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * Calling build() without a prior seedInstance call throws IllegalStateException, and
     * seedInstance rejects null.
     */
    private final class NewCommodityFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder {
        private NewCommodityFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NewCommodityFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new NewCommodityFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewCommodityFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Like the other DataManager-only subcomponents, this ignores its builder and reads
     * provideDataManagerProvider at inject time.
     */
    private final class HomeTabFragmentSubcomponentImpl implements AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent {


        private HomeTabFragmentSubcomponentImpl(HomeTabFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(HomeTabFragment arg0) {
            injectHomeTabFragment(arg0);
        }

        private HomeTabFragment injectHomeTabFragment(HomeTabFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * The seeded HomeTabFragment only gates build(). It is not handed on to the subcomponent.
     */
    private final class HomeTabFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder {
        private HomeTabFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeTabFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new HomeTabFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeTabFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Besides the DataManager, this fragment gets an adapter built from adapterModule. Both outer
     * fields must be set before it is injected.
     */
    private final class HomeBottonFragemtSubcomponentImpl implements AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent {


        private HomeBottonFragemtSubcomponentImpl(HomeBottonFragemtSubcomponentBuilder builder) {
        }

        @Override
        public void inject(HomeBottonFragemt arg0) {
            injectHomeBottonFragemt(arg0);
        }

        /**
         * The base-class field is set first, then the subclass adapter field. Each is a separate
         * write into the same instance.
         */
        private HomeBottonFragemt injectHomeBottonFragemt(HomeBottonFragemt instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            // The module method runs on each injection, and nothing here caches its result.
            // Whether fragments share an adapter is decided inside AdapterModule.
            HomeBottonFragemt_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideCommoditysTwoAdapterFactory.proxyProvideCommoditysTwoAdapter(adapterModule));
            return instance;
        }
    }


    /**
     * build() throws IllegalStateException until a non-null HomeBottonFragemt has been seeded.
     */
    private final class HomeBottonFragemtSubcomponentBuilder extends AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder {
        private HomeBottonFragemt seedInstance;

        @Override
        public AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeBottonFragemt.class.getCanonicalName()
                        + " must be set");
            }
            return new HomeBottonFragemtSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeBottonFragemt instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Only the DataManager is injected here; no adapter is read from adapterModule.
     */
    private final class HomeFragmentSubcomponentImpl implements AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {


        private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(HomeFragment arg0) {
            injectHomeFragment(arg0);
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * The seed instance is checked for presence in build() but never read afterwards.
     */
    private final class HomeFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
        private HomeFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new HomeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * This subcomponent depends only on provideDataManagerProvider, which must already be assigned
     * when inject is called.
     */
    private final class ExchangeOrderListFragmentSubcomponentImpl implements AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent {


        private ExchangeOrderListFragmentSubcomponentImpl(ExchangeOrderListFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ExchangeOrderListFragment arg0) {
            injectExchangeOrderListFragment(arg0);
        }

        private ExchangeOrderListFragment injectExchangeOrderListFragment(ExchangeOrderListFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * Seeding with null fails immediately, and building without seeding fails with
     * IllegalStateException.
     */
    private final class ExchangeOrderListFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder {
        private ExchangeOrderListFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ExchangeOrderListFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new ExchangeOrderListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExchangeOrderListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * The DataManager is fetched anew from the provider on each inject call.
     */
    private final class NewMeFragmentSubcomponentImpl implements AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent {


        private NewMeFragmentSubcomponentImpl(NewMeFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(NewMeFragment arg0) {
            injectNewMeFragment(arg0);
        }

        private NewMeFragment injectNewMeFragment(NewMeFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * As in the other builders, the seeded fragment is used only to allow build() to succeed.
     */
    private final class NewMeFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder {
        private NewMeFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NewMeFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new NewMeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewMeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * This is the second subcomponent that needs adapterModule, alongside HomeBottonFragemt. Both
     * outer fields must be set before inject.
     */
    private final class AssetsManagementFragmentSubcomponentImpl implements AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent {


        private AssetsManagementFragmentSubcomponentImpl(AssetsManagementFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(AssetsManagementFragment arg0) {
            injectAssetsManagementFragment(arg0);
        }

        /**
         * The DataManager goes into the base-class field first, then the adapter goes into this
         * fragment's own field.
         */
        private AssetsManagementFragment injectAssetsManagementFragment(AssetsManagementFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            // A separate module method supplies this adapter, but it is called the same way as the
            // one for HomeBottonFragemt: once per injection, with the outer module instance.
            AssetsManagementFragment_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideAssetsManagementAdapterFactory.proxyProvideAssetsManagementAdapter(adapterModule));
            return instance;
        }
    }


    /**
     * The builder accepts exactly one non-null AssetsManagementFragment before build().
     */
    private final class AssetsManagementFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder {
        private AssetsManagementFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AssetsManagementFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new AssetsManagementFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AssetsManagementFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * The CheckingIn subcomponents below all inject only the DataManager.
     */
    private final class CheckingInFragmentFourSubcomponentImpl implements AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent {


        private CheckingInFragmentFourSubcomponentImpl(CheckingInFragmentFourSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CheckingInFragmentFour arg0) {
            injectCheckingInFragmentFour(arg0);
        }

        private CheckingInFragmentFour injectCheckingInFragmentFour(CheckingInFragmentFour instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * build() requires a prior seedInstance call with a non-null fragment.
     */
    private final class CheckingInFragmentFourSubcomponentBuilder extends AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder {
        private CheckingInFragmentFour seedInstance;

        @Override
        public AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CheckingInFragmentFour.class.getCanonicalName()
                        + " must be set");
            }
            return new CheckingInFragmentFourSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CheckingInFragmentFour instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * This reads provideDataManagerProvider at inject time, so a provider assigned after the
     * subcomponent is built is still the one used.
     */
    private final class CheckingInFragmentThreeSubcomponentImpl implements AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent {


        private CheckingInFragmentThreeSubcomponentImpl(CheckingInFragmentThreeSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CheckingInFragmentThree arg0) {
            injectCheckingInFragmentThree(arg0);
        }

        private CheckingInFragmentThree injectCheckingInFragmentThree(CheckingInFragmentThree instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * Same seeding rule: a null argument is rejected by checkNotNull, and a missing seed is
     * rejected by build().
     */
    private final class CheckingInFragmentThreeSubcomponentBuilder extends AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder {
        private CheckingInFragmentThree seedInstance;

        @Override
        public AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CheckingInFragmentThree.class.getCanonicalName()
                        + " must be set");
            }
            return new CheckingInFragmentThreeSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CheckingInFragmentThree instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * This injects only the DataManager and ignores the builder it is built from.
     */
    private final class CheckingInFragmentTwoSubcomponentImpl implements AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent {


        private CheckingInFragmentTwoSubcomponentImpl(CheckingInFragmentTwoSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CheckingInFragmentTwo arg0) {
            injectCheckingInFragmentTwo(arg0);
        }

        private CheckingInFragmentTwo injectCheckingInFragmentTwo(CheckingInFragmentTwo instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * The seeded CheckingInFragmentTwo is not passed on; inject receives the fragment to fill.
     */
    private final class CheckingInFragmentTwoSubcomponentBuilder extends AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder {
        private CheckingInFragmentTwo seedInstance;

        @Override
        public AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CheckingInFragmentTwo.class.getCanonicalName()
                        + " must be set");
            }
            return new CheckingInFragmentTwoSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CheckingInFragmentTwo instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * MerchantFragmentTwo is injected like MerchantFragment: a DataManager only, no adapter.
     */
    private final class MerchantFragmentTwoSubcomponentImpl implements AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent {


        private MerchantFragmentTwoSubcomponentImpl(MerchantFragmentTwoSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MerchantFragmentTwo arg0) {
            injectMerchantFragmentTwo(arg0);
        }

        private MerchantFragmentTwo injectMerchantFragmentTwo(MerchantFragmentTwo instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * build() throws IllegalStateException naming MerchantFragmentTwo until a non-null instance is
     * seeded.
     */
    private final class MerchantFragmentTwoSubcomponentBuilder extends AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder {
        private MerchantFragmentTwo seedInstance;

        @Override
        public AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MerchantFragmentTwo.class.getCanonicalName()
                        + " must be set");
            }
            return new MerchantFragmentTwoSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MerchantFragmentTwo instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * This injects only the DataManager, taken from the outer component's provider at the moment
     * inject runs.
     */
    private final class MerchantFragmentSubcomponentImpl implements AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent {


        private MerchantFragmentSubcomponentImpl(MerchantFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MerchantFragment arg0) {
            injectMerchantFragment(arg0);
        }

        private MerchantFragment injectMerchantFragment(MerchantFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }


    /**
     * This pairs with MerchantFragmentSubcomponentImpl. Seeding is required before build(), and
     * the seed is checked but not kept.
     */
    private final class MerchantFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder {
        private MerchantFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MerchantFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new MerchantFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MerchantFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
