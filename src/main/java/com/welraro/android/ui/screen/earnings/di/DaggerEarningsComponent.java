/*
 * Builds the object graph for the earnings screen and injects it into an EarningsActivity or a
 * plain MvvmActivity. A builder collects a MainComponent and an EarningsModule, and building runs
 * three initialize steps that fill provider fields. Some fields are cached for the component's
 * life with DoubleCheck or SingleCheck; others are rebuilt on every get(). App-wide objects are
 * pulled from the main component through small wrapper providers, or by direct lookups that throw
 * NullPointerException when the main component returns null. Each inject call builds the view
 * model and its chain of use cases, repositories and mappers anew, while cached collaborators such
 * as the navigator, Clock and data sources are reused across calls.
 */
package com.welraro.android.ui.screen.earnings.di;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.arch.apprater.AppRater;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.mvvm.MvvmActivity;
import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.mvvm.MvvmComponent;
import com.welraro.android.arch.mvvm.MvvmModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.CompatSupplier;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.apprater.NegativeFeedbackDataSourceImpl;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.di.NegativeFeedbackServiceModule_ProvideNegativeFeedbackServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.ui.screen.earnings.EarningsActivity;
import com.welraro.android.ui.screen.earnings.EarningsActivity_MembersInjector;
import com.welraro.android.ui.screen.earnings.EarningsTrackingManager;
import com.welraro.android.ui.screen.earnings.EarningsViewModel;
import com.welraro.android.ui.screen.earnings.clubs.variant.BadgeShareHelper;
import com.welraro.android.ui.screen.earnings.clubs.variant.ClubBadgesScreenViewStateMapper;
import com.welraro.android.ui.screen.earnings.ui.BottomSheetViewStateMapper;
import com.welraro.android.ui.screen.earnings.ui.DplOptInBottomSheetMapper;
import com.welraro.android.ui.screen.earnings.usecase.EarningsUseCase;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.api.HttpHeaders;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSourceModule_ProvideContentServerDataSourceFactory;
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory;
import com.welraro.sdk.data.repository.RepositoryModule_ProvideClockFactory;
import com.welraro.sdk.data.repository.bonus.BonusContentServerRepository;
import com.welraro.sdk.data.repository.customer.ClubBadgesMonolithV2Repository;
import com.welraro.sdk.data.repository.customer.ReferralCodeMonolithV2Repository;
import com.welraro.sdk.data.repository.customerearnings.CustomerEarningsServiceRepository;
import com.welraro.sdk.data.repository.customerearnings.paging.CustomerEarningsPagingSource;
import com.welraro.sdk.data.repository.engagement.CustomerSettingsRepository;
import com.welraro.sdk.data.repository.mapper.contentserver.bonus.BonusImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.bonus.BonusQualificationRemoteModelToBonusQualificationMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.bonus.BonusRemoteModelToBonusMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings.CustomerEarningsRemoteModelToCustomerEarningsMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings.EarningsRemoteModelToEarningsDomainModelMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ACHWithdrawalRemoteModelToACHWithdrawalMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.BalanceProgressMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.BonusEarningRemoteModelToBonusMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.DebitInactivityRemoteModelToDebitInactivityMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.GiftCardRemoteModelToGiftCardMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ManualCreditRemoteModelToManualCreditMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.PaypalRemoteModelToPaypalMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.QuickCreditRemoteModelToManualCreditMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptRemoteModelToReceiptMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReferralCreditRemoteModelToReferralCreditMapper;
import com.welraro.sdk.data.repository.mapper.monolithv2.ReferralConfigRemoteToReferralConfig;
import com.welraro.sdk.data.repository.mapper.monolithv2.clubbadges.ClubBadgeImagesMapper;
import com.welraro.sdk.data.repository.mapper.monolithv2.clubbadges.ClubBadgesInfoRemoteModelToClubBadgesInfoMapper;
import com.welraro.sdk.data.repository.mapper.monolithv2.receipt.ReceiptsRemoteModelToEarningsModelMapper;
import com.welraro.sdk.data.repository.mapper.monolithv2.recentpurchases.RecentPurchasesRemoteModelToRecentPurchasesModelMapper;
import com.welraro.sdk.data.repository.mapper.monolithv2.settings.CustomerSettingRemoteModelToCustomerSetting;
import com.welraro.sdk.data.repository.mapper.monolithv2.settings.CustomerSettingsGroupRemoteModelToCustomerSettingsGroup;
import com.welraro.sdk.data.repository.recentpurchases.RecentPurchasesMonolithV2Repository;
import com.welraro.sdk.data.repository.referral.ReferralConfigRepository;
import com.welraro.sdk.domain.usecase.bonus.GetAvailableBonusesUseCase;
import com.welraro.sdk.domain.usecase.bonus.GetWelcomeBonusUseCase;
import com.welraro.sdk.domain.usecase.customer.GetClubBadgesUseCase;
import com.welraro.sdk.domain.usecase.customer.GetCustomerSettingsUseCase;
import com.welraro.sdk.domain.usecase.customer.GetReferralCodeUseCase;
import com.welraro.sdk.domain.usecase.earning.GetEarningsUseCase;
import com.welraro.sdk.domain.usecase.earning.GetRecentPurchasesUseCase;

