/*
 * Builds the object graph for the bonuses screen with Dagger. A Builder takes a BonusesModule for
 * screen-level objects and a MainComponent for app-wide ones. The constructor then wires every
 * provider in initialize, and the accessors and inject(BonusesActivity) hand out the results.
 * Screen-level objects are cached per component through DoubleCheck or SingleCheck. The nested
 * Provider classes instead forward to a MainComponent getter on every call. Data flows from the
 * module's lifecycle owner through the coroutine executor, plan factory and group plan runner
 * factory into the bonuses data source and then the presenter, with the bonus and banner GraphQL
 * services feeding that data source.
 */
package com.welraro.android.feature.content.mvp.bonuses;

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
import com.welraro.android.mappers.bonuses.BonusesMapper;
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
import com.welraro.android.network.services.banners.BannerService;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.di.BannerServiceModule;
import com.welraro.android.network.services.di.BannerServiceModule_ProvideBannerServiceFactory;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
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

public final class DaggerBonusesComponent implements BonusesComponent {
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Declared early but assigned only late in initialize, just before the redemption-instructions
   * factory first needs it. The observer-building methods read it at injection time, and by then
   * it is set.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Scoped to this component and built from the module's LifecycleOwner. Every plan factory and
   * runner factory made through this graph therefore sits on one shared executor.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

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

  /**
   * Left unscoped: each get() runs the module method again, building a new Retrofit from the
   * builder, converter and URL repository. Only the services that wrap it in SingleCheck keep a
   * result.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  /**
   * SingleCheck caches the service after the first get(). Unlike DoubleCheck it takes no lock, so
   * concurrent first calls may run the factory more than once.
   */
  private Provider<BonusService> provideBonusServiceProvider;

  private Provider<BannerService> provideBannerServiceProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<BonusesDataSource> provideDataSourceProvider;

  private Provider<BonusesMapper> getBonusesMapperProvider;

  private Provider<BonusesPresenter> provideMvpPresenterProvider;

  private Provider<BonusesView> provideGenericMvpViewProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  /**
   * Unscoped, so every get() makes a new LoadingUtilFactory; the SingleCheck LoadingUtil provider
   * is what limits how often this is reached.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Set of activity classes from the parent, consumed only by the theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private final DaggerBonusesComponent bonusesComponent = this;
  /**
   * Parent component read directly by the observer builders and by injectBonusesActivity, in
   * addition to being captured by each forwarding provider.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so instances only come from Builder.build(), which has already null-checked both
   * arguments. The field is stored before initialize runs because the lazily called methods read
   * the field, not the parameter.
   */
  private DaggerBonusesComponent(final BonusesModule bonusesModuleParam,
      final MainComponent mainComponentParam) {

    this.mainComponent = mainComponentParam;
    initialize(bonusesModuleParam, mainComponentParam);
  }

