/*
 * Builds the object graph for the verify-offer-details screen and injects it into that screen's
 * activity. The Builder collects a VerifyOfferDetailsModule, a MainComponent and an optional
 * ComposeModule, then hands them to VerifyOfferDetailsComponentImpl. Its constructor wires every
 * Provider field in three ordered initialize passes. App-wide values owned by the main component
 * are reached through small forwarding providers that call its getters on each request. Screen-
 * and activity-level objects are built from module factories, most of them memoized per component
 * instance. Injection then pulls the view model, an intent creator factory and a set of lifecycle
 * observers from this wiring into the target activity.
 */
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
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.api.model.OfferUtil;
import com.welraro.api.rules.ScanRules;

import java.util.Set;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Holds only the static builder() and the nested types, so each component is obtained through
 * builder(), the setters and then build().
 */
public final class DaggerVerifyOfferDetailsComponent {
  /**
   * Private so the outer class is never instantiated; it serves only as a namespace for the
   * builder and the implementation.
   */
  private DaggerVerifyOfferDetailsComponent() {}

  /**
   * Returns a fresh Builder on each call; builders share no state, so two builds yield two
   * independent graphs, each with its own memoized objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the component's three inputs. Setters can be called in any order and
   * repeatedly, with the last value winning, and the required inputs are not validated until
   * build().
   */
  public static final class Builder {
    /**
     * Optional input: build() falls back to a new ComposeModule when this is still null.
     */
    private ComposeModule composeModule;

    /**
     * Required input that supplies every app-wide object the screen graph forwards to, such as
     * AppConfig, UserState and StringUtil.
     */
    private MainComponent mainComponent;

    /**
     * Required input whose provision methods create the data source, state machine, top-content
     * mapper, tracking manager and view model.
     */
    private VerifyOfferDetailsModule verifyOfferDetailsModule;

    private Builder() {}

    /**
     * Validates the required inputs before any wiring happens, so a missing module fails here
     * instead of on the first injection.
     */
    public VerifyOfferDetailsComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when
      // verifyOfferDetailsModule was never set.
      Preconditions.checkBuilderRequirement(verifyOfferDetailsModule, VerifyOfferDetailsModule.class);
      // The default is stored back into the field, so a second build() on the same builder reuses
      // the same ComposeModule instance.
      if (composeModule == null) {
        this.composeModule = new ComposeModule();
      }
      // The same requirement check for the main component, so both required inputs are confirmed
      // before the implementation is constructed.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Argument order matches the implementation constructor, which is the only place these three
      // inputs are consumed.
      return new VerifyOfferDetailsComponentImpl(verifyOfferDetailsModule, composeModule, mainComponent);
    }