import java.util.Set;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import kotlinx.datetime.Clock;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Has no state and cannot be instantiated. builder() is the only way in.
 */
public final class DaggerEarningsComponent {
  private DaggerEarningsComponent() {}

  /**
   * Every call returns a new Builder, so two builders never share the values they collect.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until mainComponent(...) is called, and build() fails while it is null, so
     * setting it is a required step.
     */
    private MainComponent mainComponent;

    /**
     * Required in the same way as mainComponent. Of the three initialize steps, only the first
     * reads anything from this module.
     */
    private EarningsModule earningsModule;

    /**
     * Private so that builder() is the only way to obtain a Builder.
     */
    private Builder() {}

    /**
     * Returns this so the calls can be chained. The value is passed through Preconditions.checkNotNull before it is
     * stored.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = (MainComponent) Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Null is rejected at call time: passing null throws NullPointerException at once rather than
     * at build(). A second call replaces the stored module, so the last value passed wins.
     */
    public Builder earningsModule(EarningsModule earningsModule) {
      this.earningsModule = (EarningsModule) Preconditions.checkNotNull(earningsModule);
      return this;
    }

    /**
     * Both inputs are handed to Preconditions.checkBuilderRequirement together with their class before the component is
     * constructed. The same module and main component are then kept for the whole life of the
     * returned component.
     */
    public EarningsComponent build() {
      Preconditions.checkBuilderRequirement(earningsModule, EarningsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new EarningsComponentImpl(earningsModule, mainComponent);
    }
  }

  /**
   * One instance exists per build() call. Provider fields are written only during construction and
   * read afterwards by the private factory methods and the inject calls. Cached providers hold one
   * object for the life of this instance. Two activities injected through the same component
   * therefore get the same cached collaborators, including the activity reference taken from the
   * module.
   */
  private static final class EarningsComponentImpl implements EarningsComponent {
    /**
     * Used by the private factory methods for direct lookups after construction. The wrapper
     * provider classes keep their own reference to the same object.
     */
    private final MainComponent mainComponent;

    private final EarningsComponentImpl earningsComponentImpl = this;

    /**
     * Root of everything derived from the activity. DoubleCheck caches it, so the module is asked
     * for its activity once, and every provider built from this one sees that same instance.
     */
    private Provider provideWelraroActivityProvider;

    private Provider provideActivityProvider;

    private Provider getTimeUtilProvider;

    private Provider provideShakeComponentProvider;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    private Provider provideActivityContextProvider;

    /**
     * Cached, so the registration wall tracking manager, which reads it through an unscoped
     * factory, is always given the same tracker.
     */
    private Provider appsFlyerTrackerImplProvider;

    /**
     * Not cached: every get() builds a new tracking manager. Its only reader in this class is the
     * cached registration wall dialog manager provider, which keeps the manager it is first built
     * with.
     */
    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    /**
     * Cached with SingleCheck, so every earnings mapper, the opt-in mapper and the view model
     * built by this component share one Clock. SingleCheck does not lock, so two threads racing on
     * the first get() could each build one.
     */
    private Provider provideClockProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getUrlRepositoryProvider;

