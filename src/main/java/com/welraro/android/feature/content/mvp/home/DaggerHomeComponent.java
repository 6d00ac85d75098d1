/*
 * Builds the object graph for the home screen and uses it to inject a HomeActivity, whose
 * presenter, view and redeem helper are then read through the HomeComponent accessors. Bindings
 * owned by the main component are reached through small adapter providers that call one of its
 * getters and reject null. Screen-local bindings are built from HomeModule and from static
 * factories of the search, coroutine, endpoint, service and collaborator modules. The constructor
 * must run initialize and then initialize2, because each assignment captures provider fields that
 * were assigned before it. DoubleCheck and SingleCheck wrappers hold one instance per component,
 * so the presenter, the state machines and the data sources live exactly as long as this component
 * does.
 */
package com.welraro.android.feature.content.mvp.home;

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
import com.welraro.android.async.device.DeviceRegistrationAsync;
import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.di.AppMessagesDataSourceModule;
import com.welraro.android.datasources.di.AppMessagesDataSourceModule_ProvideAppMessagesDataSourceFactory;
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
import com.welraro.android.di.SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchDaoFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchDatabaseFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideSearchDataSourceFactory;
import com.welraro.android.di.SearchModule_ProvideSearchDispatcherFactory;
import com.welraro.android.di.SearchModule_ProvideSearchFilterStateMachineFactory;
import com.welraro.android.di.SearchModule_ProvideSearchMapperFactory;
import com.welraro.android.di.SearchModule_ProvideSearchQueryResultMapperFactory;
import com.welraro.android.di.SearchModule_ProvideSearchStateMachineFactory;
import com.welraro.android.di.SearchModule_ProvideSearchTrackingManagerFactory;
import com.welraro.android.di.SearchModule_ProvideSearchViewEventManagerFactory;
import com.welraro.android.di.SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory;
import com.welraro.android.di.SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.home.HomeMapper;
import com.welraro.android.mappers.home.SmallBannerMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.search.SearchMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupDataSource;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule_ProvideRetailerGroupDataSourceFactory;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule_ProvideRetailerGroupEventManagerFactory;
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.domain.retailer.RetailerCategoryNode;
import com.welraro.android.network.services.appmessages.AppMessagesService;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.AppMessagesServiceModule;
import com.welraro.android.network.services.di.AppMessagesServiceModule_ProvideAppMessagesServiceFactory;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.CustomerFavoriteRetailerServiceModule;
import com.welraro.android.network.services.di.CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.HomeServiceModule;
import com.welraro.android.network.services.di.HomeServiceModule_ProvideHomeServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.SearchModule;
import com.welraro.android.network.services.di.SearchModule_ProvideSearchServiceFactory;
import com.welraro.android.network.services.di.SearchModule_ProvideTypeAheadServiceFactory;
import com.welraro.android.network.services.home.HomeService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.search.SearchService;
import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.InformativeTipDialogRouteAreaHelper;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.search.RecentlyViewedSearchTermsService;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SearchQueryResultsMapper;
import com.welraro.android.search.SuggestedSearchService;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.search.recent.RecentSearchDatabase;
import com.welraro.android.search.recent.RecentSearchTermDao;
import com.welraro.android.search.tracking.SearchTrackingManager;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Each provider field below is assigned once during construction. Later calls to get() either
 * return the instance cached by that field's wrapper or ask the main component again, so two
 * DaggerHomeComponent instances never share a DoubleCheck or SingleCheck value of their own.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerHomeComponent implements HomeComponent {
  // Read only by the theme chooser binding. The adapter behind it asks the main component on every
  // get(), so the set is not cached here.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<GeofenceCoordinator> getGeofenceCoordinatorProvider;

  private Provider<RouteCleaner> getRouteCleanerProvider;

  private Provider<AppCacheState> getAppCacheStateProvider;

  private Provider<FlagsApi> getFlagsApiProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<ChipMapper> getChipMapperProvider;

  private Provider<PwiHelper> getPwiHelperProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  // Cached with SingleCheck over the unscoped GraphQL Retrofit provider, so the Retrofit object
  // made for this service is requested once and then kept by the service.
  private Provider<HomeService> provideHomeServiceProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<HomeMapper> provideHomeMapperProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  // Combines OS, time, critical-dependency, load-event, work-submitter, offer-unlock and
  // error-detail collaborators. It is the first argument handed to the presenter factory.
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<InformativeTipDialogRouteAreaHelper> provideInformativeTipDialogRouteAreaHelperProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<RouteAreaDialogProvider> provideRouteAreaDialogProvider;

  private Provider<TagMapper> provideTagMapperProvider;

  private Provider<RetailerSSCardMapper> getRetailerSSCardMapperProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<SearchBarMapper> provideSearchMapperProvider;

  private Provider<SearchDisplayMapper> getSearchDisplayMapperProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<BonusV2Mapper> getBonusV2MapperProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<AppMessagesDataSource> provideAppMessagesDataSourceProvider;

  private Provider<CustomerFavoriteRetailerService> provideCustomerFavoriteRetailerServiceProvider;

  private Provider<SearchStateMachine> provideSearchStateMachineProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  // One runner factory shared by the critical-dependency, home, search and retailer-group data
  // sources, because DoubleCheck returns the same instance to each of them within this component.
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  // Screen name string from HomeModule. Its only reader is the search tracking manager, which
  // stamps its events with it.
  private Provider<String> provideSearchScreenNameProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  private Provider<PagingBannerMapper> getPagingBannerMapperProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<AppsFlyerState> getAppsFlyerStateProvider;

  private Provider<RecentSearchTermDao> provideRecentSearchDaoProvider;

  private Provider<RecentSearchDatabase> provideRecentSearchDatabaseProvider;

  private Provider<DeviceRegistrationAsync> getDeviceRegistrationAsyncProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<RetailerHubDialogManager> provideRetailerGroupEventManagerProvider;

  private Provider<SuggestedSearchServiceCoroutineWrapper> provideSuggestedSearchServiceCoroutineWrapperProvider;

  private Provider<TypeAheadSuggestedSearchServiceApi> provideTypeAheadServiceProvider;

  // Presenter cache. Both getMvpPresenter and nothing else read it, so the presenter and its whole
  // dependency tree are created lazily on the first getMvpPresenter call.
  private Provider<HomePresenter> provideHomePresenterProvider;

  // Left without a caching wrapper. This is harmless in practice because its only consumer,
  // provideLoadingUtilProvider, is SingleCheck and so asks it once.
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<AppMessagesService> provideAppMessagesServiceProvider;

  private Provider<RetailerGroupDataSource> provideRetailerGroupDataSourceProvider;

  private Provider<SearchDataSource> provideSearchDataSourceProvider;

  private Provider<SuggestedSearchService> provideDBAsyncSuggestedSearchServiceProvider;

  private Provider<SuggestedSearchService> provideHTTPAsyncSuggestedSearchServiceProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<SearchTrackingManager> provideSearchTrackingManagerProvider;

  private Provider<ContentFilterStateMachine> provideSearchFilterStateMachineProvider;

  private Provider<TrackingQueue> getTrackingQueueProvider;

  private Provider<OfferCardMapper> getOfferCardMapperProvider;

  private Provider<LearningCenterInstructionsEventListener> provideLearningCenterInstructionsEventListenerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<ContentMapper> getContentMapperProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<SearchQueryResultsMapper> provideSearchQueryResultMapperProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<SearchViewEventManager> provideSearchViewEventManagerProvider;

  private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

  private Provider<LearningCenterInstructionsManager> provideLearningCenterInstructionsManagerProvider;

  private Provider<BonusService> provideBonusServiceProvider;

  private Provider<BuyableGiftCardService> getBuyableGiftCardServiceProvider;

  private Provider<ContentTrackingMapper> getContentTrackingMapperProvider;

  private Provider<HomeApiHelper> provideHomeApiHelperProvider;

  private Provider<HomeDataSource> provideHomeDataSourceProvider;

  private Provider<SearchDispatcher> provideSearchDispatcherProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RecentlyViewedSearchTermsService> provideRecentSearchServiceProvider;

  // Unscoped: every get() runs the endpoints factory again. Only the app messages service consumes
  // it, and that service is SingleCheck, so it is asked once per component.
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<SmallBannerMapper> getSmallBannerMapperProvider;

  private Provider<DeferredDeepLinkManager> provideDeferredDeepLinkManagerProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<DialogRouteHandler> provideDialogRouteHandlerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ContentHelper> getContentHelperProvider;

  private Provider<SuggestedSearchService> provideRecommendedAsyncSuggestedSearchServiceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<SuggestedSearchService> provideUnifiedAsyncSuggestedSearchServiceProvider;

  private Provider<RedemptionFilters> getRedemptionFiltersProvider;

  // Unscoped: every get() runs the endpoints factory again. Six SingleCheck services read it
  // (type-ahead, bonus, home, favourite retailers, retailer and search), so up to six Retrofit
  // objects are requested from the module per component.
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  // Accordion state machine over retailer category nodes. It takes no inputs and is held by
  // DoubleCheck, so the presenter always sees the same expansion state for the life of the
  // component.
  private Provider<AccordionListStateMachine<RetailerCategoryNode>> provideCategoryAccordionStateMachineProvider;

  private Provider<EventContextProvider> getHomeEventContextProvider;

  private Provider<SkipFavorites> getSkipFavoritesStateProvider;

  // View typed as HomeView, returned by getMvpView. It is a separate binding from
  // provideMvpViewProvider, which is typed as MvpView and feeds only the initial screen load
  // manager.
  private Provider<HomeView> provideGenericMvpViewProvider;

  private Provider<RoutingUriProcessor> getRoutingUriProcessorProvider;

  private Provider<UriUtil> getUriUtilProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private final DaggerHomeComponent homeComponent = this;

  // Kept beyond construction because the lifecycle observer methods and injectHomeActivity call
  // the main component's getters directly instead of going through the adapter providers.
  private final MainComponent mainComponent;

  // Private so that Builder.build is the only entry, which guarantees both parameters are
  // non-null. The main component must be stored before the initialize steps run, and initialize
  // must precede initialize2 because initialize2 reads fields such as
  // provideGroupPlanRunnerFactoryProvider and getPwiHelperProvider that only initialize assigns.
  private DaggerHomeComponent(HomeModule homeModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(homeModuleParam, mainComponentParam);
    initialize2(homeModuleParam, mainComponentParam);
  }

  // Returns a fresh Builder each time; nothing is shared between builders.
  public static Builder builder() {
    return new Builder();
  }

  // Assigns the first half of the provider graph in dependency order. A factory's create call
  // captures the field values as they are at that moment, so moving a line above the assignment of
  // a provider it names would hand the factory a null provider. Only providers are wired here; the
  // DoubleCheck and SingleCheck wrappers defer every instance until its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final HomeModule homeModuleParam, final MainComponent mainComponentParam) {
    // The HomeView comes from the HomeModule instance passed to the builder and is cached, so
    // repeated getMvpView calls return the same object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(homeModuleParam));
    // Plain adapters with no cache: each get() calls the main component again. Consumers wrapped
    // in DoubleCheck or SingleCheck call them only while building their own single instance.
    this.getOsUtilProvider = new com_welraro_android_di_MainComponent_getOsUtil(mainComponentParam);
    this.getTimeUtilProvider = new com_welraro_android_di_MainComponent_getTimeUtil(mainComponentParam);
    // Start of a four-link chain: lifecycle owner, then the coroutine executor tied to that owner,
    // then the plan factory over that executor, then the group plan runner factory over the plan
    // factory. Every data source that runs plans depends on the end of this chain.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(homeModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new com_welraro_android_di_MainComponent_getRequestFactory(mainComponentParam);
    this.getAppConfigProvider = new com_welraro_android_di_MainComponent_getAppConfig(mainComponentParam);
    this.getAuthManagerProvider = new com_welraro_android_di_MainComponent_getAuthManager(mainComponentParam);
    this.getUserStateProvider = new com_welraro_android_di_MainComponent_getUserState(mainComponentParam);
    this.getPwiRetailersHolderProvider = new com_welraro_android_di_MainComponent_getPwiRetailersHolder(mainComponentParam);
    // Built from request factory, app config, auth manager, user state and the PWI retailers
    // holder. It is consumed only by the critical dependency data source assigned a few lines
    // below.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new com_welraro_android_di_MainComponent_getCritDepHolder(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new com_welraro_android_di_MainComponent_getWebSocketConnectionManager(mainComponentParam);
    // Needs the group plan runner factory from the chain above plus the util from the previous
    // binding, so both must already be assigned when this line runs.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(mainComponentParam);
    this.getApiWorkSubmitterProvider = new com_welraro_android_di_MainComponent_getApiWorkSubmitter(mainComponentParam);
    this.getOfferUnlockManagerProvider = new com_welraro_android_di_MainComponent_getOfferUnlockManager(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new com_welraro_android_di_MainComponent_getApiErrorDetailMapper(mainComponentParam);
    // MvpPresenterActions draws on seven providers, among them the critical dependency data
    // source; all seven are assigned above this line.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getStringUtilProvider = new com_welraro_android_di_MainComponent_getStringUtil(mainComponentParam);
    this.getAppCacheStateProvider = new com_welraro_android_di_MainComponent_getAppCacheState(mainComponentParam);
    // The activity context is cached once and then reused by the recent-search database, the
    // search view event manager, the learning center manager and the notification action provider.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(homeModuleParam));
    // The recent-search database is built from the activity context, and its DAO is cached so the
    // database-backed suggestion service and the recent search service share one DAO.
    this.provideRecentSearchDatabaseProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDatabaseFactory.create(provideActivityContextProvider));
    this.provideRecentSearchDaoProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDaoFactory.create(provideRecentSearchDatabaseProvider));
    this.provideDBAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
    this.getRetrofitBuilderProvider = new com_welraro_android_di_MainComponent_getRetrofitBuilder(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new com_welraro_android_di_MainComponent_getJacksonGraphQlConverter(mainComponentParam);
    this.getUrlRepositoryProvider = new com_welraro_android_di_MainComponent_getUrlRepository(mainComponentParam);
    // No caching wrapper here; every consumer that calls get() triggers the endpoints factory with
    // the shared builder, GraphQL converter and URL repository.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // The type-ahead API is SingleCheck, so it asks the GraphQL Retrofit provider once and keeps
    // the result for the HTTP suggestion service.
    this.provideTypeAheadServiceProvider = SingleCheck.provider(SearchModule_ProvideTypeAheadServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideHTTPAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory.create(provideTypeAheadServiceProvider));
    this.provideRecommendedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory.create(getAppConfigProvider));
    // Merges three suggestion sources: recent terms from the local DAO, type-ahead results over
    // HTTP, and recommendations built from app config. All three are DoubleCheck, so the unified
    // service holds the same instances any other consumer would get.
    this.provideUnifiedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory.create(provideDBAsyncSuggestedSearchServiceProvider, provideHTTPAsyncSuggestedSearchServiceProvider, provideRecommendedAsyncSuggestedSearchServiceProvider));
    this.provideRecentSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchServiceFactory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
    // One search state machine per component, seeded with user state. The coroutine wrapper,
    // tracking manager, view event manager, search data source and presenter all receive this same
    // instance, which is how search state is shared between them.
    this.provideSearchStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchStateMachineFactory.create(getUserStateProvider));
    // Wraps the unified suggestion service together with the recent search service and the shared
    // state machine for coroutine callers; the presenter is its only consumer.
    this.provideSuggestedSearchServiceCoroutineWrapperProvider = DoubleCheck.provider(SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory.create(provideUnifiedAsyncSuggestedSearchServiceProvider, provideRecentSearchServiceProvider, provideSearchStateMachineProvider));
    this.getTrackingQueueProvider = new com_welraro_android_di_MainComponent_getTrackingQueue(mainComponentParam);
    this.getHomeEventContextProvider = new com_welraro_android_di_MainComponent_getHomeEventContextProvider(mainComponentParam);
    this.getFavoriteRetailersManagerFactoryProvider = new com_welraro_android_di_MainComponent_getFavoriteRetailersManagerFactory(mainComponentParam);
    this.getContentMapperProvider = new com_welraro_android_di_MainComponent_getContentMapper(mainComponentParam);
    this.getContentHelperProvider = new com_welraro_android_di_MainComponent_getContentHelper(mainComponentParam);
    // SingleCheck with no inputs, so the search bar mapper is created once per component on first
    // use.
    this.provideSearchMapperProvider = SingleCheck.provider(SearchModule_ProvideSearchMapperFactory.create());
    this.getVariantFactoryProvider = new com_welraro_android_di_MainComponent_getVariantFactory(mainComponentParam);
    // Filter state machine with no inputs, cached by DoubleCheck. The tracking manager, view event
    // manager and presenter share it, so a filter change seen by one is seen by all.
    this.provideSearchFilterStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchFilterStateMachineFactory.create());
    this.getRedemptionFiltersProvider = new com_welraro_android_di_MainComponent_getRedemptionFilters(mainComponentParam);
    // The screen name is a DoubleCheck-cached String, so the value computed by HomeModule is
    // reused rather than recomputed.
    this.provideSearchScreenNameProvider = DoubleCheck.provider(HomeModule_ProvideSearchScreenNameFactory.create());
    // Tracking reads both state machines, the screen name and string utilities. The dispatcher on
    // the next line is built only from this tracking manager.
    this.provideSearchTrackingManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchTrackingManagerFactory.create(provideSearchStateMachineProvider, provideSearchFilterStateMachineProvider, provideSearchScreenNameProvider, getStringUtilProvider));
    this.provideSearchDispatcherProvider = DoubleCheck.provider(SearchModule_ProvideSearchDispatcherFactory.create(provideSearchTrackingManagerProvider));
    this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getIntentCreatorFactoryProvider = new com_welraro_android_di_MainComponent_getIntentCreatorFactory(mainComponentParam);
    // Content offer events manager with no inputs. DoubleCheck makes the view event manager and
    // the presenter share one instance, so events raised through one reach the other.
    this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
    // Takes eight providers, all assigned earlier in this method; moving this line above any of
    // them would pass a null provider into the factory.
    this.provideSearchViewEventManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchViewEventManagerFactory.create(provideSearchStateMachineProvider, provideRecentSearchServiceProvider, provideBonusServiceProvider, provideActivityContextProvider, getIntentCreatorFactoryProvider, provideSearchFilterStateMachineProvider, provideContentOfferEventsManagerProvider, getTimeUtilProvider));
    this.getSearchDisplayMapperProvider = new com_welraro_android_di_MainComponent_getSearchDisplayMapper(mainComponentParam);
    this.getTitleBarMapperProvider = new com_welraro_android_di_MainComponent_getTitleBarMapper(mainComponentParam);
    this.getWelraroListViewStyleMapperProvider = new com_welraro_android_di_MainComponent_getWelraroListViewStyleMapper(mainComponentParam);
    this.getSmallBannerMapperProvider = new com_welraro_android_di_MainComponent_getSmallBannerMapper(mainComponentParam);
    this.getPagingBannerMapperProvider = new com_welraro_android_di_MainComponent_getPagingBannerMapper(mainComponentParam);
    this.getRetailerSSCardMapperProvider = new com_welraro_android_di_MainComponent_getRetailerSSCardMapper(mainComponentParam);
    this.getBonusV2MapperProvider = new com_welraro_android_di_MainComponent_getBonusV2Mapper(mainComponentParam);
    this.getContentTrackingMapperProvider = new com_welraro_android_di_MainComponent_getContentTrackingMapper(mainComponentParam);
    // SingleCheck tag mapper with no inputs; the home mapper is its only consumer.
    this.provideTagMapperProvider = SingleCheck.provider(HomeModule_ProvideTagMapperFactory.create());
    this.getChipMapperProvider = new com_welraro_android_di_MainComponent_getChipMapper(mainComponentParam);
    this.getDialogMapperProvider = new com_welraro_android_di_MainComponent_getDialogMapper(mainComponentParam);
    this.getOfferCardMapperProvider = new com_welraro_android_di_MainComponent_getOfferCardMapper(mainComponentParam);
    // The home mapper takes fifteen providers: string and time utilities, nine mappers from the
    // main component, the local tag mapper, the variant factory, app config and the offer card
    // mapper. SingleCheck keeps one mapper per component.
    this.provideHomeMapperProvider = SingleCheck.provider(HomeModule_ProvideHomeMapperFactory.create(getStringUtilProvider, getTimeUtilProvider, getTitleBarMapperProvider, getWelraroListViewStyleMapperProvider, getSmallBannerMapperProvider, getPagingBannerMapperProvider, getRetailerSSCardMapperProvider, getBonusV2MapperProvider, getContentTrackingMapperProvider, provideTagMapperProvider, getVariantFactoryProvider, getAppConfigProvider, getChipMapperProvider, getDialogMapperProvider, getOfferCardMapperProvider));
    // Like the other GraphQL services, held by SingleCheck so it requests one Retrofit from the
    // unscoped provider.
    this.provideHomeServiceProvider = SingleCheck.provider(HomeServiceModule_ProvideHomeServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getCustomerServiceProvider = new com_welraro_android_di_MainComponent_getCustomerService(mainComponentParam);
    this.provideCustomerFavoriteRetailerServiceProvider = SingleCheck.provider(CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getSkipFavoritesStateProvider = new com_welraro_android_di_MainComponent_getSkipFavoritesState(mainComponentParam);
    this.provideHomeDataSourceProvider = DoubleCheck.provider(HomeModule_ProvideHomeDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideHomeServiceProvider, getUserStateProvider, getCustomerServiceProvider, provideCustomerFavoriteRetailerServiceProvider, getSkipFavoritesStateProvider, getVariantFactoryProvider));
    this.getLoadEventFactoryProvider = new com_welraro_android_di_MainComponent_getLoadEventFactory(mainComponentParam);
    this.getApiJobFactoryProvider = new com_welraro_android_di_MainComponent_getApiJobFactory(mainComponentParam);
    this.provideHomeApiHelperProvider = DoubleCheck.provider(HomeModule_ProvideHomeApiHelperFactory.create(provideHomeDataSourceProvider, getLoadEventFactoryProvider, getApiJobFactoryProvider, getUserStateProvider));
    this.provideCategoryAccordionStateMachineProvider = DoubleCheck.provider(HomeModule_ProvideCategoryAccordionStateMachineFactory.create());
    this.getAppsFlyerStateProvider = new com_welraro_android_di_MainComponent_getAppsFlyerState(mainComponentParam);
    this.getBrazeTrackingProvider = new com_welraro_android_di_MainComponent_getBrazeTracking(mainComponentParam);
    this.getGeofenceCoordinatorProvider = new com_welraro_android_di_MainComponent_getGeofenceCoordinator(mainComponentParam);
    this.getDeviceRegistrationAsyncProvider = new com_welraro_android_di_MainComponent_getDeviceRegistrationAsync(mainComponentParam);
    this.getRouteCleanerProvider = new com_welraro_android_di_MainComponent_getRouteCleaner(mainComponentParam);
    this.getRoutingUriProcessorProvider = new com_welraro_android_di_MainComponent_getRoutingUriProcessor(mainComponentParam);
    // Route-area dialog provider and informative tip helper take no inputs and are SingleCheck;
    // both feed only the dialog route handler.
    this.provideRouteAreaDialogProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideRouteAreaDialogProviderFactory.create());
    // The activity itself, cached from HomeModule. It is read by the dialog route handler, the
    // learning center listener, the redemption manager, the shake component, the theme chooser,
    // the error view mapper and both lifecycle observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(homeModuleParam));
    this.provideInformativeTipDialogRouteAreaHelperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideInformativeTipDialogRouteAreaHelperFactory.create());
    // The dialog route handler needs seven providers, two of them (route-area provider and tip
    // helper) assigned on the lines just around it.
    this.provideDialogRouteHandlerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideDialogRouteHandlerFactory.create(getRouteCleanerProvider, getRoutingUriProcessorProvider, getDialogMapperProvider, getBrazeTrackingProvider, provideRouteAreaDialogProvider, provideActivityProvider, provideInformativeTipDialogRouteAreaHelperProvider));
    this.getUriUtilProvider = new com_welraro_android_di_MainComponent_getUriUtil(mainComponentParam);
    // The manager is built from context, intent creator factory and URI utilities, and the
    // listener on the next line wraps that same cached manager together with the activity.
    this.provideLearningCenterInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLearningCenterInstructionsManagerFactory.create(provideActivityContextProvider, getIntentCreatorFactoryProvider, getUriUtilProvider));
    this.provideLearningCenterInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLearningCenterInstructionsEventListenerFactory.create(provideLearningCenterInstructionsManagerProvider, provideActivityProvider));
    this.getJacksonConverterFactoryProvider = new com_welraro_android_di_MainComponent_getJacksonConverterFactory(mainComponentParam);
    // Second Retrofit endpoint, built with the Jackson converter factory instead of the GraphQL
    // converter. Like the GraphQL one it has no caching wrapper.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // The app messages service and its data source are both SingleCheck, so the monolith Retrofit
    // is requested once and the presenter gets one data source.
    this.provideAppMessagesServiceProvider = SingleCheck.provider(AppMessagesServiceModule_ProvideAppMessagesServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideAppMessagesDataSourceProvider = SingleCheck.provider(AppMessagesDataSourceModule_ProvideAppMessagesDataSourceFactory.create(provideAppMessagesServiceProvider));
    // The retailer service is shared by the search data source and the retailer group data source
    // through this one SingleCheck instance.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideSearchServiceProvider = SingleCheck.provider(SearchModule_ProvideSearchServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideSearchQueryResultMapperProvider = SingleCheck.provider(SearchModule_ProvideSearchQueryResultMapperFactory.create());
    this.getCacheBusterProvider = new com_welraro_android_di_MainComponent_getCacheBuster(mainComponentParam);
    // The search data source takes seven providers, including the retailer and search services,
    // the result mapper and the shared state machine, so it sees the same search state as the
    // presenter.
    this.provideSearchDataSourceProvider = DoubleCheck.provider(SearchModule_ProvideSearchDataSourceFactory.create(provideRetailerServiceProvider, provideGroupPlanRunnerFactoryProvider, provideSearchServiceProvider, provideSearchQueryResultMapperProvider, provideSearchStateMachineProvider, getCacheBusterProvider, getVariantFactoryProvider));
    this.getPwiHelperProvider = new com_welraro_android_di_MainComponent_getPwiHelper(mainComponentParam);
  }

  // Assigns the remaining providers. Every field it reads from initialize must already be set, and
  // within this method the presenter line must stay after the retailer group event manager and
  // flags API lines it names.
  @SuppressWarnings("unchecked")
  private void initialize2(final HomeModule homeModuleParam, final MainComponent mainComponentParam) {
    this.getBuyableGiftCardServiceProvider = new com_welraro_android_di_MainComponent_getBuyableGiftCardService(mainComponentParam);
    // The retailer group data source uses the shared plan runner factory and retailer service from
    // initialize, plus the PWI helper and the gift card service.
    this.provideRetailerGroupDataSourceProvider = DoubleCheck.provider(RetailerGroupModule_ProvideRetailerGroupDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, getPwiHelperProvider, getBuyableGiftCardServiceProvider));
    // The event manager is built on the data source just above; the presenter is its only
    // consumer.
    this.provideRetailerGroupEventManagerProvider = DoubleCheck.provider(RetailerGroupModule_ProvideRetailerGroupEventManagerFactory.create(provideRetailerGroupDataSourceProvider, getStringUtilProvider, getDialogMapperProvider, getLoadEventFactoryProvider, getIntentCreatorFactoryProvider, getVariantFactoryProvider));
    this.getFlagsApiProvider = new com_welraro_android_di_MainComponent_getFlagsApi(mainComponentParam);
    // The presenter factory receives thirty-four providers. Because this is DoubleCheck, the whole
    // tree under them is created only on the first getMvpPresenter call and reused afterward.
    this.provideHomePresenterProvider = DoubleCheck.provider(HomeModule_ProvideHomePresenterFactory.create(provideMvpPresenterActionsProvider, getStringUtilProvider, getTimeUtilProvider, getApiWorkSubmitterProvider, getUserStateProvider, getAppCacheStateProvider, provideSuggestedSearchServiceCoroutineWrapperProvider, getTrackingQueueProvider, getHomeEventContextProvider, getFavoriteRetailersManagerFactoryProvider, getContentMapperProvider, getContentHelperProvider, provideSearchMapperProvider, getVariantFactoryProvider, provideSearchFilterStateMachineProvider, provideSearchStateMachineProvider, getRedemptionFiltersProvider, provideSearchDispatcherProvider, provideSearchViewEventManagerProvider, getSearchDisplayMapperProvider, provideHomeMapperProvider, provideHomeApiHelperProvider, provideCategoryAccordionStateMachineProvider, getAppsFlyerStateProvider, getBrazeTrackingProvider, getGeofenceCoordinatorProvider, getDeviceRegistrationAsyncProvider, provideDialogRouteHandlerProvider, provideLearningCenterInstructionsEventListenerProvider, provideContentOfferEventsManagerProvider, provideAppMessagesDataSourceProvider, provideSearchDataSourceProvider, provideRetailerGroupEventManagerProvider, getFlagsApiProvider));
    this.getRedemptionStrategyFactoryProvider = new com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(mainComponentParam);
    // Redemption chain: the manager feeds the event listener on the next line, and both feed the
    // preflight helper after it. All three are DoubleCheck, so the helper and the listener share
    // the same manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(homeModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(homeModuleParam, provideRedemptionInstructionsManagerProvider));
    // This is the object returned by getRedeemPreflightHelper. It also uses OS utilities, the
    // redemption strategy factory and the dialog mapper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(homeModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The support fragment manager from HomeModule is shared by the error displayer and the quick
    // message displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(homeModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The lifecycle is derived from the cached lifecycle owner, the same owner that scopes the
    // coroutine executor in initialize.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(homeModuleParam, provideLifecycleOwnerProvider));
    // The loading util factory is unscoped but is read only once, by the SingleCheck loading util
    // on the next line, which is injected into the activity.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(homeModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Separate MvpView binding from HomeModule that feeds only the initial screen load manager,
    // which is injected into the activity.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(homeModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck shake component built from activity and time utilities. The shake lifecycle
    // observer calls get() on it each time it is built and so reuses this one instance.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new com_welraro_android_di_MainComponent_getFrontDoorActivities(mainComponentParam);
    // The theme chooser receives the variant factory, the activity and the front door activity
    // set, and is injected into HomeActivity as a single cached instance.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Cached with DoubleCheck, so the two injector calls for the notification action provider in
    // injectHomeActivity receive the same object.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // The deferred deep link manager is built from the HomeModule instance, the auth manager and
    // the intent creator factory, and is injected only into HomeActivity.
    this.provideDeferredDeepLinkManagerProvider = DoubleCheck.provider(HomeModule_ProvideDeferredDeepLinkManagerFactory.create(homeModuleParam, getAuthManagerProvider, getIntentCreatorFactoryProvider));
  }

  // Returns the cached HomeView, so every call within one component yields the same view.
  @Override
  public HomeView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // Returns the cached presenter; the first call builds it and its entire dependency tree.
  @Override
  public HomePresenter getMvpPresenter() {
    return provideHomePresenterProvider.get();
  }

  // Returns the cached preflight helper, which shares its redemption manager and listener with
  // nothing else outside the redemption chain.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  // Delegates to injectHomeActivity; the activity is filled field by field and nothing is returned
  // to the caller.
  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  // No members are injected into the view: the body is empty, so calling this has no effect.
  @Override
  public void inject(HomeView mvpView) {
  }

  // Not cached: each call builds a new observer from the cached activity. It is called once per
  // injectHomeActivity.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Not cached: it gets intent creator factory and build profile straight from the main component,
  // checking each for null, and reuses the cached shake component.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // Builds a two-element set each call. ImmutableSet keeps insertion order, so the alert dialog
  // observer comes before the shake observer; if the two were equal the set would hold only one.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  // Fills HomeActivity's fields in a fixed order of injector groups: MvpActivity,
  // ContentEventsActivity, LoadingMvpActivity, SearchMvpActivity, then HomeActivity. Values from
  // the main component are fetched with a fresh getter call each time and throw
  // NullPointerException if null; local bindings come from the cached providers.
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The loading util and initial screen load manager are the first local bindings used here;
    // getting them builds the loading indicator, error displayer and lifecycle chain on first use.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // The intent creator factory is injected four times, by the MvpActivity,
    // ContentEventsActivity, LoadingMvpActivity and SearchMvpActivity groups, each with its own
    // getter call on the main component.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set is built for every injection, so injecting a second activity creates new
    // alert dialog and shake observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The ContentEventsActivity group repeats the intent creator factory and string utilities and
    // adds the activity class registry and spotlight mapper.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer and loading indicator are DoubleCheck, so this activity and any
    // other consumer in the component get the same instances.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The SearchMvpActivity group takes OS utilities and the tracking queue straight from the main
    // component, not through the adapter fields used by the presenter.
    SearchMvpActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
    SearchMvpActivity_MembersInjector.injectTrackingQueue(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue()));
    SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // HomeActivity's own members. Debug state, string utilities, app config and dialog mapper are
    // injected here as well as in earlier groups, each with its own main component call.
    HomeActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getNavBarMapper()));
    HomeActivity_MembersInjector.injectPermissionsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getPermissionsUtil()));
    HomeActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    HomeActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    // The only consumer of the deferred deep link manager; getting it here triggers its creation
    // from HomeModule.
    HomeActivity_MembersInjector.injectDeferredDeepLinkManager(instance, provideDeferredDeepLinkManagerProvider.get());
    HomeActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    HomeActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    HomeActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    HomeActivity_MembersInjector.injectDialogMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper()));
    return instance;
  }

  // Adapter for the front door activity set, read only by the theme chooser. Like every adapter
  // below, it stores the main component and calls its getter anew on each get().
  private static final class com_welraro_android_di_MainComponent_getFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      // Throws NullPointerException if the main component returns null, so a missing binding fails
      // at the point of use rather than later.
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  // Adapter for the redemption strategy factory, read by the redemption instructions manager and
  // the redeem preflight helper.
  private static final class com_welraro_android_di_MainComponent_getRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  // Adapter for the flags API. Its only reader is the presenter, the last of the presenter's
  // thirty-four inputs.
  private static final class com_welraro_android_di_MainComponent_getFlagsApi implements Provider<FlagsApi> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFlagsApi(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FlagsApi get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFlagsApi());
    }
  }

  // Adapter for the buyable gift card service, used only by the retailer group data source.
  private static final class com_welraro_android_di_MainComponent_getBuyableGiftCardService implements Provider<BuyableGiftCardService> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getBuyableGiftCardService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuyableGiftCardService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBuyableGiftCardService());
    }
  }

  // Adapter for the PWI helper. Assigned at the end of initialize, it is read only by the retailer
  // group data source in initialize2.
  private static final class com_welraro_android_di_MainComponent_getPwiHelper implements Provider<PwiHelper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPwiHelper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiHelper());
    }
  }

  // Adapter for the cache buster, used only by the search data source.
  private static final class com_welraro_android_di_MainComponent_getCacheBuster implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getCacheBuster(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  // Adapter for the Jackson converter factory, read only when the monolith Retrofit is requested.
  private static final class com_welraro_android_di_MainComponent_getJacksonConverterFactory implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getJacksonConverterFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  // Adapter for URI utilities, read by the learning center instructions manager;
  // injectHomeActivity calls the main component's getter directly instead.
  private static final class com_welraro_android_di_MainComponent_getUriUtil implements Provider<UriUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUriUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UriUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
    }
  }

  // Adapter for the routing URI processor, used only by the dialog route handler.
  private static final class com_welraro_android_di_MainComponent_getRoutingUriProcessor implements Provider<RoutingUriProcessor> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRoutingUriProcessor(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RoutingUriProcessor get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRoutingUriProcessor());
    }
  }

  // Adapter for the route cleaner, used only by the dialog route handler.
  private static final class com_welraro_android_di_MainComponent_getRouteCleaner implements Provider<RouteCleaner> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRouteCleaner(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RouteCleaner get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRouteCleaner());
    }
  }

  // Adapter for device registration, passed only to the presenter.
  private static final class com_welraro_android_di_MainComponent_getDeviceRegistrationAsync implements Provider<DeviceRegistrationAsync> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getDeviceRegistrationAsync(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DeviceRegistrationAsync get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDeviceRegistrationAsync());
    }
  }

  // Adapter for the geofence coordinator, passed only to the presenter.
  private static final class com_welraro_android_di_MainComponent_getGeofenceCoordinator implements Provider<GeofenceCoordinator> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getGeofenceCoordinator(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GeofenceCoordinator get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getGeofenceCoordinator());
    }
  }

  // Adapter for the event tracking binding that both the dialog route handler and the presenter
  // receive; each calls get() once when it is built.
  private static final class com_welraro_android_di_MainComponent_getBrazeTracking implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getBrazeTracking(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
    }
  }

  // Adapter for the attribution state, passed only to the presenter.
  private static final class com_welraro_android_di_MainComponent_getAppsFlyerState implements Provider<AppsFlyerState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAppsFlyerState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppsFlyerState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppsFlyerState());
    }
  }

  // Adapter for the API job factory, read only by the home API helper.
  private static final class com_welraro_android_di_MainComponent_getApiJobFactory implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiJobFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  // Adapter for the load event factory, read by the home API helper and the retailer group event
  // manager.
  private static final class com_welraro_android_di_MainComponent_getLoadEventFactory implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  // Adapter for the skip-favourites state, read only by the home data source.
  private static final class com_welraro_android_di_MainComponent_getSkipFavoritesState implements Provider<SkipFavorites> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getSkipFavoritesState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SkipFavorites get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getSkipFavoritesState());
    }
  }

  // Adapter for the customer service, read only by the home data source.
  private static final class com_welraro_android_di_MainComponent_getCustomerService implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getCustomerService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  // Adapter for the offer card mapper, the last of the home mapper's fifteen inputs.
  private static final class com_welraro_android_di_MainComponent_getOfferCardMapper implements Provider<OfferCardMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOfferCardMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferCardMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferCardMapper());
    }
  }

  // Adapter for the dialog mapper, read by the home mapper, dialog route handler, retailer group
  // event manager and redeem preflight helper; HomeActivity injection calls the getter directly.
  private static final class com_welraro_android_di_MainComponent_getDialogMapper implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getDialogMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  // Adapter for the chip mapper, read only by the home mapper.
  private static final class com_welraro_android_di_MainComponent_getChipMapper implements Provider<ChipMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getChipMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ChipMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getChipMapper());
    }
  }

  // Adapter for the content tracking mapper, read only by the home mapper.
  private static final class com_welraro_android_di_MainComponent_getContentTrackingMapper implements Provider<ContentTrackingMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getContentTrackingMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentTrackingMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentTrackingMapper());
    }
  }

  // Adapter for the bonus mapper, read only by the home mapper.
  private static final class com_welraro_android_di_MainComponent_getBonusV2Mapper implements Provider<BonusV2Mapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getBonusV2Mapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BonusV2Mapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBonusV2Mapper());
    }
  }

  // Adapter for the retailer card mapper, read only by the home mapper.
  private static final class com_welraro_android_di_MainComponent_getRetailerSSCardMapper implements Provider<RetailerSSCardMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRetailerSSCardMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerSSCardMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetailerSSCardMapper());
    }
  }

  // Adapter for the paging banner mapper, read only by the home mapper.
  private static final class com_welraro_android_di_MainComponent_getPagingBannerMapper implements Provider<PagingBannerMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPagingBannerMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PagingBannerMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPagingBannerMapper());
    }
  }

  // Adapter for the small banner mapper, read only by the home mapper.
  private static final class com_welraro_android_di_MainComponent_getSmallBannerMapper implements Provider<SmallBannerMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getSmallBannerMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SmallBannerMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getSmallBannerMapper());
    }
  }

  // Adapter for the list view style mapper, read only by the home mapper.
  private static final class com_welraro_android_di_MainComponent_getWelraroListViewStyleMapper implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getWelraroListViewStyleMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  // Adapter for the title bar mapper, read only by the home mapper.
  private static final class com_welraro_android_di_MainComponent_getTitleBarMapper implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTitleBarMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

  // Adapter for the search display mapper, read only by the presenter.
  private static final class com_welraro_android_di_MainComponent_getSearchDisplayMapper implements Provider<SearchDisplayMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getSearchDisplayMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SearchDisplayMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getSearchDisplayMapper());
    }
  }

  // Adapter for the intent creator factory, read by six cached bindings: search view event
  // manager, learning center manager, retailer group event manager, redemption manager, preflight
  // helper and deferred deep link manager.
  private static final class com_welraro_android_di_MainComponent_getIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  // Adapter for redemption filters, read only by the presenter.
  private static final class com_welraro_android_di_MainComponent_getRedemptionFilters implements Provider<RedemptionFilters> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRedemptionFilters(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionFilters get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionFilters());
    }
  }

  // Adapter for the variant factory, read by the home mapper, home and search data sources,
  // retailer group event manager, presenter and theme chooser.
  private static final class com_welraro_android_di_MainComponent_getVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  // Adapter for the content helper, read only by the presenter.
  private static final class com_welraro_android_di_MainComponent_getContentHelper implements Provider<ContentHelper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getContentHelper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentHelper());
    }
  }

  // Adapter for the content mapper, read only by the presenter.
  private static final class com_welraro_android_di_MainComponent_getContentMapper implements Provider<ContentMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getContentMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentMapper());
    }
  }

  // Adapter for the favourite retailers manager factory, read only by the presenter.
  private static final class com_welraro_android_di_MainComponent_getFavoriteRetailersManagerFactory implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFavoriteRetailersManagerFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory());
    }
  }

  // Adapter for the home event context provider, read only by the presenter.
  private static final class com_welraro_android_di_MainComponent_getHomeEventContextProvider implements Provider<EventContextProvider> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getHomeEventContextProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EventContextProvider get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getHomeEventContextProvider());
    }
  }

  // Adapter for the tracking queue. The presenter reads it through here, while the activity's
  // search group calls the main component directly.
  private static final class com_welraro_android_di_MainComponent_getTrackingQueue implements Provider<TrackingQueue> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTrackingQueue(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TrackingQueue get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue());
    }
  }

  // Adapter for the URL repository, read by both Retrofit endpoint bindings each time either is
  // requested.
  private static final class com_welraro_android_di_MainComponent_getUrlRepository implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUrlRepository(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  // Adapter for the GraphQL converter, read each time the GraphQL Retrofit is requested, which can
  // happen up to six times per component.
  private static final class com_welraro_android_di_MainComponent_getJacksonGraphQlConverter implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getJacksonGraphQlConverter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  // Adapter for the Retrofit builder shared by both endpoint bindings; each request for either
  // Retrofit asks the main component for the builder again.
  private static final class com_welraro_android_di_MainComponent_getRetrofitBuilder implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRetrofitBuilder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  // Adapter for the app cache state, read only by the presenter; the activity gets it directly
  // from the main component.
  private static final class com_welraro_android_di_MainComponent_getAppCacheState implements Provider<AppCacheState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAppCacheState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppCacheState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState());
    }
  }

  // Adapter for string utilities, read by the search tracking manager, home mapper, retailer group
  // event manager and presenter.
  private static final class com_welraro_android_di_MainComponent_getStringUtil implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getStringUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  // Adapter for the API error detail mapper, read by MvpPresenterActions; the activity's loading
  // group calls the getter directly.
  private static final class com_welraro_android_di_MainComponent_getApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  // Adapter for the offer unlock manager, read only by MvpPresenterActions.
  private static final class com_welraro_android_di_MainComponent_getOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  // Adapter for the API work submitter, read by MvpPresenterActions and again by the presenter
  // itself.
  private static final class com_welraro_android_di_MainComponent_getApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  // Adapter for the legacy load event factory, read only by MvpPresenterActions.
  private static final class com_welraro_android_di_MainComponent_getLegacyLoadEventFactory implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  // Adapter for the web socket connection manager, read only by the critical dependency data
  // source.
  private static final class com_welraro_android_di_MainComponent_getWebSocketConnectionManager implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getWebSocketConnectionManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  // Adapter for the critical dependency state holder, read only by the critical dependency data
  // source.
  private static final class com_welraro_android_di_MainComponent_getCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  // Adapter for the PWI retailers holder, read only by the critical dependency util.
  private static final class com_welraro_android_di_MainComponent_getPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  // Adapter for user state, the most widely read: critical dependency util, search state machine,
  // home data source, home API helper, presenter, redemption manager and notification action
  // provider.
  private static final class com_welraro_android_di_MainComponent_getUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  // Adapter for the auth manager, read by the critical dependency util and the deferred deep link
  // manager.
  private static final class com_welraro_android_di_MainComponent_getAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  // Adapter for app config, read by the critical dependency util, recommended suggestion service
  // and home mapper.
  private static final class com_welraro_android_di_MainComponent_getAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  // Adapter for the request factory, read by both the critical dependency util and the critical
  // dependency data source.
  private static final class com_welraro_android_di_MainComponent_getRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  // Adapter for time utilities, read by MvpPresenterActions, both recent-search services, the view
  // event manager, the home mapper, the presenter and the shake component.
  private static final class com_welraro_android_di_MainComponent_getTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  // Adapter for OS utilities, read by MvpPresenterActions and the redeem preflight helper.
  private static final class com_welraro_android_di_MainComponent_getOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  // Collects the two inputs the component needs. Setters may be called in any order and repeated;
  // the last value wins.
  public static final class Builder {
    private HomeModule homeModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with NullPointerException, so build never sees a null module that
     * was set explicitly.
     */
    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is still checked for null, so passing null throws even though the module is
      // not kept.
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
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // The endpoints module is not kept because its Retrofit bindings are reached through static
      // factory calls in initialize, which take providers rather than a module instance.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder homeServiceModule(HomeServiceModule homeServiceModule) {
      // The home service module is not kept for the same reason: its service binding is created
      // from a static factory over the GraphQL Retrofit provider.
      Preconditions.checkNotNull(homeServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder contentEventsManagerModule(ContentEventsManagerModule contentEventsManagerModule) {
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerFavoriteRetailerServiceModule(CustomerFavoriteRetailerServiceModule customerFavoriteRetailerServiceModule) {
      Preconditions.checkNotNull(customerFavoriteRetailerServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailerGroupModule(RetailerGroupModule retailerGroupModule) {
      Preconditions.checkNotNull(retailerGroupModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appMessagesDataSourceModule(AppMessagesDataSourceModule appMessagesDataSourceModule) {
      Preconditions.checkNotNull(appMessagesDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appMessagesServiceModule(AppMessagesServiceModule appMessagesServiceModule) {
      Preconditions.checkNotNull(appMessagesServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder searchModule(SearchModule searchModule) {
      // The search module's bindings are all reached through static factories, so the instance
      // passed here is discarded after the null check.
      Preconditions.checkNotNull(searchModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    /**
     * Stores the main component that backs every adapter provider; a null argument throws at once.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Both requirements are checked before construction: if either setter was never called,
     * checkBuilderRequirement throws IllegalStateException naming the missing class.
     */
    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Construction wires the whole provider graph but creates no cached instances yet; they
      // appear on the first accessor or inject call.
      return new DaggerHomeComponent(homeModule, mainComponent);
    }
  }
}
