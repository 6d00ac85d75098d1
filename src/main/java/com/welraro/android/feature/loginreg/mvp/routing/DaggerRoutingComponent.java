/*
 * Wires the routing screen's object graph with Dagger. A builder takes a RoutingModule and a
 * MainComponent, and the component built from them turns both into a graph of providers. That
 * graph supplies a RoutingPresenter, a RoutingView, a RedeemPreFlightHelper and the members of a
 * RoutingActivity. The constructor fills the provider fields in three passes, initialize,
 * initialize2 and initialize3, and later passes read fields set by earlier ones. Providers wrapped
 * in DoubleCheck hand out one instance per component, so the presenter, GlobalNav and LoadingUtil
 * injected into the activity are the same objects the getters return. Objects owned by the
 * app-wide graph come from MainComponent through small adapter providers that null-check each
 * result.
 */
package com.welraro.android.feature.loginreg.mvp.routing;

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
import com.welraro.android.feature.loginreg.di.StartupModule_ProvideStartupStateMachineFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.app.config.AppConfig;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Holds only the static builder() entry point; the private constructor blocks instantiation, and
 * the working component is the nested RoutingComponentImpl.
 */
public final class DaggerRoutingComponent {
  private DaggerRoutingComponent() {
  }

  /**
   * Returns a fresh Builder on each call; both setters must be called on it before build(), or
   * build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs for one component; nothing is created until build() is
   * called.
   */
  public static final class Builder {
    /**
     * Stays null until routingModule(...) is called, which build() checks before constructing
     * anything.
     */
    private RoutingModule routingModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null at once through checkNotNull, which throws NullPointerException, instead of
     * failing later inside build(); calling it again replaces the previous module.
     */
    public Builder routingModule(RoutingModule routingModule) {
      this.routingModule = Preconditions.checkNotNull(routingModule);
      return this;
    }

    /**
     * Same null rejection as routingModule(...); the MainComponent given here becomes the source
     * of every app-level dependency in the graph.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * input was never set. A second build() on the same builder yields a second, independent graph
     * with its own cached instances.
     */
    public RoutingComponent build() {
      Preconditions.checkBuilderRequirement(routingModule, RoutingModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new RoutingComponentImpl(routingModule, mainComponent);
    }
  }

  /**
   * Holds the provider graph for one routing screen. Instances wrapped in DoubleCheck live as long
   * as this object, so two components built from the same inputs share only what MainComponent
   * itself returns.
   */
  private static final class RoutingComponentImpl implements RoutingComponent {
    /**
     * Kept for the lookups done outside the provider fields: injectRoutingActivity, the lifecycle
     * observer helpers and routingTrackingManager() all call its getters directly on every call.
     */
    private final MainComponent mainComponent;

    private final RoutingComponentImpl routingComponentImpl = this;

    /**
     * The provider fields are raw Provider types, so the element type is lost; every value read
     * through get() is cast at the use site, as in getMvpPresenter() and injectRoutingActivity().
     */
    private Provider provideWelraroActivityProvider;

    /**
     * Not wrapped, so this component adds no caching here; its only consumer is
     * provideRegistrationWallDialogManagerProvider.
     */
    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider appsFlyerTrackerImplProvider;

    /**
     * Derived from provideWelraroActivityProvider. The observer helpers and several factories read
     * it, and the helpers cast the result to Activity.
     */
    private Provider provideActivityProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideActivityContextProvider;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    /**
     * Wrapped with SingleCheck, so the first result is cached but without locking, and concurrent
     * first calls could each run the factory.
     */
    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    /**
     * Not wrapped. Its only consumer is provideLoadingIndicatorProvider, whose DoubleCheck wrapper
     * calls into it at most once.
     */
    private Provider provideIoCoroutineScopeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideSupportFragmentManagerProvider;

    /**
     * Not wrapped; it is read only by provideLoadingUtilProvider, which caches the LoadingUtil it
     * produces.
     */
    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider getOfferUnlockManagerProvider;

    private Provider getUserStateProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider getTimeUtilProvider;

    private Provider provideShakeComponentProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getApiErrorDetailMapperProvider;

