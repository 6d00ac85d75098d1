/*
 * Builds the object graph for the security-check screen from two inputs: the screen's
 * SecurityCheckModule and the app-wide MainComponent. A Builder collects both, and build hands
 * them to a private implementation of SecurityCheckComponent. Its constructor wires a chain of
 * providers in three ordered steps, and each step passes provider fields set earlier into factory
 * create calls. App-wide objects are reached through small adapter classes that call a
 * MainComponent getter on every get. Activity-scoped pieces start from the activity and views the
 * module supplies. Callers then read the view, presenter and redeem pre-flight helper from the
 * getters, or fill a SecurityCheckActivity through inject, which also assembles its set of
 * lifecycle observers.
 */
package com.welraro.android.paymentsui.securitycheck;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory;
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
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.arch.redemption.RedeemPreFlightHelper;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.list.WelraroListViewStyleMapper;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * The private constructor keeps this class from being instantiated, so the graph is only reached
 * through builder().
 */
public final class DaggerSecurityCheckComponent {
  private DaggerSecurityCheckComponent() {
  }

  
  /**
   * Returns a new Builder on each call. Each build on a separate builder creates its own provider
   * fields, even when both builders are given the same MainComponent.
   */
  public static Builder builder() {
    return new Builder();
  }

  
  /**
   * Both setters must run before build, and calling a setter twice keeps the last value. Each
   * setter returns the builder, so calls chain, for example
   * builder().securityCheckModule(m).mainComponent(c).build().
   */
  public static final class Builder {
    /**
     * Stays null until its setter runs; build rejects a builder where this is still null.
     */
    private SecurityCheckModule securityCheckModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    
    /**
     * The argument goes through Preconditions.b before it is stored, and the builder itself is
     * returned for chaining.
     */
    public Builder securityCheckModule(SecurityCheckModule securityCheckModule) {
      this.securityCheckModule = Preconditions.b(securityCheckModule);
      return this;
    }

    
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.b(mainComponent);
      return this;
    }

    
    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when a field
     * is still null, so a half-filled builder fails here rather than deep inside a factory. The
     * module is checked first, so if neither setter ran, the error names SecurityCheckModule.
     */
    public SecurityCheckComponent build() {
      Preconditions.checkBuilderRequirement(securityCheckModule, SecurityCheckModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new SecurityCheckComponentImpl(securityCheckModule, mainComponent);
    }
  }

  /**
   * Holds one provider field per dependency of the screen. The fields use the raw Provider type,
   * so every getter and injection step casts the result of get to the type it needs; a provider of
   * the wrong type only shows up as a ClassCastException at that cast, not while wiring.
   */
  private static final class SecurityCheckComponentImpl implements SecurityCheckComponent {
    /**
     * Used by the injection and observer helpers below, which call the main component's getters
     * directly instead of going through an adapter provider field.
     */
    private final MainComponent mainComponent;

    private final SecurityCheckComponentImpl securityCheckComponentImpl = this;

    private Provider getVariantFactoryProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider getUserStateProvider;

    private Provider getStringUtilProvider;

    private Provider getWelraroListViewStyleMapperProvider;

    private Provider securityCheckMapperProvider;

    private Provider providePlanFactoryProvider;

    private Provider securityCheckDataSourceImplProvider;

    private Provider provideShakeComponentProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider getHandlerProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider securityCheckTrackingManagerProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider provideLifecycleProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider provideWelraroActivityProvider;

    private Provider provideActivityProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider provideActivityContextProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider provideQuickMessageDisplayerProvider;

    private Provider provideErrorViewMapperProvider;

    private Provider provideGenericMvpViewProvider;

    private Provider getOfferUnlockManagerProvider;

    private Provider getApiErrorDetailMapperProvider;

    private Provider getPerformanceTrackersProvider;

    private Provider provideMvpViewProvider;

    private Provider provideInitialScreenLoadManagerProvider;

    private Provider provideDialogHelperProvider;

    private Provider providesLifecycleAwareCoroutineScopeProvider;

    private Provider provideLoadTimeTrackingManagerProvider;

