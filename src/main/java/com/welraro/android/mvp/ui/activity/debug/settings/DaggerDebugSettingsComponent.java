/*
 * Wires up the debug settings screen: it turns a DebugSettingsModule and a MainComponent into the
 * presenter, view, redeem pre-flight helper and activity fields that DebugSettingsComponent
 * exposes. Builder checks that both inputs are set, then the constructor runs initialize(), which
 * links every Provider field into a graph without creating any object yet. Objects are only built
 * on the first get() made by a public getter or by inject(DebugSettingsActivity), and that get()
 * pulls in the whole chain of dependencies behind it. Values owned by the app come from
 * MainComponent through small Provider adapters at the end, each of which asks MainComponent again
 * and rejects null; values scoped to this screen are memoized with DoubleCheck or SingleCheck.
 */
package com.welraro.android.mvp.ui.activity.debug.settings;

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
import com.welraro.android.features.factory.VariantFactory;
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
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.AppRestartUtil;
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

import java.util.Set;

import javax.inject.Provider;

/**
 * Each instance owns its own memoizing providers, so an object cached here is shared by every
 * consumer within this component, while a second component built from the Builder creates its own
 * copies.
 */
public final class DaggerDebugSettingsComponent implements DebugSettingsComponent {
  /**
   * Kept for the calls that bypass the Provider adapters: member injection in
   * injectDebugSettingsActivity and the shake lifecycle observer read MainComponent getters
   * directly each time.
   */
  private final MainComponent mainComponent;

  /**
   * Built in initialize() from the group plan runner factory over providePlanFactoryProvider, and
   * consumed only by the critical dependency data source; it is memoized, so any reader sees one
   * runner factory per component.
   */
  private Provider<LoadPlanRunnerFactory> provideTieredPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyDataSourceUtil> critDepDataSourceUtilProvider;

  private Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Memoized, so getMvpPresenter() returns the same presenter on every call for this component;
   * its first get() builds MvpPresenterActions and everything beneath it.
   */
  private Provider<DebugSettingsPresenter> debugSettingsPresenterProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> redeemPreFlightHelperProvider;

  /**
   * Not wrapped in DoubleCheck or SingleCheck, so every get() runs the module method again; in
   * this file only loadingUtilProvider reads it, and that one caches its result.
   */
  private Provider<LoadingUtilFactory> loadingUtilFactoryProvider;

  private Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;

  /**
   * SingleCheck caches without locking: if two threads race on the first get(), the module method
   * can run twice, though later calls all see one stored value.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Separate from provideMvpViewProvider even though both come from the same module, so each keeps
   * its own cached value.
   */
  private Provider<DebugSettingsView> genericMvpViewProvider;

  /**
   * SingleCheck as well; once it is set, every LoadingUtil injected from this component is the
   * same object.
   */
  private Provider<LoadingUtil> loadingUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<OSUtil> getOSUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<DebugState> getDebugStateProvider;

  private Provider<TMonitorClient> getTMonitorClientProvider;

  private Provider<AppRestartUtil> getAppRestartUtilProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  /**
   * Shared by the redemption instructions manager, both lifecycle observers, the shake component
   * and the theme chooser; DoubleCheck means all of them see one Activity value per component.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Set of activity classes handed to the theme chooser; the adapter reads it from MainComponent
   * again on each get().
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  /**
   * Private so construction goes through Builder.build(), which has already rejected a missing
   * module or MainComponent. The field is set before initialize() runs, though initialize() itself
   * reads only its parameters.
   */
  private DaggerDebugSettingsComponent(DebugSettingsModule debugSettingsModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;

    initialize(debugSettingsModuleParam, mainComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call creates a new observer from the memoized Activity, so every injection
   * receives a fresh one.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also uncached. IntentCreatorFactory and the build profile are fetched from MainComponent right
   * here and null-checked, throwing NullPointerException with the component message if either
   * getter returns null; the ShakeComponent comes from its SingleCheck provider and so is shared
   * across calls.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new immutable set of exactly these two observers per call. Guava's ImmutableSet.of
   * drops duplicates by equals(), so if the two observers were equal the set would hold one;
   * iteration follows the order given, alert dialog observer first.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Only wires Provider objects together; no module method runs here. Each factory's create()
   * captures the current value of the provider fields it is given, so a provider must be assigned
   * before any line that passes it on. For example, provideLifecycleOwnerProvider is set before
   * the coroutine executor that wraps it, the executor before the plan factory, and that before
   * the tiered plan runner factory; moving one of those lines later would hand a null into a
   * factory, and the first get() down that chain would fail.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DebugSettingsModule debugSettingsModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck wraps a factory in a thread-safe memoizer: the first get() calls the module
    // under a lock, and every later get() returns the same object.
    this.genericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugSettingsModuleParam));
    // The MainComponent adapters hold no cache, so these values are requested from MainComponent
    // on every get() made by their consumers.
    this.getOSUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // Lifecycle owner is the root of the coroutine chain assigned on the next three lines, and of
    // provideLifecycleProvider further down.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugSettingsModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideTieredPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Five app-level inputs feed the data source util; all five adapters are assigned just above,
    // which is why those lines come first.
    this.critDepDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Joins both halves built so far: the lifecycle-bound plan runner chain and the request, util
    // and state holder inputs.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideTieredPlanRunnerFactoryProvider, getRequestFactoryProvider, critDepDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Eight inputs; both this actions object and the presenter below are memoized, so the
    // presenter keeps one MvpPresenterActions for the life of the component.
    this.mvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOSUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getDebugStateProvider = new DebugStateProvider(mainComponentParam);
    this.getTMonitorClientProvider = new TMonitorClientProvider(mainComponentParam);
    this.getAppRestartUtilProvider = new AppRestartUtilProvider(mainComponentParam);
    // Presenter takes the module itself plus the actions, debug state, monitor client and restart
    // util providers; nothing else in this file depends on the presenter.
    this.debugSettingsPresenterProvider = DoubleCheck.provider(DebugSettingsModule_ProvideMvpPresenterFactory.create(debugSettingsModuleParam, mvpPresenterActionsProvider, getDebugStateProvider, getTMonitorClientProvider, getAppRestartUtilProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Assigned after several adapters but before the first factory that needs the Activity; the
    // observers and theme chooser later in the method reuse it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugSettingsModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // Manager and listener are both memoized, so the listener wraps the same manager instance that
    // redeemPreFlightHelperProvider also receives directly.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugSettingsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugSettingsModuleParam, provideRedemptionInstructionsManagerProvider));
    // Takes eleven providers, including the listener and manager above; both must be assigned
    // first because create() captures them.
    this.redeemPreFlightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugSettingsModuleParam, getOSUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // The loading indicator factory takes no inputs, so its only ordering need is to come before
    // the loading util factory below.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugSettingsModuleParam));
    // Error displayer depends on the support fragment manager assigned just above.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugSettingsModuleParam, provideLifecycleOwnerProvider));
    // Feeds the indicator, error displayer and lifecycle into a fresh LoadingUtilFactory per
    // get(); loadingUtilProvider below limits that to one call in practice, since it stores the
    // LoadingUtil it builds.
    this.loadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugSettingsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.loadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(loadingUtilFactoryProvider));
    // MvpView is cached separately from the generic view; only the initial screen load manager
    // uses it.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugSettingsModuleParam));
    this.initialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // ShakeComponent is built from the Activity and TimeUtil and cached with SingleCheck;
    // provideShakeLifecycleObserver reads it.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Last because it needs the front-door activities adapter created just above.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
  }

