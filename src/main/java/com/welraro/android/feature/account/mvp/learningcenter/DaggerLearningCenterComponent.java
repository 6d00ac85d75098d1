/*
 * Wires the learning center screen's object graph by combining a LearningCenterModule, which
 * supplies the activity, view, lifecycle and screen-specific objects, with a MainComponent, which
 * supplies app-wide services. Builder checks that both inputs are set, the constructor stores the
 * MainComponent, and initialize links every Provider field into a lazy graph in which objects are
 * made only when some get() runs. Callers then pull the presenter, the view or the redeem
 * preflight helper, or call inject on the LearningCenterActivity, which writes thirty-two values
 * in one pass and so builds most of the graph at once. Providers wrapped in DoubleCheck or
 * SingleCheck keep their first instance for this component, while the MainComponent wrappers ask
 * the MainComponent again on every get().
 */
package com.welraro.android.feature.account.mvp.learningcenter;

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
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideDialogRouteHandlerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInformativeTipDialogRouteAreaHelperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLearningCenterInstructionsEventListenerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLearningCenterInstructionsManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideRouteAreaDialogProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.learningcenter.LearningCenterMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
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
import com.welraro.android.network.services.di.EndpointsModule_ProvideLearningCenterStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.LearningCenterServiceModule;
import com.welraro.android.network.services.di.LearningCenterServiceModule_ProvideLearningCenterProductionServiceFactory;
import com.welraro.android.network.services.di.LearningCenterServiceModule_ProvideLearningCenterStagingServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.learningcenter.LearningCenterService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.InformativeTipDialogRouteAreaHelper;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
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

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Each instance owns its own cached objects, so two components built from the same inputs still
 * get separate presenters, data sources and loading helpers; only objects coming from the
 * MainComponent or from the module itself may be shared between them.
 */
public final class DaggerLearningCenterComponent implements LearningCenterComponent {
  /**
   * Read directly when injecting the activity and when building the shake observer; the wrapper
   * providers hold their own reference to the same MainComponent.
   */
  private final MainComponent mainComponent;

  private final DaggerLearningCenterComponent learningCenterComponent = this;

  /**
   * Every Provider field is assigned exactly once, inside initialize; a factory that receives a
   * field before it is assigned captures null and fails only later, when get() is called.
   */
  private Provider<LearningCenterView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  /**
   * Assigned inline while building the LoadingUtilFactory provider rather than in a statement of
   * its own, and read nowhere else.
   */
  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Assigned inline inside the expression that builds the coroutine executor provider, so it
   * already holds the cached lifecycle owner provider when the lifecycle provider is built from it
   * later.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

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

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  /**
   * Unscoped: every get() runs the endpoints factory again and builds a new Retrofit; it is read
   * only through the SingleCheck production service provider, so normally one Retrofit is built
   * per component.
   */
  private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

  private Provider<LearningCenterService> provideLearningCenterProductionServiceProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Also unscoped, and read only by the SingleCheck staging service provider.
   */
  private Provider<Retrofit> provideLearningCenterStagingProvider;

  private Provider<LearningCenterService> provideLearningCenterStagingServiceProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Cached per component; the presenter is its only consumer in this graph.
   */
  private Provider<LearningCenterDataSource> provideLearningCenterDateSourceProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<UriUtil> getUriUtilProvider;

  private Provider<LearningCenterInstructionsManager> provideLearningCenterInstructionsManagerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<LearningCenterInstructionsEventListener> provideLearningCenterInstructionsEventListenerProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RouteCleaner> getRouteCleanerProvider;

  private Provider<RoutingUriProcessor> getRoutingUriProcessorProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RouteAreaDialogProvider> provideRouteAreaDialogProvider;

  private Provider<InformativeTipDialogRouteAreaHelper> provideInformativeTipDialogRouteAreaHelperProvider;

  private Provider<DialogRouteHandler> provideDialogRouteHandlerProvider;

  /**
   * Built with no inputs and cached, and the presenter is its only holder within this component.
   */
  private Provider<LearningCenterStateMachine> provideStateMachineProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<ContentRowMapper> getContentRowMapperProvider;

  private Provider<ChipMapper> getChipMapperProvider;

