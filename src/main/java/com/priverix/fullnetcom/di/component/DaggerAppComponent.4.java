package com.priverix.fullnetcom.di.component;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.app.App_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeAssetsManagementFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentFourInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentThreeInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentTwoInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeExchangeOrderListFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeBottonFragemtInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeTabFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMerchantFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMerchantFragmentTwoInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewBazaarFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewCommodityChildFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewCommodityFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewMeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewSearchResultFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeOrderListFragmentInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.model.prefs.ImplPreferencesHelper;
import com.priverix.fullnetcom.model.room.AppDatabase;
import com.priverix.fullnetcom.ui.home.bazaar.NewCommodityChildFragment;
import com.priverix.fullnetcom.ui.home.home.HomeBottonFragemt;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponFragment;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponTwoFragment;
import com.priverix.fullnetcom.ui.search.NewSearchResultFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide bindings and one subcomponent builder provider per fragment type. Fragments
 * only get their members through these subcomponents, so a fragment type with no provider here
 * cannot be injected.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Copied from the builder at the end of initialize2. Anything that reads it before initialize2
  // has run sees null.
  private AdapterModule adapterModule;

  private Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder> assetsManagementFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder> checkingInFragmentFourSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder> checkingInFragmentThreeSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder> checkingInFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder> discountCouponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder> discountCouponTwoFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder> exchangeOrderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder> homeBottonFragemtSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder> merchantFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder> merchantFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder> newBazaarFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder> newCommodityChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder> newCommodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder> newMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder> newSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<App> provideApplicationContextProvider;

  // Used by getDataManager and by every fragment subcomponent below. The instance each fragment
  // receives is whatever get() returns at the moment that fragment is injected.
  private Provider<DataManager> provideDataManagerProvider;

  // Each provider hands out a fresh subcomponent builder for its fragment.
  private void initialize2(final Builder builder) {
    // get() returns a new builder on every call, so the seedInstance held by one builder is never
    // shared with another fragment's injection.
    this.orderListFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder get() {
        return new OrderListFragmentSubcomponentBuilder();
      }
    };
    this.merchantFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder get() {
        return new MerchantFragmentSubcomponentBuilder();
      }
    };
    this.merchantFragmentTwoSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder get() {
        return new MerchantFragmentTwoSubcomponentBuilder();
      }
    };
    this.checkingInFragmentTwoSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder get() {
        return new CheckingInFragmentTwoSubcomponentBuilder();
      }
    };
    this.checkingInFragmentThreeSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder get() {
        return new CheckingInFragmentThreeSubcomponentBuilder();
      }
    };
    this.checkingInFragmentFourSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder get() {
        return new CheckingInFragmentFourSubcomponentBuilder();
      }
    };
    this.assetsManagementFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder get() {
        return new AssetsManagementFragmentSubcomponentBuilder();
      }
    };
    this.newMeFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder get() {
        return new NewMeFragmentSubcomponentBuilder();
      }
    };
    this.exchangeOrderListFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder get() {
        return new ExchangeOrderListFragmentSubcomponentBuilder();
      }
    };
    this.homeFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    this.homeTabFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder get() {
        return new HomeTabFragmentSubcomponentBuilder();
      }
    };
    this.newCommodityFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder get() {
        return new NewCommodityFragmentSubcomponentBuilder();
      }
    };
    this.newBazaarFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder get() {
        return new NewBazaarFragmentSubcomponentBuilder();
      }
    };
    this.homeBottonFragemtSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder get() {
        return new HomeBottonFragemtSubcomponentBuilder();
      }
    };
    this.newSearchResultFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder get() {
        return new NewSearchResultFragmentSubcomponentBuilder();
      }
    };
    this.newCommodityChildFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder get() {
        return new NewCommodityChildFragmentSubcomponentBuilder();
      }
    };
    this.discountCouponFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder get() {
        return new DiscountCouponFragmentSubcomponentBuilder();
      }
    };
    this.discountCouponTwoFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder get() {
        return new DiscountCouponTwoFragmentSubcomponentBuilder();
      }
    };
    // This assignment is the last step, after all the builder providers are set. Code that needs
    // the module must run after initialize2.
    this.adapterModule = builder.adapterModule;
  }

  @Override
  public void inject(App app) {
    // Must be called before App uses its dispatching activity injector; until then that field
    // stays unset.
    injectApp(app);
  }

  @Override
  public App getContext() {
    // Returns whatever the provider yields. Calling this while the provider field is still null
    // throws NullPointerException.
    return provideApplicationContextProvider.get();
  }

  @Override
  public ImplPreferencesHelper getPreferencesHelper() {
    // Builds a new helper on every call. Callers get a distinct object each time and must not rely
    // on identity or on in-memory state kept between calls.
    return new ImplPreferencesHelper();
  }

  @Override
  public AppDatabase getAppDatabase() {
    // Same rule as getContext: the provider field must already be assigned, or this throws
    // NullPointerException.
    return provideAppDatabaseProvider.get();
  }

  @Override
  public DataManager getDataManager() {
    // Returns the same kind of value fragments receive through BaseFragment_MembersInjector.
    return provideDataManagerProvider.get();
  }

  private App injectApp(App instance) {
    // The injector passed in is built at call time. Injecting the App a second time replaces the
    // field with a fresh dispatcher.
    App_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // The constructor ignores its builder, so the seeded fragment is not kept. The fragment passed
  // to inject is the one that gets its members set.
  private final class DiscountCouponTwoFragmentSubcomponentImpl implements AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent {
    private DiscountCouponTwoFragmentSubcomponentImpl(DiscountCouponTwoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DiscountCouponTwoFragment fragment) {
      injectDiscountCouponTwoFragment(fragment);
    }

    private DiscountCouponTwoFragment injectDiscountCouponTwoFragment(DiscountCouponTwoFragment instance) {
      // The data manager is the only member set here, through the base fragment injector. Each
      // injection calls get() again, so two fragments share one instance only if the provider
      // returns the same one.
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // A new builder is needed per fragment. build() refuses to run until seedInstance has been given
  // a non-null fragment.
  private final class DiscountCouponTwoFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder {
    private DiscountCouponTwoFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent build() {
      // Fails with IllegalStateException when seedInstance was never called. The message names the
      // fragment class, for example "<canonical name> must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(DiscountCouponTwoFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscountCouponTwoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscountCouponTwoFragment fragment) {
      // A null fragment throws NullPointerException here, at seeding time, instead of surfacing
      // later at build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Works like the DiscountCouponTwoFragment pair: the builder argument is unused, and inject sets
  // only the data manager.
  private final class DiscountCouponFragmentSubcomponentImpl implements AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent {
    private DiscountCouponFragmentSubcomponentImpl(DiscountCouponFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DiscountCouponFragment fragment) {
      injectDiscountCouponFragment(fragment);
    }

    private DiscountCouponFragment injectDiscountCouponFragment(DiscountCouponFragment instance) {
      // Reads the outer component's provider, so the outer initialization must have assigned it
      // before any fragment is injected.
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same contract as the other builders: exactly one non-null fragment must be seeded before
  // build().
  private final class DiscountCouponFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder {
    private DiscountCouponFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent build() {
      // Throws IllegalStateException when build() is called without a seeded fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(DiscountCouponFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscountCouponFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscountCouponFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Same shape as the coupon subcomponents. Only the data manager is injected, and the builder is
  // not retained.
  private final class NewCommodityChildFragmentSubcomponentImpl implements AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent {
    private NewCommodityChildFragmentSubcomponentImpl(NewCommodityChildFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewCommodityChildFragment fragment) {
      injectNewCommodityChildFragment(fragment);
    }

    private NewCommodityChildFragment injectNewCommodityChildFragment(NewCommodityChildFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Each call to the matching provider yields a new instance of this builder, so state is per
  // fragment.
  private final class NewCommodityChildFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder {
    private NewCommodityChildFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent build() {
      // Throws IllegalStateException when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(NewCommodityChildFragment.class.getCanonicalName() + " must be set");
      }
      return new NewCommodityChildFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewCommodityChildFragment fragment) {
      // Rejects null immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Same shape as the coupon subcomponents: data manager only, builder argument unused.
  private final class NewSearchResultFragmentSubcomponentImpl implements AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent {
    private NewSearchResultFragmentSubcomponentImpl(NewSearchResultFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewSearchResultFragment fragment) {
      injectNewSearchResultFragment(fragment);
    }

    private NewSearchResultFragment injectNewSearchResultFragment(NewSearchResultFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Must be seeded with a non-null NewSearchResultFragment before build().
  private final class NewSearchResultFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder {
    private NewSearchResultFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent build() {
      // Throws IllegalStateException when seedInstance was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(NewSearchResultFragment.class.getCanonicalName() + " must be set");
      }
      return new NewSearchResultFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewSearchResultFragment fragment) {
      // Rejects null with NullPointerException at seeding time.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // The builder argument is unused here as well. Injection is driven only by the fragment passed
  // to inject.
  private final class HomeBottonFragemtSubcomponentImpl implements AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent {
    private HomeBottonFragemtSubcomponentImpl(HomeBottonFragemtSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeBottonFragemt fragemt) {
      injectHomeBottonFragemt(fragemt);
    }
  }
}
