package com.priverix.fullnetcom.di.component;

import com.priverix.fullnetcom.WebVideoActivity;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideAffirmConversionAdapterAdapterFactory;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAffirmConversionActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeElectronicSealActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeElectronicSealTwoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeExchangeOrderListActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeGenerateSignatureActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeLookPictureActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeMemberAgreementActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeNewSearchResultActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeOpenMemberActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeWebVideoActivityInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.commodity.AffirmConversionActivity;
import com.priverix.fullnetcom.ui.commodity.AffirmConversionActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.me.ElectronicSealActivity;
import com.priverix.fullnetcom.ui.home.me.ElectronicSealTwoActivity;
import com.priverix.fullnetcom.ui.home.me.GenerateSignatureActivity;
import com.priverix.fullnetcom.ui.home.me.LookPictureActivity;
import com.priverix.fullnetcom.ui.home.me.MemberAgreementActivity;
import com.priverix.fullnetcom.ui.home.me.OpenMemberActivity;
import com.priverix.fullnetcom.ui.search.NewSearchResultActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: each activity type listed here gets a builder/impl pair, and every pair injects
 * the same BaseActivity field, mDataManager, from the one provider field below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read once per inject call, not when a subcomponent is built, so it must be assigned before the
   * first activity is injected. Whether each get() returns the same DataManager depends on how
   * that provider is set up.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Passed to the adapter factory on every AffirmConversionActivity injection; nothing here caches
   * the result, so each injection asks the module again.
   */
  private AdapterModule adapterModule;

  /**
   * Subcomponent for one WebVideoActivity; it injects only the base-class data manager.
   */
  private final class WebVideoActivitySubcomponentImpl implements
      AllActivitysModule_ContributeWebVideoActivityInjector.WebVideoActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it: the seeded activity is not kept, and
     * the instance to fill arrives later through inject().
     */
    private WebVideoActivitySubcomponentImpl(WebVideoActivitySubcomponentBuilder builder) {}



    /**
     * Entry point called with the activity to fill; the returned instance from the helper is
     * dropped.
     */
    @Override
    public void inject(WebVideoActivity activity) {
      injectWebVideoActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers can chain; no new object is created.
     */
    private WebVideoActivity injectWebVideoActivity(WebVideoActivity instance) {
      // Sets the field declared on BaseActivity, so any BaseActivity subclass injected this way
      // gets a DataManager here.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * One builder per injection request: seedInstance must be called before build, or build throws.
   */
  private final class WebVideoActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeWebVideoActivityInjector.WebVideoActivitySubcomponent.Builder {
    /**
     * Held only to check that it was set; it is never handed to the subcomponent.
     */
    private WebVideoActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeWebVideoActivityInjector.WebVideoActivitySubcomponent build() {
      // Fails fast with IllegalStateException naming the activity class, rather than building a
      // subcomponent that was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(WebVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new WebVideoActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here with NullPointerException, so build's null check only
     * catches a missing seedInstance call.
     */
    @Override
    public void seedInstance(WebVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the WebVideoActivity pair: only mDataManager is injected.
   */
  private final class MemberAgreementActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeMemberAgreementActivityInjector.MemberAgreementActivitySubcomponent {
    private MemberAgreementActivitySubcomponentImpl(
        MemberAgreementActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(MemberAgreementActivity activity) {
      injectMemberAgreementActivity(activity);
    }

    private MemberAgreementActivity injectMemberAgreementActivity(MemberAgreementActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class MemberAgreementActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeMemberAgreementActivityInjector.MemberAgreementActivitySubcomponent.Builder {
    private MemberAgreementActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMemberAgreementActivityInjector.MemberAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAgreementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern: LookPictureActivity gets only mDataManager.
   */
  private final class LookPictureActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeLookPictureActivityInjector.LookPictureActivitySubcomponent {
    private LookPictureActivitySubcomponentImpl(LookPictureActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(LookPictureActivity activity) {
      injectLookPictureActivity(activity);
    }

    private LookPictureActivity injectLookPictureActivity(LookPictureActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class LookPictureActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeLookPictureActivityInjector.LookPictureActivitySubcomponent.Builder {
    private LookPictureActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeLookPictureActivityInjector.LookPictureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LookPictureActivity.class.getCanonicalName() + " must be set");
      }
      return new LookPictureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookPictureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern: OpenMemberActivity gets only mDataManager.
   */
  private final class OpenMemberActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeOpenMemberActivityInjector.OpenMemberActivitySubcomponent {
    private OpenMemberActivitySubcomponentImpl(OpenMemberActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(OpenMemberActivity activity) {
      injectOpenMemberActivity(activity);
    }

    private OpenMemberActivity injectOpenMemberActivity(OpenMemberActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OpenMemberActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeOpenMemberActivityInjector.OpenMemberActivitySubcomponent.Builder {
    private OpenMemberActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOpenMemberActivityInjector.OpenMemberActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OpenMemberActivity.class.getCanonicalName() + " must be set");
      }
      return new OpenMemberActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OpenMemberActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern: GenerateSignatureActivity gets only mDataManager.
   */
  private final class GenerateSignatureActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeGenerateSignatureActivityInjector.GenerateSignatureActivitySubcomponent {
    private GenerateSignatureActivitySubcomponentImpl(
        GenerateSignatureActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(GenerateSignatureActivity activity) {
      injectGenerateSignatureActivity(activity);
    }

    private GenerateSignatureActivity injectGenerateSignatureActivity(
        GenerateSignatureActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class GenerateSignatureActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeGenerateSignatureActivityInjector.GenerateSignatureActivitySubcomponent.Builder {
    private GenerateSignatureActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGenerateSignatureActivityInjector.GenerateSignatureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GenerateSignatureActivity.class.getCanonicalName() + " must be set");
      }
      return new GenerateSignatureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GenerateSignatureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern: ElectronicSealTwoActivity gets only mDataManager.
   */
  private final class ElectronicSealTwoActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeElectronicSealTwoActivityInjector.ElectronicSealTwoActivitySubcomponent {
    private ElectronicSealTwoActivitySubcomponentImpl(
        ElectronicSealTwoActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(ElectronicSealTwoActivity activity) {
      injectElectronicSealTwoActivity(activity);
    }

    private ElectronicSealTwoActivity injectElectronicSealTwoActivity(
        ElectronicSealTwoActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ElectronicSealTwoActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeElectronicSealTwoActivityInjector.ElectronicSealTwoActivitySubcomponent.Builder {
    private ElectronicSealTwoActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeElectronicSealTwoActivityInjector.ElectronicSealTwoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ElectronicSealTwoActivity.class.getCanonicalName() + " must be set");
      }
      return new ElectronicSealTwoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectronicSealTwoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern: ElectronicSealActivity gets only mDataManager.
   */
  private final class ElectronicSealActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeElectronicSealActivityInjector.ElectronicSealActivitySubcomponent {
    private ElectronicSealActivitySubcomponentImpl(
        ElectronicSealActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(ElectronicSealActivity activity) {
      injectElectronicSealActivity(activity);
    }

    private ElectronicSealActivity injectElectronicSealActivity(ElectronicSealActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ElectronicSealActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeElectronicSealActivityInjector.ElectronicSealActivitySubcomponent.Builder {
    private ElectronicSealActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeElectronicSealActivityInjector.ElectronicSealActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ElectronicSealActivity.class.getCanonicalName() + " must be set");
      }
      return new ElectronicSealActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectronicSealActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that injects a second member: the adapter for the pay list, in
   * addition to mDataManager.
   */
  private final class AffirmConversionActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent {
    private AffirmConversionActivitySubcomponentImpl(
        AffirmConversionActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(AffirmConversionActivity activity) {
      injectAffirmConversionActivity(activity);
    }

    /**
     * Base-class members first, then the subclass's own field, so the adapter is set on an
     * activity that already has its DataManager.
     */
    private AffirmConversionActivity injectAffirmConversionActivity(
        AffirmConversionActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The adapter comes straight from adapterModule on each call; if adapterModule is null when
      // this runs, the failure surfaces here rather than at build time.
      AffirmConversionActivity_MembersInjector.injectAffirmPayAdapter(instance,
          AdapterModule_ProvideAffirmConversionAdapterAdapterFactory
              .proxyProvideAffirmConversionAdapterAdapter(adapterModule));
      return instance;
    }
  }

  /**
   * Builder for AffirmConversionActivity: the same seed rules apply, and a missing or null seed
   * throws before any adapter is requested.
   */
  private final class AffirmConversionActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent.Builder {
    private AffirmConversionActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AffirmConversionActivity.class.getCanonicalName() + " must be set");
      }
      return new AffirmConversionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AffirmConversionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Takes its builder like the others; it declares no members of its own.
   */
  private final class ExchangeOrderListActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeExchangeOrderListActivityInjector.ExchangeOrderListActivitySubcomponent {
    private ExchangeOrderListActivitySubcomponentImpl(
        ExchangeOrderListActivitySubcomponentBuilder builder) {}

  }

  /**
   * Builder for NewSearchResultActivity: the same seeding rule, where the seed must be non-null
   * and set before build.
   */
  private final class NewSearchResultActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeNewSearchResultActivityInjector.NewSearchResultActivitySubcomponent.Builder {
    private NewSearchResultActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNewSearchResultActivityInjector.NewSearchResultActivitySubcomponent build() {
      // Same guard as the other builders: build without a seeded activity throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NewSearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new NewSearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewSearchResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
