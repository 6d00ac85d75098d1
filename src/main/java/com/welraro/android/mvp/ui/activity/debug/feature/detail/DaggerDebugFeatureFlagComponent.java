/*
 * Wires the objects for the debug feature-flag screen. It combines per-screen objects from
 * DebugFeatureFlagModule with app-wide objects read from MainComponent and hands them out through
 * the DebugFeatureFlagComponent methods. Builder collects the module and the parent component, and
 * build() runs the constructor, whose initialize() links every Provider field to the providers it
 * depends on without creating any object yet. Objects are made lazily on get(); providers wrapped
 * in DoubleCheck or SingleCheck then keep one instance for the component's life, while
 * MainComponent-backed providers re-query the parent on each call and reject null.
 * inject(DebugFeatureFlagActivity) pushes these objects into the activity, and getMvpPresenter
 * builds a new presenter on every call.
 */
package com.welraro.android.mvp.ui.activity.debug.feature.detail;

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

import java.util.Set;

import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw Provider assignments below, where Dagger factory
 * objects are stored in typed Provider fields.
 */
@SuppressWarnings("unchecked")
public final class DaggerDebugFeatureFlagComponent implements DebugFeatureFlagComponent {
  /**
   * Fields named get...Provider hold the nested MainComponent adapters, which call the parent on
   * every get() and never cache. Fields named provide...Provider wrap module or factory methods;
   * most are memoized.
   */
  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<Formatting> getFormattingProvider;

  /**
   * Read only by the theme chooser factory. The set comes from the parent on every get().
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * Memoized activity from the module. It is shared by the redemption instructions manager, the
   * shake component, the theme chooser and both lifecycle observers, so all of them see the same
   * Activity object.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<CriticalDependencyDataSourceUtil>
      provideCriticalDependencyDataSourceUtilProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  /**
   * Backs getMvpView(). Because of DoubleCheck, repeated calls return one view instance.
   */
  private Provider<DebugFeatureFlagView> provideGenericMvpViewProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  /**
   * Unlike its neighbours, this provider is not memoized. Each get() asks the module for a new
   * LoadingUtilFactory, but in this component only the SingleCheck LoadingUtil provider reads it.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck caches the first LoadingUtil without locking. Concurrent first calls may each
   * build one, and only one is kept.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * This is separate from provideGenericMvpViewProvider: it comes from a different module method
   * and is memoized on its own. It feeds only the initial screen load manager.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<RedemptionInstructionsEventListener>
      provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * SingleCheck-cached, so the shake observer built on each injection reuses one ShakeComponent
   * after the first.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * The parent component supplying app-wide objects. Several methods below read it directly
   * instead of through a provider field, so each such read is a fresh parent call with its own
   * null check.
   */
  private final MainComponent mainComponent;

  /**
   * Kept for getMvpPresenter, which calls the module's presenter method directly on every call
   * instead of through a stored provider.
   */
  private final DebugFeatureFlagModule debugFeatureFlagModule;

  /**
   * Private, so Builder.build() is the only way in, and it has already rejected a missing module
   * or parent. Both finals are set before initialize() runs, though initialize itself only uses
   * its parameters.
   */
  private DaggerDebugFeatureFlagComponent(DebugFeatureFlagModule debugFeatureFlagModule,
      MainComponent mainComponent) {
    this.mainComponent = mainComponent;
    this.debugFeatureFlagModule = debugFeatureFlagModule;
    initialize(debugFeatureFlagModule, mainComponent);
  }

