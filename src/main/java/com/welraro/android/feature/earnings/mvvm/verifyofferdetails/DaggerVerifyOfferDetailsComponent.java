package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory;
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
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideVerifyWizardPageHelperFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.mvvm.MvvmActivity;
import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.mvvm.MvvmComponent;
import com.welraro.android.arch.mvvm.MvvmModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.compose.di.ComposeModule;
import com.welraro.android.compose.di.ComposeModule_ProvideOfferActionButtonMapperFactory;
import com.welraro.android.compose.di.ComposeModule_ProvideOfferTagsMapperFactory;
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper.BottomContentViewStateMapper_Factory;
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper.VerifyDetailsContentViewStateMapper_Factory;
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper.VerifyOfferDetailsViewStateMapper_Factory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.api.model.OfferUtil;
import com.welraro.api.rules.ScanRules;

import java.util.Set;

import retrofit2.Retrofit;

import si.d_2;
import si.h_2;
import si.i_2;
import si.k_2;
import si.l_2;

/**
 * Entry point for the verify-offer-details component. The constructor is private, so the only way
 * in is builder().
 */
public final class DaggerVerifyOfferDetailsComponent {
  private DaggerVerifyOfferDetailsComponent() {}

  /**
   * Each call returns a separate Builder, so values set on one builder never leak into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * verifyOfferDetailsModule and mainComponent have no default and must be supplied before
   * build(). composeModule is optional.
   */
  public static final class Builder {
    private ComposeModule composeModule;

    private MainComponent mainComponent;

    private VerifyOfferDetailsModule verifyOfferDetailsModule;

    private Builder() {}

    /**
     * Each call creates a new component. The modules and main component held by the builder are
     * passed by reference, so components built from one builder share them.
     */
    public VerifyOfferDetailsComponent build() {
      h_2.a(verifyOfferDetailsModule, VerifyOfferDetailsModule.class);
      // When no ComposeModule was given, a default one is created and written back to the field. A
      // second build() from the same builder therefore reuses that same instance.
      if (composeModule == null) {
        this.composeModule = new ComposeModule();
      }
      h_2.a(mainComponent, MainComponent.class);
      return new VerifyOfferDetailsComponentImpl(verifyOfferDetailsModule, composeModule, mainComponent);
    }

    /**
     * The setters return this for chaining. Calling one again replaces the earlier value, and the
     * last value set is what build() uses.
     */
    public Builder composeModule(ComposeModule composeModule) {
      this.composeModule = h_2.b(composeModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = h_2.b(mainComponent);
      return this;
    }

    public Builder verifyOfferDetailsModule(VerifyOfferDetailsModule verifyOfferDetailsModule) {
      this.verifyOfferDetailsModule = h_2.b(verifyOfferDetailsModule);
      return this;
    }
  }

  /**
   * Holds one provider per dependency. All of them are wired once in the constructor, and every
   * inject call reads from them afterwards.
   */
  private static final class VerifyOfferDetailsComponentImpl implements VerifyOfferDetailsComponent {
    private final VerifyOfferDetailsComponentImpl verifyOfferDetailsComponentImpl = this;

    /**
     * Kept because the injection methods fetch several objects straight from the main component on
     * every call: the intent creator factory, global event manager, build profile and dialog
     * fragment helper. These are not read through a stored provider field.
     */
    private final MainComponent mainComponent;

    /**
     * All provider fields share one declared type, so every value obtained through get() is cast
     * to its concrete type where it is used.
     */
    private i_2 provideActivityProvider;

    private i_2 provideActivityContextProvider;

    private i_2 provideDefaultCoroutineExceptionHandlerProvider;

    private i_2 provideIoCoroutineScopeProvider;

    private i_2 getAppConfigProvider;

    private i_2 getUriUtilProvider;

    private i_2 getStringUtilProvider;

    private i_2 getIntentCreatorFactoryProvider;

    private i_2 getCustomTabsBrowserHelperProvider;

    private i_2 getUserStateProvider;

    private i_2 provideWelraroActivityProvider;

    private i_2 appsFlyerTrackerImplProvider;

    private i_2 getTrackingClientV2Provider;

    private i_2 getPageViewTrackingProvider;

    private i_2 registrationWallDialogTrackingManagerProvider;

    private i_2 getRegistrationWallDialogMapperProvider;

