/*
 * Builds and holds the object graph for the retailer map screen. A Builder takes a
 * RetailerMapModule and a MainComponent, and the constructor wires one Provider per dependency.
 * Screen-level objects come from the module and the activity-collaborator factories and are cached
 * per component instance with DoubleCheck or SingleCheck. App-wide objects are fetched from
 * MainComponent on each request through small adapter providers that reject null. Callers read the
 * view, presenter and redeem preflight helper through the getters, and inject(RetailerMapActivity)
 * fills the activity's fields layer by layer, from its base classes down.
 */
package com.welraro.android.mvp.ui.activity.cantfind.map;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityContextFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleOwnerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedeemPreflightHelperFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideSupportFragmentManagerFactory;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Implements RetailerMapComponent by delegating each request to a Provider field set up in
 * initialize. The same component instance must serve the whole screen, because cached providers
 * hand out one shared object only within a single component instance.
 */
public final class DaggerRetailerMapComponent implements RetailerMapComponent {
  /**
   * Parent graph for app-wide objects. Both the adapter providers and injectRetailerMapActivity
   * read it. Each getter call on it is wrapped in a null check, so a null from the parent fails
   * fast with a NullPointerException instead of reaching a consumer.
   */
  private final MainComponent mainComponent;

  /**
   * Each Provider field below stays null until initialize assigns it. Reading one before the
   * constructor finishes would fail. The constructor runs initialize first, so callers never see
   * that state.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil>
      provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<StringUtil> getStringUtilProvider;

  /**
   * Cached with DoubleCheck, so every getMvpPresenter call on this component returns the same
   * presenter.
   */
  private Provider<RetailerMapPresenter> provideMvpPresenterProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<RetailerMapView> provideGenericMvpViewProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * Cached activity from the module, shared by the redemption manager, the shake component, the
   * theme chooser, the error view mapper and the lifecycle observers. All of them see one Activity
   * object per component.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsEventListener>
      provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Not cached, unlike most fields here. Each get() runs the module method again and builds a
   * fresh LoadingUtilFactory. Its only reader is the SingleCheck-wrapped LoadingUtil provider,
   * which in single-threaded use asks it once.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Private so that instances come only from Builder.build, which has already checked that both
   * arguments are non-null. The field is stored before initialize runs because the helper methods
   * and the injection code read this.mainComponent, while initialize uses the parameter.
   */
  private DaggerRetailerMapComponent(RetailerMapModule retailerMapModule, MainComponent mainComponent) {
    this.mainComponent = mainComponent;
    initialize(retailerMapModule, mainComponent);
  }