    /**
     * Not cached itself. Its only reader here is the SingleCheck MonolithV2 data source provider,
     * which keeps the result, so a second get() on this factory happens only if that first get()
     * races.
     */
    private Provider provideRetrofitMonolithProvider;

    private Provider provideMonolithV2DataSourceProvider;

    private Provider getJacksonGraphQlConverterProvider;

    private Provider provideRetrofitGraphQLProvider;

    private Provider provideContentServerDataSourceProvider;

    private Provider provideCompatSupplierProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider provideRetrofitRestMicroservicesProvider;

    /**
     * SingleCheck over the unscoped REST microservices Retrofit provider, so every
     * negative-feedback data source built here, one per AppRater, shares one service object.
     */
    private Provider provideNegativeFeedbackServiceProvider;

    /**
     * Assigned in initialize3 between the coroutine executor and the group plan runner factory,
     * because it is built from the first and the second is built from it.
     */
    private Provider providePlanFactoryProvider;

    private EarningsComponentImpl(
        EarningsModule earningsModuleParam, MainComponent mainComponentParam) {
      // The field serves the factory methods that run after construction. The three steps below
      // read the parameter instead, so they do not depend on this assignment.
      this.mainComponent = mainComponentParam;

      // The three steps have to run in this order. Later steps pass in providers that earlier
      // steps assigned: initialize2 uses provideWelraroActivityProvider and
      // provideLoadingIndicatorProvider from initialize, and initialize3 uses
      // provideLifecycleOwnerProvider and getRetrofitBuilderProvider from initialize2. Reordering
      // them would hand null providers to those factories.
      initialize(earningsModuleParam, mainComponentParam);
      initialize2(earningsModuleParam, mainComponentParam);
      initialize3(earningsModuleParam, mainComponentParam);

    }

    /**
     * Injects only the lifecycle observer set. No view model or other screen member is built on
     * this path.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * Each call builds a new EarningsViewModel and use-case chain. Cached providers return the
     * objects already made for this component, so two activities injected here share those
     * objects.
     */
    @Override
    public void inject(EarningsActivity activity) {
      injectEarningsActivity(activity);
    }

    /**
     * Like every other per-type earnings mapper below, this one is built new on each call but
     * given the one Clock held by provideClockProvider, so all of them read time from the same
     * source.
     */
    private ACHWithdrawalRemoteModelToACHWithdrawalMapper
        aCHWithdrawalRemoteModelToACHWithdrawalMapper() {
      return new ACHWithdrawalRemoteModelToACHWithdrawalMapper((Clock) provideClockProvider.get());
    }

    /**
     * Takes the cached activity, compat supplier and error displayer together with five
     * main-component lookups. Each lookup goes through checkNotNullFromComponent, so a null from
     * the main component aborts the build with NullPointerException. The negative-feedback data
     * source is built new for every AppRater.
     */
    private AppRater appRater() {
      return new AppRater(
          (Activity) provideActivityProvider.get(),
          (CompatSupplier) provideCompatSupplierProvider.get(),
          (TimeUtil) Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil()),
          (OSUtil) Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()),
          (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState()),
          (ErrorDisplayer) provideErrorDisplayerProvider.get(),
          (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()),
          negativeFeedbackDataSourceImpl(),
          (Handler) Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    }

    /**
     * Uses the application context from the main component, not the activity context provider that
     * the maintenance-mode observer uses.
     */
    private BadgeShareHelper badgeShareHelper() {
      return new BadgeShareHelper(
          (Context) Preconditions.checkNotNullFromComponent(mainComponent.getAppContext()));
    }

    /**
     * Pairs the cached content-server data source with a newly built bonus mapper. Its only caller
     * is getAvailableBonusesUseCase, which GetWelcomeBonusUseCase in turn wraps.
     */
    private BonusContentServerRepository bonusContentServerRepository() {
      return new BonusContentServerRepository(
          (ContentServerDataSource) provideContentServerDataSourceProvider.get(), bonusRemoteModelToBonusMapper());
    }

    private BonusEarningRemoteModelToBonusMapper bonusEarningRemoteModelToBonusMapper() {
      return new BonusEarningRemoteModelToBonusMapper((Clock) provideClockProvider.get());
    }

