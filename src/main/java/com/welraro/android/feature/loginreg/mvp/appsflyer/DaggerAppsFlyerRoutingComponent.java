/*
 * Builds and holds the object graph for the AppsFlyer routing screen, using Dagger's runtime
 * helpers. A Builder takes the routing module and the app-wide MainComponent and creates
 * AppsFlyerRoutingComponentImpl. The constructor links providers in three ordered steps and
 * creates no objects itself. Screen objects are built on first use, when the presenter, view or
 * pre-flight helper is requested or the activity is injected. Most activity-level objects are
 * cached per component. Objects taken from MainComponent are fetched again on every request and
 * checked for null.
 */
package com.welraro.android.feature.loginreg.mvp.appsflyer;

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
import com.welraro.android.arch.redemption.RedeemPreFlightHelper;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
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

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Entry point only; the private constructor keeps callers from making instances, so a component is
 * reached only through builder().
 */
public final class DaggerAppsFlyerRoutingComponent {
  private DaggerAppsFlyerRoutingComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so two screens built from two builders share nothing
   * except what their MainComponent hands out.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs. Calling a setter again replaces the earlier value, and
   * nothing is built until build() runs.
   */
  public static final class Builder {
    private AppsFlyerRoutingModule appsFlyerRoutingModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null straight away with a NullPointerException, so a null module fails here and not
     * later inside build().
     */
    public Builder appsFlyerRoutingModule(AppsFlyerRoutingModule appsFlyerRoutingModule) {
      this.appsFlyerRoutingModule = Preconditions.checkNotNull(appsFlyerRoutingModule);
      return this;
    }

    /**
     * Same null rule as the module setter: a null MainComponent throws at once and is never
     * stored.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * If either setter was never called, checkBuilderRequirement throws IllegalStateException
     * naming the missing class. For example, calling only appsFlyerRoutingModule(...) and then
     * build() fails on MainComponent.class. Each successful call makes a fresh component with its
     * own caches.
     */
    public AppsFlyerRoutingComponent build() {
      Preconditions.checkBuilderRequirement(appsFlyerRoutingModule, AppsFlyerRoutingModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new AppsFlyerRoutingComponentImpl(appsFlyerRoutingModule, mainComponent);
    }
  }

  /**
   * Holds one provider field per dependency. A field wrapped by DoubleCheck or SingleCheck keeps
   * the first object it returns for the life of this component. A field left unwrapped asks its
   * source again on every get.
   */
  private static final class AppsFlyerRoutingComponentImpl implements AppsFlyerRoutingComponent {
    /**
     * Kept so the injector and lifecycle observer methods can call MainComponent directly, outside
     * the provider fields.
     */
    private final MainComponent mainComponent;

    private final AppsFlyerRoutingComponentImpl appsFlyerRoutingComponentImpl = this;

    /**
     * Root of the activity-side graph: the activity, its context, fragment manager, lifecycle
     * owner and several collaborators are all derived from the object this provider returns.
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

    private Provider appsFlyerTrackerImplProvider;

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

    private Provider provideErrorDisplayerProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLifecycleOwnerProvider;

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

    private Provider provideGenericMvpViewProvider;

    private Provider getOfferUnlockManagerProvider;

    private Provider getApiErrorDetailMapperProvider;

    private Provider getPerformanceTrackersProvider;

    private Provider provideMvpViewProvider;

    private Provider provideInitialScreenLoadManagerProvider;

    private Provider provideDialogHelperProvider;

    private Provider providesLifecycleAwareCoroutineScopeProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider provideLoadTimeTrackingManagerProvider;

    private Provider provideMvpPresenterActionsProvider;

    private Provider getAppsFlyerStateProvider;

    private Provider provideMvpPresenterProvider;

    /**
     * Only stores MainComponent and links providers. No module method runs here, so construction
     * is cheap, and a faulty binding shows up only when its object is first requested.
     */
    private AppsFlyerRoutingComponentImpl(AppsFlyerRoutingModule appsFlyerRoutingModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      // The three initialize steps must run in this order. Each factory's create call receives the
      // current value of a provider field, so a field still unset at that point is passed as null.
      // initialize2 reads fields set in initialize, such as provideWelraroActivityProvider,
      // provideLoadingMessageProvider and provideGlobalNavProvider. initialize3 reads fields from
      // both earlier steps. When moving a line between steps, keep it after every field it uses.
      initialize(appsFlyerRoutingModuleParam, mainComponentParam);
      initialize2(appsFlyerRoutingModuleParam, mainComponentParam);
      initialize3(appsFlyerRoutingModuleParam, mainComponentParam);
    }

    /**
     * provideMvpPresenterProvider is a DoubleCheck, so the first call builds the whole chain and
     * later calls return that same presenter. The chain runs through presenter actions, loading
     * util, loading util factory, loading indicator and IO scope, then through the global nav and
     * registration wall dialog manager.
     */
    @Override
    public AppsFlyerRoutingPresenter getMvpPresenter() {
      // The provider fields are raw Provider, so each public getter casts. If the module
      // supplies an object of another type, it fails here with a ClassCastException, not at build
      // time.
      return (AppsFlyerRoutingPresenter) provideMvpPresenterProvider.get();
    }