  /**
   * Each builder starts empty; both debugFeatureFlagModule and mainComponent must be set before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer on every call from the memoized activity, so each injection gets its own
   * observer instance.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also new on every call. The intent creator factory and build profile are read straight from
   * the parent, each null-checked in argument order, so a null from the first throws
   * NullPointerException before the second is read. The shake component comes from its SingleCheck
   * cache.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(
        mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a fresh immutable set on each call, with the alert-dialog observer first and the shake
   * observer second; Guava's ImmutableSet keeps that order and rejects null elements with
   * NullPointerException.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters. Each create(...) call captures the provider objects passed to it, so every
   * field must be assigned before any later line passes it on; a field passed before assignment
   * would be captured as null and fail only when get() first reached it. No get() is called here,
   * so building the component creates no collaborators.
   */
  private void initialize(final DebugFeatureFlagModule debugFeatureFlagModule,
      final MainComponent mainComponent) {
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugFeatureFlagModule));
    // The parent adapters are created as they are first needed. They hold only the parent
    // reference, so their placement among the memoized providers costs nothing.
    this.getOsUtilProvider = new OsUtilProvider(mainComponent);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugFeatureFlagModule));
    // The lifecycle owner must exist first. The chain runs lifecycle owner, then coroutine
    // executor, then plan factory, then group plan runner factory, each memoized, so every
    // consumer shares one executor bound to this screen's lifecycle owner.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
    this.getAppConfigProvider = new AppConfigProvider(mainComponent);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
    this.getUserStateProvider = new UserStateProvider(mainComponent);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
    // Combines five parent-backed providers. Only the util itself is memoized; each input is
    // fetched from the parent when the util is first built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponent);
    // Needs the group plan runner factory from the coroutine chain and the util just above, which
    // is why both are assigned earlier.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponent);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
    // Bundles eight providers into one memoized actions object. Every presenter returned by
    // getMvpPresenter receives this same instance.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponent);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
    this.getHandlerProvider = new HandlerProvider(mainComponent);
    // Assigned here because the redemption manager on the next lines, the shake component and the
    // theme chooser all capture it; moving it below them would capture null.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugFeatureFlagModule));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponent);
    // The manager is memoized and captured by both the event listener and the preflight helper
    // below, so both work with one manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugFeatureFlagModule, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugFeatureFlagModule, provideRedemptionInstructionsManagerProvider));
    // Takes eleven providers, including the listener and manager above, and is memoized;
    // getRedeemPreflightHelper returns that single instance.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugFeatureFlagModule, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugFeatureFlagModule));
    // The error displayer depends on the memoized support fragment manager, so it is assigned
    // after it.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The lifecycle is derived from the same memoized lifecycle owner that drives the coroutine
    // executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugFeatureFlagModule, provideLifecycleOwnerProvider));
    // Captures the loading indicator, error displayer and lifecycle providers assigned just above;
    // those must come first.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugFeatureFlagModule, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugFeatureFlagModule));
    // Built from provideMvpViewProvider, not from the generic view provider used by getMvpView.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
    // Last, because it needs the variant factory, activity and front-door providers, all assigned
    // earlier.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
  }

  @Override
  public DebugFeatureFlagView getMvpView() {
    // First call creates the view through the module; later calls return the cached instance.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public DebugFeatureFlagPresenter getMvpPresenter() {
    // Not cached. Each call runs the module's presenter method again with the shared actions
    // object and four parent objects read at call time. The parent reads are null-checked in
    // argument order, so a null throws NullPointerException before the presenter method runs.
    return DebugFeatureFlagModule_ProvidePresenterFactory.providePresenter(debugFeatureFlagModule, provideMvpPresenterActionsProvider.get(), Preconditions.checkNotNull(
        mainComponent.getFeatureFlagMap(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        mainComponent.getDebugFeatureFlagStorage(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        mainComponent.getGeofenceCoordinator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        mainComponent.getDebugFeatureFlagReducer(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // First call builds the helper and its redemption chain; later calls return the same instance.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(DebugFeatureFlagActivity activity) {
    // The injected instance returned by the helper is ignored here; the fields are set on the
    // caller's object.
    injectDebugFeatureFlagActivity(activity);
  }

  @Override
  public void inject(DebugFeatureFlagView view) {
  }

  /**
   * Sets seventeen activity members through MvpActivity_MembersInjector in a fixed order. Parent
   * objects are read and null-checked at each step, so a null throws NullPointerException and
   * leaves the members already set in place and the rest untouched.
   */
  private DebugFeatureFlagActivity injectDebugFeatureFlagActivity(DebugFeatureFlagActivity instance)
      {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(
        mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(
        mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(
        mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(
        mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(
        mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(
        mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(
        mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(
        mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(
        mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // First injection builds LoadingUtil through the unmemoized factory; later injections reuse
    // the SingleCheck-cached instance.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // Memoized, so repeated injection into the same or another activity hands over one manager.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(
        mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new set and two new observers are built on every injection, unlike the cached objects
    // around it.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // Building the theme chooser here can trigger the first creation of the activity provider and
    // pull front-door activities from the parent.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(
        mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(
        mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(
        mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapts a parent getter to Provider. Nothing is cached, so each get() re-reads the parent, and
   * a null result throws NullPointerException with the given message. Used only by the theme
   * chooser.
   */
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      Set<Class<? extends Activity>> provided = mainComponent.getFrontDoorActivities();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only when the redemption instructions manager is first built.
   */
  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      WindfallGatekeeper provided = mainComponent.getWindfallGatekeeper();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the preflight helper; activity injection reads the parent's handler directly
   * instead.
   */
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      Handler provided = mainComponent.getHandler();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the preflight helper and the theme chooser; each reads it at its own build time.
   */
  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      VariantFactory provided = mainComponent.getVariantFactory();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by both the redemption instructions manager and the preflight helper.
   */
  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      RedemptionStrategyFactory provided = mainComponent.getRedemptionStrategyFactory();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves the redemption manager and the preflight helper. The shake observer and activity
   * injection call the parent getter directly.
   */
  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      IntentCreatorFactory provided = mainComponent.getIntentCreatorFactory();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the preflight helper.
   */
  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      Formatting provided = mainComponent.getFormatting();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One of the eight inputs to the presenter actions object.
   */
  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      ApiErrorDetailMapper provided = mainComponent.getApiErrorDetailMapper();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Another presenter actions input; fetched once, when that memoized object is first built.
   */
  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      OfferUnlockManager provided = mainComponent.getOfferUnlockManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by both the presenter actions and the preflight helper, each reading the parent
   * separately.
   */
  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      ApiWorkSubmitter provided = mainComponent.getApiWorkSubmitter();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Has the widest use among the parent adapters here: presenter actions, redemption manager and
   * preflight helper.
   */
  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      RetailerParcelHelper provided = mainComponent.getRetailerParcelHelper();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the presenter actions factory.
   */
  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      LoadEventFactory provided = mainComponent.getLoadEventFactory();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the critical dependency data source, which in turn feeds the presenter actions.
   */
  private static class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      CriticalDependencyStateHolder provided = mainComponent.getCritDepHolder();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One of the five inputs to the critical dependency data source util.
   */
  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      PwiRetailersHolder provided = mainComponent.getPwiRetailersHolder();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the critical dependency util and the redemption instructions manager.
   */
  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      UserState provided = mainComponent.getUserState();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the critical dependency util; activity injection reads the parent's auth manager
   * directly.
   */
  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      AuthManager provided = mainComponent.getAuthManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the critical dependency util; activity injection calls the parent getter itself.
   */
  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      AppConfig provided = mainComponent.getAppConfig();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used twice: by the critical dependency util and by the data source built on it.
   */
  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      RequestFactory provided = mainComponent.getRequestFactory();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Serves the presenter actions and the shake component factory.
   */
  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      TimeUtil provided = mainComponent.getTimeUtil();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the presenter actions and the preflight helper.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      OSUtil provided = mainComponent.getOsUtil();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each setter checks its argument for null at once and returns the builder for chaining; calling
   * a setter again replaces the earlier value.
   */
  public static final class Builder {
    private DebugFeatureFlagModule debugFeatureFlagModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder debugFeatureFlagModule(DebugFeatureFlagModule debugFeatureFlagModule) {
      // A null module fails here with NullPointerException instead of later at build().
      this.debugFeatureFlagModule = Preconditions.checkNotNull(debugFeatureFlagModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is still checked for null, so passing null throws even though the module is
      // discarded.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // The parent is stored as given; its getters are not called until a provider or method needs
      // them.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public DebugFeatureFlagComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when a
      // required setter was never called, before any component is built.
      Preconditions.checkBuilderRequirement(debugFeatureFlagModule, DebugFeatureFlagModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Every call creates a new component with its own memoized providers, so two builds never
      // share view, activity or presenter actions instances.
      return new DaggerDebugFeatureFlagComponent(debugFeatureFlagModule, mainComponent);
    }
  }
}