    private Provider getLoadingIndicatorMapperProvider;

    private Provider getPerformanceTrackersProvider;

    private Provider getScreenNameMapProvider;

    /**
     * Built from routingModule and passed only to the initial screen load manager; getMvpView()
     * reads provideGenericMvpViewProvider instead.
     */
    private Provider provideMvpViewProvider;

    private Provider provideInitialScreenLoadManagerProvider;

    private Provider provideDialogHelperProvider;

    private Provider providesLifecycleAwareCoroutineScopeProvider;

    private Provider provideLoadTimeTrackingManagerProvider;

    private Provider provideMvpPresenterActionsProvider;

    /**
     * SingleCheck-wrapped and created without inputs; its only consumer is the presenter.
     */
    private Provider provideStartupStateMachineProvider;

    private Provider provideGenericMvpViewProvider;

    /**
     * Root of the presenter graph; DoubleCheck makes getMvpPresenter() return the same presenter
     * for the life of this component.
     */
    private Provider providePresenterProvider;

    /**
     * Only wires providers together. DoubleCheck.provider, SingleCheck.provider and the adapter
     * constructors do not call get(), so no dependency object is built during construction.
     */
    private RoutingComponentImpl(RoutingModule routingModuleParam, MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      // The three passes must run in this order: initialize2 reads fields such as
      // provideActivityProvider and provideGlobalNavProvider from initialize, and initialize3
      // reads fields from both earlier passes.
      initialize(routingModuleParam, mainComponentParam);
      initialize2(routingModuleParam, mainComponentParam);
      initialize3(routingModuleParam, mainComponentParam);
    }

    /**
     * Each factory's create(...) receives the current value of the provider fields passed to it. A
     * field that has not been assigned yet is still null, so each provider must be assigned above
     * every line that passes it on. For example, provideActivityProvider needs
     * provideWelraroActivityProvider, and provideShakeComponentProvider needs both
     * provideActivityProvider and getTimeUtilProvider.
     */
    private void initialize(final RoutingModule routingModuleParam, final MainComponent mainComponentParam) {
      // Nearly every activity-bound provider below is derived from this one, so it has to be
      // assigned first.
      this.provideWelraroActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(routingModuleParam));
      // DoubleCheck keeps a single Activity per component, which the observers, GlobalNav, the
      // LoadingUtil and the redemption helpers all share.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck rather than DoubleCheck: the ShakeComponent is cached after the first get()
      // but without locking. Both inputs are assigned on the two lines above.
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
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // The AppsFlyer tracker takes the activity context from the previous line and is cached per
      // component like the context itself.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Not wrapped. All four inputs, including appsFlyerTrackerImplProvider from the line above,
      // must already be assigned here.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Combines the activity with app-level intent, config and mapper providers plus the
      // unwrapped tracking manager, and caches the resulting dialog manager per component.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav takes nine providers, all assigned earlier in this method; the registration wall
      // dialog manager from a few lines above is the last of them.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // Start of a three-step chain: the exception handler feeds the IO scope factory, which feeds
      // the loading indicator, so these three lines cannot be reordered.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The loading indicator is cached here, while the IO scope provider it receives has no
      // caching of its own.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second pass, covering the loading utility, redemption helpers, MComm observer, views and
     * screen-load manager. It reads providers set in initialize, such as
     * provideLoadingMessageProvider, provideIoCoroutineScopeProvider's consumer and
     * provideGlobalNavProvider.
     */
    private void initialize2(final RoutingModule routingModuleParam, final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer needs the fragment manager from the previous line, and the lifecycle
      // below likewise needs the lifecycle owner assigned just before it.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Five inputs: three come from initialize, and the error displayer and lifecycle come from
      // the lines just above.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // This one scoped LoadingUtil is shared by the activity injection, the maintenance-mode
      // observer and the presenter actions.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // The redemption instructions manager is the only consumer of getHandlerProvider.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Not wrapped. It is passed both to the event listener on the next line and to the
      // pre-flight helper, so each of those factories may get its own tracking manager.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Ten inputs; the event listener and instructions manager assigned just above must come
      // first. The scoped result is both returned by getRedeemPreflightHelper() and registered as
      // a LifecycleObserver in injectRoutingActivity, so both see the same object.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Needs provideActivityResultCallerProvider from the line above and the app-level MComm
      // launch manager.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      // Backs getMvpView(); it is built from routingModule through a different factory than
      // provideMvpViewProvider below.
      this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(routingModuleParam));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
      this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(routingModuleParam));
      // Needs provideMvpViewProvider from the previous line, plus the performance trackers and
      // screen-name map from MainComponent.
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(getPerformanceTrackersProvider, getScreenNameMapProvider, provideMvpViewProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
    }

