/*
 * Builds the object graph for the landing page screen from a LandingPageModule and a parent
 * MainComponent. It supplies the presenter, the view, redemption helpers and a
 * LandingPageActivity's injected members. The Builder collects both inputs, the private
 * constructor runs initialize once, and initialize creates every provider before any getter or
 * inject call can run. App-wide objects come through small adapter providers that ask
 * MainComponent again on every get. Screen-level objects are wrapped in DoubleCheck or
 * SingleCheck, so each is built lazily on first use and then reused for the life of this
 * component.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage;

import android.app.Activity;
import android.content.Context;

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
import com.welraro.android.feature.loginreg.mvp.landingpage.state.LandingPageStateMachine;
import com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.mapper.LandingPageViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mvp.base.AbstractChunkFlowActivity_MembersInjector;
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
import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

public final class DaggerLandingPageComponent implements LandingPageComponent {
  /**
   * Parent component, read directly by injectLandingPageActivity and provideShakeLifecycleObserver
   * for values that have no provider field here.
   */
  private final MainComponent mainComponent;

  private final DaggerLandingPageComponent landingPageComponent = this;

  /**
   * Adapter over MainComponent.getAppConfig; it does no caching, so each get asks the parent
   * again.
   */
  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  /**
   * DoubleCheck-wrapped in initialize, so the first get builds the util from five app-wide
   * providers and later gets return that same instance.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * Executor built from the module's LifecycleOwner; it is the root of the chain that ends in
   * provideGroupPlanRunnerFactoryProvider and then the critical dependency data source.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Shared presenter helpers; built once and reused by the presenter provider.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Single LandingPageView instance, returned by getMvpView and also handed to the deferred deep
   * link manager, so both see the same view.
   */
  private Provider<LandingPageView> provideGenericMvpViewProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<LandingPageStateMachine> provideStateMachineProvider;

  private Provider<HardwareUtil> getHardwareUtilProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<LandingPageViewStateMapper> provideViewStateMapperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<DeferredDeepLinkManager> provideDeferredDeepLinkManagerProvider;

  /**
   * Cached presenter; every getMvpPresenter call returns the instance built on the first call.
   */
  private Provider<LandingPagePresenter> provideMvpPresenterProvider;

  /**
   * View as the base MvpView type, taken from a separate module method; only the initial screen
   * load manager consumes it.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  /**
   * Cached Activity shared by the redemption manager, theme chooser, shake component, error view
   * mapper and the two lifecycle observers.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Left unscoped, so each get would build a new LoadingUtilFactory; its only consumer is the
   * SingleCheck loading util provider, so in practice it is asked once.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck caches the first result without the locking that DoubleCheck uses; it is read from
   * injectLandingPageActivity.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * SingleCheck-cached, so the shake observer built for each injection reuses one ShakeComponent.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of activity classes read from the parent on each get; the theme chooser receives it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Only reachable through Builder.build, which has already checked that both arguments are set.
   */
  private DaggerLandingPageComponent(LandingPageModule landingPageModuleParam,
      MainComponent mainComponentParam) {
    // Stored before initialize so that later calls outside initialize can reach the parent;
    // initialize itself reads only its parameters.
    this.mainComponent = mainComponentParam;
    initialize(landingPageModuleParam, mainComponentParam);

  }

  /**
   * Entry point: callers set landingPageModule and mainComponent, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not scoped: each call makes a new observer, although the Activity passed in is the cached one.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  private LifecycleObserver provideShakeLifecycleObserver() {
    // Fetches IntentCreatorFactory and the build profile from the parent on each call;
    // checkNotNullFromComponent throws a NullPointerException if the parent returns null.
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Two contributions, the alert dialog observer first and then the shake observer. The set is
   * rebuilt on each call, so every injected activity gets fresh observer objects.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Order matters here. Each factory keeps the Provider references it is given, so a provider must
   * be assigned before it is passed on. For example, provideLifecycleOwnerProvider must exist
   * before the executor at the next step captures it. No object is created yet; DoubleCheck and
   * SingleCheck defer creation until the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final LandingPageModule landingPageModuleParam,
      final MainComponent mainComponentParam) {
    // Shared view; the deep link manager at a later step captures this same provider.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(landingPageModuleParam));
    // Adapters over parent getters; they are cheap to create and look up the parent only when
    // asked.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(landingPageModuleParam));
    // Coroutine chain: executor from the lifecycle owner, then a plan factory from the executor,
    // then a group plan runner factory from the plan factory. Each step is cached, so the whole
    // chain yields one instance of each.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Combines five app-wide inputs: request factory, app config, auth manager, user state and
    // retailers holder.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Mixes the screen-scoped group plan runner with app-wide request, critical dependency state
    // and web socket providers, and reuses the cached util above instead of building a second one.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Seven inputs, including the critical dependency data source. The first presenter request
    // therefore pulls in the whole coroutine chain back to the lifecycle owner.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // State machine built from user state and the variant factory through the module's companion
    // factory.
    this.provideStateMachineProvider = DoubleCheck.provider(LandingPageModule_Companion_ProvideStateMachineFactory.create(getUserStateProvider, getVariantFactoryProvider));
    this.getHardwareUtilProvider = new HardwareUtilProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // View state mapper from hardware, string and variant helpers; cached like the state machine.
    this.provideViewStateMapperProvider = DoubleCheck.provider(LandingPageModule_Companion_ProvideViewStateMapperFactory.create(getHardwareUtilProvider, getStringUtilProvider, getVariantFactoryProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    // The deep link manager takes the view provider itself, so it receives the same cached
    // LandingPageView that getMvpView returns.
    this.provideDeferredDeepLinkManagerProvider = DoubleCheck.provider(LandingPageModule_Companion_ProvideDeferredDeepLinkManagerFactory.create(provideGenericMvpViewProvider, getAuthManagerProvider, getIntentCreatorFactoryProvider));
    // Presenter from five parts: actions, state machine, view state mapper, auth manager and deep
    // link manager. All of them are cached, so a second getMvpPresenter call builds nothing.
    this.provideMvpPresenterProvider = DoubleCheck.provider(LandingPageModule_Companion_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, provideStateMachineProvider, provideViewStateMapperProvider, getAuthManagerProvider, provideDeferredDeepLinkManagerProvider));
    // MvpView and Activity both come from the module. Caching makes repeated gets return one
    // object for each.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(landingPageModuleParam));
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(landingPageModuleParam));
    // Redemption chain: the manager needs the cached Activity, the listener wraps the manager, and
    // the preflight helper takes both. Because every link is DoubleCheck-wrapped, the listener and
    // the helper share one manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(landingPageModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(landingPageModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Preflight helper also draws on OS, intent, strategy and dialog helpers;
    // getRedeemPreflightHelper returns this cached instance.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(landingPageModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Loading indicator needs no inputs. The same cached instance goes both into the loading util
    // factory and directly into the activity.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(landingPageModuleParam));
    // Error displayer and quick message displayer below share the one cached support
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle resolved from the module together with the lifecycle owner provider.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(landingPageModuleParam, provideLifecycleOwnerProvider));
    // Loading util factory takes the indicator, error displayer and lifecycle, all cached; it is
    // wrapped only by its consumer on the next step.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(landingPageModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Shake component needs the Activity and time util; SingleCheck keeps one per component.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Theme chooser decides from the variant factory, the current Activity and the front door
    // activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(landingPageModuleParam));
    // Notification action provider combines the activity Context with user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Error view mapper depends only on the cached Activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public LandingPageView getMvpView() {
    // Returns the same view instance on every call, building it through the module on the first
    // call.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public LandingPagePresenter getMvpPresenter() {
    // The first call triggers construction of the presenter's whole dependency tree; later calls
    // return the cached presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(LandingPageActivity activity) {
    // The returned instance is ignored; injection works by mutating the given activity.
    injectLandingPageActivity(activity);
  }

  @Override
  public void inject(LandingPageView mvpView) {

  }

  /**
   * Members are set in class order: MvpActivity fields, then ContentEventsActivity,
   * LoadingMvpActivity, AbstractChunkFlowActivity and finally LandingPageActivity. Several values,
   * such as IntentCreatorFactory (four times) and StringUtil and the handler (twice each), go
   * through different injectors and are fetched from the parent again each time. Any parent getter
   * returning null aborts injection with a NullPointerException, leaving the earlier fields
   * already set.
   */
  private LandingPageActivity injectLandingPageActivity(LandingPageActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first get here builds the loading util factory and, through it, the indicator, error
    // displayer and lifecycle providers.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Each injected activity receives a newly built observer set.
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
    // The quick message displayer and loading indicator are component-cached, so repeated
    // injections into new activities from the same component share them.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    LandingPageActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    LandingPageActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LandingPageActivity_MembersInjector.injectLifecycleTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getLifecycleTracker()));
    return instance;
  }

  /**
   * Adapter pattern used by every nested provider below: it holds the parent and forwards each get
   * to one parent getter with a null check. Caching therefore depends entirely on how the parent
   * scopes that object.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // Throws NullPointerException if the parent's getter yields null; no fallback is attempted.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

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

  /**
   * Supplies the critical dependency state holder consumed by the critical dependency data source.
   */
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

  /**
   * Forwards to the parent's web socket manager; also used only by the critical dependency data
   * source.
   */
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

  private static final class HardwareUtilProvider implements Provider<HardwareUtil> {
    private final MainComponent mainComponent;

    HardwareUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public HardwareUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getHardwareUtil());
    }
  }

  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Backs the deep link manager, redemption manager and preflight helper; the injection method
   * calls the parent getter directly instead.
   */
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

  /**
   * Generic form keeps the set typed as activity classes; the parent owns its contents.
   */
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

  /**
   * Collects the two required inputs; the other setters accept modules but keep nothing.
   */
  public static final class Builder {
    private LandingPageModule landingPageModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder landingPageModule(LandingPageModule landingPageModule) {
      // A null module is rejected here rather than at build time.
      this.landingPageModule = Preconditions.checkNotNull(landingPageModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Null is still rejected even though the module is discarded, so a null argument fails
      // immediately.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Parent must be set before build; calling this again replaces the earlier value.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public LandingPageComponent build() {
      // Fails with IllegalStateException naming the missing class; for example
      // builder().mainComponent(main).build() stops here because no LandingPageModule was set.
      Preconditions.checkBuilderRequirement(landingPageModule, LandingPageModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build call creates a new component with its own caches, so two components never share
      // screen-level instances.
      return new DaggerLandingPageComponent(landingPageModule, mainComponent);
    }
  }
}
