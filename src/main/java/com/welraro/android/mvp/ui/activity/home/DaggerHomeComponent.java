/*
 * Wires the home screen's object graph with Dagger: the builder collects a HomeModule and a
 * MainComponent, and the constructor links one Provider field per binding in two passes. The
 * public methods then hand out the view, the presenter and the redeem preflight helper, or fill a
 * HomeActivity's fields. Bindings owned by MainComponent go through small delegating providers
 * that ask the parent on every get() and reject null. Most bindings from HomeModule and the other
 * modules are wrapped in DoubleCheck or SingleCheck, so each is shared within one component. The
 * constructor only links providers; instances are made on the first get(), so the first
 * getMvpPresenter() or inject(HomeActivity) call builds the whole chain it depends on.
 */
package com.welraro.android.mvp.ui.activity.home;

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
import com.welraro.android.async.device.DeviceRegistrationAsync;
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
import com.welraro.android.di.SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchDaoFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchDatabaseFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecentlyViewedRetailersServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideSearchAsyncFactory;
import com.welraro.android.di.SearchModule_ProvideSearchDispatcherFactory;
import com.welraro.android.di.SearchModule_ProvideSearchFilterStateMachineFactory;
import com.welraro.android.di.SearchModule_ProvideSearchReducerFactory;
import com.welraro.android.di.SearchModule_ProvideSearchStateMachineFactory;
import com.welraro.android.di.SearchModule_ProvideSearchTrackingManagerFactory;
import com.welraro.android.di.SearchModule_ProvideSearchViewEventManagerFactory;
import com.welraro.android.di.SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory;
import com.welraro.android.di.SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mappers.ContentMapper;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.search.SearchMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.favorites.FavoritesDataSource;
import com.welraro.android.mvp.ui.activity.favorites.FavoritesDataSourceModule;
import com.welraro.android.mvp.ui.activity.favorites.FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory;
import com.welraro.android.mvp.ui.activity.learningcenter.LearningCenterInstructionsManager;
import com.welraro.android.mvp.ui.activity.learningcenter.listener.LearningCenterInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.domain.retailer.RetailerCategoryNode;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideCurrentSocialBonusesFactory;
import com.welraro.android.network.services.di.CustomerFavoriteRetailerServiceModule;
import com.welraro.android.network.services.di.CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.HomeServiceModule;
import com.welraro.android.network.services.di.HomeServiceModule_ProvideHomeServiceFactory;
import com.welraro.android.network.services.di.SearchModule;
import com.welraro.android.network.services.di.SearchModule_ProvideTypeAheadServiceFactory;
import com.welraro.android.network.services.home.HomeService;
import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.bonus.BonusV2Mapper;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.featured.PagingBannerMapper;
import com.welraro.android.reducers.generic.chip.ChipMapper;
import com.welraro.android.reducers.home.HomeMapper;
import com.welraro.android.reducers.home.SmallBannerMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.retailer.TagMapper;
import com.welraro.android.reducers.retailer.card.RetailerSSCardReducer;
import com.welraro.android.reducers.search.SearchBarMapper;
import com.welraro.android.reducers.search.SearchDisplayMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.area.InstructionsDialogProvider;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.search.RecentlyViewedSearchTermsService;
import com.welraro.android.search.SuggestedSearchService;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.async.SearchAsync;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.search.recent.RecentSearchDatabase;
import com.welraro.android.search.recent.RecentSearchTermDao;
import com.welraro.android.search.recentlyviewed.RecentlyViewedRetailersService;
import com.welraro.android.search.tracking.SearchTrackingManager;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements HomeComponent for the home screen. The constructor is private, so instances come only
 * from Builder.build(). Each built component owns its own set of cached providers, while the
 * objects it reads from MainComponent are shared with whatever else uses that parent.
 */
public final class DaggerHomeComponent implements HomeComponent {
  /**
   * The fields named get...Provider hold the delegating wrappers declared near the end of this
   * class. They cache nothing, so every get() calls the matching MainComponent getter again and
   * throws NullPointerException if that getter returns null.
   */
  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<AppCacheState> getAppCacheStateProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AppsFlyerState> getAppsFlyerStateProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<BonusV2Mapper> getBonusV2MapperProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<ChipMapper> getChipMapperProvider;

  private Provider<ContentHelper> getContentHelperProvider;

  private Provider<ContentMapper> getContentMapperProvider;

  private Provider<ContentTrackingReducer> getContentTrackingReducerProvider;

  /**
   * Read only when the critical dependency data source is built, which combines it with the plan
   * runner factory, the request factory and the data source util.
   */
  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<DeviceRegistrationAsync> getDeviceRegistrationAsyncProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  /**
   * A set of Activity classes taken from the parent; the theme chooser is its only consumer in
   * this component.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<GeofenceCoordinator> getGeofenceCoordinatorProvider;

  private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  /**
   * The field's type is EventContextProvider, and its wrapper calls getHomeEventContextProvider()
   * on the parent; the presenter is the only binding here that receives it.
   */
  private Provider<EventContextProvider> getHomeEventContextProvider;

  private Provider<WelraroApolloCache> getWelraroApolloCacheProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  /**
   * Although the name says Reducer, the type is PagingBannerMapper; the wrapper calls
   * getPagingBannerReducer() on the parent, and the home mapper is its only consumer.
   */
  private Provider<PagingBannerMapper> getPagingBannerReducerProvider;