    private Provider provideMvpPresenterActionsProvider;

    private Provider getTimeUtilProvider;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    /**
     * End of the chain: it is assigned last in initialize3 and is read only by getMvpPresenter.
     */
    private Provider securityCheckPresenterImplProvider;

    private SecurityCheckComponentImpl(SecurityCheckModule securityCheckModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      // The three steps must run in this order. Java passes each provider field by value when a
      // factory's create is called, so running initialize3 first would hand null for
      // provideLoadingUtilProvider and provideGlobalNavProvider to the presenter-actions factory.
      initialize(securityCheckModuleParam, mainComponentParam);
      initialize2(securityCheckModuleParam, mainComponentParam);
      initialize3(securityCheckModuleParam, mainComponentParam);
    }

    /**
     * First wiring step. It builds the providers rooted in the activity, plus the global
     * navigation, registration-wall and loading-indicator pieces that initialize2 and initialize3
     * reuse. The unchecked suppression covers the raw Provider types passed between factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SecurityCheckModule securityCheckModuleParam,
        final MainComponent mainComponentParam) {
      // Almost every activity-scoped provider below is built from this one, directly or through
      // provideActivityProvider, so it is assigned first.
      this.provideWelraroActivityProvider = DoubleCheck.e(AbstractMvpModule_ProvideWelraroActivityFactory.create(securityCheckModuleParam));
      // Depends on provideWelraroActivityProvider, so it must stay after that assignment. The
      // alert, auth-lost, shake and upgrade observers read the Activity from here.
      this.provideActivityProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // The adapter providers assigned here and below only hold the main component, so their order
      // among themselves does not matter. Each must still come before the first factory call that
      // takes it.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck.provider caches the first ShakeComponent it produces. Its inputs are the
      // activity provider and the time util, so this line cannot move above either of them.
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
      // Built from provideWelraroActivityProvider. It is needed both for
      // appsFlyerTrackerImplProvider on the next line and for the maintenance-mode observer.
      this.provideActivityContextProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.e(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Unlike its neighbours, this is not wrapped in DoubleCheck or SingleCheck. The
      // registration-wall manager on the next line receives the bare factory provider, fed by the
      // V2 tracking client, page view tracking, user state and the AppsFlyer tracker.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Needs the activity, intent creator factory, app config, registration-wall dialog mapper
      // and the tracking manager from the previous line. Global navigation consumes it a few lines
      // below, which fixes this order.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Global navigation takes nine inputs, including the registration-wall manager just built.
      // The redeem pre-flight helper, the upgrade-required observer, the presenter actions and the
      // presenter all reuse this provider, so it belongs in the first step.
      this.provideGlobalNavProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The IO coroutine scope provider on the next line takes this cached exception handler. The
      // scope provider itself is left unwrapped, and the loading indicator is its only consumer
      // here.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The loading indicator is built from the IO scope alone, not from the activity. initialize2
      // feeds it into the loading-util factory.
      this.provideLoadingIndicatorProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second wiring step: fragment-manager displayers, lifecycle, loading util, redemption pieces,
     * the MComm observer and the module's view providers. It reads fields set in initialize, so it
     * must not run before that method.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SecurityCheckModule securityCheckModuleParam,
        final MainComponent mainComponentParam) {
      // The error displayer and the quick message displayer are both built from this one support
      // fragment manager provider.
      this.provideSupportFragmentManagerProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // The lifecycle owner comes from the activity. initialize3 reuses it for the lifecycle-aware
      // coroutine scope and the coroutine async executor.
      this.provideLifecycleOwnerProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Combines five earlier providers: the message provider, type provider and loading indicator
      // from initialize, plus the error displayer and lifecycle built just above. It stays
      // unwrapped and only feeds the loading-util provider on the next line.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // This one loading-util provider is shared by activity injection, the maintenance-mode
      // observer, the presenter actions and the presenter.
      this.provideLoadingUtilProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // The redemption instructions manager draws on the intent creator factory, the activity, the
      // redemption strategy factory, user state and the main component's Handler through
      // getHandlerProvider.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Built from the V2 tracking client, page view tracking and the screen name map. It is left
      // unwrapped and is passed both to the event listener and to the pre-flight helper.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // The pre-flight helper takes ten providers, all assigned earlier in this method or in
      // initialize. The same provider is read by getRedeemPreflightHelper and by the activity's
      // lifecycle observer set.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Needs the activity result caller from two lines above. It is one of the two members of the
      // observer set that come from a provider field rather than from a helper method.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.provideQuickMessageDisplayerProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // Cached with SingleCheck; it is read only when the activity is injected.
      this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(provideActivityProvider));
      // Two view providers are built from the same module. This generic one answers getMvpView,
      // while provideMvpViewProvider at the end of this method feeds the initial screen load
      // manager.
      this.provideGenericMvpViewProvider = DoubleCheck.e(AbstractMvpModule_ProvideGenericMvpViewFactory.create(securityCheckModuleParam));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
      this.provideMvpViewProvider = DoubleCheck.e(AbstractMvpModule_ProvideMvpViewFactory.create(securityCheckModuleParam));
    }

    /**
     * Third wiring step: presenter actions, the coroutine plan pipeline, the security-check
     * mapper, data source, tracking manager and finally the presenter. Each uses providers from
     * the two earlier steps.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final SecurityCheckModule securityCheckModuleParam,
        final MainComponent mainComponentParam) {
      // Needs getPerformanceTrackersProvider and provideMvpViewProvider, which are the last two
      // fields assigned in initialize2.
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(getPerformanceTrackersProvider, getScreenNameMapProvider, provideMvpViewProvider));
      this.provideDialogHelperProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.e(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.provideLoadTimeTrackingManagerProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(getTimeUtilProvider, getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Gathers nine providers from all three steps, including the lifecycle-aware coroutine scope
      // and the load-time tracking manager built just above, so it has to follow them.
      this.provideMvpPresenterActionsProvider = DoubleCheck.e(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider, provideInitialScreenLoadManagerProvider, provideDialogHelperProvider, provideLoadingUtilProvider, provideGlobalNavProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadTimeTrackingManagerProvider));
      // Start of a three-stage chain: the async executor from the lifecycle owner, then the plan
      // factory, then the group plan runner factory. Each stage takes only the previous one, so
      // the three lines keep this order.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.e(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.e(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.e(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getWelraroListViewStyleMapperProvider = new GetWelraroListViewStyleMapperProvider(mainComponentParam);
      // Maps with the main component's string util and list view style mapper. The data source on
      // the next line is its only consumer in this component.
      this.securityCheckMapperProvider = DoubleCheck.e(SecurityCheckMapper_Factory.create(getStringUtilProvider, getWelraroListViewStyleMapperProvider));
      // The data source combines the variant factory, the group plan runner factory, user state
      // and the mapper; only the presenter reads it.
      this.securityCheckDataSourceImplProvider = DoubleCheck.e(SecurityCheckDataSourceImpl_Factory.create(getVariantFactoryProvider, provideGroupPlanRunnerFactoryProvider, getUserStateProvider, securityCheckMapperProvider));
      // Left unwrapped. It uses the Welraro tracking client, which is the TrackingClientV2Impl
      // getter, not the TrackingClientV2 getter that the dialog tracking managers use.
      this.securityCheckTrackingManagerProvider = SecurityCheckTrackingManager_Factory.create(getWelraroTrackingClientProvider);
      // Built last because it needs the presenter actions and data source from this step, plus
      // global navigation and the loading util from the earlier steps.
      this.securityCheckPresenterImplProvider = DoubleCheck.e(SecurityCheckPresenterImpl_Factory.create(provideMvpPresenterActionsProvider, securityCheckDataSourceImplProvider, securityCheckTrackingManagerProvider, provideGlobalNavProvider, provideLoadingUtilProvider));
    }

    @Override
    public void inject(SecurityCheckView mvpView) {
    }

    /**
     * Delegates to injectSecurityCheckActivity. Each call rebuilds the observer set and the
     * networking error tracking manager.
     */
    @Override
    public void inject(SecurityCheckActivity securityCheckActivity) {
      injectSecurityCheckActivity(securityCheckActivity);
    }

