/*
 * Builds the object graph for the debug feature-flags screen: a presenter, a view, a redeem
 * pre-flight helper, and the members of the screen's activity. It combines two sources, a
 * DebugFeatureFlagsModule that supplies screen-level objects such as the activity, view and
 * lifecycle owner, and a MainComponent that supplies app-wide objects through its getters. The
 * Builder collects both, and build() refuses to finish without either. The constructor then calls
 * initialize(), which wires every provider field in dependency order. After that, the public
 * getters and inject() only call get() on those providers. Most providers are cached for the life
 * of this component instance, so repeated calls return the same objects.
 */
package com.welraro.android.feature.debug.mvp.flags;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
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
import com.welraro.android.feature.debug.mvp.flags.legacy.DebugFeatureFlagsModule;
import com.welraro.android.feature.debug.mvp.flags.legacy.DebugFeatureFlagsModule_ProvideMvpPresenterFactory;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.mappers.dialog.DialogMapper;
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
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Each instance of this component is one screen-level graph. Objects behind DoubleCheck or
 * SingleCheck providers live as long as the instance does, while objects fetched through the
 * MainComponent forwarders are whatever the parent hands back on each call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerDebugFeatureFlagsComponent implements DebugFeatureFlagsComponent {
  // Parent graph for app-wide objects. The nested forwarding providers read it, and so do
  // provideShakeLifecycleObserver and injectDebugFeatureFlagsActivity, which call its getters
  // directly without a provider field.
  private final MainComponent mainComponent;

  private final DaggerDebugFeatureFlagsComponent debugFeatureFlagsComponent = this;

  // This and every Provider field below is assigned exactly once, inside initialize(), and is only
  // read after that. The constructor guarantees initialize() has finished before any public method
  // can run.
  private Provider<DebugFeatureFlagsView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<DebugFeatureFlagsPresenter> provideMvpPresenterProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<Map<String, FeatureFlag>> getFeatureFlagMapProvider;

  private Provider<FeatureFlagRegistry> getFeatureFlagRegistryProvider;

  private Provider<DebugFeatureFlagStorage> getDebugFeatureFlagStorageProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  // Only Builder.build() calls this, after it has checked that both arguments were supplied, so
  // neither parameter is null here.
  private DaggerDebugFeatureFlagsComponent(DebugFeatureFlagsModule debugFeatureFlagsModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // Must come after mainComponent is stored and before the instance is returned, because every
    // getter and inject path dereferences the provider fields that initialize() fills in.
    initialize(debugFeatureFlagsModuleParam, mainComponentParam);

  }

  // Entry point for callers: set debugFeatureFlagsModule and mainComponent on the returned
  // Builder, then call build().
  public static Builder builder() {
    return new Builder();
  }

  // No provider caches this observer, so each call creates a new one. The Activity it receives is
  // the single DoubleCheck-cached activity from the module.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // A new observer is built on each call, and the intent creator factory and build profile are
  // read straight from mainComponent. The ShakeComponent comes from a SingleCheck provider, so
  // every observer made by one component shares the same ShakeComponent instance.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // Produces the lifecycle observer set handed to the activity. It is rebuilt on every call rather
  // than cached.
  @SuppressWarnings("unchecked")
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    // The capacity of 2 matches the two add calls. Because the result is a Set, two elements that
    // compared equal would collapse into one. Calling inject twice therefore yields two separate
    // sets holding fresh alert-dialog and shake observers, but the same ShakeComponent.
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  // Order matters throughout. Each create(...) call captures the provider references it is passed
  // at that moment. A field used as an argument must already be assigned on an earlier line, or
  // the factory would hold null and fail on its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final DebugFeatureFlagsModule debugFeatureFlagsModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck memoizes with locking, so the module method runs at most once per component and
    // every getMvpView() call returns that one view.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugFeatureFlagsModuleParam));
    // The MainComponent forwarders are not wrapped in DoubleCheck or SingleCheck. Each get() asks
    // the parent again, so any caching depends on the parent.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner heads a chain: owner, then coroutine executor, then plan factory, then
    // group plan runner factory. Each link is cached and built from the previous one, so all of
    // them run against this screen's lifecycle owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugFeatureFlagsModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Uses five forwarders from the parent: request factory, app config, auth manager, user state
    // and PWI retailers holder. All of them must be assigned above this line.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Joins the coroutine chain from the lifecycle owner with the cached data-source util and
    // three parent objects. The presenter actions below are the only consumer of this data source
    // in initialize().
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions gather two utilities, the critical-dependency data source, and four
    // API-related parent objects. Because this provider is cached, the presenter and anything else
    // asking for MvpPresenterActions share one instance.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getFeatureFlagMapProvider = new FeatureFlagMapProvider(mainComponentParam);
    this.getFeatureFlagRegistryProvider = new FeatureFlagRegistryProvider(mainComponentParam);
    this.getDebugFeatureFlagStorageProvider = new DebugFeatureFlagStorageProvider(mainComponentParam);
    // The presenter is built through the module from the shared presenter actions plus the
    // feature-flag map, registry and debug storage, all read from the parent. The first
    // getMvpPresenter() call drives the whole dependency chain above. Later calls return the
    // cached presenter.
    this.provideMvpPresenterProvider = DoubleCheck.provider(DebugFeatureFlagsModule_ProvideMvpPresenterFactory.create(debugFeatureFlagsModuleParam, provideMvpPresenterActionsProvider, getFeatureFlagMapProvider, getFeatureFlagRegistryProvider, getDebugFeatureFlagStorageProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Cached activity from the module. It is shared by the redemption manager, the shake
    // component, the theme chooser and both lifecycle observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugFeatureFlagsModuleParam));
    // The redemption instructions manager needs the intent creator factory, activity, redemption
    // strategy factory and user state. Since it is cached, the event listener and the pre-flight
    // helper below receive the same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugFeatureFlagsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // The event listener wraps the cached manager. It must be assigned before the pre-flight
    // helper, which takes both the listener and the manager.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugFeatureFlagsModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Has the widest set of inputs in this method: the OS util, two parent factories, the cached
    // listener and manager, and the dialog mapper. getRedeemPreflightHelper() returns this single
    // cached helper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugFeatureFlagsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // A second view binding, typed as MvpView, taken from its own module method. Only the initial
    // screen load manager consumes it.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugFeatureFlagsModuleParam));
    // The create() call takes no arguments, so the loading indicator depends on nothing else in
    // this graph.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugFeatureFlagsModuleParam));
    // The error displayer is built from the module's support FragmentManager, which is why that
    // provider is assigned on the line above.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle is derived from the same cached lifecycle owner that starts the coroutine chain.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugFeatureFlagsModuleParam, provideLifecycleOwnerProvider));
    // This provider has no caching wrapper, so each get() builds a fresh LoadingUtilFactory from
    // the cached indicator, error displayer and lifecycle. In practice it is only reached through
    // the SingleCheck provider on the next line.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugFeatureFlagsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck memoizes without locking. Once the first get() returns, every later injection
    // reuses that LoadingUtil, and only that first call asks the factory provider above.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Takes the MvpView binding, not the generic DebugFeatureFlagsView binding, and caches the
    // manager per component.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Uses SingleCheck like LoadingUtil, so one ShakeComponent backs every shake observer this
    // component creates.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the variant factory, the cached activity and the set of
    // front-door activity classes from the parent. It is the last field assigned, and only the
    // activity injection reads it.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
  }

  // The view comes from the generic view provider, so every call returns the same object for the
  // component's lifetime.
  @Override
  public DebugFeatureFlagsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // Returns the single cached presenter. The first call is what actually builds the presenter
  // actions and the critical-dependency chain.
  @Override
  public DebugFeatureFlagsPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  // Returns the cached helper. Its redemption manager is the same instance the event listener
  // wraps.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  // The body is empty, so a DebugFeatureFlagsView passed here receives no members from this
  // component.
  @Override
  public void inject(DebugFeatureFlagsView debugFeatureFlagsView) {
  }

  @Override
  public void inject(DebugFeatureFlagsActivity debugFeatureFlagsActivity) {
    // The return value of the helper is ignored. The caller's own reference is updated in place.
    injectDebugFeatureFlagsActivity(debugFeatureFlagsActivity);
  }

  // Fills the activity's fields in two phases: first the MvpActivity base members, then the
  // DebugFeatureFlagsActivity member. If any parent getter returns null, checkNotNullFromComponent
  // throws partway through, and the fields set earlier stay set.
  private DebugFeatureFlagsActivity injectDebugFeatureFlagsActivity(
      DebugFeatureFlagsActivity instance) {
    // Most base members come straight from mainComponent getters with a null check, rather than
    // through the cached provider fields.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // LoadingUtil, the initial screen load manager and the theme chooser are the only members
    // taken from this component's cached providers, so repeated injections share them.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh observer set is built on each injection, per namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The activity-specific injector sets its own intent creator factory field from the same
    // parent getter that the base-class injection used at its own step.
    DebugFeatureFlagsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Returns the same instance it was given, now populated.
    return instance;
  }

  // Holds the two required inputs until build(). The remaining setters accept modules whose
  // instances this component never uses.
  public static final class Builder {
    private DebugFeatureFlagsModule debugFeatureFlagsModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * The null check rejects a null module immediately. Calling this again replaces the earlier
     * module.
     */
    public Builder debugFeatureFlagsModule(DebugFeatureFlagsModule debugFeatureFlagsModule) {
      this.debugFeatureFlagsModule = Preconditions.checkNotNull(debugFeatureFlagsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is still null-checked, so passing null throws here even though the module is
      // then discarded. The same holds for every deprecated setter below.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Accepts and drops the module after the null check. Nothing is stored on the builder.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      // Only the null check runs, and the builder's state is unchanged.
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      // A null check with no stored state, just like the other deprecated setters.
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // Discarded after the null check. build() does not need it.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      // Only checks for null, then discards the module.
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      // A null check and nothing else. The module instance is not kept.
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      // Checks the argument for null and stores nothing.
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      // The last of the no-op setters. It checks for null and returns the builder unchanged.
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * The null check fails fast, so a missing parent surfaces here rather than later, when a
     * provider first calls one of its getters.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Both required inputs must have been set. Either missing one makes checkBuilderRequirement
     * throw an IllegalStateException that names the missing class.
     */
    public DebugFeatureFlagsComponent build() {
      Preconditions.checkBuilderRequirement(debugFeatureFlagsModule, DebugFeatureFlagsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build() call creates a separate component with its own cached objects, even when
      // given the same module and parent.
      return new DaggerDebugFeatureFlagsComponent(debugFeatureFlagsModule, mainComponent);
    }
  }

  // Forwarding provider: every get() calls the parent getter and null-checks the result, with no
  // caching here. The OS util reaches both the presenter actions and the pre-flight helper this
  // way.
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  // Forwards the parent's TimeUtil on each call. It is consumed by the presenter actions and the
  // shake component.
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  // Forwards the parent's RequestFactory. Both the critical-dependency util and the data source
  // receive it.
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  // Forwards AppConfig for the critical-dependency util. Activity injection reads AppConfig from
  // mainComponent directly and does not go through this provider.
  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  // Forwards AuthManager to the critical-dependency util. The activity's AuthManager field is also
  // read directly from the parent.
  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  // Forwards UserState. Both the critical-dependency util and the redemption instructions manager
  // consume it.
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  // Forwards the PWI retailers holder, which only the critical-dependency util uses.
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  // Forwards the critical-dependency state holder into the cached critical-dependency data source.
  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  // Forwards the web socket connection manager, which is also a critical-dependency data source
  // input.
  private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  // Forwards the legacy load event factory, one of the presenter actions' inputs.
  private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  // Forwards ApiWorkSubmitter to the presenter actions factory.
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  // Forwards OfferUnlockManager, which is consumed only by the presenter actions.
  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  // Forwards ApiErrorDetailMapper, the last of the presenter actions' inputs.
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  // Forwards the parent's map of feature flags keyed by String. The presenter receives it once,
  // because the presenter is cached.
  private static final class FeatureFlagMapProvider implements Provider<Map<String, FeatureFlag>> {
    private final MainComponent mainComponent;

    FeatureFlagMapProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Map<String, FeatureFlag> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFeatureFlagMap());
    }
  }

  // Forwards the feature flag registry into the presenter factory.
  private static final class FeatureFlagRegistryProvider implements Provider<FeatureFlagRegistry> {
    private final MainComponent mainComponent;

    FeatureFlagRegistryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FeatureFlagRegistry get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFeatureFlagRegistry());
    }
  }

  // Forwards the debug feature flag storage, the presenter's final input.
  private static final class DebugFeatureFlagStorageProvider implements Provider<DebugFeatureFlagStorage> {
    private final MainComponent mainComponent;

    DebugFeatureFlagStorageProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DebugFeatureFlagStorage get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDebugFeatureFlagStorage());
    }
  }

  // Feeds the redemption manager and the pre-flight helper. The shake observer and activity
  // injection call the parent getter directly instead.
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  // Forwards the redemption strategy factory. Both the redemption manager and the pre-flight
  // helper use it.
  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  // Forwards the DialogMapper, used only by the pre-flight helper.
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  // Forwards the VariantFactory, which reaches only the theme chooser.
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  // Forwards the set of front-door activity classes to the theme chooser. Each get() asks the
  // parent again, with a null check.
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }
}