    private i_2 provideRegistrationWallDialogManagerProvider;

    private i_2 getAuthManagerProvider;

    private i_2 getVariantFactoryProvider;

    private i_2 provideGlobalNavProvider;

    private i_2 provideLoadingMessageProvider;

    private i_2 provideLoadingUtilTypeProvider;

    private i_2 provideLoadingIndicatorProvider;

    private i_2 provideSupportFragmentManagerProvider;

    private i_2 provideErrorDisplayerProvider;

    private i_2 provideLifecycleOwnerProvider;

    private i_2 provideLifecycleProvider;

    private i_2 provideLoadingUtilFactoryProvider;

    private i_2 provideLoadingUtilProvider;

    private i_2 getOsUtilProvider;

    private i_2 getRedemptionStrategyFactoryProvider;

    private i_2 getHandlerProvider;

    private i_2 provideRedemptionInstructionsManagerProvider;

    private i_2 getScreenNameMapProvider;

    private i_2 redemptionInstructionsDialogTrackingManagerProvider;

    private i_2 provideRedemptionInstructionsEventListenerProvider;

    private i_2 getDialogMapperProvider;

    private i_2 provideRedeemPreFlightHelperProvider;

    private i_2 provideActivityResultCallerProvider;

    private i_2 getMCommLaunchManagerProvider;

    private i_2 provideMCommLifecycleObserverProvider;

    private i_2 getRetrofitBuilderProvider;

    private i_2 getJacksonGraphQlConverterProvider;

    private i_2 provideRetrofitGraphQLProvider;

    private i_2 provideRetailerServiceProvider;

    private i_2 provideOfferServiceProvider;

    private i_2 provideOfferDetailsDataSourceProvider;

    private i_2 getScanRulesProvider;

    private i_2 provideVerifyWizardPageHelperProvider;

    private i_2 provideOfferDetailsStateMachineProvider;

    private i_2 getOfferUtilProvider;

    private i_2 provideOfferActionButtonMapperProvider;

    private i_2 getResourcesProvider;

    private i_2 provideExpiringBannerCalculationMapperProvider;

    private i_2 getOfferBadgeViewMapperProvider;

    private i_2 provideOfferTagsMapperProvider;

    private i_2 provideTopContentViewStateMapperProvider;

    private i_2 verifyDetailsContentViewStateMapperProvider;

    private i_2 getVerificationManagerProvider;

    private i_2 bottomContentViewStateMapperProvider;

    private i_2 getDebugStateProvider;

    private i_2 verifyOfferDetailsViewStateMapperProvider;

    private i_2 getTimeUtilProvider;

    private i_2 provideVerifyOfferDetailsTrackingManagerProvider;

    private i_2 provideViewModelFactoryProvider;

    private i_2 provideViewModelProvider;

    private i_2 provideShakeComponentProvider;

    /**
     * The three initialize steps must run in this order. initialize2 reads fields set by
     * initialize, such as provideLoadingMessageProvider and provideGlobalNavProvider. initialize3
     * reads fields from both, such as getTimeUtilProvider, getScanRulesProvider and
     * provideOfferDetailsDataSourceProvider. Running a step earlier would pass still-null fields
     * to the factories.
     */
    private VerifyOfferDetailsComponentImpl(VerifyOfferDetailsModule verifyOfferDetailsModuleParam, ComposeModule composeModuleParam, MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      initialize(verifyOfferDetailsModuleParam, composeModuleParam, mainComponentParam);
      initialize2(verifyOfferDetailsModuleParam, composeModuleParam, mainComponentParam);
      initialize3(verifyOfferDetailsModuleParam, composeModuleParam, mainComponentParam);
    }

