/*
 * Wires up the object graph for the login screen (LoginV2Activity) using Dagger, combining the
 * LoginV2Module's screen-level bindings with app-wide objects read from a MainComponent. The
 * Builder gathers the two required inputs and build() calls the private constructor, which has
 * initialize() assemble a chain of Provider objects. The chain runs from the lifecycle owner
 * through a coroutine executor, a plan factory and a plan runner to the data sources, the state
 * machine and the presenter. Most providers are memoized per component instance, so
 * getMvpPresenter(), getMvpView() and injection share one set of objects. inject(LoginV2Activity)
 * then fills the activity's fields level by level, supertype members first.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthenticationManager;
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
import com.welraro.android.feature.loginreg.di.LoginRegFeatureModule;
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
import com.welraro.android.network.services.customer.CustomerService;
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
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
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
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

public final class DaggerLoginV2Component implements LoginV2Component {
  /**
   * Parent graph kept for injection time: injectLoginV2Activity and the two lifecycle-observer
   * methods call its getters directly, bypassing the nested Provider classes. It holds the same
   * instance that initialize receives as its parameter.
   */
  private final MainComponent mainComponent;

  private final DaggerLoginV2Component loginV2Component = this;

  /**
   * Memoized through DoubleCheck, so getMvpView() returns one LoginV2View for the life of this
   * component.
   */
  private Provider<LoginV2View> provideGenericMvpViewProvider;

  /**
   * Unlike the DoubleCheck-wrapped fields, the fields filled with a nested XxxProvider instance do
   * not cache: each get() asks mainComponent again, and any caching depends on the parent graph.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  /**
   * Login data source built by LoginV2Module from the customer service and the shared plan runner
   * factory; it is one of the four inputs to the presenter.
   */
  private Provider<LoginV2DataSource> provideAuth0LoginDataSourceProvider;

  private Provider<LoginListener> getCompositeLoginListenerProvider;

  private Provider<GeofenceCoordinator> getGeofenceCoordinatorProvider;

  private Provider<LifecycleCustomerInfoFactory> getLifecycleCustomerInfoFactoryProvider;

  private Provider<LifecycleTracker> getLifecycleTrackerProvider;

  private Provider<PostAuthenticationManager> providePostAuthenticationManagerProvider;

  /**
   * State machine built from the composite login listener and the post-authentication manager, so
   * login events reach both.
   */
  private Provider<LoginV2StateMachine> provideAuth0LoginStateMachineProvider;

  /**
   * Wrapped in SingleCheck rather than DoubleCheck: the value is cached, but without locking, so
   * two threads making the first call at the same moment could each build one.
   */
  private Provider<LoginV2ViewStateMapper> provideAuth0LoginViewStateMapperProvider;

  /**
   * Root of the presenter graph: the first get() builds the presenter actions, data source, state
   * machine and view-state mapper, and every later get() returns the cached presenter.
   */
  private Provider<LoginV2Presenter> provideMvpPresenterProvider;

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

  /**
   * The only provider in this class with no memoizing wrapper, so each get() calls the module
   * method again; its only reader is the SingleCheck-wrapped provideLoadingUtilProvider, which
   * normally asks once.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of activity classes from the parent graph, used only as one input to the theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already checked that both
   * arguments were set. mainComponent must be stored before initialize runs only because later
   * methods read the field; initialize itself uses its parameter.
   */
  private DaggerLoginV2Component(LoginV2Module loginV2ModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(loginV2ModuleParam, mainComponentParam);
  }

  /**
   * Entry point: a caller must call loginV2Module(...) and mainComponent(...) on the result before
   * build(), or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call runs the module method again with the memoized activity, so each
   * injection gets whatever that method returns on that call. Valid only after initialize has set
   * provideActivityProvider.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Mixes sources: the intent creator factory and build profile come straight from mainComponent
   * and are null-checked, while the shake component comes through its SingleCheck provider, so
   * repeated calls reuse one ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new set on every call, sized for exactly two entries: the alert-dialog observer and
   * the shake observer. Each injection of an activity therefore gets its own set and its own
   * freshly requested observers.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  // Providers are created in dependency order: each factory captures the providers it is given.
  private void initialize(final LoginV2Module loginV2ModuleParam,
      final MainComponent mainComponentParam) {
    // The generic view has no dependencies besides the module, so it can come first; the typed
    // MvpView used for the initial-screen load manager is a separate binding set further down.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(loginV2ModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner heads the asynchronous chain: the coroutine executor is created from it,
    // the plan factory from the executor, and the group plan runner factory from the plan factory.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(loginV2ModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // This single memoized plan runner factory is shared by the critical-dependency data source
    // and the login data source, so both run their plans through the same executor tied to this
    // screen's lifecycle owner.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Five parent-graph providers feed this utility, so all five fields must already be assigned
    // here. Each factory keeps the Provider references it was given, so moving one of those
    // assignments below this line would leave the factory holding null. The failure would only
    // appear on the first get().
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Depends on the plan runner factory and the utility built just above. Both must already be
    // non-null, which is why the coroutine chain is set up before the critical-dependency block.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions combine seven inputs, including the critical-dependency data source.
    // Because all are wrapped or delegating providers, nothing is actually built until the
    // presenter is first requested.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    // The module method receives the module instance itself as its first argument, as do all
    // LoginV2Module factories here, so a module's settings reach every object it provides.
    this.provideAuth0LoginDataSourceProvider = DoubleCheck.provider(LoginV2Module_ProvideAuth0LoginDataSourceFactory.create(loginV2ModuleParam, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider));
    this.getCompositeLoginListenerProvider = new CompositeLoginListenerProvider(mainComponentParam);
    this.getGeofenceCoordinatorProvider = new GeofenceCoordinatorProvider(mainComponentParam);
    this.getLifecycleCustomerInfoFactoryProvider = new LifecycleCustomerInfoFactoryProvider(mainComponentParam);
    this.getLifecycleTrackerProvider = new LifecycleTrackerProvider(mainComponentParam);
    // Post-authentication manager draws on auth, geofencing, lifecycle tracking and user state;
    // the user-state provider here is the same delegating instance also used by the
    // critical-dependency utility, redemption instructions and notification actions.
    this.providePostAuthenticationManagerProvider = DoubleCheck.provider(LoginV2Module_ProvidePostAuthenticationManagerFactory.create(loginV2ModuleParam, getAuthManagerProvider, getGeofenceCoordinatorProvider, getLifecycleCustomerInfoFactoryProvider, getLifecycleTrackerProvider, getUserStateProvider));
    // Must follow both the composite listener provider and the post-authentication provider, which
    // are its only inputs besides the module.
    this.provideAuth0LoginStateMachineProvider = DoubleCheck.provider(LoginV2Module_ProvideAuth0LoginStateMachineFactory.create(loginV2ModuleParam, getCompositeLoginListenerProvider, providePostAuthenticationManagerProvider));
    this.provideAuth0LoginViewStateMapperProvider = SingleCheck.provider(LoginV2Module_ProvideAuth0LoginViewStateMapperFactory.create(loginV2ModuleParam));
    // Presenter assembly is last in its chain because it needs the presenter actions, data source,
    // state machine and view-state mapper providers all assigned. Example: a first
    // getMvpPresenter() runs this factory, which calls get() on those four providers. Each
    // DoubleCheck one builds and caches its object, so a later getMvpPresenter() touches none of
    // them again.
    this.provideMvpPresenterProvider = DoubleCheck.provider(LoginV2Module_ProvideMvpPresenterFactory.create(loginV2ModuleParam, provideMvpPresenterActionsProvider, provideAuth0LoginDataSourceProvider, provideAuth0LoginStateMachineProvider, provideAuth0LoginViewStateMapperProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // The activity is needed by redemption instructions, the shake component, the theme chooser
    // and the error view mapper, and every one of those is created after this line.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(loginV2ModuleParam));
    // Redemption instructions manager and its event listener are both memoized, so the preflight
    // helper below receives the same manager directly and through the listener.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(loginV2ModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(loginV2ModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Seven inputs, all assigned above; this helper is exposed through getRedeemPreflightHelper()
    // and is not used during activity injection.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(loginV2ModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Created with no inputs and memoized, so the loading indicator given to the LoadingUtil
    // factory and the one injected into the activity's loading layer are the same object.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One fragment manager is shared by the error displayer and the quick message displayer below.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(loginV2ModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle comes from the module, given the lifecycle owner provider already created at the
    // top of this method; the field is declared earlier but only now assigned, which is fine
    // because no earlier factory reads it.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(loginV2ModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(loginV2ModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // LoadingUtil is cached with SingleCheck on top of the uncached factory provider, so under
    // normal single-threaded injection the factory's module method runs once.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(loginV2ModuleParam));
    // Initial-screen load manager depends on the MvpView binding from the line above, not on the
    // LoginV2View returned by getMvpView().
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Shake component needs the activity and time utility. It is read only by
    // provideShakeLifecycleObserver at injection time, after this method has finished.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Theme chooser combines the variant factory, the activity and the front-door activity set;
    // its two parent-graph inputs are assigned on the two lines above.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(loginV2ModuleParam));
    // Notification action provider uses the activity context from the module plus the shared
    // user-state provider.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Final assignment; after this every Provider field is non-null, which the getters and
    // injectLoginV2Activity rely on.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the module's generic view; repeated calls return the same object because the provider
   * is DoubleCheck-wrapped.
   */
  @Override
  public LoginV2View getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * First call builds the whole presenter chain; later calls return the cached presenter, so the
   * activity and any other caller share one presenter per component.
   */
  @Override
  public LoginV2Presenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Memoized, so every caller gets the one preflight helper that is tied to this component's
   * redemption instructions manager.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to the private injector, which returns the instance; that return value is dropped
   * because the activity is filled in place.
   */
  @Override
  public void inject(LoginV2Activity activity) {
    injectLoginV2Activity(activity);
  }

  @Override
  public void inject(LoginV2View view) {
  }

  /**
   * Runs 31 setter calls ordered by class level: 18 MvpActivity fields, 4 ContentEventsActivity
   * fields, 8 LoadingMvpActivity fields, then 1 LoginV2Activity field. Parent-graph values go
   * through checkNotNullFromComponent, so a null from mainComponent fails here with a
   * NullPointerException rather than leaving a field null.
   */
  private LoginV2Activity injectLoginV2Activity(LoginV2Activity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // First get() here builds the LoadingUtil, which pulls in the loading indicator, error
    // displayer, fragment manager and lifecycle through the uncached factory provider.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // Building this pulls in the module's MvpView through its memoized provider.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // The intent creator factory is fetched from mainComponent at three class levels (here, and
    // for the content-events and loading layers), since each level declares its own field.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh two-element observer set is built for each injection, so a second inject call on
    // another activity gets new observers but the same cached shake component.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    // The value from getThirdPartyAuthenticationManager() is also injected at the LoginV2Activity
    // level as the login manager, so one getter feeds two fields.
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Quick message displayer and loading indicator are memoized, so these are the same instances
    // held elsewhere in this component, not new ones per injection.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // Error view mapper comes from its SingleCheck provider; the API error detail mapper on the
    // next line is read straight from mainComponent instead of through its delegating provider.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Last and most specific level; it receives the same third-party authentication manager
    // already set on the MvpActivity level.
    LoginV2Activity_MembersInjector.injectLoginManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    return instance;
  }

  /**
   * Delegating adapter: get() re-reads mainComponent on every call and throws NullPointerException
   * if it returns null; it has four consumers in initialize.
   */
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Feeds the critical-dependency utility and the post-authentication manager; injection reads the
   * auth manager from mainComponent directly instead.
   */
  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * Read only by the critical-dependency utility; injection fetches app config separately from
   * mainComponent.
   */
  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Used by presenter actions and the redeem preflight helper.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Used by presenter actions and the shake component.
   */
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Shared by the critical-dependency utility and the critical-dependency data source.
   */
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Read only by the critical-dependency utility.
   */
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Read only by the critical-dependency data source.
   */
  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Read only by the critical-dependency data source, so the web socket manager is fetched only
   * when that data source is first built.
   */
  private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * One of the seven presenter-action inputs.
   */
  private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * One of the seven presenter-action inputs.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * One of the seven presenter-action inputs.
   */
  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * One of the seven presenter-action inputs; activity injection does not use this adapter.
   */
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Read only by the login data source factory.
   */
  private static final class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * Read only by the state machine factory.
   */
  private static final class CompositeLoginListenerProvider implements Provider<LoginListener> {
    private final MainComponent mainComponent;

    CompositeLoginListenerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public LoginListener get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCompositeLoginListener());
    }
  }

  /**
   * Input to the post-authentication manager.
   */
  private static final class GeofenceCoordinatorProvider implements Provider<GeofenceCoordinator> {
    private final MainComponent mainComponent;

    GeofenceCoordinatorProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public GeofenceCoordinator get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getGeofenceCoordinator());
    }
  }

  /**
   * Input to the post-authentication manager.
   */
  private static final class LifecycleCustomerInfoFactoryProvider implements Provider<LifecycleCustomerInfoFactory> {
    private final MainComponent mainComponent;

    LifecycleCustomerInfoFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public LifecycleCustomerInfoFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLifecycleCustomerInfoFactory());
    }
  }

  /**
   * Input to the post-authentication manager.
   */
  private static final class LifecycleTrackerProvider implements Provider<LifecycleTracker> {
    private final MainComponent mainComponent;

    LifecycleTrackerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public LifecycleTracker get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLifecycleTracker());
    }
  }

  /**
   * Used by the redemption instructions manager and redeem preflight helper.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Used by the redemption instructions manager and redeem preflight helper.
   */
  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Read only by the redeem preflight helper.
   */
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Read only by the theme chooser.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Read only by the theme chooser; a null set from the parent graph fails on the first
   * theme-chooser build.
   */
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Collects the two inputs this component needs; each setter rejects null at once, and a later
   * call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private LoginV2Module loginV2Module;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Required: build() throws IllegalStateException if this was never called.
     */
    public Builder loginV2Module(LoginV2Module loginV2ModuleParam) {
      this.loginV2Module = Preconditions.checkNotNull(loginV2ModuleParam);
      return this;
    }

    /**
     * This and the other deprecated setters below null-check their argument and then drop it,
     * because none of these modules contributes anything to this component; calling them has no
     * effect on the graph beyond the null check.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModuleParam) {
      Preconditions.checkNotNull(coroutineModuleParam);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModuleParam) {
      Preconditions.checkNotNull(mvpCoroutineModuleParam);
      return this;
    }

    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModuleParam) {
      Preconditions.checkNotNull(customerLoginDataSourceModuleParam);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModuleParam) {
      Preconditions.checkNotNull(customerLoginServiceModuleParam);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModuleParam) {
      Preconditions.checkNotNull(endpointsModuleParam);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam) {
      Preconditions.checkNotNull(customerSocialsDataSourceModuleParam);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModuleParam) {
      Preconditions.checkNotNull(krogerLinkingServiceModuleParam);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModuleParam) {
      Preconditions.checkNotNull(retailersPendingDataSourceModuleParam);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModuleParam) {
      Preconditions.checkNotNull(retailersPendingServiceModuleParam);
      return this;
    }

    @Deprecated
    public Builder loginRegFeatureModule(LoginRegFeatureModule loginRegFeatureModuleParam) {
      Preconditions.checkNotNull(loginRegFeatureModuleParam);
      return this;
    }

    /**
     * Required: the parent graph behind every delegating provider and every direct lookup during
     * injection.
     */
    public Builder mainComponent(MainComponent mainComponentParam) {
      this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
      return this;
    }

    /**
     * Checks both required inputs in this order, so when neither is set the error names
     * LoginV2Module. It then creates a new component; each call to build() yields a separate graph
     * with its own memoized instances.
     */
    public LoginV2Component build() {
      Preconditions.checkBuilderRequirement(loginV2Module, LoginV2Module.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerLoginV2Component(loginV2Module, mainComponent);
    }
  }
}