  private Provider<PermissionsHelperFactory> getPermissionsHelperFactoryProvider;

  private Provider<PixelTrackingManager> getPixelTrackingManagerProvider;

  private Provider<PwiHelper> getPwiHelperProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RedemptionFilters> getRedemptionFiltersProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<RetailerSSCardReducer> getRetailerSSCardReducerProvider;

  /**
   * Combined with the Jackson GraphQL converter to produce the Retrofit instance behind the home,
   * bonus, favorite-retailer and type-ahead services.
   */
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<RouteCleaner> getRouteCleanerProvider;

  private Provider<RoutingUriProcessor> getRoutingUriProcessorProvider;

  private Provider<SearchDisplayMapper> getSearchDisplayMapperProvider;

  private Provider<SmallBannerMapper> getSmallBannerMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<TitleBarReducer> getTitleBarReducerProvider;

  private Provider<TrackingQueue> getTrackingQueueProvider;

  private Provider<UriUtil> getUriUtilProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * The fields named provide...Provider come from module factories. Most are wrapped in
   * DoubleCheck, which builds once under a lock and then returns the same object, or SingleCheck,
   * which caches without locking, so concurrent first calls may each build one.
   * provideRetrofitGraphQLProvider and provideLoadingUtilFactoryProvider are left unwrapped, so
   * every get() on them calls their factory again.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<Activity> provideActivityProvider;

  /**
   * An accordion state machine typed on RetailerCategoryNode, built from HomeModule with no
   * inputs; within this component the presenter is its only consumer.
   */
  private Provider<AccordionListStateMachine<RetailerCategoryNode>> provideCategoryAccordionStateMachineProvider;

  /**
   * Shared through DoubleCheck by the search view event manager and the presenter, so content
   * events seen by one are handled by the same manager instance the other holds.
   */
  private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<BonusService> provideCurrentSocialBonusesProvider;

  private Provider<CustomerFavoriteRetailerService> provideCustomerFavoriteRetailerServiceProvider;

  /**
   * This field and three others share the type SuggestedSearchService and differ only by field.
   * This one is backed by the recent-search DAO; the unified one wraps this, the HTTP one and the
   * recommended one.
   */
  private Provider<SuggestedSearchService> provideDBAsyncSuggestedSearchServiceProvider;

  private Provider<DeferredDeepLinkManager> provideDeferredDeepLinkManagerProvider;

  private Provider<DialogRouteHandler> provideDialogRouteHandlerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<FavoritesDataSource> provideFavoritesDataSourceProvider;

  /**
   * The HomeView that getMvpView() returns. provideMvpViewProvider comes from a different module
   * factory and feeds only the initial screen load manager.
   */
  private Provider<HomeView> provideGenericMvpViewProvider;

  /**
   * Shared by the critical dependency, home and favorites data sources, so all three run their
   * load plans through one plan factory and one coroutine executor.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<SuggestedSearchService> provideHTTPAsyncSuggestedSearchServiceProvider;

  private Provider<HomeApiHelper> provideHomeApiHelperProvider;

  private Provider<HomeDataSource> provideHomeDataSourceProvider;

  private Provider<HomeMapper> provideHomeMapperProvider;

  /**
   * Built once per component; both getMvpPresenter() and anything else asking this field get the
   * same presenter.
   */
  private Provider<HomePresenter> provideHomePresenterProvider;

  private Provider<HomeService> provideHomeServiceProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<InstructionsDialogProvider> provideInstructionsDialogProvider;

  private Provider<LearningCenterInstructionsEventListener> provideLearningCenterInstructionsEventListenerProvider;

  private Provider<LearningCenterInstructionsManager> provideLearningCenterInstructionsManagerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  /**
   * Left unwrapped, so each get() asks the module for a new factory result; only the SingleCheck
   * LoadingUtil provider reads it, which limits how often that happens.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<PermissionsHelper> providePermissionsHelperProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  /**
   * The DAO is shared by the database-backed suggestion service and the recent search service, so
   * both read and write through the same DAO over the same database instance.
   */
  private Provider<RecentSearchTermDao> provideRecentSearchDaoProvider;

  private Provider<RecentSearchDatabase> provideRecentSearchDatabaseProvider;

  private Provider<RecentlyViewedSearchTermsService> provideRecentSearchServiceProvider;

  private Provider<RecentlyViewedRetailersService> provideRecentlyViewedRetailersServiceProvider;

  private Provider<SuggestedSearchService> provideRecommendedAsyncSuggestedSearchServiceProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * Not cached here: each of the four SingleCheck services built on it (type-ahead, home, social
   * bonuses, customer favorite retailers) triggers its own factory call when first resolved.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<SearchAsync> provideSearchAsyncProvider;

  private Provider<SearchDispatcher> provideSearchDispatcherProvider;

  private Provider<ContentFilterStateMachine> provideSearchFilterStateMachineProvider;

  private Provider<SearchBarMapper> provideSearchReducerProvider;

  /**
   * A String bound by HomeModule with no inputs; the search tracking manager is its only consumer.
   */
  private Provider<String> provideSearchScreenNameProvider;

  /**
   * One search state machine per component, handed to the search async, the suggestion coroutine
   * wrapper, the tracking manager, the view event manager and the presenter. All five therefore
   * observe and change the same search state.
   */
  private Provider<SearchStateMachine> provideSearchStateMachineProvider;