  /**
   * The only way to obtain this component; build() refuses to proceed unless both required inputs
   * were set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new alert-dialog observer for the current activity on every call; nothing caches it,
   * so each injection gets its own observer.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(
        provideActivityProvider.get());
  }

  /**
   * Creates a fresh shake observer per call from the activity, the parent's IntentCreatorFactory
   * and build profile, and the component's ShakeComponent. A null from either parent getter throws
   * NullPointerException. ShakeComponent comes from a SingleCheck provider, so repeated calls
   * share one ShakeComponent while the observers differ.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(
        provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(
            mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(
            mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Puts the two observers into a Guava ImmutableSet, which keeps insertion order and rejects null
   * elements with NullPointerException. If the two observers were equal, the set would hold one.
   * Only injectBonusesActivity calls it, so each injection builds both observers anew.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Assigns every provider field in dependency order. Each create(...) captures the Provider
   * references passed at that moment, so a field must be assigned before any factory that takes
   * it; otherwise that factory would hold null and fail on its first get(). No object is built
   * here: everything is created lazily when get() first reaches it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BonusesModule bonusesModuleParam,
      final MainComponent mainComponentParam) {
    // The view comes straight from the module and is wrapped in DoubleCheck, so getMvpView returns
    // one BonusesView for the life of this component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(
        bonusesModuleParam));
    // Forwarding providers are created ahead of the scoped factories below that take them as
    // arguments.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // Head of the async chain: lifecycle owner, then executor, then plan factory, then group plan
    // runner factory. Each link is DoubleCheck-scoped, so the critical-dependency source and the
    // bonuses data source share one runner factory.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(
        bonusesModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
        provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(
        provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(
        providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Scoped helper assembled from five parent objects. The critical-dependency data source below
    // takes it as input, so it has to be assigned first.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
        getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider,
        getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Joins the shared group plan runner factory with the request factory, the helper above, the
    // state holder and the web-socket manager. The presenter actions are its only consumer here.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
        provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider,
        provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider,
        getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions gather seven collaborators. Five are parent forwarders; the
    // critical-dependency source is scoped here and carries the shared plan runner factory with
    // it.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
        getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider,
        getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider,
        getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Each of the two services below wraps this in SingleCheck. In single-threaded use, requesting
    // both builds two Retrofit instances, and the parent's getRetrofitBuilder, converter and URL
    // getters each run twice.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(
        getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(
        provideRetrofitGraphQLProvider));
    this.provideBannerServiceProvider = SingleCheck.provider(BannerServiceModule_ProvideBannerServiceFactory.create(
        provideRetrofitGraphQLProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // Scoped data source built on first use from the module, the shared group plan runner factory,
    // both services and the variant factory. The presenter depends on it, so it is assigned before
    // the presenter.
    this.provideDataSourceProvider = DoubleCheck.provider(BonusesModule_ProvideDataSourceFactory.create(
        bonusesModuleParam, provideGroupPlanRunnerFactoryProvider, provideBonusServiceProvider,
        provideBannerServiceProvider, getVariantFactoryProvider));
    this.getBonusesMapperProvider = new BonusesMapperProvider(mainComponentParam);
    // The first getMvpPresenter call pulls the whole chain: presenter actions; the data source,
    // and through it the runner factory, plan factory, executor and lifecycle owner; the bonuses
    // mapper; and the time util. All of it is cached afterwards.
    this.provideMvpPresenterProvider = DoubleCheck.provider(BonusesModule_ProvideMvpPresenterFactory.create(
        bonusesModuleParam, provideMvpPresenterActionsProvider, provideDataSourceProvider,
        getBonusesMapperProvider, getTimeUtilProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(
        bonusesModuleParam));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Assigned immediately before its first factory consumer; moving it lower would hand that
    // factory a null provider.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(
        bonusesModuleParam));
    // The instructions manager is scoped, so the event listener and the preflight helper below
    // receive the same instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
        bonusesModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider,
        getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
        bonusesModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // The preflight helper takes six providers, including the shared instructions manager and its
    // listener; getRedeemPreflightHelper always returns this one cached helper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
        bonusesModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider,
        getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider,
        provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Takes no inputs. DoubleCheck makes the indicator injected into the activity and the one
    // passed to the loading util factory the same object.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One FragmentManager per component, shared by the error displayer and the quick message
    // displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(
        bonusesModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
        provideSupportFragmentManagerProvider));
    // Derived from the lifecycle owner provider, which was assigned at the start of this method.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(
        bonusesModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
        bonusesModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider,
        provideLifecycleProvider);
    // SingleCheck over the unscoped factory provider means a LoadingUtilFactory is made only when
    // the LoadingUtil is first requested during activity injection. With single-threaded use that
    // happens once.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
        provideLoadingUtilFactoryProvider));
    // A separate module method from the generic BonusesView provider; its only consumer is the
    // initial screen load manager.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(
        bonusesModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
        provideMvpViewProvider));
    // SingleCheck-cached, so every shake observer built by provideShakeLifecycleObserver shares
    // this ShakeComponent.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
        provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Combines the variant factory, the activity and the parent's front-door activity classes.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
        getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
        provideSupportFragmentManagerProvider));
    // Uses the activity Context provider rather than the Activity provider, together with the user
    // state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
        provideActivityContextProvider, getUserStateProvider));
    // Built from the activity and cached by SingleCheck.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(
        provideActivityProvider));
  }

  /**
   * The returned view gets no members from this component, because inject(BonusesView) does
   * nothing.
   */
  @Override
  public BonusesView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Builds the presenter and its chain on the first call; later calls, and any other consumer in
   * this graph, get the same presenter.
   */
  @Override
  public BonusesPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Returns the scoped helper, which shares its instructions manager with the listener built for
   * it.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to the private injector; its return value is dropped because the argument is filled
   * in place.
   */
  @Override
  public void inject(BonusesActivity bonusesActivity) {
    injectBonusesActivity(bonusesActivity);
  }

  /**
   * Empty body: calling it sets no fields on the view.
   */
  @Override
  public void inject(BonusesView bonusesView) {
  }

