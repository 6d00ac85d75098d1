/*
 * Builds and holds the object graph for the debug feature-flags screen from one
 * DebugFeatureFlagsModule and one MainComponent. Application-wide objects are read from the
 * MainComponent through small provider classes that null-check each result. Screen-scoped objects
 * come from module factories and are mostly memoized, so one component yields one instance of
 * each. Callers go through builder(), which needs both inputs before build(); the constructor then
 * runs initialize once to link every provider. After that, getMvpView, getMvpPresenter,
 * getRedeemPreflightHelper and inject(DebugFeatureFlagsActivity) all draw from the same cached
 * graph.
 */
package com.welraro.android.mvp.ui.activity.debug.feature;

import android.app.Activity;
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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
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
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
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
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The constructor is private, so instances exist only through Builder. Each instance owns its own
 * cached screen objects, so two components built for two activities share only what MainComponent
 * hands back.
 */
public final class DaggerDebugFeatureFlagsComponent implements DebugFeatureFlagsComponent {
  /**
   * Fields named get...Provider wrap a single MainComponent getter and do not cache, so every
   * get() asks MainComponent again; whether the same object comes back is decided there. Like
   * every provider field, they are assigned only in initialize and are not reassigned afterwards.
   */
  private Provider<Handler> getHandlerProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<DebugFeatureFlagStorage> getDebugFeatureFlagStorageProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * The only consumer is the ThemeChooser provider, which receives this set together with the
   * variant factory and the Activity.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * String-keyed map of FeatureFlag objects, passed to the presenter alongside the debug flag
   * storage.
   */
  private Provider<Map<String, FeatureFlag>> getFeatureFlagMapProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  /**
   * Kept after construction because provideShakeLifecycleObserver and
   * injectDebugFeatureFlagsActivity call MainComponent getters directly, without going through the
   * provider fields.
   */
  private final MainComponent mainComponent;

  /**
   * Fields named provide...Provider come from module factories. Most are wrapped in DoubleCheck,
   * which builds the value on the first get() under a lock and returns that same object on every
   * later call for the life of this component.
   */
  private Provider<DebugFeatureFlagsView> provideGenericMvpViewProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Memoized, so getMvpPresenter returns one presenter per component no matter how often it is
   * called.
   */
  private Provider<DebugFeatureFlagsPresenter> provideMvpPresenterProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  /**
   * Not wrapped in DoubleCheck or SingleCheck, so each get() on this field goes back to the module
   * factory.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Wrapped in SingleCheck rather than DoubleCheck: the first value is cached without locking, so
   * concurrent first calls could each build one, but later calls return the cached value.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * SingleCheck-cached like the LoadingUtil, so the shake lifecycle observer built on each
   * injection receives the same ShakeComponent.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Only Builder.build calls this, after both inputs have passed their checks. initialize receives
   * the MainComponent parameter directly; the stored field serves the methods that read
   * MainComponent later.
   */
  private DaggerDebugFeatureFlagsComponent(DebugFeatureFlagsModule debugFeatureFlagsModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(debugFeatureFlagsModuleParam, mainComponentParam);

  }

  /**
   * The returned Builder starts empty, and build() throws until both debugFeatureFlagsModule and
   * mainComponent have been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer on every call from the cached Activity and does not store it, so each
   * activity injection receives its own instance.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver(
  ) {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also built fresh on each call. The IntentCreatorFactory and build profile are read straight
   * from MainComponent and checked, so a null from either throws NullPointerException with the
   * quoted message. The ShakeComponent comes from the SingleCheck provider and is shared across
   * calls.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * ImmutableSet keeps insertion order, so iteration yields the alert-dialog observer before the
   * shake observer. It throws on a null element and keeps only one of two equal elements.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters here: each create call captures the current value of the provider fields passed
   * to it, so a field must be assigned before any line that hands it on. For example, the
   * coroutine executor is built from provideLifecycleOwnerProvider, assigned one line above it;
   * moving the executor earlier would pass null into its factory. The DoubleCheck and SingleCheck
   * wrappers defer construction of their values to the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DebugFeatureFlagsModule debugFeatureFlagsModuleParam,
      final MainComponent mainComponentParam) {
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugFeatureFlagsModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugFeatureFlagsModuleParam));
    // Lifecycle owner, then coroutine executor, then plan factory, then group plan runner factory:
    // each link is cached, and the runner factory feeds the critical dependency data source below.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Combines five MainComponent-backed providers into one cached util, which the data source
    // built two lines below reuses.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Needs the group plan runner factory, so this assignment must stay after the coroutine chain
    // above.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Of the eight inputs, only the critical dependency data source is screen-scoped; the rest are
    // MainComponent lookups, re-read whenever the factory asks for them.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getFeatureFlagMapProvider = new FeatureFlagMapProvider(mainComponentParam);
    this.getDebugFeatureFlagStorageProvider = new DebugFeatureFlagStorageProvider(mainComponentParam);
    // The presenter gets the module, the cached presenter actions, the flag map and the debug flag
    // storage; it is built only when first requested.
    this.provideMvpPresenterProvider = DoubleCheck.provider(DebugFeatureFlagsModule_ProvideMvpPresenterFactory.create(debugFeatureFlagsModuleParam, provideMvpPresenterActionsProvider, getFeatureFlagMapProvider, getDebugFeatureFlagStorageProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // This single cached Activity is what the redemption instructions manager, the shake
    // component, the theme chooser and both lifecycle observers receive.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugFeatureFlagsModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The redemption instructions manager is cached, and the listener below wraps it. The
    // preflight helper then receives both the listener and the manager, so all three work on one
    // manager per component.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugFeatureFlagsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugFeatureFlagsModuleParam, provideRedemptionInstructionsManagerProvider));
    // Eleven inputs, mixing MainComponent lookups (OS util, formatting, API submitter, intent
    // creator factory, redemption strategy factory, variant factory, handler, retailer parcel
    // helper) with the two cached redemption objects.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugFeatureFlagsModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Lifecycle is derived from the same cached lifecycle owner that drives the coroutine
    // executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugFeatureFlagsModuleParam, provideLifecycleOwnerProvider));
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugFeatureFlagsModuleParam));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The ErrorDisplayer depends on the support FragmentManager taken from the module.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Combines the loading indicator, the error displayer and the Lifecycle. It is left uncached;
    // its only consumer here is the LoadingUtil provider on the next line.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugFeatureFlagsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // The module supplies MvpView as its own cached provider, separate from the
    // DebugFeatureFlagsView one. The InitialScreenLoadManager is built from it.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugFeatureFlagsModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Built from the cached Activity and a MainComponent TimeUtil lookup.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Built last, from the variant factory, the Activity and the MainComponent's activity-class
    // set; it is cached once built.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
  }

  /**
   * Returns the same DebugFeatureFlagsView on every call for this component, because the provider
   * is DoubleCheck-wrapped.
   */
  @Override
  public DebugFeatureFlagsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and, through its inputs, the presenter actions, critical
   * dependency data source, group plan runner factory, plan factory, coroutine executor and
   * lifecycle owner, each once. A second call returns the stored presenter without touching the
   * module.
   */
  @Override
  public DebugFeatureFlagsPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Returns the cached helper. If the activity was injected earlier, the Activity is reused; the
   * redemption manager and listener are built on this first call unless something already
   * requested them.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to the private injector. The returned instance is ignored because injection sets
   * fields on the activity in place.
   */
  @Override
  public void inject(DebugFeatureFlagsActivity activity) {
    injectDebugFeatureFlagsActivity(activity);
  }