  private Provider<SearchTrackingManager> provideSearchTrackingManagerProvider;

  private Provider<SearchViewEventManager> provideSearchViewEventManagerProvider;

  /**
   * Assigned in initialize2 but read by provideShakeLifecycleObserver() only at injection time,
   * when every field has already been set.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<SuggestedSearchServiceCoroutineWrapper> provideSuggestedSearchServiceCoroutineWrapperProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<TagMapper> provideTagMapperProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<TypeAheadSuggestedSearchServiceApi> provideTypeAheadServiceProvider;

  private Provider<SuggestedSearchService> provideUnifiedAsyncSuggestedSearchServiceProvider;

  /**
   * Kept for direct getter calls in injectHomeActivity and provideShakeLifecycleObserver, which
   * bypass the wrapper providers; each of those calls queries the parent again.
   */
  private final MainComponent mainComponent;

  /**
   * initialize must run before initialize2, because initialize2 hands factories fields that
   * initialize assigns, such as the presenter actions, the search state machine and the activity
   * provider. With the two calls swapped, those factories would receive null and fail only when
   * get() is later called.
   */
  private DaggerHomeComponent(HomeModule homeModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(homeModuleParam, mainComponentParam);
    initialize2(homeModuleParam, mainComponentParam);
  }

  /**
   * Starts a Builder with no values set; homeModule and mainComponent must both be supplied before
   * build() succeeds.
   */
  public static DaggerHomeComponent.Builder builder() {
    return new DaggerHomeComponent.Builder();
  }