    /**
     * Each create call receives the value its argument fields hold at that moment. Every field
     * must therefore be assigned above the first line that passes it on; moving a line below its
     * consumer hands that consumer null.
     */
    private void initialize(final VerifyOfferDetailsModule verifyOfferDetailsModuleParam, final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // Every activity-level provider below is derived from this one, directly or through
      // provideActivityProvider, so it has to come first.
      this.provideWelraroActivityProvider = d_2.e(MvvmModule_ProvideWelraroActivityFactory.create(verifyOfferDetailsModuleParam));
      this.provideActivityProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // The shake component needs the activity provider and the time util provider, both assigned
      // just above.
      this.provideShakeComponentProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // The activity context provider is built at this point because the AppsFlyer tracker on the
      // next line takes it as input.
      this.provideActivityContextProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = d_2.e(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // All four inputs (tracking client, page view tracking, user state and the AppsFlyer
      // tracker) are assigned above this line.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Global navigation takes nine inputs, including the registration wall dialog manager and
      // the auth manager, so it can only come after both. It is used again later by the redeem
      // pre-flight helper and the upgrade-required observer.
      this.provideGlobalNavProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // These three lines form a chain. The exception handler feeds the IO coroutine scope, and
      // the scope feeds the loading indicator.
      this.provideDefaultCoroutineExceptionHandlerProvider = l_2.a(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    private void initialize2(final VerifyOfferDetailsModule verifyOfferDetailsModuleParam, final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer is built from the support fragment manager assigned on the line
      // before.
      this.provideErrorDisplayerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // The loading util factory combines three providers from initialize (message, type and
      // indicator) with the error displayer and lifecycle set just above. All five must exist
      // before this line runs.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Uses the intent creator factory and user state from initialize, together with the
      // redemption strategy factory and handler assigned just above.
      this.provideRedemptionInstructionsManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // This tracking manager is shared by the event listener on the next line and by the redeem
      // pre-flight helper.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // The pre-flight helper has ten inputs drawn from both initialize steps. The object it
      // yields is also one of the lifecycle observers given to the activity.
      this.provideRedeemPreFlightHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // The mComm observer needs the activity result caller assigned on the line before.
      this.provideMCommLifecycleObserverProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // One GraphQL Retrofit provider is built from the main component's Retrofit builder and
      // Jackson GraphQL converter. The retailer service and the offer service both use it.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      this.provideRetailerServiceProvider = l_2.a(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideOfferServiceProvider = l_2.a(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
      // The data source needs both services, so it follows them. In initialize3 it is passed to
      // the view model factory.
      this.provideOfferDetailsDataSourceProvider = d_2.e(VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory.create(verifyOfferDetailsModuleParam, provideRetailerServiceProvider, provideOfferServiceProvider));
      // Assigned here but first consumed by the wizard page helper at the start of initialize3.
      this.getScanRulesProvider = new GetScanRulesProvider(mainComponentParam);
    }

    /**
     * Builds the mappers, state machine and tracking manager, then the view model factory and
     * finally the view model, in dependency order.
     */
    private void initialize3(final VerifyOfferDetailsModule verifyOfferDetailsModuleParam, final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      this.provideVerifyWizardPageHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideVerifyWizardPageHelperFactory.create(getRedemptionStrategyFactoryProvider, getScanRulesProvider));
      // This state machine provider is handed to both the tracking manager and the view model
      // factory, so both draw from the same field.
      this.provideOfferDetailsStateMachineProvider = d_2.e(VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory.create(verifyOfferDetailsModuleParam, provideVerifyWizardPageHelperProvider));
      this.getOfferUtilProvider = new GetOfferUtilProvider(mainComponentParam);
      this.provideOfferActionButtonMapperProvider = ComposeModule_ProvideOfferActionButtonMapperFactory.create(composeModuleParam, getAppConfigProvider);
      this.getResourcesProvider = new GetResourcesProvider(mainComponentParam);
      // Reuses getTimeUtilProvider from initialize. The offer tags mapper below depends on this
      // mapper.
      this.provideExpiringBannerCalculationMapperProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory.create(getTimeUtilProvider, getResourcesProvider));
      this.getOfferBadgeViewMapperProvider = new GetOfferBadgeViewMapperProvider(mainComponentParam);
      this.provideOfferTagsMapperProvider = ComposeModule_ProvideOfferTagsMapperFactory.create(composeModuleParam, provideExpiringBannerCalculationMapperProvider, getOfferBadgeViewMapperProvider, getStringUtilProvider);
      // Needs the offer action button mapper and offer tags mapper from the lines above, plus the
      // offer badge view mapper.
      this.provideTopContentViewStateMapperProvider = d_2.e(VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory.create(verifyOfferDetailsModuleParam, getOfferUtilProvider, getStringUtilProvider, provideOfferActionButtonMapperProvider, provideOfferTagsMapperProvider, getOfferBadgeViewMapperProvider));
      this.verifyDetailsContentViewStateMapperProvider = d_2.e(VerifyDetailsContentViewStateMapper_Factory.create(getStringUtilProvider));
      this.getVerificationManagerProvider = new GetVerificationManagerProvider(mainComponentParam);
      this.bottomContentViewStateMapperProvider = d_2.e(BottomContentViewStateMapper_Factory.create(getStringUtilProvider, getVerificationManagerProvider));
      this.getDebugStateProvider = new GetDebugStateProvider(mainComponentParam);
      // The screen-level mapper aggregates the top, content and bottom mappers, so all three must
      // be assigned first.
      this.verifyOfferDetailsViewStateMapperProvider = d_2.e(VerifyOfferDetailsViewStateMapper_Factory.create(provideTopContentViewStateMapperProvider, verifyDetailsContentViewStateMapperProvider, bottomContentViewStateMapperProvider, getDebugStateProvider, getStringUtilProvider));
      this.provideVerifyOfferDetailsTrackingManagerProvider = d_2.e(VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory.create(verifyOfferDetailsModuleParam, getTrackingClientV2Provider, getScreenNameMapProvider, provideOfferDetailsStateMachineProvider));
      // Pulls together the data source, state machine, view state mapper, verification manager and
      // tracking manager. Each of them must already be assigned.
      this.provideViewModelFactoryProvider = d_2.e(VerifyOfferDetailsModule_ProvideViewModelFactoryFactory.create(verifyOfferDetailsModuleParam, provideOfferDetailsDataSourceProvider, provideOfferDetailsStateMachineProvider, verifyOfferDetailsViewStateMapperProvider, getVerificationManagerProvider, provideVerifyOfferDetailsTrackingManagerProvider));
      // This is the last assignment, because the view model depends, directly or transitively, on
      // nearly every provider above.
      this.provideViewModelProvider = d_2.e(VerifyOfferDetailsModule_ProvideViewModelFactory.create(verifyOfferDetailsModuleParam, provideViewModelFactoryProvider));
    }

    /**
     * Java picks the overload by the static type of the argument. A VerifyOfferDetailsActivity
     * passed through a variable typed as MvvmActivity<MvvmComponent> gets only the lifecycle
     * observers, not the view model.
     */
    @Override
    public void inject(VerifyOfferDetailsActivity target) {
      injectVerifyOfferDetailsActivity(target);
    }

    /**
     * Sets only the lifecycle observers. The view model and intent creator factory are injected
     * solely by the VerifyOfferDetailsActivity overload.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> target) {
      injectMvvmActivity(target);
    }

    /**
     * Lifecycle observers are set first, then the view model, then the intent creator factory. The
     * intent creator factory is read from mainComponent at the moment of injection.
     */
    private VerifyOfferDetailsActivity injectVerifyOfferDetailsActivity(VerifyOfferDetailsActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // The get() result is cast to the concrete view model type that the activity field expects.
      VerifyOfferDetailsActivity_MembersInjector.injectViewModel(instance, (VerifyOfferDetailsViewModel) provideViewModelProvider.get());
      VerifyOfferDetailsActivity_MembersInjector.injectIntentCreatorFactory(instance, h_2.d(mainComponent.getIntentCreatorFactory()));
      return instance;
    }

    /**
     * Called once per injection. Five observers come from direct module calls made each time,
     * while the redeem pre-flight helper and the mComm observer come from stored provider fields.
     * The 7 matches the seven entries added here, so keep the two in step when an observer is
     * added or removed. Being a Set, observers that compare equal are held only once.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return k_2.c(7).a(lifecycleObserverOfAlertDialogLifecycleObserver()).a(lifecycleObserverOfShakeLifecycleObserver()).a(lifecycleObserverOfUpgradeRequiredLifecycleObserver()).a(lifecycleObserverOfAuthLostLifecycleObserver()).a(lifecycleObserverOfMaintenanceModeLifecycleObserver()).a((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).a((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).b();
    }

    /**
     * Built from the activity alone.
     */
    private LifecycleObserver lifecycleObserverOfAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver lifecycleObserverOfAuthLostLifecycleObserver() {
      // Reads the global event manager and intent creator factory from mainComponent on every
      // call.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), h_2.d(mainComponent.getGlobalEventManager()), h_2.d(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver lifecycleObserverOfMaintenanceModeLifecycleObserver() {
      // The only observer that takes the loading util and the activity context rather than the
      // Activity itself.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(h_2.d(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    private LifecycleObserver lifecycleObserverOfShakeLifecycleObserver() {
      // Combines the activity, the intent creator factory, the build profile from mainComponent
      // and the stored shake component.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), h_2.d(mainComponent.getIntentCreatorFactory()), h_2.d(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver lifecycleObserverOfUpgradeRequiredLifecycleObserver() {
      // Needs the GlobalNav from the stored provider, plus the global event manager and dialog
      // fragment helper read from mainComponent.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), h_2.d(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), h_2.d(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Used for the generic overload. It sets the same observer set as the activity-specific path
     * and nothing else.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Reads the app config from mainComponent on every get() and stores nothing but the component.
     * Each call therefore returns whatever the main component yields at that time. The other
     * Get…Provider classes below follow the same pattern.
     */
    private static final class GetAppConfigProvider implements i_2 {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return h_2.d(mainComponent.getAppConfig());
      }
    }

    private static final class GetAuthManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return h_2.d(mainComponent.getAuthManager());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return h_2.d(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetDebugStateProvider implements i_2 {
      private final MainComponent mainComponent;

      GetDebugStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DebugState get() {
        return h_2.d(mainComponent.getDebugState());
      }
    }

    private static final class GetDialogMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return h_2.d(mainComponent.getDialogMapper());
      }
    }