    /**
     * The cast throws ClassCastException if the module's generic view is not a SecurityCheckView.
     */
    @Override
    public SecurityCheckView getMvpView() {
      return (SecurityCheckView) provideGenericMvpViewProvider.get();
    }

    /**
     * Reads the last provider in the chain, so every provider it depends on has been assigned by
     * the time a component instance exists.
     */
    @Override
    public SecurityCheckPresenter getMvpPresenter() {
      return (SecurityCheckPresenter) securityCheckPresenterImplProvider.get();
    }

    /**
     * Reads the same provider field that contributes to the lifecycle observer set during
     * injection.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      return (RedeemPreFlightHelper) provideRedeemPreFlightHelperProvider.get();
    }

    /**
     * Fills the base MvpActivity member first, then the LoadingMvpActivity members, then
     * SecurityCheckActivity's own Handler and UserState. Values taken straight from the main
     * component go through Preconditions.d on the getter's result instead of an adapter provider.
     * CanIgnoreReturnValue lets inject drop the returned instance.
     */
    @CanIgnoreReturnValue
    private SecurityCheckActivity injectSecurityCheckActivity(
        SecurityCheckActivity instance) {
      MvpActivity_MembersInjector.injectInject(instance, namedSetOfLifecycleObserver());
      LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) provideQuickMessageDisplayerProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) provideLoadingIndicatorProvider.get());
      LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.d(mainComponent.getIntentCreatorFactory()));
      LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) provideLoadingUtilProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) provideLoadingMessageProvider.get());
      LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) provideErrorViewMapperProvider.get());
      LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.d(mainComponent.getApiErrorDetailMapper()));
      // Each injection receives a newly constructed tracking manager rather than a shared one.
      LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManager());
      SecurityCheckActivity_MembersInjector.injectHandler(instance, Preconditions.d(mainComponent.getHandler()));
      SecurityCheckActivity_MembersInjector.injectUserState(instance, Preconditions.d(mainComponent.getUserState()));
      return instance;
    }

    /**
     * Gathers seven observer contributions into a set sized for seven. The first five come from
     * the helper methods below and are created again on every call; the last two come from
     * provider fields. Because the result is a Set, two equal contributions would leave fewer than
     * seven entries.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver())
          .add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver())
          .add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get())
          .add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Constructed directly with the Datadog tracker and screen name map, which it reads from the
     * main component's getters without going through an adapter.
     */
    private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
      return new NetworkingErrorTrackingManager(Preconditions.d(mainComponent.getDatadogTracker()), Preconditions.d(mainComponent.getScreenNameMap()));
    }

    /**
     * The only input is the activity from provideActivityProvider.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Combines the activity with the global event manager and intent creator factory read directly
     * from the main component.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(),
          Preconditions.d(mainComponent.getGlobalEventManager()),
          Preconditions.d(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Unlike the other observers built here, this one receives no Activity. It pairs the global
     * event manager with the shared loading-util provider.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.d(mainComponent.getGlobalEventManager()),
          (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * The observer is rebuilt on each call, but provideShakeComponentProvider is a SingleCheck
     * provider, so repeated injections receive the ShakeComponent it cached first. The build
     * profile comes straight from the main component.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(),
          Preconditions.d(mainComponent.getIntentCreatorFactory()),
          Preconditions.d(mainComponent.getBuildProfile()),
          (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Combines the activity, the global event manager, the shared global navigation and the dialog
     * fragment helper.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(),
          Preconditions.d(mainComponent.getGlobalEventManager()),
          (GlobalNav) provideGlobalNavProvider.get(),
          Preconditions.d(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Each adapter below holds the main component and calls the matching getter on every get, with
     * no caching of its own. Any lifetime rule for the returned object therefore belongs to the
     * main component. This one feeds global navigation and the security-check data source.
     */
    private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.d(mainComponent.getVariantFactory());
      }
    }

    /**
     * Feeds the registration-wall tracking manager, the redemption instructions manager, the
     * pre-flight helper and the data source. Activity injection calls the same getter directly.
     */
    private static final class GetUserStateProvider implements Provider<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return Preconditions.d(mainComponent.getUserState());
      }
    }

    /**
     * Used by global navigation and the security-check mapper.
     */
    private static final class GetStringUtilProvider implements Provider<StringUtil> {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return Preconditions.d(mainComponent.getStringUtil());
      }
    }

    /**
     * Used only by the security-check mapper in this component.
     */
    private static final class GetWelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
      private final MainComponent mainComponent;

      GetWelraroListViewStyleMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public WelraroListViewStyleMapper get() {
        return Preconditions.d(mainComponent.getWelraroListViewStyleMapper());
      }
    }

    /**
     * Shared by the shake component and the load-time tracking manager.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.d(mainComponent.getTimeUtil());
      }
    }

    /**
     * Returns the main component's TrackingClientV2Impl through getWelraroTrackingClient. It feeds
     * the load-time and security-check tracking managers and is separate from
     * GetTrackingClientV2Provider.
     */
    private static final class GetWelraroTrackingClientProvider implements Provider<TrackingClientV2Impl> {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        return Preconditions.d(mainComponent.getWelraroTrackingClient());
      }
    }

    /**
     * Used by the redemption instructions manager; activity injection reads getHandler directly
     * instead.
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return Preconditions.d(mainComponent.getHandler());
      }
    }

    /**
     * Feeds both dialog tracking managers, the registration-wall one and the
     * redemption-instructions one.
     */
    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.d(mainComponent.getTrackingClientV2());
      }
    }

    /**
     * Used by the same two dialog tracking managers as the V2 tracking client.
     */
    private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return Preconditions.d(mainComponent.getPageViewTracking());
      }
    }

    /**
     * Used by the registration-wall manager, global navigation, the redemption instructions
     * manager and the pre-flight helper. Several observer helpers and activity injection call the
     * getter directly.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return Preconditions.d(mainComponent.getIntentCreatorFactory());
      }
    }

    /**
     * Used only by global navigation.
     */
    private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.d(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    /**
     * Used only by the registration-wall dialog manager.
     */
    private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.d(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    /**
     * Used only by global navigation.
     */
    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return Preconditions.d(mainComponent.getAuthManager());
      }
    }

    /**
     * Used by the registration-wall dialog manager and global navigation.
     */
    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return Preconditions.d(mainComponent.getAppConfig());
      }
    }

    /**
     * Used only by global navigation.
     */
    private static final class GetUriUtilProvider implements Provider<UriUtil> {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return Preconditions.d(mainComponent.getUriUtil());
      }
    }

    /**
     * Shared by the pre-flight helper and the presenter actions.
     */
    private static final class GetOsUtilProvider implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return Preconditions.d(mainComponent.getOsUtil());
      }
    }

    /**
     * Shared by the redemption instructions manager and the pre-flight helper.
     */
    private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.d(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Used by the redemption dialog tracking manager, the initial screen load manager and the
     * load-time tracking manager. networkingErrorTrackingManager calls the getter directly.
     */
    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.d(mainComponent.getScreenNameMap());
      }
    }

    /**
     * Used only by the pre-flight helper.
     */
    private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.d(mainComponent.getDialogMapper());
      }
    }

    /**
     * Used only by the MComm lifecycle observer.
     */
    private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.d(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * Used only by the presenter actions.
     */
    private static final class GetOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return Preconditions.d(mainComponent.getOfferUnlockManager());
      }
    }

    /**
     * The presenter actions read the mapper through this adapter, while activity injection calls
     * getApiErrorDetailMapper directly.
     */
    private static final class GetApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
      private final MainComponent mainComponent;

      GetApiErrorDetailMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ApiErrorDetailMapper get() {
        return Preconditions.d(mainComponent.getApiErrorDetailMapper());
      }
    }

    /**
     * Used only by the initial screen load manager.
     */
    private static final class GetPerformanceTrackersProvider implements Provider<PerformanceTrackers> {
      private final MainComponent mainComponent;

      GetPerformanceTrackersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PerformanceTrackers get() {
        return Preconditions.d(mainComponent.getPerformanceTrackers());
      }
    }
  }
}