  /**
   * Asks the shared Activity provider on each call and passes the activity to the module's static
   * factory; its only caller is namedSetOfLifecycleObserver.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Gathers four inputs: the shared Activity, the IntentCreatorFactory and build profile read
   * straight from mainComponent, and the SingleCheck shake component. A null from either parent
   * getter throws before the observer is created.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Rebuilt on every call, with the alert-dialog observer first and the shake observer second.
   * ImmutableSet keeps insertion order and drops equal elements, so two distinct observers give a
   * set of size two, and two equal ones give size one. Each injected activity receives its own
   * set.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Assigns providers in dependency order. Java passes the field's current value, so a provider
   * handed to create() before its own assignment would be stored as null. For example,
   * provideActivityProvider is assigned just ahead of the redemption instructions manager, the
   * first binding in this pass that takes it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final HomeModule homeModuleParam, final MainComponent mainComponentParam) {
    // The HomeView comes from the HomeModule instance, which is why this factory, unlike the
    // companion and static ones, takes homeModuleParam.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(homeModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(homeModuleParam));
    // Lifecycle owner, coroutine executor, plan factory and group plan runner factory form one
    // chain. Each link is DoubleCheck, so every plan runner in this component shares one executor
    // bound to the single lifecycle owner from HomeModule.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // The data source util takes five parent bindings and nothing component-scoped, so it could be
    // built at any point; it is placed here because the next binding needs it.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // The critical dependency data source is the only component-scoped input to the presenter
    // actions below, which tie it to the same plan runner factory as the home data sources.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions get eight inputs. Only the critical dependency data source is cached here;
    // the other seven are delegating wrappers resolved when the actions object is first built.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    this.getAppCacheStateProvider = new AppCacheStateProvider(mainComponentParam);
    this.getGraphQLCallFactoryProvider = new GraphQLCallFactoryProvider(mainComponentParam);
    // Built from UserState alone; this single instance is then passed to the search async and to
    // later search bindings.
    this.provideSearchStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchStateMachineFactory.create(getUserStateProvider));
    this.provideSearchAsyncProvider = DoubleCheck.provider(SearchModule_ProvideSearchAsyncFactory.create(getApiWorkSubmitterProvider, getGraphQLCallFactoryProvider, provideSearchStateMachineProvider));
    // The activity context is first needed by the recent-search database below and is later reused
    // by the view event manager, the learning center manager and the notification action provider.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(homeModuleParam));
    this.provideRecentSearchDatabaseProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDatabaseFactory.create(provideActivityContextProvider));
    this.provideRecentSearchDaoProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDaoFactory.create(provideRecentSearchDatabaseProvider));
    // The database, the DAO and this suggestion service form a chain, each DoubleCheck, so the
    // database is opened at most once per component, on first use.
    this.provideDBAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    // Combines the parent's Retrofit.Builder with the Jackson converter. Because this provider is
    // not cached, the SingleCheck wrappers on its consumers decide how often it runs.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
    // SingleCheck is enough here because the type-ahead API is only read through the DoubleCheck
    // HTTP suggestion service just below.
    this.provideTypeAheadServiceProvider = SingleCheck.provider(SearchModule_ProvideTypeAheadServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideHTTPAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory.create(provideTypeAheadServiceProvider));
    this.provideRecommendedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory.create(getAppConfigProvider));
    // Merges the database, HTTP and recommended suggestion services, and all three must already be
    // assigned. The recommended service depends only on AppConfig.
    this.provideUnifiedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory.create(provideDBAsyncSuggestedSearchServiceProvider, provideHTTPAsyncSuggestedSearchServiceProvider, provideRecommendedAsyncSuggestedSearchServiceProvider));
    this.provideRecentSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchServiceFactory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
    // Wraps the unified suggestions together with the recent-search service and the shared search
    // state machine; the presenter is this wrapper's only consumer.
    this.provideSuggestedSearchServiceCoroutineWrapperProvider = DoubleCheck.provider(SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory.create(provideUnifiedAsyncSuggestedSearchServiceProvider, provideRecentSearchServiceProvider, provideSearchStateMachineProvider));
    this.getTrackingQueueProvider = new TrackingQueueProvider(mainComponentParam);
    this.getHomeEventContextProvider = new HomeEventContextProvider(mainComponentParam);
    this.getFavoriteRetailersManagerFactoryProvider = new FavoriteRetailersManagerFactoryProvider(mainComponentParam);
    this.getContentMapperProvider = new ContentMapperProvider(mainComponentParam);
    this.getContentHelperProvider = new ContentHelperProvider(mainComponentParam);
    // The field name says Reducer, but its type is SearchBarMapper. It needs no inputs and is
    // cached with SingleCheck.
    this.provideSearchReducerProvider = SingleCheck.provider(SearchModule_ProvideSearchReducerFactory.create());
    this.getWelraroApolloCacheProvider = new WelraroApolloCacheProvider(mainComponentParam);
    // The recently viewed retailers service shares the API work submitter and GraphQL call factory
    // with the search async, and also reads the Apollo cache.
    this.provideRecentlyViewedRetailersServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecentlyViewedRetailersServiceFactory.create(getWelraroApolloCacheProvider, getApiWorkSubmitterProvider, getGraphQLCallFactoryProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.provideSearchFilterStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchFilterStateMachineFactory.create());
    this.getRedemptionFiltersProvider = new RedemptionFiltersProvider(mainComponentParam);
    // The screen name feeds the tracking manager, and the tracking manager feeds the dispatcher,
    // so these three lines must stay in this order.
    this.provideSearchScreenNameProvider = DoubleCheck.provider(HomeModule_ProvideSearchScreenNameFactory.create());
    this.provideSearchTrackingManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchTrackingManagerFactory.create(provideSearchStateMachineProvider, provideSearchScreenNameProvider));
    this.provideSearchDispatcherProvider = DoubleCheck.provider(SearchModule_ProvideSearchDispatcherFactory.create(provideSearchTrackingManagerProvider));
    // The social-bonus service is cached with SingleCheck over the unscoped Retrofit; its only
    // consumer is the search view event manager.
    this.provideCurrentSocialBonusesProvider = SingleCheck.provider(BonusServiceModule_ProvideCurrentSocialBonusesFactory.create(provideRetrofitGraphQLProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
    // The view event manager takes seven inputs, including the shared search state machine, the
    // recent-search service, the filter state machine and the content events manager, so it acts
    // on the same state the presenter sees.
    this.provideSearchViewEventManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchViewEventManagerFactory.create(provideSearchStateMachineProvider, provideRecentSearchServiceProvider, provideCurrentSocialBonusesProvider, provideActivityContextProvider, getIntentCreatorFactoryProvider, provideSearchFilterStateMachineProvider, provideContentOfferEventsManagerProvider));
    this.getPermissionsHelperFactoryProvider = new PermissionsHelperFactoryProvider(mainComponentParam);
    // The permissions helper uses both the module instance and the parent's
    // PermissionsHelperFactory, which is why it takes homeModuleParam.
    this.providePermissionsHelperProvider = DoubleCheck.provider(HomeModule_ProvidePermissionsHelperFactory.create(homeModuleParam, getPermissionsHelperFactoryProvider));
    this.getSearchDisplayMapperProvider = new SearchDisplayMapperProvider(mainComponentParam);
    this.getPwiHelperProvider = new PwiHelperProvider(mainComponentParam);
    this.getTitleBarReducerProvider = new TitleBarReducerProvider(mainComponentParam);
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(mainComponentParam);
    this.getSmallBannerMapperProvider = new SmallBannerMapperProvider(mainComponentParam);
    this.getPagingBannerReducerProvider = new PagingBannerReducerProvider(mainComponentParam);
    this.getRetailerSSCardReducerProvider = new RetailerSSCardReducerProvider(mainComponentParam);
    this.getBonusV2MapperProvider = new BonusV2MapperProvider(mainComponentParam);
    this.getContentTrackingReducerProvider = new ContentTrackingReducerProvider(mainComponentParam);
    // The tag mapper is built from StringUtil only and is cached with SingleCheck before being
    // handed to the home mapper.
    this.provideTagMapperProvider = SingleCheck.provider(HomeModule_ProvideTagMapperFactory.create(getStringUtilProvider));
    this.getChipMapperProvider = new ChipMapperProvider(mainComponentParam);
    // The home mapper takes fourteen inputs. All of them are parent wrappers except the tag
    // mapper, so a null from any of those parent getters surfaces only when the mapper is first
    // built.
    this.provideHomeMapperProvider = SingleCheck.provider(HomeModule_ProvideHomeMapperFactory.create(getStringUtilProvider, getTimeUtilProvider, getPwiHelperProvider, getTitleBarReducerProvider, getWelraroListViewStyleReducerProvider, getSmallBannerMapperProvider, getPagingBannerReducerProvider, getRetailerSSCardReducerProvider, getBonusV2MapperProvider, getContentTrackingReducerProvider, provideTagMapperProvider, getVariantFactoryProvider, getAppConfigProvider, getChipMapperProvider));
    this.provideHomeServiceProvider = SingleCheck.provider(HomeServiceModule_ProvideHomeServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    // The home data source uses the shared plan runner factory, the cached home service and two
    // parent bindings; the home API helper below needs both it and the favorites data source.
    this.provideHomeDataSourceProvider = DoubleCheck.provider(HomeModule_ProvideHomeDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideHomeServiceProvider, getUserStateProvider, getCustomerServiceProvider));
    this.provideCustomerFavoriteRetailerServiceProvider = SingleCheck.provider(CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideFavoritesDataSourceProvider = DoubleCheck.provider(FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideCustomerFavoriteRetailerServiceProvider));
    // The home API helper receives the home and favorites data sources as cached providers, so its
    // calls reuse the data sources the rest of this component holds.
    this.provideHomeApiHelperProvider = DoubleCheck.provider(HomeModule_ProvideHomeApiHelperFactory.create(provideHomeDataSourceProvider, provideFavoritesDataSourceProvider, getApiJobFactoryProvider, getUserStateProvider));
    this.provideCategoryAccordionStateMachineProvider = DoubleCheck.provider(HomeModule_ProvideCategoryAccordionStateMachineFactory.create());
    this.getAppsFlyerStateProvider = new AppsFlyerStateProvider(mainComponentParam);
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponentParam);
    this.getGeofenceCoordinatorProvider = new GeofenceCoordinatorProvider(mainComponentParam);
    this.getDeviceRegistrationAsyncProvider = new DeviceRegistrationAsyncProvider(mainComponentParam);
    this.getPixelTrackingManagerProvider = new PixelTrackingManagerProvider(mainComponentParam);
    this.getRouteCleanerProvider = new RouteCleanerProvider(mainComponentParam);
    this.getRoutingUriProcessorProvider = new RoutingUriProcessorProvider(mainComponentParam);
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    this.provideInstructionsDialogProvider = SingleCheck.provider(HomeModule_ProvideInstructionsDialogProviderFactory.create());
    // The dialog route handler takes the module instance, three routing parent bindings, Braze
    // tracking and the SingleCheck instructions dialog provider, which has no inputs.
    this.provideDialogRouteHandlerProvider = SingleCheck.provider(HomeModule_ProvideDialogRouteHandlerFactory.create(homeModuleParam, getRouteCleanerProvider, getRoutingUriProcessorProvider, getDialogMapperProvider, getBrazeTrackingProvider, provideInstructionsDialogProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Assigned late in the first pass; every binding that takes it appears after this point, and
    // provideAlertDialogLifecycleObserver reads it only at injection time.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(homeModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The redemption instructions manager is DoubleCheck, so the event listener built from it and
    // the preflight helper, which also takes it directly, share a single manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(homeModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(homeModuleParam, provideRedemptionInstructionsManagerProvider));
    // The preflight helper takes eleven inputs. Because it is DoubleCheck,
    // getRedeemPreflightHelper() and the learning center manager both get this same helper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(homeModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    this.getUriUtilProvider = new UriUtilProvider(mainComponentParam);
    // The learning center manager depends on the preflight helper assigned just above; its event
    // listener wraps it and is passed on to the presenter.
    this.provideLearningCenterInstructionsManagerProvider = DoubleCheck.provider(HomeModule_ProvideLearningCenterInstructionsManagerFactory.create(homeModuleParam, provideActivityContextProvider, getIntentCreatorFactoryProvider, provideRedeemPreflightHelperProvider, getUriUtilProvider, getAppConfigProvider));
    this.provideLearningCenterInstructionsEventListenerProvider = DoubleCheck.provider(HomeModule_ProvideLearningCenterInstructionsEventListenerFactory.create(homeModuleParam, provideLearningCenterInstructionsManagerProvider));
  }

  /**
   * The second pass starts with the presenter, whose inputs were all assigned in the first pass;
   * it then sets the activity-level collaborators used by injectHomeActivity.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final HomeModule homeModuleParam, final MainComponent mainComponentParam) {
    // The presenter is built from 35 providers rather than instances. They are resolved when
    // getMvpPresenter() first runs, and the shared ones (search state machine, filter state
    // machine, content events manager) are the same objects other bindings hold.
    this.provideHomePresenterProvider = DoubleCheck.provider(HomeModule_ProvideHomePresenterFactory.create(provideMvpPresenterActionsProvider, getStringUtilProvider, getTimeUtilProvider, getApiWorkSubmitterProvider, getApiJobFactoryProvider, getUserStateProvider, getAppCacheStateProvider, provideSearchAsyncProvider, provideSuggestedSearchServiceCoroutineWrapperProvider, getTrackingQueueProvider, getHomeEventContextProvider, getFavoriteRetailersManagerFactoryProvider, getContentMapperProvider, getContentHelperProvider, provideSearchReducerProvider, provideRecentlyViewedRetailersServiceProvider, getVariantFactoryProvider, provideSearchFilterStateMachineProvider, provideSearchStateMachineProvider, getRedemptionFiltersProvider, provideSearchDispatcherProvider, provideSearchViewEventManagerProvider, providePermissionsHelperProvider, getSearchDisplayMapperProvider, provideHomeMapperProvider, provideHomeApiHelperProvider, provideCategoryAccordionStateMachineProvider, getAppsFlyerStateProvider, getBrazeTrackingProvider, getGeofenceCoordinatorProvider, getDeviceRegistrationAsyncProvider, getPixelTrackingManagerProvider, provideDialogRouteHandlerProvider, provideLearningCenterInstructionsEventListenerProvider, provideContentOfferEventsManagerProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(homeModuleParam));
    // The error displayer and the quick message displayer below both use the one cached support
    // FragmentManager from HomeModule.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The Lifecycle is taken from the module using the shared lifecycle owner, the same owner that
    // the coroutine executor is bound to.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(homeModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(homeModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck over the unscoped loading-util factory, so normally one LoadingUtil exists per
    // component; the activity receives it during injection.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(homeModuleParam));
    // The initial screen load manager is built on provideMvpViewProvider, not on the HomeView
    // provider used by getMvpView().
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // The shake component is cached with SingleCheck; it is read through
    // provideShakeLifecycleObserver when each activity is injected.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the parent's VariantFactory and front-door activity set with the
    // shared Activity.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // The deferred deep-link manager takes the module instance, AuthManager and
    // IntentCreatorFactory; HomeActivity is its only consumer.
    this.provideDeferredDeepLinkManagerProvider = DoubleCheck.provider(HomeModule_ProvideDeferredDeepLinkManagerFactory.create(homeModuleParam, getAuthManagerProvider, getIntentCreatorFactoryProvider));
  }

  /**
   * Returns the cached HomeView; repeated calls give the same object for the life of this
   * component.
   */
  @Override
  public HomeView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and every uncached dependency it reaches; later calls
   * return that same presenter.
   */
  @Override
  public HomePresenter getMvpPresenter() {
    return provideHomePresenterProvider.get();
  }