    /**
     * Each call creates new image and qualification helper mappers; only the Clock is shared with
     * other objects.
     */
    private BonusRemoteModelToBonusMapper bonusRemoteModelToBonusMapper() {
      return new BonusRemoteModelToBonusMapper(
          new BonusImagesMapper(), new BonusQualificationRemoteModelToBonusQualificationMapper(),
          (Clock) provideClockProvider.get());
    }

    /**
     * StringUtil is looked up once for this mapper and once more inside each of its two
     * sub-mappers, three lookups in all, each of them checked for null.
     */
    private BottomSheetViewStateMapper bottomSheetViewStateMapper() {
      return new BottomSheetViewStateMapper(
          (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()),
          clubBadgesScreenViewStateMapper(),
          dplOptInBottomSheetMapper());
    }

    private ClubBadgesInfoRemoteModelToClubBadgesInfoMapper
        clubBadgesInfoRemoteModelToClubBadgesInfoMapper() {
      return new ClubBadgesInfoRemoteModelToClubBadgesInfoMapper(new ClubBadgeImagesMapper());
    }

    /**
     * Reads through the cached MonolithV2 data source, the same object that the earnings,
     * settings, referral and recent-purchase repositories and every paging source use.
     */
    private ClubBadgesMonolithV2Repository clubBadgesMonolithV2Repository() {
      return new ClubBadgesMonolithV2Repository(
          (MonolithV2DataSource) provideMonolithV2DataSourceProvider.get(), clubBadgesInfoRemoteModelToClubBadgesInfoMapper());
    }

    private ClubBadgesScreenViewStateMapper clubBadgesScreenViewStateMapper() {
      return new ClubBadgesScreenViewStateMapper(
          (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()),
          (UriUtil) Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    }

    /**
     * Runs each time the repository asks for a paging source, not when the repository is built.
     * Every run therefore builds a full new earnings mapper tree and looks up UserState again. A
     * null UserState fails at that moment, during paging, rather than at injection.
     */
    private CustomerEarningsPagingSource customerEarningsPagingSource() {
      return new CustomerEarningsPagingSource(
          (MonolithV2DataSource) provideMonolithV2DataSourceProvider.get(), earningsRemoteModelToEarningsDomainModelMapper(),
          (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
    }

    /**
     * Wraps a new BalanceProgressMapper and its own earnings domain mapper tree, separate from the
     * tree each paging source receives.
     */
    private CustomerEarningsRemoteModelToCustomerEarningsMapper
        customerEarningsRemoteModelToCustomerEarningsMapper() {
      return new CustomerEarningsRemoteModelToCustomerEarningsMapper(
          new BalanceProgressMapper(), earningsRemoteModelToEarningsDomainModelMapper());
    }

    /**
     * Each call builds a new mapper chain, and the repository builds a new paging source on each
     * refresh. Only the MonolithV2 data source comes from a provider field.
     */
    private CustomerEarningsServiceRepository customerEarningsServiceRepository() {
      return new CustomerEarningsServiceRepository(
          this::customerEarningsPagingSource, (MonolithV2DataSource) provideMonolithV2DataSourceProvider.get(),
          customerEarningsRemoteModelToCustomerEarningsMapper());
    }

    private CustomerSettingsGroupRemoteModelToCustomerSettingsGroup
        customerSettingsGroupRemoteModelToCustomerSettingsGroup() {
      return new CustomerSettingsGroupRemoteModelToCustomerSettingsGroup(
          new CustomerSettingRemoteModelToCustomerSetting());
    }

    /**
     * The per-setting mapper sits inside the group mapper. Both are new on every call, and only
     * the data source is shared.
     */
    private CustomerSettingsRepository customerSettingsRepository() {
      return new CustomerSettingsRepository(
          (MonolithV2DataSource) provideMonolithV2DataSourceProvider.get(), customerSettingsGroupRemoteModelToCustomerSettingsGroup());
    }

    private DebitInactivityRemoteModelToDebitInactivityMapper
        debitInactivityRemoteModelToDebitInactivityMapper() {
      return new DebitInactivityRemoteModelToDebitInactivityMapper((Clock) provideClockProvider.get());
    }

    private DplOptInBottomSheetMapper dplOptInBottomSheetMapper() {
      return new DplOptInBottomSheetMapper(
          (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()),
          (Clock) provideClockProvider.get());
    }

    /**
     * Fans out to ten per-type mappers, all built new on each call. All ten take the shared Clock,
     * and the two gift card mappers also take a StringUtil. One view model build creates this tree
     * three times: twice through the two customer-earnings repositories and once through the
     * recent-purchases mapper. It is built again for every paging source.
     */
    private EarningsRemoteModelToEarningsDomainModelMapper
        earningsRemoteModelToEarningsDomainModelMapper() {
      return new EarningsRemoteModelToEarningsDomainModelMapper(
          aCHWithdrawalRemoteModelToACHWithdrawalMapper(),
          bonusEarningRemoteModelToBonusMapper(), debitInactivityRemoteModelToDebitInactivityMapper(),
          giftCardRemoteModelToGiftCardMapper(),
          giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper(),
          manualCreditRemoteModelToManualCreditMapper(), paypalRemoteModelToPaypalMapper(),
          quickCreditRemoteModelToManualCreditMapper(), receiptRemoteModelToReceiptMapper(),
          referralCreditRemoteModelToReferralCreditMapper());
    }

    /**
     * Three main-component lookups, each checked for null. One manager is built per view model.
     */
    private EarningsTrackingManager earningsTrackingManager() {
      return new EarningsTrackingManager(
          (TrackingClientV2) Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2()),
          (PageViewTracking) Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking()),
          (ScreenNameMap) Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap()));
    }