    /**
     * Last pass, ending in the presenter. It reads providers from both earlier passes, for example
     * getTimeUtilProvider, getOsUtilProvider and provideLifecycleOwnerProvider.
     */
    private void initialize3(final RoutingModule routingModuleParam, final MainComponent mainComponentParam) {
      // Built from provideLifecycleOwnerProvider. One cached scope is passed to both the presenter
      // actions and the presenter.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(getTimeUtilProvider, getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Nine inputs gathered from all three passes. Moving this line above any of them would hand
      // the factory a provider field that is still null.
      this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider, provideInitialScreenLoadManagerProvider, provideDialogHelperProvider, provideLoadingUtilProvider, provideGlobalNavProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadTimeTrackingManagerProvider));
      this.getLoadingIndicatorMapperProvider = new GetLoadingIndicatorMapperProvider(mainComponentParam);
      // SingleCheck with no inputs, so the startup state machine is cached per component without
      // locking.
      this.provideStartupStateMachineProvider = SingleCheck.provider(StartupModule_ProvideStartupStateMachineFactory.create());
      // The presenter receives the module, the presenter actions, the loading indicator mapper,
      // the startup state machine and the same lifecycle-aware scope the actions hold.
      this.providePresenterProvider = DoubleCheck.provider(RoutingModule_ProvidePresenterFactory.create(routingModuleParam, provideMvpPresenterActionsProvider, getLoadingIndicatorMapperProvider, provideStartupStateMachineProvider, providesLifecycleAwareCoroutineScopeProvider));
    }

    /**
     * Injects nothing; the view gets no members from this component.
     */
    @Override
    public void inject(RoutingView view) {
    }

    @Override
    public RoutingPresenter getMvpPresenter() {
      // Cast from the raw provider. Repeated calls return the same presenter, built on the first
      // call together with everything it depends on.
      return (RoutingPresenter) providePresenterProvider.get();
    }

    @Override
    public RoutingView getMvpView() {
      // Returns the view supplied by routingModule through provideGenericMvpViewProvider, cached
      // after the first call.
      return (RoutingView) provideGenericMvpViewProvider.get();
    }

    @Override
    public void inject(RoutingActivity activity) {
      // Delegates to the helper below, which does the actual member assignment.
      injectRoutingActivity(activity);
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      // Returns the scoped helper, the same object that injectRoutingActivity adds to the
      // activity's observer set.
      return (RedeemPreFlightHelper) provideRedeemPreFlightHelperProvider.get();
    }

    /**
     * Fills the activity in two steps, base MvpActivity members first and RoutingActivity members
     * second. It returns the same instance, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private RoutingActivity injectRoutingActivity(RoutingActivity instance) {
      // Seven observers go into one set. The alert dialog, shake, upgrade-required, auth-lost and
      // maintenance-mode observers are built anew for this injection, while the redeem pre-flight
      // helper and MComm observer come from scoped providers. The expected size 7 matches the add
      // calls, and observers that compare equal collapse into one entry.
      MvpActivity_MembersInjector.injectInject(instance, SetBuilder.<LifecycleObserver>newSetBuilder(7).add(ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get())).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build());
      // Fifteen positional arguments. Most come straight from mainComponent and throw
      // NullPointerException if a getter returns null, GlobalNav and LoadingUtil are the
      // component's scoped instances, and routingTrackingManager() builds a fresh tracker.
      RoutingActivity_MembersInjector.injectInject(instance, Preconditions.checkNotNullFromComponent(mainComponent.getRouteCleaner()), Preconditions.checkNotNullFromComponent(mainComponent.getUrlResolver()), Preconditions.checkNotNullFromComponent(mainComponent.getLifecycleTracker()), Preconditions.checkNotNullFromComponent(mainComponent.getRoutePreviewer()), Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()), Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3()), Preconditions.checkNotNullFromComponent(mainComponent.getRoutingUriProcessor()), (GlobalNav) provideGlobalNavProvider.get(), routingTrackingManager(), Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()), Preconditions.checkNotNullFromComponent(mainComponent.getAppsFlyerState()), (LoadingUtil) provideLoadingUtilProvider.get());
      return instance;
    }

    /**
     * Builds a new shake observer on each call from the scoped Activity and ShakeComponent, plus
     * the intent creator factory and build profile read from mainComponent.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Uses the scoped GlobalNav, so this observer navigates with the same object injected into the
     * activity.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Needs only the Activity, the global event manager and the intent creator factory, all
     * fetched fresh on each call.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Unlike the other observer helpers, this one takes the activity context from
     * provideActivityContextProvider rather than the Activity, and it shares the scoped
     * LoadingUtil.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * A new RoutingTrackingManager is created on every call. The tracking client is read straight
     * from mainComponent, not through GetWelraroTrackingClientProvider.
     */
    private RoutingTrackingManager routingTrackingManager() {
      return new RoutingTrackingManager(Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient()));
    }

    /**
     * Exposes a MainComponent getter as a Provider so the factories can take it. It caches
     * nothing, so every get() re-reads mainComponent; the other Get...Provider classes below
     * follow the same pattern.
     */
    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        // checkNotNullFromComponent throws NullPointerException if the getter returns null, so a
        // missing app-level object fails at its first get() and not while the component is being
        // built.
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    /**
     * Passed only to GlobalNav; injectRoutingActivity calls getUriUtil() on mainComponent directly
     * instead of using this provider.
     */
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

    /**
     * GlobalNav is the only consumer of this provider.
     */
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

    /**
     * Feeds the registration wall manager, GlobalNav, the instructions manager and the pre-flight
     * helper. The observer helpers and the activity injection call getIntentCreatorFactory()
     * directly instead.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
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
     * GlobalNav is the only consumer of this provider.
     */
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

    /**
     * The registration wall dialog manager is the only consumer of this provider.
     */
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

    /**
     * Passed to GlobalNav, while injectRoutingActivity reads getAuthManager() straight from
     * mainComponent.
     */
    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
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
     * Passed to GlobalNav; the activity injection reads getVariantFactory() directly.
     */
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

    /**
     * Read by the pre-flight helper and the presenter actions.
     */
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

    /**
     * Shared by the instructions manager and the pre-flight helper.
     */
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

    /**
     * Feeds both the registration wall and redemption instructions tracking managers.
     */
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

    /**
     * Used by the same two tracking managers as the TrackingClientV2 provider.
     */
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

    /**
     * Read by the registration wall tracking manager, the instructions manager and the pre-flight
     * helper.
     */
    private static final class GetUserStateProvider implements Provider<UserState> {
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
     * The redemption instructions manager is the only consumer of this provider.
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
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
     * The pre-flight helper is the only consumer of this provider.
     */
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

    /**
     * The MComm lifecycle observer is the only consumer of this provider.
     */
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

    /**
     * The presenter actions are the only consumer of this provider.
     */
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
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * The presenter actions are the only consumer of this provider.
     */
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

    /**
     * The presenter is the only consumer of this provider.
     */
    private static final class GetLoadingIndicatorMapperProvider implements Provider<LoadingIndicatorMapper> {
      private final MainComponent mainComponent;

      GetLoadingIndicatorMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public LoadingIndicatorMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getLoadingIndicatorMapper());
      }
    }

    /**
     * The initial screen load manager is the only consumer of this provider.
     */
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

    /**
     * Read by three consumers: the redemption instructions tracking manager, the initial screen
     * load manager and the load-time tracking manager.
     */
    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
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
     * Typed as the concrete TrackingClientV2Impl and passed only to the load-time tracking
     * manager; routingTrackingManager() calls the same getter without this provider.
     */
    private static final class GetWelraroTrackingClientProvider implements Provider<TrackingClientV2Impl> {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }
  }
}