  @Override
  public DebugSettingsView getMvpView() {
    return genericMvpViewProvider.get();
  }

  @Override
  public DebugSettingsPresenter getMvpPresenter() {
    return debugSettingsPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return redeemPreFlightHelperProvider.get();
  }

  @Override
  public void inject(DebugSettingsActivity activity) {
    injectDebugSettingsActivity(activity);
  }

  /**
   * Fills MvpActivity fields in a fixed sequence. App-level values are read straight from
   * MainComponent and each is null-checked, so a null from any getter throws NullPointerException
   * and leaves the activity partly injected, with the earlier fields already set. LoadingUtil,
   * InitialScreenLoadManager and ThemeChooser come from this component's caches, while the
   * lifecycle observer set is rebuilt for each call.
   */
  private DebugSettingsActivity injectDebugSettingsActivity(
      DebugSettingsActivity debugSettingsActivity) {
    MvpActivity_MembersInjector.injectStringUtil(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first get() here triggers the loading chain: loading indicator, support fragment
    // manager, error displayer, lifecycle and LoadingUtilFactory.
    MvpActivity_MembersInjector.injectLoadingUtil(debugSettingsActivity, loadingUtilProvider.get());
    // InitialScreenLoadManager is built over provideMvpViewProvider, not over the
    // genericMvpViewProvider that getMvpView() reads.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(debugSettingsActivity, initialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Creates two new observers through namedSetOfLifecycleObserver(); repeating inject on the
    // same activity would swap in different observer objects.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(debugSettingsActivity, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(debugSettingsActivity, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(debugSettingsActivity, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same reference that came in.
    return debugSettingsActivity;
  }

  @Override
  public void inject(DebugSettingsView obj) {
  }

  /**
   * Collects the two required inputs; both setters reject null immediately with
   * NullPointerException, and build() rejects any that were never set.
   */
  public static final class Builder {
    private DebugSettingsModule debugSettingsModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder debugSettingsModule(DebugSettingsModule debugSettingsModule) {
      this.debugSettingsModule = Preconditions.checkNotNull(debugSettingsModule);
      return this;
    }

    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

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
     * checkBuilderRequirement throws IllegalStateException naming the missing class, so forgetting
     * either setter fails here rather than during a later get(). Each call returns a new component
     * with its own caches.
     */
    public DebugSettingsComponent build() {
      Preconditions.checkBuilderRequirement(debugSettingsModule, DebugSettingsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerDebugSettingsComponent(debugSettingsModule, mainComponent);
    }
  }

  /**
   * The adapters below all follow one pattern: hold the MainComponent, forward get() to the
   * matching getter, and throw NullPointerException with the component message when it returns
   * null. Nothing is cached, so whether repeated calls see one object depends on MainComponent
   * alone.
   */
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

  private static class DebugStateProvider implements Provider<DebugState> {
    private final MainComponent mainComponent;

    DebugStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DebugState get() {
      return Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TMonitorClientProvider implements Provider<TMonitorClient> {
    private final MainComponent mainComponent;

    TMonitorClientProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TMonitorClient get() {
      return Preconditions.checkNotNull(mainComponent.getTMonitorClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppRestartUtilProvider implements Provider<AppRestartUtil> {
    private final MainComponent mainComponent;

    AppRestartUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppRestartUtil get() {
      return Preconditions.checkNotNull(mainComponent.getAppRestartUtil(), "Cannot return null from a non-@Nullable component method");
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
}