  /**
   * Returns a fresh, empty Builder. Both retailerMapModule and mainComponent must be set before
   * build, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer on every call, with no caching, from the single cached Activity. Each
   * injection therefore gets its own alert dialog observer instance.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Creates a new shake observer on every call. The intent creator factory and build profile are
   * fetched straight from the parent component, each with a null check. The ShakeComponent comes
   * from a SingleCheck provider, so repeated calls reuse the same component.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
        .provideShakeLifecycleObserver(
            provideActivityProvider.get(),
            Preconditions.checkNotNull(
                mainComponent.getIntentCreatorFactory(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                mainComponent.getBuildProfile(),
                "Cannot return null from a non-@Nullable component method"),
            this.provideShakeComponentProvider.get());
  }

  @SuppressWarnings("unchecked")
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    // Builds a new two-element ImmutableSet per call, iterated in the order given: alert dialog
    // observer first, then shake observer. ImmutableSet drops an element that equals one already
    // added, so if the two observers compared equal, only the first would remain.
    return ImmutableSet.<LifecycleObserver>of(
        provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RetailerMapModule retailerMapModule, final MainComponent mainComponent) {
    // DoubleCheck wraps the module's view factory, so the first get() calls the module and later
    // calls return that cached object. The lock makes this hold even when calls come from several
    // threads.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(retailerMapModule));
    // These adapters do no caching of their own. Every get() asks MainComponent again, so whether
    // the same object comes back depends on the parent's own scoping.
    this.getFormattingProvider = new com_welraro_android_di_MainComponent_getFormatting(mainComponent);
    this.getOsUtilProvider = new com_welraro_android_di_MainComponent_getOsUtil(mainComponent);
    this.getTimeUtilProvider = new com_welraro_android_di_MainComponent_getTimeUtil(mainComponent);
    // The lifecycle owner feeds both the coroutine executor and the Lifecycle provider below, so
    // it must be assigned before either of them.
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleOwnerFactory.create(retailerMapModule));
    // The coroutine executor is tied to this screen's lifecycle owner. Because the provider is
    // cached, the plan factory and every plan runner built from it share that one executor.
    this.provideCoroutineAsyncExecutorProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvidePlanFactoryFactory.create(
                provideCoroutineAsyncExecutorProvider));
    // The group plan runner factory sits at the end of the lifecycle-owner, executor and
    // plan-factory chain. It is consumed only by the critical dependency data source below.
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(
                providePlanFactoryProvider));
    this.getRequestFactoryProvider =
        new com_welraro_android_di_MainComponent_getRequestFactory(mainComponent);
    this.getAppConfigProvider =
        new com_welraro_android_di_MainComponent_getAppConfig(mainComponent);
    this.getAuthManagerProvider =
        new com_welraro_android_di_MainComponent_getAuthManager(mainComponent);
    this.getUserStateProvider =
        new com_welraro_android_di_MainComponent_getUserState(mainComponent);
    this.getPwiRetailersHolderProvider =
        new com_welraro_android_di_MainComponent_getPwiRetailersHolder(mainComponent);
    // Combines the request factory, app config, auth manager, user state and retailer holder from
    // the parent graph into one cached helper. The critical dependency data source built next
    // takes it as an input.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider =
        new com_welraro_android_di_MainComponent_getCritDepHolder(mainComponent);
    // Takes the plan runner factory, request factory, the helper above and the parent's critical
    // dependency state holder. It has to come after all four, and the presenter actions below
    // depend on it in turn.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider));
    this.getLoadEventFactoryProvider =
        new com_welraro_android_di_MainComponent_getLoadEventFactory(mainComponent);
    this.getRetailerParcelHelperProvider =
        new com_welraro_android_di_MainComponent_getRetailerParcelHelper(mainComponent);
    this.getApiWorkSubmitterProvider =
        new com_welraro_android_di_MainComponent_getApiWorkSubmitter(mainComponent);
    this.getOfferUnlockManagerProvider =
        new com_welraro_android_di_MainComponent_getOfferUnlockManager(mainComponent);
    this.getApiErrorDetailMapperProvider =
        new com_welraro_android_di_MainComponent_getApiErrorDetailMapper(mainComponent);
    // Collects eight collaborators, from OS and time utilities to the error detail mapper, into
    // one cached presenter-actions object. The presenter below receives it.
    this.provideMvpPresenterActionsProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
                getOsUtilProvider,
                getTimeUtilProvider,
                provideCriticalDependencyDataSourceProvider,
                getLoadEventFactoryProvider,
                getRetailerParcelHelperProvider,
                getApiWorkSubmitterProvider,
                getOfferUnlockManagerProvider,
                getApiErrorDetailMapperProvider));
    this.getStringUtilProvider =
        new com_welraro_android_di_MainComponent_getStringUtil(mainComponent);
    // The presenter is built by the retailer map module from the shared actions, user state and
    // string utilities. Caching it makes getMvpPresenter and any later consumer of this provider
    // receive the same instance.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            RetailerMapModule_ProvideMvpPresenterFactory.create(
                retailerMapModule,
                provideMvpPresenterActionsProvider,
                getUserStateProvider,
                getStringUtilProvider));
    this.getFrontDoorActivitiesProvider =
        new com_welraro_android_di_MainComponent_getFrontDoorActivities(mainComponent);
    this.getVariantFactoryProvider =
        new com_welraro_android_di_MainComponent_getVariantFactory(mainComponent);
    this.getIntentCreatorFactoryProvider =
        new com_welraro_android_di_MainComponent_getIntentCreatorFactory(mainComponent);
    this.getWindfallGatekeeperProvider =
        new com_welraro_android_di_MainComponent_getWindfallGatekeeper(mainComponent);
    this.getHandlerProvider = new com_welraro_android_di_MainComponent_getHandler(mainComponent);
    this.getRedemptionStrategyFactoryProvider =
        new com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(mainComponent);
    // The Activity provider is assigned here, before the redemption instructions manager, which
    // takes it as an input.
    this.provideActivityProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityFactory.create(retailerMapModule));
    // The redemption instructions manager uses the activity and five parent-graph objects. It is
    // cached because the event listener and the preflight helper below must share one manager.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                retailerMapModule,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRetailerParcelHelperProvider,
                getWindfallGatekeeperProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));
    // The event listener is built from the cached manager above, so the listener and the preflight
    // helper refer to the same manager.
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                retailerMapModule, provideRedemptionInstructionsManagerProvider));
    // The preflight helper has the widest dependency list in this component, eleven providers.
    // Both the redemption listener and the manager must already be assigned. The result is cached,
    // so getRedeemPreflightHelper always returns the same helper for this component.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                retailerMapModule,
                getOsUtilProvider,
                getFormattingProvider,
                getApiWorkSubmitterProvider,
                getIntentCreatorFactoryProvider,
                getRedemptionStrategyFactoryProvider,
                getVariantFactoryProvider,
                getHandlerProvider,
                provideRedemptionInstructionsEventListenerProvider,
                getRetailerParcelHelperProvider,
                provideRedemptionInstructionsManagerProvider));
    // The loading indicator factory takes no inputs, but it is still cached. The activity's
    // LoadingMvpActivity layer and the LoadingUtilFactory therefore share one indicator.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // A single cached fragment manager backs both the error displayer and the quick message
    // displayer.
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(retailerMapModule));
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // Derived from the cached lifecycle owner, so it refers to the same screen lifecycle that the
    // coroutine executor uses.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                retailerMapModule, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            retailerMapModule,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);
    // SingleCheck caches the first value without locking. Concurrent first calls could build more
    // than one LoadingUtil, but sequential calls always get the cached one. Its first get() pulls
    // the indicator, error displayer and lifecycle through the uncached factory provider.
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                provideLoadingUtilFactoryProvider));
    // A separate module method from the generic view provider. Whether the two return the same
    // object is decided by the module. The initial screen load manager below receives this one.
    this.provideMvpViewProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(retailerMapModule));
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));
    // Cached without locking. Each shake lifecycle observer built by provideShakeLifecycleObserver
    // reuses this one ShakeComponent.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));
    // The theme chooser combines the variant factory, the activity and the parent's set of front
    // door activity classes.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // Cached, so the two injection sites in injectRetailerMapActivity, at the loading layer and
    // the retailer map layer, receive the very same displayer.
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // The activity context is cached separately from the Activity provider. The notification
    // action provider below is its only consumer.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityContextFactory.create(retailerMapModule));
    this.provideNotificationActionProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                provideActivityContextProvider, getUserStateProvider));
    // Cached without locking and built from the shared activity. The activity receives it at its
    // loading layer.
    this.provideErrorViewMapperProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the cached screen view. The first call triggers the module's view factory.
   */
  @Override
  public RetailerMapView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Returns the cached presenter. The first call builds the whole chain from lifecycle owner to
   * presenter actions.
   */
  @Override
  public RetailerMapPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Returns the cached preflight helper. The first call also creates the redemption instructions
   * manager and listener if no earlier call has done so.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Fills fields layer by layer: the base MvpActivity, then ContentEventsActivity, then
   * LoadingMvpActivity, then RetailerMapActivity. Parent-graph values are fetched fresh for each
   * call and null-checked. A null from MainComponent throws NullPointerException and leaves the
   * activity partly injected. Screen values come from the cached providers.
   */
  private RetailerMapActivity injectRetailerMapActivity(RetailerMapActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAuthManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getMCommLaunchManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppCacheState(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getGlobalEventManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getTrackingFlushWorker(),
            "Cannot return null from a non-@Nullable component method"));
    // The first LoadingUtil get() here creates the uncached LoadingUtilFactory, which pulls the
    // loading indicator, error displayer and lifecycle into existence.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    // The intent creator factory is fetched from the parent three times in this method, once for
    // each of three class layers, and each fetch is null-checked on its own.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // A new observer set, with new observer objects, is built for every injection, in
    // alert-dialog-then-shake order.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(
        instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getCustomTabsBrowserHelper(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // The loading layer receives the cached quick message displayer and loading indicator, the
    // same instances the LoadingUtil chain uses.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(
        instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(
        instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getNotificationTracking(),
            "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(
        instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getApiErrorDetailMapper(),
            "Cannot return null from a non-@Nullable component method"));
    // Last layer: the retailer map activity's own OS utility and a second reference to the shared
    // quick message displayer.
    RetailerMapActivity_MembersInjector.injectOsUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method"));
    RetailerMapActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    // The same instance is returned after all setters run. The public inject method ignores this
    // result.
    return instance;
  }

  /**
   * Entry point for the activity. It runs the full layered field injection on the given instance.
   */
  @Override
  public void inject(RetailerMapActivity activity) {
    injectRetailerMapActivity(activity);
  }

  /**
   * Leaves the view unchanged. No fields are set on it from this component.
   */
  @Override
  public void inject(RetailerMapView mapView) {}

  /**
   * Adapts MainComponent.getFormatting to a Provider. The preflight helper is its only consumer in
   * this component.
   */
  private static class com_welraro_android_di_MainComponent_getFormatting
      implements Provider<Formatting> {
    /**
     * Each adapter keeps only the parent reference and asks it again on every get(), so it adds a
     * null check and no caching.
     */
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFormatting(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      // Throws NullPointerException with the given message if the parent returns null. The same
      // check guards every adapter below.
      return Preconditions.checkNotNull(
          mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the parent's OS utility. The presenter actions and the preflight helper read it.
   */
  private static class com_welraro_android_di_MainComponent_getOsUtil
      implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the parent's time utility. The presenter actions and the shake component read it.
   */
  private static class com_welraro_android_di_MainComponent_getTimeUtil
      implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the request factory. Both the critical dependency helper and the critical dependency
   * data source read it.
   */
  private static class com_welraro_android_di_MainComponent_getRequestFactory
      implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the app config. The critical dependency helper is its only reader here. Activity
   * injection calls the parent directly instead.
   */
  private static class com_welraro_android_di_MainComponent_getAppConfig
      implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(
          mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the auth manager for the critical dependency helper. The activity's auth manager is
   * fetched directly in injectRetailerMapActivity.
   */
  private static class com_welraro_android_di_MainComponent_getAuthManager
      implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts user state. It is the most widely shared parent object here, read by the critical
   * dependency helper, the presenter, the redemption instructions manager and the notification
   * action provider.
   */
  private static class com_welraro_android_di_MainComponent_getUserState
      implements Provider<UserState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(
          mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the retailer holder for the critical dependency helper, its only consumer.
   */
  private static class com_welraro_android_di_MainComponent_getPwiRetailersHolder
      implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(
          mainComponent.getPwiRetailersHolder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the critical dependency state holder. The critical dependency data source is its only
   * consumer.
   */
  private static class com_welraro_android_di_MainComponent_getCritDepHolder
      implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(
          mainComponent.getCritDepHolder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the load event factory for the presenter actions.
   */
  private static class com_welraro_android_di_MainComponent_getLoadEventFactory
      implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getLoadEventFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the retailer parcel helper. The presenter actions, the redemption instructions manager
   * and the preflight helper each read it.
   */
  private static class com_welraro_android_di_MainComponent_getRetailerParcelHelper
      implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRetailerParcelHelper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(
          mainComponent.getRetailerParcelHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the API work submitter. It goes to the presenter actions and the preflight helper.
   */
  private static class com_welraro_android_di_MainComponent_getApiWorkSubmitter
      implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(
          mainComponent.getApiWorkSubmitter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the offer unlock manager, read only by the presenter actions.
   */
  private static class com_welraro_android_di_MainComponent_getOfferUnlockManager
      implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getOfferUnlockManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the error detail mapper for the presenter actions. The activity's copy is fetched
   * directly in injectRetailerMapActivity.
   */
  private static class com_welraro_android_di_MainComponent_getApiErrorDetailMapper
      implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(
          mainComponent.getApiErrorDetailMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the string utility for the presenter. Activity injection calls the parent directly
   * instead.
   */
  private static class com_welraro_android_di_MainComponent_getStringUtil
      implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getStringUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the parent's set of front door activity classes, which the theme chooser uses.
   */
  private static class com_welraro_android_di_MainComponent_getFrontDoorActivities
      implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(
          mainComponent.getFrontDoorActivities(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the variant factory. The preflight helper and the theme chooser read it.
   */
  private static class com_welraro_android_di_MainComponent_getVariantFactory
      implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the intent creator factory for the redemption manager and the preflight helper. Other
   * uses in this file call the parent directly.
   */
  private static class com_welraro_android_di_MainComponent_getIntentCreatorFactory
      implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getIntentCreatorFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the windfall gatekeeper, read only by the redemption instructions manager.
   */
  private static class com_welraro_android_di_MainComponent_getWindfallGatekeeper
      implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getWindfallGatekeeper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(
          mainComponent.getWindfallGatekeeper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the parent's Handler. The preflight helper is its consumer here, and the activity gets
   * its Handler directly from the parent.
   */
  private static class com_welraro_android_di_MainComponent_getHandler
      implements Provider<Handler> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getHandler(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(
          mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the redemption strategy factory. The redemption manager and the preflight helper both
   * read it.
   */
  private static class com_welraro_android_di_MainComponent_getRedemptionStrategyFactory
      implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getRedemptionStrategyFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /** Creates a new instance of {@link DaggerRetailerMapComponent}. */
  public static final class Builder {
    /**
     * Required. build throws if this is still null.
     */
    private RetailerMapModule retailerMapModule;

    /**
     * Required. build throws if this is still null.
     */
    private MainComponent mainComponent;

    /**
     * Private so that builders come only from DaggerRetailerMapComponent.builder().
     */
    private Builder() {}

    /**
     * Rejects null with a NullPointerException. Calling it again replaces the earlier module.
     */
    public Builder retailerMapModule(RetailerMapModule retailerMapModule) {
      this.retailerMapModule = Preconditions.checkNotNull(retailerMapModule);
      return this;
    }

    /**
     * Only checks the argument for null and then discards it. The module has no effect on the
     * component built.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Like mvpCoroutineModule, it checks for null and discards the argument. The coroutine
     * providers are created from static factories in initialize instead.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Rejects null. The last value set is the parent that every adapter and injection call reads.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks both required inputs and throws IllegalStateException naming the missing class if
     * either was never set. Otherwise it builds a component with a fresh set of cached providers,
     * so each call yields an independent graph.
     */
    public RetailerMapComponent build() {
      Preconditions.checkBuilderRequirement(retailerMapModule, RetailerMapModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerRetailerMapComponent(retailerMapModule, mainComponent);
    }
  }
}