    /**
     * Returns the object cached from the module's generic view binding. That is a separate cache
     * from provideMvpViewProvider, which feeds the initial screen load manager. Whether both give
     * the same object depends on the module.
     */
    @Override
    public AppsFlyerRoutingView getMvpView() {
      return (AppsFlyerRoutingView) provideGenericMvpViewProvider.get();
    }

    /**
     * Performs all field injection for the activity. The lifecycle observer set is built at this
     * point, so the activity, loading util, global nav, pre-flight helper and MComm observer are
     * created during this call if they were not created earlier.
     */
    @Override
    public void inject(AppsFlyerRoutingActivity instance) {
      injectAppsFlyerRoutingActivity(instance);
    }

    @Override
    public void inject(AppsFlyerRoutingView instance) {
    }

    /**
     * Reads the same DoubleCheck provider that supplies an entry to the lifecycle observer set. A
     * caller therefore gets the same helper instance that the activity observes.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      return (RedeemPreFlightHelper) provideRedeemPreFlightHelperProvider.get();
    }

    /**
     * First linking step. It sets the activity, context and tracking providers, the registration
     * wall and global nav chain, and the loading pieces that initialize2 combines into
     * LoadingUtil.
     */
    private void initialize(final AppsFlyerRoutingModule appsFlyerRoutingModuleParam,
        final MainComponent mainComponentParam) {
      // Every activity-level object starts from this provider, which is built from the routing
      // module. It must be assigned before any line that passes provideWelraroActivityProvider on.
      this.provideWelraroActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(appsFlyerRoutingModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Each Get*Provider wrapper calls MainComponent on every get and caches nothing. Any reuse
      // of those objects comes from MainComponent itself.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // The shake component is wrapped with SingleCheck, unlike most of the activity
      // providers, which use DoubleCheck. It needs the activity and TimeUtil providers
      // set above.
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
      // Context comes from the same cached activity provider as provideActivityProvider, so the
      // context and the activity refer to one activity object.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // Cached here so every registration wall tracking manager built in this component shares one
      // AppsFlyer tracker.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Not cached: each get builds a new tracking manager. In practice it is read once, when the
      // cached registration wall dialog manager is first created.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Needs nine providers. The registration wall dialog manager and AuthManager are among them,
      // so both must be assigned above this line. The first get of GlobalNav also creates the
      // registration wall manager and its tracking manager.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      // Both the loading message and loading type come from the activity, and both are cached;
      // initialize2 passes them to the LoadingUtil factory.
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler is the only other provider here wrapped with SingleCheck.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Unwrapped, so each get yields a new IO scope. Because the loading indicator below is
      // cached, this factory runs once per component through that path. It receives the single
      // cached exception handler.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The loading indicator depends only on the IO coroutine scope, not on the activity.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second linking step. It builds LoadingUtil from pieces made in initialize, the redemption
     * chain, the MComm observer and both view providers. It must run after initialize, because
     * several create calls here read fields set there.
     */
    private void initialize2(final AppsFlyerRoutingModule appsFlyerRoutingModuleParam,
        final MainComponent mainComponentParam) {
      // The error displayer is built from the activity's support fragment manager, so it is tied
      // to this activity's fragments.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // The lifecycle comes from the lifecycle owner, which comes from the activity; the
      // lifecycle-aware coroutine scope in initialize3 reuses this same owner provider.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Not cached, but it is read once, because the LoadingUtil provider that uses it is cached.
      // A new object per get would come only from other readers of this field.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // LoadingUtil is cached here and shared by the presenter actions and the maintenance mode
      // observer, so both see one loading state.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // The redemption instructions manager is cached. The event listener below and the pre-flight
      // helper receive the same instance, so they work on shared redemption state.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Not cached: the event listener and the pre-flight helper each get their own dialog
      // tracking manager when first built.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten providers, including the cached GlobalNav from initialize and the redemption
      // pieces set just above, so this line must stay after all of them. The resulting helper is
      // both a public getter result and a lifecycle observer.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      // Activity result caller is read from the activity and used only by the MComm observer
      // below.
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      // Reads the view from the routing module, not from the activity provider. It is the source
      // of getMvpView.
      this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(appsFlyerRoutingModuleParam));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
      // Second, separately cached view binding from the same module. It is passed to the initial
      // screen load manager, not returned by getMvpView.
      this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(appsFlyerRoutingModuleParam));
      // Combines performance trackers, screen names and the MVP view; it is one of the inputs to
      // the presenter actions in initialize3.
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(getPerformanceTrackersProvider, getScreenNameMapProvider, provideMvpViewProvider));
      // Built only from the activity and cached; it is shared by everything in the presenter
      // actions.
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
    }