  /**
   * Fills fields declared at each level of the activity's class hierarchy, in order: MvpActivity,
   * ContentEventsActivity, LoadingMvpActivity, then BonusesActivity. Each level has its own
   * IntentCreatorFactory field, so the parent getter runs four times here. Every parent getter is
   * null-checked; a null throws NullPointerException part-way and leaves the activity partly
   * filled.
   */
  private BonusesActivity injectBonusesActivity(BonusesActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getTrackingFlushWorker()));
    // The loading util, initial load manager and theme chooser come from caching providers, so a
    // second inject call gets the same objects. The lifecycle observer set below is rebuilt on
    // each call.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getIntentCreatorFactory()));
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getSpotlightTrackingContextMapper()));
    // The loading indicator here is the same scoped instance given to the loading util factory, so
    // the activity and its LoadingUtil share one indicator.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getFileProviderHelper()));
    // The error view mapper comes from this component, but the ApiErrorDetailMapper is read
    // straight from the parent. The presenter actions reach the same parent getter through the
    // forwarding provider.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getApiErrorDetailMapper()));
    // Last level, the BonusesActivity's own fields, all taken from the parent.
    BonusesActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getNavBarMapper()));
    BonusesActivity_MembersInjector.injectBrazeTracking(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getBrazeTracking()));
    BonusesActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getIntentCreatorFactory()));
    return instance;
  }

  /**
   * Collects the two required inputs. Every other setter only rejects null and stores nothing.
   */
  public static final class Builder {
    private BonusesModule bonusesModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder bonusesModule(BonusesModule bonusesModuleParam) {
      // Null is rejected at once with NullPointerException rather than later in build().
      this.bonusesModule = Preconditions.checkNotNull(bonusesModuleParam);
      return this;
    }

    /**
     * Accepts the module only to null-check it; the argument is not kept, so build() behaves the
     * same whether or not this is called. Each deprecated setter below follows the same pattern.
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
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModuleParam) {
      Preconditions.checkNotNull(bonusServiceModuleParam);
      return this;
    }

    @Deprecated
    public Builder bannerServiceModule(BannerServiceModule bannerServiceModuleParam) {
      Preconditions.checkNotNull(bannerServiceModuleParam);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponentParam) {
      // The parent supplies every app-wide object that the forwarding providers and the injector
      // read.
      this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either required input was never
     * set. Otherwise it constructs the component, which wires every provider but builds no objects
     * yet.
     */
    public BonusesComponent build() {
      Preconditions.checkBuilderRequirement(bonusesModule, BonusesModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerBonusesComponent(bonusesModule, mainComponent);
    }
  }

  /**
   * Each nested provider holds the parent and calls its getter on every get(), with no caching of
   * its own. checkNotNullFromComponent turns a null from the parent into NullPointerException.
   * This one feeds the presenter actions and the preflight helper.
   */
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

  /**
   * Feeds the presenter actions, the presenter and the ShakeComponent, so the parent getter runs
   * once per consumer built.
   */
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

  /**
   * Feeds both the critical-dependency helper and the critical-dependency data source.
   */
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

  /**
   * Feeds only the critical-dependency helper; the activity injector reads the parent's AppConfig
   * directly instead.
   */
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

  /**
   * Feeds the critical-dependency helper; the activity's AuthManager field is filled from the
   * parent directly.
   */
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

  /**
   * Shared by the critical-dependency helper, the redemption-instructions manager and the
   * notification action provider.
   */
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

  /**
   * Feeds only the critical-dependency helper.
   */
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
   * Feeds only the critical-dependency data source.
   */
  private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Feeds only the critical-dependency data source.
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

  /**
   * One of the parent objects gathered into the presenter actions.
   */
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

  /**
   * Also gathered into the presenter actions.
   */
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

  /**
   * Also gathered into the presenter actions.
   */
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

  /**
   * Gathered into the presenter actions.
   */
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

  /**
   * Read each time the unscoped Retrofit factory runs, so once per service that builds its
   * Retrofit.
   */
  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * Converter passed alongside the builder into each Retrofit the GraphQL factory builds.
   */
  private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * Source passed into each Retrofit build alongside the builder and converter.
   */
  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Shared by the bonuses data source and the theme chooser.
   */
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

  /**
   * Feeds only the presenter.
   */
  private static final class BonusesMapperProvider implements Provider<BonusesMapper> {
    private final MainComponent mainComponent;

    BonusesMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BonusesMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBonusesMapper());
    }
  }

  /**
   * Feeds the redemption-instructions manager and the preflight helper. The shake observer and the
   * activity injector call the parent getter directly instead.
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

  /**
   * Shared by the redemption-instructions manager and the preflight helper.
   */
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

  /**
   * Feeds only the preflight helper.
   */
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
   * Supplies the parent's set of activity classes to the theme chooser.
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
}