  private Provider<ContentTrackingMapper> getContentTrackingMapperProvider;

  private Provider<PermissionsUtil> getPermissionsUtilProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<PermissionsHelperFactory> getPermissionsHelperFactoryProvider;

  private Provider<PermissionsHelper> providePermissionsHelperProvider;

  private Provider<LearningCenterMapper> provideLearningCenterMapperProvider;

  /**
   * Cached presenter returned by getMvpPresenter; no other provider in this component depends on
   * it.
   */
  private Provider<LearningCenterPresenter> provideMvpPresenterProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Not cached: each get() asks the MainComponent for the set again.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Stores the MainComponent before initialize runs, because the lifecycle observer and
   * member-injection methods read this field later; initialize only links providers, and no
   * dependency object is made until a get() call asks for it.
   */
  private DaggerLearningCenterComponent(LearningCenterModule learningCenterModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(learningCenterModuleParam, mainComponentParam);

  }

  /**
   * The only way to obtain a component; both learningCenterModule and mainComponent must be given
   * to the builder before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer on every call, passing the cached Activity, so each set made by
   * namedSetOfLifecycleObserver holds its own alert dialog observer.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also new on every call; the IntentCreatorFactory and build profile come straight from the
   * MainComponent, and a null from either throws NullPointerException, while the ShakeComponent is
   * the SingleCheck-cached one built from the Activity and TimeUtil.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Makes a set holding the two observers, presized for exactly two; it is rebuilt on every call,
   * and activity injection is its only caller.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Order matters: each create call keeps the Provider references it is handed, so a field must be
   * assigned before any later statement passes it on. For example, the plan factory provider needs
   * the executor provider, which needs the lifecycle owner provider, so those three are set in
   * that order; moving one earlier would hand null to its consumer and break only on get().
   */
  private void initialize(final LearningCenterModule learningCenterModuleParam,
      final MainComponent mainComponentParam) {
    // Cached with DoubleCheck, so getMvpView returns the same view object for the life of this
    // component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(learningCenterModuleParam));
    // The MainComponent wrappers are plain objects with no caching; each get() calls the
    // MainComponent again.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner provider is assigned in the middle of this expression, and DoubleCheck
    // keeps one executor per component; the same lifecycle owner provider later feeds the
    // lifecycle provider used for loading.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(learningCenterModuleParam))));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // Executor, plan factory and group plan runner factory form one cached chain, so the critical
    // dependency data source and the learning center data source share a single runner factory
    // and, through it, one executor.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // All five inputs are MainComponent wrappers, so this util is built from whatever those
    // getters return at its first get(); DoubleCheck then keeps that one instance.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Shares the cached group plan runner factory and the util above; the state holder and web
    // socket manager are read from the MainComponent when this data source is first built.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // The presenter actions pull in the critical dependency data source, so the first get() here
    // also builds the util, the runner chain and the executor if they do not exist yet.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // The scalars converter factory comes from a create() with no inputs, unlike the Jackson
    // converter factory, which is read from the MainComponent.
    this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    // SingleCheck caches the production service without locking; if two threads make the first
    // call together, each may build its own Retrofit and service.
    this.provideLearningCenterProductionServiceProvider = SingleCheck.provider(LearningCenterServiceModule_ProvideLearningCenterProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
    // The staging Retrofit takes the same builder, URL repository and Jackson converter factory as
    // the production one, in a different order, and no scalars converter factory.
    this.provideLearningCenterStagingProvider = EndpointsModule_ProvideLearningCenterStagingFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideLearningCenterStagingServiceProvider = SingleCheck.provider(LearningCenterServiceModule_ProvideLearningCenterStagingServiceFactory.create(provideLearningCenterStagingProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // Receives both the production and the staging service providers along with the variant
    // factory and user state; which service the data source uses is decided by the module method,
    // not here.
    this.provideLearningCenterDateSourceProvider = DoubleCheck.provider(LearningCenterModule_ProvideLearningCenterDateSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, provideLearningCenterProductionServiceProvider, provideLearningCenterStagingServiceProvider, getVariantFactoryProvider));
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponentParam);
    // Activity context and Activity come from separate module methods and are cached separately.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(learningCenterModuleParam));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getUriUtilProvider = new UriUtilProvider(mainComponentParam);
    // The instructions manager is built from the activity context, while the listener below also
    // receives the Activity; both are cached, so the listener always wraps this one manager.
    this.provideLearningCenterInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLearningCenterInstructionsManagerFactory.create(provideActivityContextProvider, getIntentCreatorFactoryProvider, getUriUtilProvider));
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(learningCenterModuleParam));
    this.provideLearningCenterInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLearningCenterInstructionsEventListenerFactory.create(provideLearningCenterInstructionsManagerProvider, provideActivityProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRouteCleanerProvider = new RouteCleanerProvider(mainComponentParam);
    this.getRoutingUriProcessorProvider = new RoutingUriProcessorProvider(mainComponentParam);
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // These two dialog helpers take no inputs; SingleCheck gives one of each per component,
    // outside concurrent first calls.
    this.provideRouteAreaDialogProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideRouteAreaDialogProviderFactory.create());
    this.provideInformativeTipDialogRouteAreaHelperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideInformativeTipDialogRouteAreaHelperFactory.create());
    // Combines four MainComponent wrappers, the two dialog helpers and the cached Activity;
    // BrazeTracking also goes to the presenter through the same wrapper, so each consumer gets its
    // own MainComponent lookup.
    this.provideDialogRouteHandlerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideDialogRouteHandlerFactory.create(getRouteCleanerProvider, getRoutingUriProcessorProvider, getDialogMapperProvider, getBrazeTrackingProvider, provideRouteAreaDialogProvider, provideActivityProvider, provideInformativeTipDialogRouteAreaHelperProvider));
    this.provideStateMachineProvider = DoubleCheck.provider(LearningCenterModule_ProvideStateMachineFactory.create());
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    this.getTitleBarMapperProvider = new TitleBarMapperProvider(mainComponentParam);
    this.getContentRowMapperProvider = new ContentRowMapperProvider(mainComponentParam);
    this.getChipMapperProvider = new ChipMapperProvider(mainComponentParam);
    this.getContentTrackingMapperProvider = new ContentTrackingMapperProvider(mainComponentParam);
    this.getPermissionsUtilProvider = new PermissionsUtilProvider(mainComponentParam);
    // One cached fragment manager from the module, later shared by the error displayer and the
    // quick message displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(learningCenterModuleParam));
    this.getPermissionsHelperFactoryProvider = new PermissionsHelperFactoryProvider(mainComponentParam);
    // The module makes the permissions helper from the permissions helper factory; the learning
    // center mapper below is its only consumer here.
    this.providePermissionsHelperProvider = SingleCheck.provider(LearningCenterModule_ProvidePermissionsHelperFactory.create(learningCenterModuleParam, getPermissionsHelperFactoryProvider));
    // Combines five MainComponent mappers with the variant factory, the permissions util and the
    // permissions helper; SingleCheck caches the result for the presenter.
    this.provideLearningCenterMapperProvider = SingleCheck.provider(LearningCenterModule_ProvideLearningCenterMapperFactory.create(getWelraroListViewStyleMapperProvider, getTitleBarMapperProvider, getContentRowMapperProvider, getChipMapperProvider, getContentTrackingMapperProvider, getVariantFactoryProvider, getPermissionsUtilProvider, providePermissionsHelperProvider));
    // Nine inputs: actions, data source, tracking, instructions listener, load event factory,
    // dialog route handler, state machine, mapper and user state. Every cached input is made on
    // demand, so the first getMvpPresenter call can create most of the non-view part of the graph
    // in one go.
    this.provideMvpPresenterProvider = DoubleCheck.provider(LearningCenterModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, provideLearningCenterDateSourceProvider, getBrazeTrackingProvider, provideLearningCenterInstructionsEventListenerProvider, getLoadEventFactoryProvider, provideDialogRouteHandlerProvider, provideStateMachineProvider, provideLearningCenterMapperProvider, getUserStateProvider));
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Redemption manager, listener and preflight helper are chained through cached providers, so
    // the preflight helper receives the same manager twice: once directly and once inside the
    // listener.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(learningCenterModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(learningCenterModuleParam, provideRedemptionInstructionsManagerProvider));
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(learningCenterModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Cached, so the LoadingIndicator reaching the LoadingUtilFactory and the one injected into
    // the activity's loading layer are the same object.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The LoadingUtilFactory provider itself is unscoped and the lifecycle provider is assigned
    // inline here; LoadingUtil below is SingleCheck-cached, so in practice the factory is asked
    // once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(learningCenterModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(learningCenterModuleParam, provideLifecycleOwnerProvider)));
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A second view accessor from the module, typed as MvpView and cached apart from the generic
    // view; the InitialScreenLoadManager is its only consumer.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(learningCenterModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // This ShakeComponent is reused by every shake lifecycle observer, one of which is built each
    // time an observer set is made.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Reads the variant factory, the Activity and the front door activities set; the set is
    // fetched once, at the theme chooser's first get().
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // Uses the same cached fragment manager as the error displayer.
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Built from the activity context and user state and cached; only activity injection reads it.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Built from the Activity, SingleCheck-cached, and injected into the activity's loading layer.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public LearningCenterView getMvpView() {
    // The first call creates the view through the module; every later call returns that same
    // object.
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Empty body: the view receives no members from this component, and calling it changes nothing.
   */
  @Override
  public void inject(LearningCenterView mvpView) {
  }

  @Override
  public LearningCenterPresenter getMvpPresenter() {
    // The first call builds the presenter and its dependencies; later calls, including those after
    // activity injection, return the same presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the cached preflight helper; the first call also builds the redemption manager and
    // listener it holds.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(LearningCenterActivity target) {
    // Delegates to the private injector and drops its return value.
    injectLearningCenterActivity(target);
  }

  /**
   * Writes fields level by level: MvpActivity members first, then ContentEventsActivity,
   * LoadingMvpActivity and finally LearningCenterActivity's own. Types needed at several levels,
   * such as IntentCreatorFactory (three times here) and StringUtil (twice), are fetched from the
   * MainComponent separately for each setter. A null from any MainComponent getter throws
   * NullPointerException, and the fields written before it stay set.
   */
  private LearningCenterActivity injectLearningCenterActivity(LearningCenterActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // This get() builds the LoadingUtilFactory, LoadingIndicator, ErrorDisplayer, fragment manager
    // and Lifecycle if they are not yet cached.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // The InitialScreenLoadManager is built from the MvpView provider, not the generic view
    // provider.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new set of observers each time the activity is injected, so injecting twice gives distinct
    // observer objects.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // ContentEventsActivity gets its own IntentCreatorFactory and StringUtil lookups, separate
    // from the MvpActivity ones above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Both the quick message displayer and the loading indicator are cached, so the indicator here
    // matches the one inside LoadingUtil.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // The component's error view mapper is set next to the app-wide ApiErrorDetailMapper, which is
    // read straight from the MainComponent.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Only these two members belong to LearningCenterActivity itself; both come straight from the
    // MainComponent.
    LearningCenterActivity_MembersInjector.injectWelraroTrackingClient(instance, Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient()));
    LearningCenterActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getNavBarMapper()));
    return instance;
  }

  /**
   * Wraps the MainComponent's OSUtil getter for the presenter actions and the redeem preflight
   * helper, both of which are built once per component.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // checkNotNullFromComponent throws NullPointerException when the MainComponent returns null;
      // every wrapper below applies the same check.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * TimeUtil lookup used by the presenter actions and by the ShakeComponent.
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
   * RequestFactory lookup read by both the critical dependency util and the critical dependency
   * data source, each through its own get().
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
   * AppConfig lookup used only by the critical dependency util; the activity's AppConfig is
   * injected by a direct MainComponent call instead.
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
   * AuthManager lookup used only by the critical dependency util; activity injection reads the
   * MainComponent getter directly.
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
   * The most widely shared wrapper here: the critical dependency util, the learning center data
   * source, the presenter, the redemption manager and the notification action provider all receive
   * it.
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
   * Retailer holder lookup read only by the critical dependency util.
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
   * This state holder and the web socket manager below both go only into the critical dependency
   * data source.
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
   * The LegacyLoadEventFactory, ApiWorkSubmitter, OfferUnlockManager and ApiErrorDetailMapper
   * wrappers all feed only the presenter actions.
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

  /**
   * Activity injection bypasses this wrapper and reads the ApiErrorDetailMapper from the
   * MainComponent directly.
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
   * The Retrofit builder, Jackson converter factory and URL repository wrappers are each shared by
   * the production and staging Retrofit providers.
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

  private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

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
   * VariantFactory lookup used by the learning center data source, the learning center mapper and
   * the theme chooser.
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
   * BrazeTracking goes to the dialog route handler and to the presenter.
   */
  private static final class BrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    BrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
    }
  }

  /**
   * Feeds the learning center instructions manager, the redemption manager and the preflight
   * helper; member injection and the shake observer call the MainComponent getter directly
   * instead.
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
   * UriUtil lookup for the learning center instructions manager only; the activity's UriUtil is
   * read directly.
   */
  private static final class UriUtilProvider implements Provider<UriUtil> {
    private final MainComponent mainComponent;

    UriUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UriUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
    }
  }

  /**
   * LoadEventFactory goes only to the presenter.
   */
  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  /**
   * Route cleaner, routing URI processor and dialog mapper go into the dialog route handler; the
   * dialog mapper is also read by the redeem preflight helper.
   */
  private static final class RouteCleanerProvider implements Provider<RouteCleaner> {
    private final MainComponent mainComponent;

    RouteCleanerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RouteCleaner get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRouteCleaner());
    }
  }

  private static final class RoutingUriProcessorProvider implements Provider<RoutingUriProcessor> {
    private final MainComponent mainComponent;

    RoutingUriProcessorProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RoutingUriProcessor get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRoutingUriProcessor());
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
   * The five mapper wrappers from list view style through content tracking feed only the learning
   * center mapper.
   */
  private static final class WelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    WelraroListViewStyleMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  private static final class TitleBarMapperProvider implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    TitleBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

  private static final class ContentRowMapperProvider implements Provider<ContentRowMapper> {
    private final MainComponent mainComponent;

    ContentRowMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentRowMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentRowMapper());
    }
  }

  private static final class ChipMapperProvider implements Provider<ChipMapper> {
    private final MainComponent mainComponent;

    ChipMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ChipMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getChipMapper());
    }
  }

  private static final class ContentTrackingMapperProvider implements Provider<ContentTrackingMapper> {
    private final MainComponent mainComponent;

    ContentTrackingMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentTrackingMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentTrackingMapper());
    }
  }

  /**
   * PermissionsUtil goes directly into the learning center mapper; the PermissionsHelperFactory
   * below reaches it only through the permissions helper.
   */
  private static final class PermissionsUtilProvider implements Provider<PermissionsUtil> {
    private final MainComponent mainComponent;

    PermissionsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PermissionsUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPermissionsUtil());
    }
  }

  private static final class PermissionsHelperFactoryProvider implements Provider<PermissionsHelperFactory> {
    private final MainComponent mainComponent;

    PermissionsHelperFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PermissionsHelperFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPermissionsHelperFactory());
    }
  }

  /**
   * RedemptionStrategyFactory is read by both the redemption manager and the preflight helper.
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
   * Returns the MainComponent's set of activity classes; the theme chooser is its only consumer.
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
   * Collects the two required inputs; each other setter only checks its argument for null and
   * returns the same builder.
   */
  public static final class Builder {
    private LearningCenterModule learningCenterModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so a missing module surfaces where it is
     * set; calling it twice keeps the last module.
     */
    public Builder learningCenterModule(LearningCenterModule learningCenterModule) {
      this.learningCenterModule = Preconditions.checkNotNull(learningCenterModule);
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
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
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
    public Builder learningCenterServiceModule(
        LearningCenterServiceModule learningCenterServiceModule) {
      Preconditions.checkNotNull(learningCenterServiceModule);
      return this;
    }

    /**
     * Same null rule as the module setter; this MainComponent becomes the source for every wrapper
     * provider and for direct lookups during injection.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either required input was never
     * set; otherwise returns a new component on each call, so one builder can create several
     * independent components over the same module and MainComponent.
     */
    public LearningCenterComponent build() {
      Preconditions.checkBuilderRequirement(learningCenterModule, LearningCenterModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerLearningCenterComponent(learningCenterModule, mainComponent);
    }
  }
}