    /**
     * Final linking step. It reads fields from both earlier steps, including the lifecycle owner,
     * LoadingUtil, GlobalNav, dialog helper and initial screen load manager, and it ends with the
     * presenter provider, so it must run last.
     */
    private void initialize3(final AppsFlyerRoutingModule appsFlyerRoutingModuleParam,
        final MainComponent mainComponentParam) {
      // Scope is tied to the activity lifecycle owner, so coroutines launched through the
      // presenter actions follow this activity's lifecycle, not the app-wide IO scope.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      // The load-time tracking manager uses the concrete tracking client type from MainComponent,
      // separate from the TrackingClientV2 provider used by the dialog tracking managers.
      this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(getTimeUtilProvider, getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Bundles nine collaborators into one cached actions object. Its first get pulls in most of
      // the graph built in the earlier steps.
      this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider, provideInitialScreenLoadManagerProvider, provideDialogHelperProvider, provideLoadingUtilProvider, provideGlobalNavProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadTimeTrackingManagerProvider));
      this.getAppsFlyerStateProvider = new GetAppsFlyerStateProvider(mainComponentParam);
      // The presenter gets the actions bundle, AuthManager and AppsFlyer state. Caching makes the
      // presenter one per component, so a recreated component yields a new presenter.
      this.provideMvpPresenterProvider = DoubleCheck.provider(AppsFlyerRoutingModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getAuthManagerProvider, getAppsFlyerStateProvider));
    }

    /**
     * Return value exists for chaining and may be ignored; the instance is changed in place.
     */
    @CanIgnoreReturnValue
    private AppsFlyerRoutingActivity injectAppsFlyerRoutingActivity(
        AppsFlyerRoutingActivity instance) {
      // The observer set is built anew on each inject call, so injecting twice gives the activity
      // a new set with five freshly created observers and the same two cached ones.
      MvpActivity_MembersInjector.injectInject(instance, namedSetOfLifecycleObserver());
      // Both extra fields are taken straight from MainComponent. A null result throws
      // NullPointerException from checkNotNullFromComponent, which stops injection partway, after
      // the observer set has been injected.
      AppsFlyerRoutingActivity_MembersInjector.injectLifecycleTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getLifecycleTracker()));
      AppsFlyerRoutingActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      return instance;
    }

    /**
     * Presized for seven entries. The five observers from the private methods below are new
     * objects on every call; the pre-flight helper and the MComm observer come from cached
     * providers and are the same on every call. The result is a Set, so contributions that are
     * equal collapse into one.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Built from the cached activity; each call creates a new observer.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Reads the global event manager and intent creator factory from MainComponent on every call;
     * a null from either throws before the observer is made.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Shares the cached LoadingUtil with the presenter actions and uses the activity context
     * rather than the activity itself.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Pairs the build profile with the shake component. The shake component is cached with
     * SingleCheck, so it is reused across calls without locking.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * The one observer here that uses the cached GlobalNav. If GlobalNav was not yet created, its
     * chain, including the registration wall manager, is built during this call.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Adapts one MainComponent method to the Provider interface so factories can take it like any
     * other dependency. Every wrapper below follows the same shape.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        // Called on each get with no caching. A null from MainComponent throws
        // NullPointerException here, at the point of use, not when the component is built.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        // AppConfig is read fresh on every get; it is passed both to the registration wall dialog
        // manager and to GlobalNav.
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements Provider<UriUtil> {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    private static final class GetStringUtilProvider implements Provider<StringUtil> {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        // The same MainComponent method is also called directly by the injector and by two
        // observer methods; this wrapper serves the providers.
        return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    private static final class GetUserStateProvider implements Provider<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        // UserState feeds the registration wall tracking manager, the redemption instructions
        // manager and the pre-flight helper, each through this uncached wrapper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        // AuthManager is read both by GlobalNav and by the presenter provider; both calls go
        // through this wrapper to MainComponent.
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    private static final class GetOsUtilProvider implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        // The Handler is passed only to the redemption instructions manager, which is cached, so
        // it is read once through that path.
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        // Screen names are used by three consumers: the redemption dialog tracking manager, the
        // initial screen load manager and the load-time tracking manager.
        return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    private static final class GetOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
      }
    }

    private static final class GetApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
      private final MainComponent mainComponent;

      GetApiErrorDetailMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ApiErrorDetailMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
      }
    }

    private static final class GetPerformanceTrackersProvider implements Provider<PerformanceTrackers> {
      private final MainComponent mainComponent;

      GetPerformanceTrackersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PerformanceTrackers get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPerformanceTrackers());
      }
    }

    private static final class GetWelraroTrackingClientProvider implements Provider<TrackingClientV2Impl> {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        // Returns the concrete TrackingClientV2Impl type from a different MainComponent method
        // than GetTrackingClientV2Provider. Whether the two are the same object depends on
        // MainComponent.
        return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    private static final class GetAppsFlyerStateProvider implements Provider<AppsFlyerState> {
      private final MainComponent mainComponent;

      GetAppsFlyerStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppsFlyerState get() {
        // AppsFlyer state is handed only to the presenter; since the presenter is cached, this get
        // normally runs once per component.
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppsFlyerState());
      }
    }
  }
}
