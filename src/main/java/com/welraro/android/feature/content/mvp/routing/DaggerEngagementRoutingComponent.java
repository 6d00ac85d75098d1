/*
 * Builds and wires the object graph for the engagement routing screen using Dagger's runtime
 * helpers. A Builder collects an EngagementRoutingModule and a MainComponent, and the constructor
 * runs initialize once, which creates every Provider field in dependency order. Scoped bindings
 * are wrapped in DoubleCheck or SingleCheck, so each keeps one instance per component. Bindings
 * borrowed from the parent fetch a fresh value from MainComponent on each get and reject null. The
 * public getters hand out the view, presenter and preflight helper, and inject fills an
 * EngagementRoutingActivity's fields level by level through the members injectors of its base
 * classes.
 */
package com.welraro.android.feature.content.mvp.routing;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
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
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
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
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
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
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerEngagementRoutingComponent implements EngagementRoutingComponent {
  private final MainComponent mainComponent;

  private final DaggerEngagementRoutingComponent engagementRoutingComponent = this;

  private Provider<EngagementRoutingView> provideGenericMvpViewProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<EngagementRoutingDataSource> provideEngagementRoutingDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<EngagementRoutingPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private DaggerEngagementRoutingComponent(
      EngagementRoutingModule engagementRoutingModuleParam,
      MainComponent mainComponentParam) {
    // Stored before initialize runs because the lifecycle-observer helpers and the activity
    // injector read mainComponent directly, not through the Provider fields.
    this.mainComponent = mainComponentParam;
    // Every Provider field is assigned only here, so no getter or inject call may run before the
    // constructor finishes. The fields are not final, and initialize must stay the constructor's
    // last step.
    initialize(engagementRoutingModuleParam, mainComponentParam);

  }

  /**
   * Each call returns a new, empty Builder. The EngagementRoutingModule and the MainComponent must
   * both be set before build, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Activity comes from a DoubleCheck provider, so it is the same instance on every call. The
   * observer itself is built anew each time this method runs, because nothing caches it.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(this.provideActivityProvider.get());
  }

  /**
   * Combines the cached Activity, the parent's IntentCreatorFactory and BuildProfile, and the
   * SingleCheck ShakeComponent. If the parent returns null for either of its two values,
   * checkNotNullFromComponent throws a NullPointerException before the observer is built.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(this.provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), this.provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element set on every call, so each injected activity gets its own observers.
   * Guava's ImmutableSet.of keeps insertion order (alert dialog first, then shake), rejects null
   * elements and collapses elements that are equal, so an equal pair would leave one entry.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters: each create call captures the Provider objects passed to it, so a field must be
   * assigned before any line that passes it. If the line for provideLifecycleOwnerProvider moved
   * below the one for provideCoroutineAsyncExecutorProvider, the executor factory would capture
   * null and fail on its first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final EngagementRoutingModule engagementRoutingModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck memoizes the first value behind double-checked locking, so getMvpView returns
    // the module's view instance on every call.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(engagementRoutingModuleParam));
    // Parent-backed providers are cheap wrappers. They do not touch the MainComponent until get is
    // called.
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(engagementRoutingModuleParam));
    // These three lines chain LifecycleOwner, CoroutineAsyncExecutor, PlanFactory and
    // LoadPlanRunnerFactory, each memoized. Every consumer of the runner factory therefore shares
    // one executor bound to the module's lifecycle owner.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // Built from five parent-supplied values and memoized. The critical-dependency data source on
    // the next DoubleCheck line receives this same util instance.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new MainComponentWebSocketConnectionManagerProvider(mainComponentParam);
    // Shares the group plan runner factory with the routing data source assigned further down.
    // Both load plans therefore run on the one lifecycle-bound executor.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new MainComponentLegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // Bundles seven collaborators for the presenter: two parent utilities, the critical-dependency
    // data source and four parent services. Only the presenter binding consumes it.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new MainComponentJacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new MainComponentUrlRepositoryProvider(mainComponentParam);
    // Left unscoped, so each get on this provider would build a new Retrofit from the builder,
    // converter and URL repository. Its only consumer is the SingleCheck offer service on the next
    // line, so in practice one Retrofit is created per component.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck caches the first value without locking; unlike DoubleCheck, concurrent first
    // calls may each compute a value.
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    // The routing data source takes the module itself plus the offer service, the shared plan
    // runner factory and the parent's VariantFactory. The module's provider method decides how
    // they are combined.
    this.provideEngagementRoutingDataSourceProvider = DoubleCheck.provider(EngagementRoutingModule_ProvideEngagementRoutingDataSourceFactory.create(engagementRoutingModuleParam, provideOfferServiceProvider, provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider));
    this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponentParam);
    // The presenter is memoized, so getMvpPresenter returns one instance for the component's
    // lifetime. Its first get lazily builds everything beneath it: the presenter actions, the
    // critical-dependency chain, the data source, the offer service and Retrofit.
    this.provideMvpPresenterProvider = DoubleCheck.provider(EngagementRoutingModule_ProvideMvpPresenterFactory.create(engagementRoutingModuleParam, provideMvpPresenterActionsProvider, provideEngagementRoutingDataSourceProvider, getLoadEventFactoryProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(engagementRoutingModuleParam));
    // This line and the next two form a chain from redemption instructions manager to event
    // listener to preflight helper. Because the manager is memoized, the helper receives the same
    // manager both directly and through the listener.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(engagementRoutingModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(engagementRoutingModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new MainComponentDialogMapperProvider(mainComponentParam);
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(engagementRoutingModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Takes no inputs; memoized so the loading util and the activity injector share one
    // LoadingIndicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(engagementRoutingModuleParam));
    // The error displayer and the quick message displayer both wrap the same memoized support
    // FragmentManager from the module.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Derived from the same memoized LifecycleOwner that drives the coroutine executor, so loading
    // UI and async work follow one lifecycle.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(engagementRoutingModuleParam, provideLifecycleOwnerProvider));
    // The factory is unscoped, but its only consumer is the SingleCheck LoadingUtil on the next
    // line, so it is built once in practice.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(engagementRoutingModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // provideMvpViewProvider is a separate binding from the generic view at the top of initialize.
    // The initial screen load manager sees whatever the module returns for MvpView, not
    // necessarily the same object as getMvpView.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(engagementRoutingModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck-cached. The shake lifecycle observer reads this same ShakeComponent for each
    // observer it builds.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    // Chooses from the parent's VariantFactory, the memoized Activity and the parent's set of
    // front-door activity classes.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(engagementRoutingModuleParam));
    // Uses the activity Context binding, which is distinct from the Activity binding, together
    // with the parent's UserState.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public EngagementRoutingView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public EngagementRoutingPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(EngagementRoutingActivity engagementRoutingActivity) {
    injectEngagementRoutingActivity(engagementRoutingActivity);
  }

  @Override
  public void inject(EngagementRoutingView instance) {
    // No members to inject
  }

  /**
   * Fields are set from the most general base level up to EngagementRoutingActivity itself.
   * IntentCreatorFactory is fetched from the parent once per level, four times in all, and each
   * level holds its own field. Parent lookups go through checkNotNullFromComponent, so a null from
   * the MainComponent throws and leaves the activity partly injected. Component-scoped values such
   * as LoadingUtil and ThemeChooser are the cached instances.
   */
  private EngagementRoutingActivity injectEngagementRoutingActivity(
      EngagementRoutingActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set is built for each inject call, so a second injection of the same activity
    // yields different observer objects.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // This QuickMessageDisplayer and the ErrorDisplayer behind LoadingUtil both wrap the same
    // FragmentManager instance.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    EngagementRoutingActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    return instance;
  }

  /**
   * Adapts a parent-component getter to a Provider for the create calls in initialize. Each get
   * asks the MainComponent again, with no caching, and throws if the parent returns null. Feeds
   * the presenter actions and the preflight helper.
   */
  private static final class MainComponentOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Read by the presenter actions and the shake component; each get re-reads the parent.
   */
  private static final class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainComponentTimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Used by both the critical-dependency util and the critical-dependency data source.
   */
  private static final class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainComponentRequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Consumed only by the critical-dependency util. The activity injector gets AppConfig from the
   * parent directly instead.
   */
  private static final class MainComponentAppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainComponentAppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Consumed only by the critical-dependency util. The activity's AuthManager field is filled by a
   * direct parent call.
   */
  private static final class MainComponentAuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainComponentAuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * Shared by three consumers: the critical-dependency util, the redemption instructions manager
   * and the notification action provider.
   */
  private static final class MainComponentUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainComponentUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Consumed only by the critical-dependency util.
   */
  private static final class MainComponentPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainComponentPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Supplies the state holder to the critical-dependency data source.
   */
  private static final class MainComponentCritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainComponentCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Supplies the connection manager to the critical-dependency data source.
   */
  private static final class MainComponentWebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    MainComponentWebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * Passed to the presenter actions, alongside the separate LoadEventFactory that the presenter
   * receives.
   */
  private static final class MainComponentLegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Passed only to the presenter actions.
   */
  private static final class MainComponentApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainComponentApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * Passed only to the presenter actions.
   */
  private static final class MainComponentOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainComponentOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * Used by the presenter actions. The LoadingMvpActivity field for the same type is filled by a
   * direct parent call.
   */
  private static final class MainComponentApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Feeds the Retrofit builder binding, together with the converter and URL repository providers
   * below.
   */
  private static final class MainComponentRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    MainComponentRetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * Supplies the converter for the Retrofit instance behind the offer service.
   */
  private static final class MainComponentJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    MainComponentJacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * Supplies the URL repository for the Retrofit instance behind the offer service.
   */
  private static final class MainComponentUrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    MainComponentUrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Shared by the routing data source and the theme chooser.
   */
  private static final class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainComponentVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Given to the presenter binding only.
   */
  private static final class MainComponentLoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  /**
   * Used by the redemption instructions manager and the preflight helper. The shake observer and
   * the activity injector call the parent getter directly instead of going through this provider.
   */
  private static final class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Used by the redemption instructions manager and the preflight helper.
   */
  private static final class MainComponentRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Used only by the preflight helper.
   */
  private static final class MainComponentDialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    MainComponentDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Hands the parent's set of front-door activity classes to the theme chooser.
   */
  private static final class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Collects the two inputs the component needs and validates them in build. Every setter returns
   * this so calls can be chained.
   */
  public static final class Builder {
    private EngagementRoutingModule engagementRoutingModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder engagementRoutingModule(EngagementRoutingModule engagementRoutingModule) {
      // A null argument throws a NullPointerException at once, not later in build.
      this.engagementRoutingModule = Preconditions.checkNotNull(engagementRoutingModule);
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

    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * Like the other deprecated setters, the module passed here is checked for null and then
     * dropped.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null argument fails here with a NullPointerException, before build is reached.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Each missing input makes checkBuilderRequirement throw an IllegalStateException naming its
     * class. For example, builder().engagementRoutingModule(m).build() fails on MainComponent
     * before any provider is created.
     */
    public EngagementRoutingComponent build() {
      Preconditions.checkBuilderRequirement(engagementRoutingModule, EngagementRoutingModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerEngagementRoutingComponent(engagementRoutingModule, mainComponent);
    }
  }
}