    public Builder composeModule(ComposeModule composeModule) {
      // checkNotNull throws NullPointerException at once, so passing null cannot reset a module
      // that was set earlier back to the default.
      this.composeModule = Preconditions.checkNotNull(composeModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Rejects null in the same way; leaving the field unset instead makes build() fail.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public Builder verifyOfferDetailsModule(VerifyOfferDetailsModule verifyOfferDetailsModule) {
      // Rejects null; this one module instance is later passed to every VerifyOfferDetailsModule
      // factory, so all screen provisions read the same module.
      this.verifyOfferDetailsModule = Preconditions.checkNotNull(verifyOfferDetailsModule);
      return this;
    }
  }

  /**
   * Holds the wired graph. Each field is a raw Provider, so get() returns Object and call sites
   * must cast. A provider wrapped by DoubleCheck.provider caches its first result with locking.
   * SingleCheck.provider caches it without locking. An unwrapped factory or forwarding provider
   * runs its provision again on every get().
   */
  private static final class VerifyOfferDetailsComponentImpl implements VerifyOfferDetailsComponent {
    private final VerifyOfferDetailsComponentImpl verifyOfferDetailsComponentImpl = this;

    /**
     * Kept after construction because the injection and observer methods call its getters directly
     * instead of going through the forwarding providers.
     */
    private final MainComponent mainComponent;

    /**
     * Memoized Activity derived from the screen's activity; the shake component, global nav,
     * loading util, redemption managers and most observer methods all receive this one instance.
     */
    private Provider provideActivityProvider;

    /**
     * Context derived from the same activity and memoized; it is consumed by the AppsFlyer tracker
     * and the maintenance-mode observer.
     */
    private Provider provideActivityContextProvider;

    /**
     * SingleCheck-cached, so every IO scope the next provider creates reuses one exception
     * handler.
     */
    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    /**
     * Unscoped, so each get() runs the coroutine module provision again; its only consumer is the
     * memoized loading indicator, which reads it once.
     */
    private Provider provideIoCoroutineScopeProvider;

    /**
     * This field and the other get-prefixed fields hold forwarding providers over MainComponent;
     * they cache nothing, so each get() reaches the main component's getter again.
     */
    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getUserStateProvider;

    /**
     * Root of the activity-side graph, supplied by VerifyOfferDetailsModule and memoized; most
     * activity collaborators below derive from this value.
     */
    private Provider provideWelraroActivityProvider;

    /**
     * Memoized per component, so the registration-wall tracking manager reuses one tracker even
     * though that manager itself is unscoped.
     */
    private Provider appsFlyerTrackerImplProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    /**
     * Unscoped; its only consumer is the memoized registration-wall dialog manager, which pulls it
     * once when that manager is first built.
     */
    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    /**
     * Navigation helper memoized so that the upgrade-required observer and the redeem pre-flight
     * helper share one instance.
     */
    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    /**
     * Memoized, so the indicator keeps the single IO scope it received on first construction.
     */
    private Provider provideLoadingIndicatorProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    /**
     * Unscoped factory that combines the message, type, indicator, error displayer and lifecycle;
     * only the memoized loading util provider below consumes it.
     */
    private Provider provideLoadingUtilFactoryProvider;

    /**
     * Memoized LoadingUtil, which the maintenance-mode observer receives.
     */
    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    /**
     * Memoized, so the event listener and the pre-flight helper receive the same redemption
     * instructions manager.
     */
    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    /**
     * Unscoped: the event listener and the pre-flight helper each pull from it, so each receives a
     * separately constructed tracking manager.
     */
    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    /**
     * Memoized and also added to each observer set, so every set contains this same instance.
     */
    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    /**
     * Memoized; like the pre-flight helper it appears as the same object in every observer set.
     */
    private Provider provideMCommLifecycleObserverProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonGraphQlConverterProvider;

    /**
     * Unscoped; the retailer and offer service providers below each pull from it once on first
     * use, so the two services are built from separate get() calls.
     */
    private Provider provideRetrofitGraphQLProvider;

    /**
     * SingleCheck-cached after first use; without DoubleCheck's locking, concurrent first calls
     * could each create a service.
     */
    private Provider provideRetailerServiceProvider;

    private Provider provideOfferServiceProvider;

    /**
     * Memoized data source that combines the retailer and offer services and is handed to the
     * view-model factory.
     */
    private Provider provideOfferDetailsDataSourceProvider;

    private Provider getScanRulesProvider;

    private Provider provideVerifyWizardPageHelperProvider;

    /**
     * Memoized, so the tracking manager and the view-model factory observe the same state machine.
     */
    private Provider provideOfferDetailsStateMachineProvider;

    private Provider getOfferUtilProvider;

    /**
     * Unscoped ComposeModule provision that is pulled once by the memoized top-content mapper.
     */
    private Provider provideOfferActionButtonMapperProvider;

    private Provider getResourcesProvider;

    /**
     * SingleCheck-cached banner calculation mapper that feeds the offer tags mapper.
     */
    private Provider provideExpiringBannerCalculationMapperProvider;

    private Provider getOfferBadgeViewMapperProvider;

    private Provider provideOfferTagsMapperProvider;

    /**
     * Top-section mapper that the view-state mapper composes with the verify-details and bottom
     * mappers.
     */
    private Provider provideTopContentViewStateMapperProvider;

    private Provider verifyDetailsContentViewStateMapperProvider;

    private Provider getVerificationManagerProvider;

    private Provider bottomContentViewStateMapperProvider;

    private Provider getDebugStateProvider;

    /**
     * Memoized view-state mapper combining the three section mappers with DebugState and
     * StringUtil.
     */
    private Provider verifyOfferDetailsViewStateMapperProvider;

    private Provider getTimeUtilProvider;

    /**
     * Tracking manager built from the shared state machine, the tracking client and the screen
     * name map.
     */
    private Provider provideVerifyOfferDetailsTrackingManagerProvider;

    /**
     * Memoized factory that aggregates the data source, state machine, view-state mapper,
     * verification manager and tracking manager.
     */
    private Provider provideViewModelFactoryProvider;

    /**
     * Memoized, so every injection through this component receives the same view model instance.
     */
    private Provider provideViewModelProvider;

    /**
     * SingleCheck-cached shake component built from the activity and TimeUtil; the shake observer
     * method reads it.
     */
    private Provider provideShakeComponentProvider;

    /**
     * Stores the main component, then wires the providers. Only wrappers and factories are created
     * here; provisions run lazily on the first get(), which inject triggers.
     */
    private VerifyOfferDetailsComponentImpl(VerifyOfferDetailsModule verifyOfferDetailsModuleParam, ComposeModule composeModuleParam, MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      // The passes must run in this order because each create call captures the current value of
      // the fields it receives, and a field read before it is assigned would be captured as null.
      // For example, initialize3 hands getScanRulesProvider, assigned at the end of initialize2,
      // to the wizard page helper.
      initialize(verifyOfferDetailsModuleParam, composeModuleParam, mainComponentParam);
      initialize2(verifyOfferDetailsModuleParam, composeModuleParam, mainComponentParam);
      initialize3(verifyOfferDetailsModuleParam, composeModuleParam, mainComponentParam);
    }

    /**
     * First pass: the activity root, shake component, forwarding providers, registration wall,
     * global nav and the first loading pieces.
     */
    private void initialize(final VerifyOfferDetailsModule verifyOfferDetailsModuleParam, final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // Must come first because nearly every activity-level provider below derives from this one.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(verifyOfferDetailsModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // Captures provideActivityProvider and getTimeUtilProvider, both assigned on the lines
      // above.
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
      // Assigned before the AppsFlyer tracker on the next line, which captures it.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Not wrapped, so each get() constructs a new tracking manager from these four providers.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // All five inputs are assigned earlier in this pass; the latest is the tracking manager on
      // the previous line.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Its nine inputs are all assigned above, the latest being the registration wall manager, so
      // this line cannot move earlier in the pass.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler must exist before the IO scope factory captures it, and the scope
      // must exist before the loading indicator captures it.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second pass: fragment manager, error display, lifecycle, loading util, redemption helpers,
     * the m-commerce observer and the network services.
     */
    private void initialize2(final VerifyOfferDetailsModule verifyOfferDetailsModuleParam, final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // Needs the support fragment manager assigned on the previous line.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      // Lifecycle derives from the lifecycle owner, which in turn derives from the screen's
      // activity.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Combines three providers from the first pass with two from this one; the first-pass fields
      // are readable only because initialize has already run.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Shares the forwarding intent creator factory and user state providers with earlier
      // consumers; both reach the main component on each get().
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // Takes the memoized manager and the unscoped tracking factory from the previous line.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Its ten inputs span both passes; provideGlobalNavProvider, for instance, comes from the
      // first pass.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Combines the main component's Retrofit.Builder and GraphQL converter; being unwrapped, the
      // provision runs again on every get().
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
      // Receives the screen module itself plus both services, so both services must already be
      // assigned.
      this.provideOfferDetailsDataSourceProvider = DoubleCheck.provider(VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory.create(verifyOfferDetailsModuleParam, provideRetailerServiceProvider, provideOfferServiceProvider));
      this.getScanRulesProvider = new GetScanRulesProvider(mainComponentParam);
    }

    /**
     * Third pass: wizard helper, state machine, the mapper chain, the tracking manager and finally
     * the view model.
     */
    private void initialize3(final VerifyOfferDetailsModule verifyOfferDetailsModuleParam, final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      this.provideVerifyWizardPageHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideVerifyWizardPageHelperFactory.create(getRedemptionStrategyFactoryProvider, getScanRulesProvider));
      // The state machine depends on the wizard helper assigned on the previous line.
      this.provideOfferDetailsStateMachineProvider = DoubleCheck.provider(VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory.create(verifyOfferDetailsModuleParam, provideVerifyWizardPageHelperProvider));
      this.getOfferUtilProvider = new GetOfferUtilProvider(mainComponentParam);
      this.provideOfferActionButtonMapperProvider = ComposeModule_ProvideOfferActionButtonMapperFactory.create(composeModuleParam, getAppConfigProvider);
      this.getResourcesProvider = new GetResourcesProvider(mainComponentParam);
      // Also uses getTimeUtilProvider, assigned near the start of the first pass.
      this.provideExpiringBannerCalculationMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory.create(getTimeUtilProvider, getResourcesProvider));
      this.getOfferBadgeViewMapperProvider = new GetOfferBadgeViewMapperProvider(mainComponentParam);
      // Uses composeModuleParam, which build() ensures is non-null.
      this.provideOfferTagsMapperProvider = ComposeModule_ProvideOfferTagsMapperFactory.create(composeModuleParam, provideExpiringBannerCalculationMapperProvider, getOfferBadgeViewMapperProvider, getStringUtilProvider);
      this.provideTopContentViewStateMapperProvider = DoubleCheck.provider(VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory.create(verifyOfferDetailsModuleParam, getOfferUtilProvider, getStringUtilProvider, provideOfferActionButtonMapperProvider, provideOfferTagsMapperProvider, getOfferBadgeViewMapperProvider));
      this.verifyDetailsContentViewStateMapperProvider = DoubleCheck.provider(VerifyDetailsContentViewStateMapper_Factory.create(getStringUtilProvider));
      this.getVerificationManagerProvider = new GetVerificationManagerProvider(mainComponentParam);
      this.bottomContentViewStateMapperProvider = DoubleCheck.provider(BottomContentViewStateMapper_Factory.create(getStringUtilProvider, getVerificationManagerProvider));
      this.getDebugStateProvider = new GetDebugStateProvider(mainComponentParam);
      // Needs all three section mappers assigned above.
      this.verifyOfferDetailsViewStateMapperProvider = DoubleCheck.provider(VerifyOfferDetailsViewStateMapper_Factory.create(provideTopContentViewStateMapperProvider, verifyDetailsContentViewStateMapperProvider, bottomContentViewStateMapperProvider, getDebugStateProvider, getStringUtilProvider));
      // Takes the same state machine provider that the view-model factory receives on the next
      // line.
      this.provideVerifyOfferDetailsTrackingManagerProvider = DoubleCheck.provider(VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory.create(verifyOfferDetailsModuleParam, getTrackingClientV2Provider, getScreenNameMapProvider, provideOfferDetailsStateMachineProvider));
      this.provideViewModelFactoryProvider = DoubleCheck.provider(VerifyOfferDetailsModule_ProvideViewModelFactoryFactory.create(verifyOfferDetailsModuleParam, provideOfferDetailsDataSourceProvider, provideOfferDetailsStateMachineProvider, verifyOfferDetailsViewStateMapperProvider, getVerificationManagerProvider, provideVerifyOfferDetailsTrackingManagerProvider));
      // Must be last because it captures the factory provider, which in turn captures five
      // providers from this and earlier passes.
      this.provideViewModelProvider = DoubleCheck.provider(VerifyOfferDetailsModule_ProvideViewModelFactory.create(verifyOfferDetailsModuleParam, provideViewModelFactoryProvider));
    }

    @Override
    public void inject(VerifyOfferDetailsActivity target) {
      // Delegates to the private injector; the returned instance is not needed by the caller.
      injectVerifyOfferDetailsActivity(target);
    }

    @Override
    public void inject(MvvmActivity<MvvmComponent> target) {
      injectMvvmActivity(target);
    }

    /**
     * Sets three members in a fixed order: observers, then view model, then intent creator
     * factory. Building the observer set first means the activity, global nav, pre-flight helper
     * and m-commerce observer exist before the view-model chain is created.
     */
    private VerifyOfferDetailsActivity injectVerifyOfferDetailsActivity(VerifyOfferDetailsActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // The first call builds the whole chain (data source, state machine, mappers, tracking
      // manager); later calls return the cached view model.
      VerifyOfferDetailsActivity_MembersInjector.injectViewModel(instance, (VerifyOfferDetailsViewModel) provideViewModelProvider.get());
      // Read directly from the main component rather than through the forwarding provider; a null
      // there throws NullPointerException from checkNotNullFromComponent.
      VerifyOfferDetailsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      return instance;
    }

    /**
     * Builds a new set on every call, sized for seven entries. The first five observers come from
     * helper methods that run their module provisions again on each call, while the last two come
     * from memoized providers, so every set shares those two instances.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(lifecycleObserverOfAlertDialogLifecycleObserver()).add(lifecycleObserverOfShakeLifecycleObserver()).add(lifecycleObserverOfUpgradeRequiredLifecycleObserver()).add(lifecycleObserverOfAuthLostLifecycleObserver()).add(lifecycleObserverOfMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    private LifecycleObserver lifecycleObserverOfAlertDialogLifecycleObserver() {
      // Built from the shared Activity; the result is not cached anywhere in this component.
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver lifecycleObserverOfAuthLostLifecycleObserver() {
      // Combines the activity with the main component's global event manager and intent creator
      // factory, each checked for null.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver lifecycleObserverOfMaintenanceModeLifecycleObserver() {
      // The first get() of the loading util here builds it together with its loading util factory
      // chain.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    private LifecycleObserver lifecycleObserverOfShakeLifecycleObserver() {
      // Needs the build profile from the main component and the SingleCheck-cached shake
      // component.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver lifecycleObserverOfUpgradeRequiredLifecycleObserver() {
      // Uses the memoized global nav, so it works through the same instance the pre-flight helper
      // received.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Generic MvvmActivity path: only the observer set is injected, with no view model or intent
     * creator factory.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Forwards to getAppConfig() on every get() without caching; a null from the main component
     * becomes a NullPointerException via checkNotNullFromComponent. Consumers include global nav,
     * the registration wall manager and the action button mapper.
     */
    private static final class GetAppConfigProvider implements Provider {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    /**
     * Forwards to getAuthManager() on each call with the same null check; only the global nav
     * provider consumes it.
     */
    private static final class GetAuthManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    /**
     * Forwards to getCustomTabsBrowserHelper() each time; its only consumer is the global nav
     * provider.
     */
    private static final class GetCustomTabsBrowserHelperProvider implements Provider {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    /**
     * Forwards to getDebugState() each time; the view-state mapper receives it.
     */
    private static final class GetDebugStateProvider implements Provider {
      private final MainComponent mainComponent;

      GetDebugStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DebugState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDebugState());
      }
    }

    /**
     * Forwards to getDialogMapper() each time; only the redeem pre-flight helper consumes it.
     */
    private static final class GetDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    /**
     * Forwards to getHandler() each time; only the redemption instructions manager receives it.
     */
    private static final class GetHandlerProvider implements Provider {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Forwards to getIntentCreatorFactory() each time; the registration wall manager, global nav,
     * redemption manager and pre-flight helper use it, while the inject and observer methods call
     * the same getter directly.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    /**
     * Forwards to getJacksonGraphQlConverter() each time; only the GraphQL Retrofit provision
     * consumes it.
     */
    private static final class GetJacksonGraphQlConverterProvider implements Provider {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
      }
    }

    /**
     * Forwards to getMCommLaunchManager() each time; the m-commerce observer receives it.
     */
    private static final class GetMCommLaunchManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * Forwards to getOfferBadgeViewMapper(), typed as OfferTagViewMapper; both the offer tags
     * mapper and the top-content mapper receive it.
     */
    private static final class GetOfferBadgeViewMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetOfferBadgeViewMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferTagViewMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferBadgeViewMapper());
      }
    }

    /**
     * Forwards to getOfferUtil() each time; only the top-content mapper consumes it.
     */
    private static final class GetOfferUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetOfferUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUtil());
      }
    }

    /**
     * Forwards to getOsUtil() each time; only the redeem pre-flight helper consumes it.
     */
    private static final class GetOsUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    /**
     * Forwards to getPageViewTracking() each time; both dialog tracking managers receive it.
     */
    private static final class GetPageViewTrackingProvider implements Provider {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    /**
     * Forwards to getRedemptionStrategyFactory() each time; the redemption manager, pre-flight
     * helper and wizard page helper consume it.
     */
    private static final class GetRedemptionStrategyFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Forwards to getRegistrationWallDialogMapper() each time; only the registration wall manager
     * receives it.
     */
    private static final class GetRegistrationWallDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    /**
     * Forwards to getResources() each time; the expiring banner mapper receives it.
     */
    private static final class GetResourcesProvider implements Provider {
      private final MainComponent mainComponent;

      GetResourcesProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getResources());
      }
    }

    /**
     * Forwards to getRetrofitBuilder() each time; whatever the main component returns is passed
     * straight to the GraphQL Retrofit provision.
     */
    private static final class GetRetrofitBuilderProvider implements Provider {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    /**
     * Forwards to getScanRules() each time; only the wizard page helper consumes it.
     */
    private static final class GetScanRulesProvider implements Provider {
      private final MainComponent mainComponent;

      GetScanRulesProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScanRules get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getScanRules());
      }
    }

    /**
     * Forwards to getScreenNameMap() each time; the redemption dialog tracking manager and the
     * screen tracking manager receive it.
     */
    private static final class GetScreenNameMapProvider implements Provider {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    /**
     * Forwards to getStringUtil() each time; it has the most consumers here: global nav, tags,
     * top-content, verify-details, bottom and view-state mappers.
     */
    private static final class GetStringUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    /**
     * Forwards to getTimeUtil() each time; the shake component and the expiring banner mapper
     * receive it.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Forwards to getTrackingClientV2() each time; both dialog tracking managers and the screen
     * tracking manager consume it.
     */
    private static final class GetTrackingClientV2Provider implements Provider {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    /**
     * Forwards to getUriUtil() each time; only the global nav provider consumes it.
     */
    private static final class GetUriUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    /**
     * Forwards to getUserState() each time; the registration wall tracking manager, redemption
     * manager and pre-flight helper receive it.
     */
    private static final class GetUserStateProvider implements Provider {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    /**
     * Forwards to getVariantFactory() each time; only the global nav provider consumes it.
     */
    private static final class GetVariantFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    /**
     * Forwards to getVerificationManager() each time; the bottom-content mapper and the view-model
     * factory each receive it.
     */
    private static final class GetVerificationManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetVerificationManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VerificationManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getVerificationManager());
      }
    }
  }
}