    /**
     * customerEarningsServiceRepository() runs here and again inside getEarningsUseCase(), so this
     * use case and its GetEarningsUseCase hold two separate repository objects over the same
     * cached data source. AppConfig, UserState, AuthManager and VariantFactory are looked up here,
     * and a null from any of them aborts the whole view model build.
     */
    private EarningsUseCase earningsUseCase() {
      return new EarningsUseCase(customerEarningsServiceRepository(),
          referralConfigRepository(),
          getEarningsUseCase(),
          getWelcomeBonusUseCase(),
          getClubBadgesUseCase(),
          getReferralCodeUseCase(),
          getRecentPurchasesUseCase(),
          getCustomerSettingsUseCase(),
          (AppConfig) Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()),
          (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState()),
          (AuthManager) Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()),
          (VariantFactory) Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    }

    /**
     * Java evaluates the arguments left to right: mappers, then the use-case tree, then GlobalNav,
     * tracking, AppRater and share helper, then the remaining lookups and the Clock. GlobalNav and
     * Clock come from cached providers, so a second view model from the same component shares them
     * with the first. Everything else here is new.
     */
    private EarningsViewModel earningsViewModel() {
      return new EarningsViewModel(bottomSheetViewStateMapper(), earningsUseCase(),
          (GlobalNav) provideGlobalNavProvider.get(),
          earningsTrackingManager(),
          appRater(),
          badgeShareHelper(),
          (BrazeTracking) Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking()),
          (VariantFactory) Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()),
          (Clock) provideClockProvider.get());
    }

    /**
     * The chain runs from welcome bonus, to available bonuses, to the content-server repository,
     * each layer built new per view model.
     */
    private GetAvailableBonusesUseCase getAvailableBonusesUseCase() {
      return new GetAvailableBonusesUseCase(bonusContentServerRepository());
    }

    /**
     * Several use cases here pair a repository with the UserState read from the main component at
     * construction time. GetReferralCodeUseCase takes the same two inputs in the reverse order.
     */
    private GetClubBadgesUseCase getClubBadgesUseCase() {
      return new GetClubBadgesUseCase(clubBadgesMonolithV2Repository(),
          (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
    }

    private GetCustomerSettingsUseCase getCustomerSettingsUseCase() {
      return new GetCustomerSettingsUseCase(customerSettingsRepository());
    }

    /**
     * Holds its own repository, distinct from the one passed straight to EarningsUseCase.
     */
    private GetEarningsUseCase getEarningsUseCase() {
      return new GetEarningsUseCase(customerEarningsServiceRepository(),
          (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
    }

    private GetRecentPurchasesUseCase getRecentPurchasesUseCase() {
      return new GetRecentPurchasesUseCase(recentPurchasesMonolithV2Repository(),
          (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
    }

    private GetReferralCodeUseCase getReferralCodeUseCase() {
      return new GetReferralCodeUseCase(
          (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState()),
          referralCodeMonolithV2Repository());
    }

    /**
     * Wraps a freshly built available-bonuses use case rather than a shared one.
     */
    private GetWelcomeBonusUseCase getWelcomeBonusUseCase() {
      return new GetWelcomeBonusUseCase(getAvailableBonusesUseCase());
    }

    /**
     * The two gift card mappers are the only earnings mappers that need a StringUtil, which is
     * looked up from the main component each time one is built.
     */
    private GiftCardRemoteModelToGiftCardMapper giftCardRemoteModelToGiftCardMapper() {
      return new GiftCardRemoteModelToGiftCardMapper((Clock) provideClockProvider.get(),
          (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    }

    private GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper
        giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper() {
      return new GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper((Clock) provideClockProvider.get(),
          (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    }

    /**
     * First initialize step. The welraro activity provider is created first because the activity,
     * activity context, registration wall, loading message and loading type providers below are
     * all derived from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final EarningsModule earningsModuleParam, final MainComponent mainComponentParam) {
      // The module is read only here. DoubleCheck caches the result, so the module's activity
      // lookup runs at most once for this component.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(earningsModuleParam));
      // Built from provideWelraroActivityProvider, so this line must stay after the one above.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Wrappers such as this one are not cached: each get() asks the main component again and
      // throws NullPointerException on null.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck keeps the shake component after the first get(). It needs the activity
      // provider assigned just above.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // Cached separately from provideActivityProvider but from the same welraro activity. The
      // AppsFlyer tracker and the maintenance-mode observer take their context from here.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Must follow the AppsFlyer line because it is built from that provider.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // DoubleCheck means the registration wall manager is built once, on the first get(), from
      // five inputs.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Built from the registration wall manager, so it must come after it. This cached navigator
      // is the one handed to the view model, the upgrade-required observer and the redeem
      // pre-flight helper.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // SingleCheck keeps one default exception handler, and the IO scope factory is built over
      // it.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Not cached, so every get() yields a new scope. Its only reader here is the cached loading
      // indicator, which keeps whatever its single construction was given.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second step: fragment manager, lifecycle, loading util, redemption and MComm collaborators,
     * the Clock and two Retrofit inputs from the main component. Within it, each provider is
     * assigned after every provider it is built from.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(
        final EarningsModule earningsModuleParam, final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // Error displays go through the cached support fragment manager of the same activity.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      // The lifecycle is derived from the cached owner, not read straight from the activity.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Not cached: every get() builds a new loading util factory from five cached inputs. The
      // cached LoadingUtil is its only reader here.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // Cached, so every observer set built by this component hands the maintenance-mode observer
      // the same LoadingUtil.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // One cached redemption manager is shared by the event listener and the pre-flight helper,
      // which both take it.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unscoped: each get() yields a new tracking manager. Both the event listener and the
      // pre-flight helper take this provider, so they are not handed one shared object by it.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Ten inputs, including both redemption collaborators. It is cached and also added to the
      // lifecycle observer set, so every inject call registers the same helper object.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Cached like the pre-flight helper, so the same MComm observer object is placed in every
      // observer set this component builds.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      // Assigned in this step, yet no initialize line reads it. Only factory methods that run
      // after construction read it, so its place among the steps does not affect them.
      this.provideClockProvider = SingleCheck.provider(RepositoryModule_ProvideClockFactory.create());
      // Like the Jackson converter wrapper after it, this passes through to the main component
      // with no caching. Each Retrofit factory get() asks for the builder again.
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
    }

    /**
     * Third step: the network data sources, plus the coroutine and negative-feedback pieces that
     * AppRater needs.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(
        final EarningsModule earningsModuleParam, final MainComponent mainComponentParam) {
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      // Combines the shared builder, the Jackson converter and the URL repository. It is unscoped
      // and read only by the data source provider that follows.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
      // SingleCheck gives one MonolithV2 data source per component, shared by every repository and
      // paging source that reads MonolithV2.
      this.provideMonolithV2DataSourceProvider = SingleCheck.provider(MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory.create(provideRetrofitMonolithProvider));
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // The GraphQL Retrofit takes its own converter and no URL repository, unlike the monolith
      // one.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      // Cached content-server data source, read only by the bonus repository.
      this.provideContentServerDataSourceProvider = SingleCheck.provider(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
      // Read only by AppRater.
      this.provideCompatSupplierProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory.create(provideWelraroActivityProvider));
      // The executor is tied to the cached lifecycle owner from initialize2. The plan factory and
      // the group plan runner factory are layered over it in that order, and each layer is cached.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      // The scalars converter factory is created inline here and not kept in a field. The result
      // is unscoped, so the SingleCheck service that follows keeps it.
      this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      this.provideNegativeFeedbackServiceProvider = SingleCheck.provider(NegativeFeedbackServiceModule_ProvideNegativeFeedbackServiceFactory.create(provideRetrofitRestMicroservicesProvider));
    }

    /**
     * Members are set in a fixed sequence: the observer set, then the view model, then two
     * main-component objects. If a lookup returns null while the view model is built, the
     * NullPointerException leaves the activity with observers set but no view model.
     */
    private EarningsActivity injectEarningsActivity(EarningsActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      EarningsActivity_MembersInjector.injectViewModel(instance, earningsViewModel());
      EarningsActivity_MembersInjector.injectIntentCreatorFactory(instance,
          (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      EarningsActivity_MembersInjector.injectVariantFactory(instance,
          (VariantFactory) Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
      return instance;
    }

    /**
     * Receives the same kind of observer set as the earnings path, without any screen-specific
     * members.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    private ManualCreditRemoteModelToManualCreditMapper
        manualCreditRemoteModelToManualCreditMapper() {
      return new ManualCreditRemoteModelToManualCreditMapper((Clock) provideClockProvider.get());
    }

    /**
     * Builds a new set of seven observers on every call. Five come from static provide methods and
     * are new each time. The pre-flight helper and the MComm observer come from cached providers
     * and are the same objects across calls. SetBuilder rejects a null contribution, so any
     * observer that comes back null fails the injection. The 7 is the expected size passed to the
     * builder.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver())
          .add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver())
          .add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get())
          .add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Needs only the cached activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Combines the cached activity, the SingleCheck shake component and two main-component
     * lookups, each checked for null.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), (BuildProfile) Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Shares the cached GlobalNav with the view model and the pre-flight helper.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * The global event manager and the intent creator factory are both looked up anew and checked
     * for null on each call.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * The only observer that takes the activity context provider and the cached LoadingUtil
     * instead of the activity itself.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * New per AppRater. The plan runner factory and the service come from cached providers, so
     * every instance shares them.
     */
    private NegativeFeedbackDataSourceImpl negativeFeedbackDataSourceImpl() {
      return new NegativeFeedbackDataSourceImpl(
          (HttpHeaders) Preconditions.checkNotNullFromComponent(mainComponent.getHttpHeaders()),
          (LoadPlanRunnerFactory) provideGroupPlanRunnerFactoryProvider.get(),
          (NegativeFeedbackService) provideNegativeFeedbackServiceProvider.get());
    }

    private PaypalRemoteModelToPaypalMapper paypalRemoteModelToPaypalMapper() {
      return new PaypalRemoteModelToPaypalMapper((Clock) provideClockProvider.get());
    }

    private QuickCreditRemoteModelToManualCreditMapper quickCreditRemoteModelToManualCreditMapper() {
      return new QuickCreditRemoteModelToManualCreditMapper((Clock) provideClockProvider.get());
    }

    private ReceiptRemoteModelToReceiptMapper receiptRemoteModelToReceiptMapper() {
      return new ReceiptRemoteModelToReceiptMapper((Clock) provideClockProvider.get());
    }

    /**
     * Takes the mapper first and the data source second, the reverse of the other MonolithV2
     * repositories here.
     */
    private RecentPurchasesMonolithV2Repository recentPurchasesMonolithV2Repository() {
      return new RecentPurchasesMonolithV2Repository(
          recentPurchasesRemoteModelToRecentPurchasesModelMapper(),
          (MonolithV2DataSource) provideMonolithV2DataSourceProvider.get());
    }

    /**
     * Receives its own earnings domain mapper tree next to a new receipts mapper.
     */
    private RecentPurchasesRemoteModelToRecentPurchasesModelMapper
        recentPurchasesRemoteModelToRecentPurchasesModelMapper() {
      return new RecentPurchasesRemoteModelToRecentPurchasesModelMapper(
          earningsRemoteModelToEarningsDomainModelMapper(),
          new ReceiptsRemoteModelToEarningsModelMapper());
    }

    /**
     * The only repository here built from the data source alone, with no mapper.
     */
    private ReferralCodeMonolithV2Repository referralCodeMonolithV2Repository() {
      return new ReferralCodeMonolithV2Repository((MonolithV2DataSource) provideMonolithV2DataSourceProvider.get());
    }

    /**
     * Each call builds a new referral config mapper over the shared data source.
     */
    private ReferralConfigRepository referralConfigRepository() {
      return new ReferralConfigRepository((MonolithV2DataSource) provideMonolithV2DataSourceProvider.get(), new ReferralConfigRemoteToReferralConfig());
    }

    private ReferralCreditRemoteModelToReferralCreditMapper
        referralCreditRemoteModelToReferralCreditMapper() {
      return new ReferralCreditRemoteModelToReferralCreditMapper((Clock) provideClockProvider.get());
    }

    /**
     * Every wrapper class below follows one pattern. It keeps the MainComponent passed in, and
     * get() calls the matching getter on it each time, with no caching. The result passes through
     * checkNotNullFromComponent, which throws NullPointerException when the getter returns null.
     * The wrappers let main-component objects be passed to factories that take a Provider.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      /**
       * Read only by the SingleCheck shake component provider, which keeps the TimeUtil from its
       * first construction.
       */
      @Override
      public TimeUtil get() {
        return (TimeUtil) Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    private static final class GetAppConfigProvider implements Provider {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      /**
       * Read by the cached registration wall manager and GlobalNav, so each keeps the AppConfig it
       * was first built with.
       */
      @Override
      public AppConfig get() {
        return (AppConfig) Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return (UriUtil) Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    private static final class GetStringUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    /**
     * Read by the registration wall manager, GlobalNav, the redemption manager and the pre-flight
     * helper, all of them cached.
     */
    private static final class GetIntentCreatorFactoryProvider
        implements Provider {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider
        implements Provider {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return (CustomTabsBrowserHelper) Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider
        implements Provider {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return (RegistrationWallDialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetTrackingClientV2Provider implements Provider {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return (TrackingClientV2) Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements Provider {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return (PageViewTracking) Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    /**
     * Read by the unscoped registration wall tracking manager, the redemption manager and the
     * pre-flight helper.
     */
    private static final class GetUserStateProvider implements Provider {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return (AuthManager) Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return (VariantFactory) Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    private static final class GetOsUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return (OSUtil) Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider
        implements Provider {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return (RedemptionStrategyFactory) Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Read only by the redemption instructions manager. AppRater looks up the Handler directly
     * instead.
     */
    private static final class GetHandlerProvider implements Provider {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return (Handler) Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    private static final class GetScreenNameMapProvider implements Provider {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return (ScreenNameMap) Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return (DialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return (MCommLaunchManager) Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * All three Retrofit factories read this wrapper, so each of their get() calls receives
     * whatever builder the main component returns at that moment.
     */
    private static final class GetRetrofitBuilderProvider implements Provider {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return (Retrofit.Builder) Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonConverterFactoryProvider
        implements Provider {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        return (JacksonConverterFactory) Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
      }
    }

    /**
     * Read only by the monolith Retrofit factory.
     */
    private static final class GetUrlRepositoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        return (UrlRepository) Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
      }
    }

    /**
     * Read only by the GraphQL Retrofit factory.
     */
    private static final class GetJacksonGraphQlConverterProvider
        implements Provider {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return (JacksonGraphQLConverter) Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
      }
    }
  }
}