    private static final class GetHandlerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return h_2.d(mainComponent.getHandler());
      }
    }

    private static final class GetIntentCreatorFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return h_2.d(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetJacksonGraphQlConverterProvider implements i_2 {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return h_2.d(mainComponent.getJacksonGraphQlConverter());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return h_2.d(mainComponent.getMCommLaunchManager());
      }
    }

    private static final class GetOfferBadgeViewMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetOfferBadgeViewMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferTagViewMapper get() {
        return h_2.d(mainComponent.getOfferBadgeViewMapper());
      }
    }

    private static final class GetOfferUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetOfferUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUtil get() {
        return h_2.d(mainComponent.getOfferUtil());
      }
    }

    private static final class GetOsUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return h_2.d(mainComponent.getOsUtil());
      }
    }

    private static final class GetPageViewTrackingProvider implements i_2 {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return h_2.d(mainComponent.getPageViewTracking());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return h_2.d(mainComponent.getRedemptionStrategyFactory());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return h_2.d(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetResourcesProvider implements i_2 {
      private final MainComponent mainComponent;

      GetResourcesProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Resources get() {
        return h_2.d(mainComponent.getResources());
      }
    }

    /**
     * Its only consumer is the GraphQL Retrofit provider, which is shared by the retailer and
     * offer services.
     */
    private static final class GetRetrofitBuilderProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return h_2.d(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetScanRulesProvider implements i_2 {
      private final MainComponent mainComponent;

      GetScanRulesProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScanRules get() {
        return h_2.d(mainComponent.getScanRules());
      }
    }

    /**
     * Used by both the redemption instructions dialog tracking manager and the
     * verify-offer-details tracking manager.
     */
    private static final class GetScreenNameMapProvider implements i_2 {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return h_2.d(mainComponent.getScreenNameMap());
      }
    }

    /**
     * The most widely shared input. Global navigation, the offer tags mapper and all four view
     * state mappers take it.
     */
    private static final class GetStringUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return h_2.d(mainComponent.getStringUtil());
      }
    }

    /**
     * Shared by the shake component in initialize and the expiring banner mapper in initialize3.
     */
    private static final class GetTimeUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return h_2.d(mainComponent.getTimeUtil());
      }
    }

    private static final class GetTrackingClientV2Provider implements i_2 {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return h_2.d(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetUriUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return h_2.d(mainComponent.getUriUtil());
      }
    }

    private static final class GetUserStateProvider implements i_2 {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return h_2.d(mainComponent.getUserState());
      }
    }

    private static final class GetVariantFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return h_2.d(mainComponent.getVariantFactory());
      }
    }

    /**
     * Used by both the bottom content mapper and the view model factory.
     */
    private static final class GetVerificationManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetVerificationManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VerificationManager get() {
        return h_2.d(mainComponent.getVerificationManager());
      }
    }
  }
}