  /**
   * Sets nothing on the view and returns immediately.
   */
  @Override
  public void inject(DebugFeatureFlagsView view) {
  }

  /**
   * Fills the activity's fields in a fixed order. Values read straight from MainComponent are
   * checked on each call and throw NullPointerException on null. The loading util, initial screen
   * load manager and theme chooser come from cached providers, so a second activity injected into
   * this component would receive those same objects; the lifecycle observer set is rebuilt on
   * every call.
   */
  private DebugFeatureFlagsActivity injectDebugFeatureFlagsActivity(
      DebugFeatureFlagsActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first get() here builds the LoadingUtil from the uncached LoadingUtilFactory, and with
    // it the loading indicator, the error displayer and the Lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new set holding new observers on each injection; see namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is set a second time, this time through
    // DebugFeatureFlagsActivity_MembersInjector, and is again read afresh from MainComponent and
    // null-checked.
    DebugFeatureFlagsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Returned for chaining; inject(DebugFeatureFlagsActivity) discards it.
    return instance;
  }

  /**
   * Each nested provider holds the MainComponent and forwards get() to one getter, turning a null
   * result into NullPointerException with the shared message. None of them caches.
   */
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getFrontDoorActivities. The theme chooser is cached, so in this component this is
   * read when the chooser is first built.
   */
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the debug flag storage that the presenter factory receives next to the flag map.
   */
  private static class DebugFeatureFlagStorageProvider implements Provider<DebugFeatureFlagStorage> {
    private final MainComponent mainComponent;

    DebugFeatureFlagStorageProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DebugFeatureFlagStorage get() {
      return Preconditions.checkNotNull(mainComponent.getDebugFeatureFlagStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the flag map for the presenter. A null map fails here with NullPointerException
   * instead of reaching the presenter.
   */
  private static class FeatureFlagMapProvider implements Provider<Map<String, FeatureFlag>> {
    private final MainComponent mainComponent;

    FeatureFlagMapProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Map<String, FeatureFlag> get() {
      return Preconditions.checkNotNull(mainComponent.getFeatureFlagMap(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the critical dependency data source factory, whose result is cached, so a later change
   * in what MainComponent returns would not reach an already-built data source.
   */
  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The provider field built from this class feeds the redemption instructions manager and the
   * preflight helper. The shake observer and the activity injector call getIntentCreatorFactory on
   * MainComponent themselves instead.
   */
  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two inputs build needs. Setters reject null at once with NullPointerException and
   * return the same builder so calls can chain; calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private DebugFeatureFlagsModule debugFeatureFlagsModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder debugFeatureFlagsModule(DebugFeatureFlagsModule debugFeatureFlagsModule) {
      this.debugFeatureFlagsModule = Preconditions.checkNotNull(debugFeatureFlagsModule);
      return this;
    }

    /**
     * Only null-checks the argument and returns the builder; nothing is stored. initialize calls
     * the CoroutineModule factories with providers only, never with a module instance.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Same behaviour for MvpCoroutineModule, which initialize does not reference at all.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks the module first, then the MainComponent. A missing value makes
     * checkBuilderRequirement throw IllegalStateException naming that class; for example,
     * builder().mainComponent(m).build() fails on DebugFeatureFlagsModule. Each successful call
     * creates a fresh component with empty caches.
     */
    public DebugFeatureFlagsComponent build() {
      Preconditions.checkBuilderRequirement(debugFeatureFlagsModule, DebugFeatureFlagsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerDebugFeatureFlagsComponent(debugFeatureFlagsModule, mainComponent);
    }
  }
}
