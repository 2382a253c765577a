package com.priverix.fullnetcom.di.component;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAccountSettingActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeCheckinInformationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeNewCommodityDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeResetPasswordActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeResetPasswordCodeActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeResetPasswordPhoneActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchMerchantListActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeVerificationCodeLoginActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.home.me.AccountSettingActivity;
import com.priverix.fullnetcom.ui.home.me.CheckinInformationActivity;
import com.priverix.fullnetcom.ui.sign.ResetPasswordActivity;
import com.priverix.fullnetcom.ui.sign.ResetPasswordCodeActivity;
import com.priverix.fullnetcom.ui.sign.ResetPasswordPhoneActivity;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.ui.sign.VerificationPasswordLoginActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every per-activity subcomponent below is a non-static inner class, so each can
 * read the one DataManager provider held here instead of keeping its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every inject method below. get() is called once per injection, not once per
   * subcomponent, so whether screens share a DataManager depends on what this provider returns on
   * each call.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Subcomponent for one ResetPasswordActivity. Its only job is to fill the DataManager field that
   * the activity inherits from BaseActivity.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements AllActivitysModule_ContributeResetPasswordActivityActivityInjector.ResetPasswordActivitySubcomponent {
    /**
     * The builder is passed in but not read. The seeded activity was already checked for null in
     * build(), and the activity to fill arrives again through inject().
     */
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Returns the same instance it was given, so the caller may use or ignore the result. The
     * wrapper above ignores it.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      // Overwrites the field on every call. Injecting the same activity twice leaves whatever the
      // provider returned the second time.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder that holds the activity being injected. seedInstance must be called before build().
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeResetPasswordActivityActivityInjector.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeResetPasswordActivityActivityInjector.ResetPasswordActivitySubcomponent build() {
      // This only catches a builder whose seedInstance was never called. A null argument is
      // already rejected in seedInstance. For example, the message reads
      // "com.priverix.fullnetcom.ui.sign.ResetPasswordActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity activity) {
      // Fails with NullPointerException at seeding time, so a null activity never reaches build().
      // A second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the ResetPasswordActivity pair: injection only sets the inherited DataManager
   * field.
   */
  private final class ResetPasswordCodeActivitySubcomponentImpl
      implements AllActivitysModule_ContributeResetPasswordCodeActivityInjector.ResetPasswordCodeActivitySubcomponent {
    private ResetPasswordCodeActivitySubcomponentImpl(ResetPasswordCodeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResetPasswordCodeActivity activity) {
      injectResetPasswordCodeActivity(activity);
    }

    private ResetPasswordCodeActivity injectResetPasswordCodeActivity(ResetPasswordCodeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the ResetPasswordActivity builder: a non-null seed is required before build().
   */
  private final class ResetPasswordCodeActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeResetPasswordCodeActivityInjector.ResetPasswordCodeActivitySubcomponent.Builder {
    private ResetPasswordCodeActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeResetPasswordCodeActivityInjector.ResetPasswordCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordCodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for the check-in screen. Only the BaseActivity field is filled, so any fields
   * CheckinInformationActivity adds stay untouched here.
   */
  private final class CheckinInformationActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent {
    private CheckinInformationActivitySubcomponentImpl(CheckinInformationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckinInformationActivity activity) {
      injectCheckinInformationActivity(activity);
    }

    private CheckinInformationActivity injectCheckinInformationActivity(CheckinInformationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules: null is rejected on seed, and a missing seed is rejected on build.
   */
  private final class CheckinInformationActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent.Builder {
    private CheckinInformationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckinInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckinInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckinInformationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for the account settings screen. The DataManager is fetched from the shared
   * provider at inject time.
   */
  private final class AccountSettingActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent {
    private AccountSettingActivitySubcomponentImpl(AccountSettingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AccountSettingActivity activity) {
      injectAccountSettingActivity(activity);
    }

    private AccountSettingActivity injectAccountSettingActivity(AccountSettingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class AccountSettingActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent.Builder {
    private AccountSettingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for the phone step of password reset.
   */
  private final class ResetPasswordPhoneActivitySubcomponentImpl
      implements AllActivitysModule_ContributeResetPasswordPhoneActivityInjector.ResetPasswordPhoneActivitySubcomponent {
    private ResetPasswordPhoneActivitySubcomponentImpl(ResetPasswordPhoneActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResetPasswordPhoneActivity activity) {
      injectResetPasswordPhoneActivity(activity);
    }

    private ResetPasswordPhoneActivity injectResetPasswordPhoneActivity(ResetPasswordPhoneActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class ResetPasswordPhoneActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeResetPasswordPhoneActivityInjector.ResetPasswordPhoneActivitySubcomponent.Builder {
    private ResetPasswordPhoneActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeResetPasswordPhoneActivityInjector.ResetPasswordPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordPhoneActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for password login. The long nested interface names must match the module's
   * declarations exactly, or the override will not compile.
   */
  private final class VerificationPasswordLoginActivitySubcomponentImpl
      implements AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector.VerificationPasswordLoginActivitySubcomponent {
    private VerificationPasswordLoginActivitySubcomponentImpl(VerificationPasswordLoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VerificationPasswordLoginActivity activity) {
      injectVerificationPasswordLoginActivity(activity);
    }

    private VerificationPasswordLoginActivity injectVerificationPasswordLoginActivity(
        VerificationPasswordLoginActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class VerificationPasswordLoginActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector.VerificationPasswordLoginActivitySubcomponent.Builder {
    private VerificationPasswordLoginActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector.VerificationPasswordLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerificationPasswordLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new VerificationPasswordLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerificationPasswordLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for code login.
   */
  private final class VerificationCodeLoginActivitySubcomponentImpl
      implements AllActivitysModule_ContributeVerificationCodeLoginActivityInjector.VerificationCodeLoginActivitySubcomponent {
    private VerificationCodeLoginActivitySubcomponentImpl(VerificationCodeLoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VerificationCodeLoginActivity activity) {
      injectVerificationCodeLoginActivity(activity);
    }

    private VerificationCodeLoginActivity injectVerificationCodeLoginActivity(VerificationCodeLoginActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class VerificationCodeLoginActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeVerificationCodeLoginActivityInjector.VerificationCodeLoginActivitySubcomponent.Builder {
    private VerificationCodeLoginActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeVerificationCodeLoginActivityInjector.VerificationCodeLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerificationCodeLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new VerificationCodeLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerificationCodeLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for the commodity details screen, which sits outside the sign and me packages but
   * gets the same BaseActivity field.
   */
  private final class NewCommodityDetailsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNewCommodityDetailsActivityInjector.NewCommodityDetailsActivitySubcomponent {
    private NewCommodityDetailsActivitySubcomponentImpl(NewCommodityDetailsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewCommodityDetailsActivity activity) {
      injectNewCommodityDetailsActivity(activity);
    }

    private NewCommodityDetailsActivity injectNewCommodityDetailsActivity(NewCommodityDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class NewCommodityDetailsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeNewCommodityDetailsActivityInjector.NewCommodityDetailsActivitySubcomponent.Builder {
    private NewCommodityDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNewCommodityDetailsActivityInjector.NewCommodityDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewCommodityDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewCommodityDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewCommodityDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchMerchantListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchMerchantListActivityInjector.SearchMerchantListActivitySubcomponent {
    private SearchMerchantListActivitySubcomponentImpl(SearchMerchantListActivitySubcomponentBuilder builder) {
    }
  }
}