  /**
   * Returns the DoubleCheck instance, which is the same helper the learning center instructions
   * manager was given.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to injectHomeActivity and ignores its return value, which is the same activity
   * passed in.
   */
  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  /**
   * The body is empty, so a HomeView passed here is left unchanged.
   */
  @Override
  public void inject(HomeView view) {
  }

  /**
   * Fills the base-class fields first (MvpActivity, ContentEventsActivity, LoadingMvpActivity,
   * SearchMvpActivity), then HomeActivity's own. Parent getters are called directly each time, and
   * a null throws NullPointerException midway, leaving the fields already set in place.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    // These MvpActivity fields come straight from the parent, so their lifetime follows
    // MainComponent rather than this component.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The loading util and the initial screen load manager are the component's cached instances,
    // so reinjecting the same activity hands back the same objects.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new observer set is built for this injection; see namedSetOfLifecycleObserver for its
    // contents and order.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is fetched from the parent separately for each base class that declares
    // it, four calls in total.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The quick message displayer and the loading indicator are DoubleCheck instances, shared with
    // the error displayer and the loading util factory built earlier.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The same DoubleCheck NotificationActionProvider is injected here and again at the
    // HomeActivity level.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The SearchMvpActivity fields are all read directly from the parent.
    SearchMvpActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method"));
    SearchMvpActivity_MembersInjector.injectTrackingQueue(instance, Preconditions.checkNotNull(mainComponent.getTrackingQueue(), "Cannot return null from a non-@Nullable component method"));
    SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // HomeActivity's own fields; only the deferred deep-link manager and the notification action
    // provider come from this component, and the rest are parent getters.
    HomeActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNull(mainComponent.getNavBarMapper(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectPermissionUtil(instance, Preconditions.checkNotNull(mainComponent.getPermissionUtil(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectDeferredDeepLinkManager(instance, provideDeferredDeepLinkManagerProvider.get());
    HomeActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    HomeActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each nested class of this kind adapts one MainComponent getter to Provider: it stores the
   * parent at construction, and get() calls the getter every time without caching, throwing
   * NullPointerException with a fixed message on null. They are static, so they hold no reference
   * to this component.
   */
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the learning center instructions manager; injectHomeActivity reads UriUtil
   * from the parent directly rather than through this wrapper.
   */
  private static final class UriUtilProvider implements Provider<UriUtil> {
    private final MainComponent mainComponent;

    UriUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UriUtil get() {
      return Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The redemption instructions manager is the only binding built with this gatekeeper.
   */
  private static final class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the redeem preflight helper; the activity's Handler field is filled by a direct
   * parent call instead.
   */
  private static final class HandlerProvider implements Provider<Handler> {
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
   * Used by both the redemption instructions manager and the redeem preflight helper, each of
   * which calls get() when it is created.
   */
  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The redeem preflight helper is the only consumer of Formatting in this component.
   */
  private static final class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This wrapper, the RoutingUriProcessor wrapper and the RouteCleaner wrapper all feed only the
   * dialog route handler.
   */
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNull(mainComponent.getDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class RoutingUriProcessorProvider implements Provider<RoutingUriProcessor> {
    private final MainComponent mainComponent;

    RoutingUriProcessorProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RoutingUriProcessor get() {
      return Preconditions.checkNotNull(mainComponent.getRoutingUriProcessor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class RouteCleanerProvider implements Provider<RouteCleaner> {
    private final MainComponent mainComponent;

    RouteCleanerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RouteCleaner get() {
      return Preconditions.checkNotNull(mainComponent.getRouteCleaner(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The presenter is the only consumer; with no caching here, each get() asks the parent again.
   */
  private static final class PixelTrackingManagerProvider implements Provider<PixelTrackingManager> {
    private final MainComponent mainComponent;

    PixelTrackingManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PixelTrackingManager get() {
      return Preconditions.checkNotNull(mainComponent.getPixelTrackingManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the presenter, along with the geofence coordinator, AppsFlyer state and pixel
   * tracking wrappers around it.
   */
  private static final class DeviceRegistrationAsyncProvider implements Provider<DeviceRegistrationAsync> {
    private final MainComponent mainComponent;

    DeviceRegistrationAsyncProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DeviceRegistrationAsync get() {
      return Preconditions.checkNotNull(mainComponent.getDeviceRegistrationAsync(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class GeofenceCoordinatorProvider implements Provider<GeofenceCoordinator> {
    private final MainComponent mainComponent;

    GeofenceCoordinatorProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GeofenceCoordinator get() {
      return Preconditions.checkNotNull(mainComponent.getGeofenceCoordinator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds two bindings, the presenter and the dialog route handler, each of which calls get()
   * separately.
   */
  private static final class BrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    BrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNull(mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class AppsFlyerStateProvider implements Provider<AppsFlyerState> {
    private final MainComponent mainComponent;

    AppsFlyerStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppsFlyerState get() {
      return Preconditions.checkNotNull(mainComponent.getAppsFlyerState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The home data source is this service's only consumer.
   */
  private static final class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNull(mainComponent.getCustomerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This wrapper and the ones after it up to the PwiHelper wrapper feed the home mapper, which is
   * cached with SingleCheck, so each is normally asked once per component.
   */
  private static final class ChipMapperProvider implements Provider<ChipMapper> {
    private final MainComponent mainComponent;

    ChipMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ChipMapper get() {
      return Preconditions.checkNotNull(mainComponent.getChipMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ContentTrackingReducerProvider implements Provider<ContentTrackingReducer> {
    private final MainComponent mainComponent;

    ContentTrackingReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentTrackingReducer get() {
      return Preconditions.checkNotNull(mainComponent.getContentTrackingReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class BonusV2MapperProvider implements Provider<BonusV2Mapper> {
    private final MainComponent mainComponent;

    BonusV2MapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BonusV2Mapper get() {
      return Preconditions.checkNotNull(mainComponent.getBonusV2Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class RetailerSSCardReducerProvider implements Provider<RetailerSSCardReducer> {
    private final MainComponent mainComponent;

    RetailerSSCardReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerSSCardReducer get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerSSCardReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The class is named for a reducer but supplies a PagingBannerMapper from
   * getPagingBannerReducer().
   */
  private static final class PagingBannerReducerProvider implements Provider<PagingBannerMapper> {
    private final MainComponent mainComponent;

    PagingBannerReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PagingBannerMapper get() {
      return Preconditions.checkNotNull(mainComponent.getPagingBannerReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class SmallBannerMapperProvider implements Provider<SmallBannerMapper> {
    private final MainComponent mainComponent;

    SmallBannerMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SmallBannerMapper get() {
      return Preconditions.checkNotNull(mainComponent.getSmallBannerMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class WelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    WelraroListViewStyleReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroListViewStyleReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class TitleBarReducerProvider implements Provider<TitleBarReducer> {
    private final MainComponent mainComponent;

    TitleBarReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarReducer get() {
      return Preconditions.checkNotNull(mainComponent.getTitleBarReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class PwiHelperProvider implements Provider<PwiHelper> {
    private final MainComponent mainComponent;

    PwiHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHelper get() {
      return Preconditions.checkNotNull(mainComponent.getPwiHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the presenter, unlike the search bar mapper, which this component builds itself.
   */
  private static final class SearchDisplayMapperProvider implements Provider<SearchDisplayMapper> {
    private final MainComponent mainComponent;

    SearchDisplayMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SearchDisplayMapper get() {
      return Preconditions.checkNotNull(mainComponent.getSearchDisplayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the permissions helper, built with the HomeModule instance, reads this factory.
   */
  private static final class PermissionsHelperFactoryProvider implements Provider<PermissionsHelperFactory> {
    private final MainComponent mainComponent;

    PermissionsHelperFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PermissionsHelperFactory get() {
      return Preconditions.checkNotNull(mainComponent.getPermissionsHelperFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the search view event manager, the redemption, preflight and learning center bindings,
   * and the deferred deep-link manager; activity injection and the shake observer call the parent
   * getter directly.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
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
   * The presenter is the only consumer of the redemption filters.
   */
  private static final class RedemptionFiltersProvider implements Provider<RedemptionFilters> {
    private final MainComponent mainComponent;

    RedemptionFiltersProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionFilters get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionFilters(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the presenter, the home mapper, the preflight helper and the theme chooser; the
   * HomeActivity field is filled by a direct parent call.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the recently viewed retailers service.
   */
  private static final class WelraroApolloCacheProvider implements Provider<WelraroApolloCache> {
    private final MainComponent mainComponent;

    WelraroApolloCacheProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroApolloCache get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroApolloCache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ContentHelperProvider implements Provider<ContentHelper> {
    private final MainComponent mainComponent;

    ContentHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentHelper get() {
      return Preconditions.checkNotNull(mainComponent.getContentHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ContentMapperProvider implements Provider<ContentMapper> {
    private final MainComponent mainComponent;

    ContentMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentMapper get() {
      return Preconditions.checkNotNull(mainComponent.getContentMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class FavoriteRetailersManagerFactoryProvider implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    FavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNull(mainComponent.getFavoriteRetailersManagerFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies an EventContextProvider by calling getHomeEventContextProvider() on the parent.
   */
  private static final class HomeEventContextProvider implements Provider<EventContextProvider> {
    private final MainComponent mainComponent;

    HomeEventContextProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EventContextProvider get() {
      return Preconditions.checkNotNull(mainComponent.getHomeEventContextProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class TrackingQueueProvider implements Provider<TrackingQueue> {
    private final MainComponent mainComponent;

    TrackingQueueProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TrackingQueue get() {
      return Preconditions.checkNotNull(mainComponent.getTrackingQueue(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Paired with the Retrofit builder wrapper in the unscoped GraphQL Retrofit binding.
   */
  private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the search async and the recently viewed retailers service, though each get() asks
   * the parent again.
   */
  private static final class GraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
    private final MainComponent mainComponent;

    GraphQLCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GraphQLCallFactory get() {
      return Preconditions.checkNotNull(mainComponent.getGraphQLCallFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class AppCacheStateProvider implements Provider<AppCacheState> {
    private final MainComponent mainComponent;

    AppCacheStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppCacheState get() {
      return Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the presenter and the home API helper.
   */
  private static final class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    ApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter, the tag mapper and the home mapper.
   */
  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the presenter actions binding takes this mapper through the wrapper; activity injection
   * reads it from the parent directly.
   */
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by five bindings: presenter actions, search async, recently viewed retailers, the
   * preflight helper and the presenter.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by presenter actions, the redemption instructions manager and the preflight helper.
   */
  private static final class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the critical dependency data source.
   */
  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The most widely read parent binding here: the data source util, search state machine,
   * presenter, home data source, home API helper, redemption manager and notification action
   * provider.
   */
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the critical dependency data source util and the deferred deep-link manager.
   */
  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the data source util, the recommended suggestion service, the home mapper and the
   * learning center manager.
   */
  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds presenter actions, both recent-search services, the presenter, the home mapper and the
   * shake component.
   */
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by presenter actions and the redeem preflight helper; SearchMvpActivity's OSUtil comes
   * from a direct parent call.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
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
   * Collects the two inputs that build() requires; the other setters accept modules only to
   * null-check them.
   */
  public static final class Builder {
    private HomeModule homeModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException at once; calling this again replaces the module
     * set earlier.
     */
    public DaggerHomeComponent.Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; it is only null-checked.
     */
    @Deprecated
    public DaggerHomeComponent.Builder coroutineModule(CoroutineModule coroutineModule) {
      // No field changes here, so build() behaves the same whether or not this was called; the
      // coroutine factories in use are static and take no module instance.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; it is only null-checked.
     */
    @Deprecated
    public DaggerHomeComponent.Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // None of the factories called in this component take an MvpCoroutineModule, so the argument
      // is checked and dropped.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; it is only null-checked.
     */
    @Deprecated
    public DaggerHomeComponent.Builder homeServiceModule(HomeServiceModule homeServiceModule) {
      // The home service factory in use takes only the Retrofit provider, so no module instance is
      // needed.
      Preconditions.checkNotNull(homeServiceModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; it is only null-checked.
     */
    @Deprecated
    public DaggerHomeComponent.Builder endpointsModule(EndpointsModule endpointsModule) {
      // The GraphQL Retrofit factory takes only the builder and converter providers, not this
      // module.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; it is only null-checked.
     */
    @Deprecated
    public DaggerHomeComponent.Builder favoritesDataSourceModule(
        FavoritesDataSourceModule favoritesDataSourceModule) {
      // The favorites data source factory is given only the plan runner factory and the
      // favorite-retailer service provider.
      Preconditions.checkNotNull(favoritesDataSourceModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; it is only null-checked.
     */
    @Deprecated
    public DaggerHomeComponent.Builder customerFavoriteRetailerServiceModule(
        CustomerFavoriteRetailerServiceModule customerFavoriteRetailerServiceModule) {
      // The customer favorite retailer service factory needs only the Retrofit provider.
      Preconditions.checkNotNull(customerFavoriteRetailerServiceModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; it is only null-checked.
     */
    @Deprecated
    public DaggerHomeComponent.Builder contentEventsManagerModule(
        ContentEventsManagerModule contentEventsManagerModule) {
      // The content events manager comes from a companion factory with no inputs, so this instance
      // is unused.
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; it is only null-checked.
     */
    @Deprecated
    public DaggerHomeComponent.Builder searchModule(SearchModule searchModule) {
      // This setter takes the network services SearchModule, whose type-ahead factory needs only
      // the Retrofit provider.
      Preconditions.checkNotNull(searchModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; it is only null-checked.
     */
    @Deprecated
    public DaggerHomeComponent.Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      // The social-bonuses factory takes only the Retrofit provider, so the module is checked for
      // null and then dropped.
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException at once; the stored parent is the source for
     * every delegating wrapper and direct getter call.
     */
    public DaggerHomeComponent.Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Each call makes a new component with fresh cached providers, so two components built from
     * the same inputs share no DoubleCheck instances, only the parent's objects.
     */
    public HomeComponent build() {
      // Throws IllegalStateException naming the missing class if homeModule or mainComponent was
      // never set, checking homeModule first.
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerHomeComponent(homeModule, mainComponent);
    }
  }
}
