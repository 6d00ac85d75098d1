/*
 * Supplies HomePresenter to a Dagger graph from thirty-four providers, the widest of the home
 * bindings here. get() resolves every provider in field order and passes the results to
 * HomeModule.provideHomePresenter through the static provideHomePresenter. Two of its inputs,
 * HomeMapper and HomeApiHelper, are the types produced by HomeModule_ProvideHomeMapperFactory and
 * HomeModule_ProvideHomeApiHelperFactory. HomeApiHelper in turn takes the HomeDataSource from
 * HomeModule_ProvideHomeDataSourceFactory. Build the factory with create, then call get() whenever
 * the component needs a presenter.
 */
package com.welraro.android.feature.content.mvp.home;

import com.welraro.android.async.device.DeviceRegistrationAsync;
import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.home.HomeMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager;
import com.welraro.android.network.domain.retailer.RetailerCategoryNode;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.api.execution.ApiWorkSubmitter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for HomePresenter from HomeModule.provideHomePresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class HomeModule_ProvideHomePresenterFactory implements Factory<HomePresenter> {
  /**
   * First parameter of the module method; every field below keeps that method's parameter order,
   * which get(), create and the constructor all rely on.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * StringUtil and TimeUtil are also inputs of the mapper factory; whether the mapper and
   * presenter share instances depends on the component's scoping.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * The presenter receives ApiWorkSubmitter directly and, separately, a HomeApiHelper built from
   * an ApiJobFactory; the two reach it through different bindings.
   */
  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  /**
   * UserState is also requested by the data-source and api-helper factories. When those bindings
   * are unscoped, one get() here can ask for it more than once, and whether the answers are one
   * instance depends on the component's scoping.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<AppCacheState> appCacheStateProvider;

  /**
   * Search-named inputs sit at several points in the list (seventh, thirteenth, sixteenth,
   * eighteenth to twentieth, thirty-second) because the order follows the module method, not
   * topic.
   */
  private final Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  /**
   * The doubled suffix arises because the dependency type is itself EventContextProvider and this
   * field is the javax.inject Provider of it; get() passes the resolved EventContextProvider, not
   * the wrapper.
   */
  private final Provider<EventContextProvider> homeEventContextProviderProvider;

  /**
   * The graph supplies the FavoriteRetailersManagerFactory itself; this class only forwards it and
   * never calls it.
   */
  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  private final Provider<ContentHelper> contentHelperProvider;

  private final Provider<SearchBarMapper> searchBarMapperProvider;

  /**
   * VariantFactory is shared with the data-source and mapper factories; its place, fourteenth,
   * matters only for matching the module method.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Of the three state-machine types injected here (content filter, search, category accordion),
   * only the accordion one is generic.
   */
  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<SearchDispatcher> searchDispatcherProvider;

  private final Provider<SearchViewEventManager> searchViewEventManagerProvider;

  private final Provider<SearchDisplayMapper> searchDisplayMapperProvider;

  /**
   * If this provider is backed by HomeModule_ProvideHomeMapperFactory and unscoped, resolving it
   * inside get() also resolves that factory's fifteen inputs.
   */
  private final Provider<HomeMapper> homeMapperProvider;

  /**
   * Likewise, an unscoped HomeApiHelper binding from HomeModule_ProvideHomeApiHelperFactory pulls
   * four more providers, one of which is HomeDataSource with its own seven inputs. A single
   * presenter get() can therefore reach dozens of providers.
   */
  private final Provider<HomeApiHelper> homeApiHelperProvider;

  /**
   * Dagger keys include type arguments, so only a binding for AccordionListStateMachine of
   * RetailerCategoryNode satisfies this field; a binding for another node type would not.
   */
  private final Provider<AccordionListStateMachine<RetailerCategoryNode>> categoryAccordionStateMachineProvider;

  private final Provider<AppsFlyerState> appsFlyerStateProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  private final Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider;

  private final Provider<DialogRouteHandler> dialogRouteHandlerProvider;

  private final Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  /**
   * HomeDataSource is not a direct input; besides HomeApiHelper, the data sources handed straight
   * to the presenter are this one and SearchDataSource.
   */
  private final Provider<AppMessagesDataSource> appMessagesDataSourceProvider;

  private final Provider<SearchDataSource> searchDataSourceProvider;

  private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;

  /**
   * Last of the thirty-four inputs; a dependency appended to the module method goes after this
   * field and at the end of every argument list below.
   */
  private final Provider<FlagsApi> flagsApiProvider;

  /**
   * Stores the thirty-four providers exactly as given, with no null checks, so a missing provider
   * is noticed only when get() calls it.
   */
  public HomeModule_ProvideHomePresenterFactory(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<UserState> userStateProvider, Provider<AppCacheState> appCacheStateProvider, Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider, Provider<TrackingQueue> trackingQueueProvider, Provider<EventContextProvider> homeEventContextProviderProvider, Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, Provider<ContentMapper> contentMapperProvider, Provider<ContentHelper> contentHelperProvider, Provider<SearchBarMapper> searchBarMapperProvider, Provider<VariantFactory> variantFactoryProvider, Provider<ContentFilterStateMachine> contentFilterStateMachineProvider, Provider<SearchStateMachine> searchStateMachineProvider, Provider<RedemptionFilters> redemptionFiltersProvider, Provider<SearchDispatcher> searchDispatcherProvider, Provider<SearchViewEventManager> searchViewEventManagerProvider, Provider<SearchDisplayMapper> searchDisplayMapperProvider, Provider<HomeMapper> homeMapperProvider, Provider<HomeApiHelper> homeApiHelperProvider, Provider<AccordionListStateMachine<RetailerCategoryNode>> categoryAccordionStateMachineProvider, Provider<AppsFlyerState> appsFlyerStateProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<GeofenceCoordinator> geofenceCoordinatorProvider, Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider, Provider<DialogRouteHandler> dialogRouteHandlerProvider, Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider, Provider<ContentEventsManager> contentEventsManagerProvider, Provider<AppMessagesDataSource> appMessagesDataSourceProvider, Provider<SearchDataSource> searchDataSourceProvider, Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider, Provider<FlagsApi> flagsApiProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.userStateProvider = userStateProvider;
    this.appCacheStateProvider = appCacheStateProvider;
    this.suggestedSearchServiceCoroutineWrapperProvider = suggestedSearchServiceCoroutineWrapperProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.homeEventContextProviderProvider = homeEventContextProviderProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.contentHelperProvider = contentHelperProvider;
    this.searchBarMapperProvider = searchBarMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.searchStateMachineProvider = searchStateMachineProvider;
    this.redemptionFiltersProvider = redemptionFiltersProvider;
    this.searchDispatcherProvider = searchDispatcherProvider;
    this.searchViewEventManagerProvider = searchViewEventManagerProvider;
    this.searchDisplayMapperProvider = searchDisplayMapperProvider;
    this.homeMapperProvider = homeMapperProvider;
    this.homeApiHelperProvider = homeApiHelperProvider;
    this.categoryAccordionStateMachineProvider = categoryAccordionStateMachineProvider;
    this.appsFlyerStateProvider = appsFlyerStateProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
    this.deviceRegistrationAsyncProvider = deviceRegistrationAsyncProvider;
    this.dialogRouteHandlerProvider = dialogRouteHandlerProvider;
    this.learningCenterInstructionsEventListenerProvider = learningCenterInstructionsEventListenerProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
    this.appMessagesDataSourceProvider = appMessagesDataSourceProvider;
    this.searchDataSourceProvider = searchDataSourceProvider;
    this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
    this.flagsApiProvider = flagsApiProvider;
  }

  /**
   * Dagger may wrap this factory to reuse a scoped result; without such wrapping, each get()
   * returns whatever the module method produces for that call.
   */
  @Override
  public HomePresenter get() {
    // Java evaluates these arguments left to right, so mvpPresenterActions is resolved first,
    // homeApiHelper twenty-second and flagsApi last. If the eleventh (contentMapper) throws, the
    // remaining twenty-three providers are never asked and no presenter is built.
    return provideHomePresenter(mvpPresenterActionsProvider.get(), stringUtilProvider.get(), timeUtilProvider.get(), apiWorkSubmitterProvider.get(), userStateProvider.get(), appCacheStateProvider.get(), suggestedSearchServiceCoroutineWrapperProvider.get(), trackingQueueProvider.get(), homeEventContextProviderProvider.get(), favoriteRetailersManagerFactoryProvider.get(), contentMapperProvider.get(), contentHelperProvider.get(), searchBarMapperProvider.get(), variantFactoryProvider.get(), contentFilterStateMachineProvider.get(), searchStateMachineProvider.get(), redemptionFiltersProvider.get(), searchDispatcherProvider.get(), searchViewEventManagerProvider.get(), searchDisplayMapperProvider.get(), homeMapperProvider.get(), homeApiHelperProvider.get(), categoryAccordionStateMachineProvider.get(), appsFlyerStateProvider.get(), brazeTrackingProvider.get(), geofenceCoordinatorProvider.get(), deviceRegistrationAsyncProvider.get(), dialogRouteHandlerProvider.get(), learningCenterInstructionsEventListenerProvider.get(), contentEventsManagerProvider.get(), appMessagesDataSourceProvider.get(), searchDataSourceProvider.get(), retailerHubDialogManagerProvider.get(), flagsApiProvider.get());
  }

  /**
   * Takes the same thirty-four providers in the same order as the constructor and only forwards
   * them; it is the static entry point Dagger component code calls.
   */
  public static HomeModule_ProvideHomePresenterFactory create(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<UserState> userStateProvider, Provider<AppCacheState> appCacheStateProvider, Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider, Provider<TrackingQueue> trackingQueueProvider, Provider<EventContextProvider> homeEventContextProviderProvider, Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, Provider<ContentMapper> contentMapperProvider, Provider<ContentHelper> contentHelperProvider, Provider<SearchBarMapper> searchBarMapperProvider, Provider<VariantFactory> variantFactoryProvider, Provider<ContentFilterStateMachine> contentFilterStateMachineProvider, Provider<SearchStateMachine> searchStateMachineProvider, Provider<RedemptionFilters> redemptionFiltersProvider, Provider<SearchDispatcher> searchDispatcherProvider, Provider<SearchViewEventManager> searchViewEventManagerProvider, Provider<SearchDisplayMapper> searchDisplayMapperProvider, Provider<HomeMapper> homeMapperProvider, Provider<HomeApiHelper> homeApiHelperProvider, Provider<AccordionListStateMachine<RetailerCategoryNode>> categoryAccordionStateMachineProvider, Provider<AppsFlyerState> appsFlyerStateProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<GeofenceCoordinator> geofenceCoordinatorProvider, Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider, Provider<DialogRouteHandler> dialogRouteHandlerProvider, Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider, Provider<ContentEventsManager> contentEventsManagerProvider, Provider<AppMessagesDataSource> appMessagesDataSourceProvider, Provider<SearchDataSource> searchDataSourceProvider, Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider, Provider<FlagsApi> flagsApiProvider) {
    return new HomeModule_ProvideHomePresenterFactory(mvpPresenterActionsProvider, stringUtilProvider, timeUtilProvider, apiWorkSubmitterProvider, userStateProvider, appCacheStateProvider, suggestedSearchServiceCoroutineWrapperProvider, trackingQueueProvider, homeEventContextProviderProvider, favoriteRetailersManagerFactoryProvider, contentMapperProvider, contentHelperProvider, searchBarMapperProvider, variantFactoryProvider, contentFilterStateMachineProvider, searchStateMachineProvider, redemptionFiltersProvider, searchDispatcherProvider, searchViewEventManagerProvider, searchDisplayMapperProvider, homeMapperProvider, homeApiHelperProvider, categoryAccordionStateMachineProvider, appsFlyerStateProvider, brazeTrackingProvider, geofenceCoordinatorProvider, deviceRegistrationAsyncProvider, dialogRouteHandlerProvider, learningCenterInstructionsEventListenerProvider, contentEventsManagerProvider, appMessagesDataSourceProvider, searchDataSourceProvider, retailerHubDialogManagerProvider, flagsApiProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static HomePresenter provideHomePresenter(MvpPresenterActions mvpPresenterActions, StringUtil stringUtil, TimeUtil timeUtil, ApiWorkSubmitter apiWorkSubmitter, UserState userState, AppCacheState appCacheState, SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper, TrackingQueue trackingQueue, EventContextProvider homeEventContextProvider, FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, ContentMapper contentMapper, ContentHelper contentHelper, SearchBarMapper searchBarMapper, VariantFactory variantFactory, ContentFilterStateMachine contentFilterStateMachine, SearchStateMachine searchStateMachine, RedemptionFilters redemptionFilters, SearchDispatcher searchDispatcher, SearchViewEventManager searchViewEventManager, SearchDisplayMapper searchDisplayMapper, HomeMapper homeMapper, HomeApiHelper homeApiHelper, AccordionListStateMachine<RetailerCategoryNode> categoryAccordionStateMachine, AppsFlyerState appsFlyerState, BrazeTracking brazeTracking, GeofenceCoordinator geofenceCoordinator, DeviceRegistrationAsync deviceRegistrationAsync, DialogRouteHandler dialogRouteHandler, LearningCenterInstructionsEventListener learningCenterInstructionsEventListener, ContentEventsManager contentEventsManager, AppMessagesDataSource appMessagesDataSource, SearchDataSource searchDataSource, RetailerHubDialogManager retailerHubDialogManager, FlagsApi flagsApi) {
    // Because this method is public and static, a presenter can be built from hand-made arguments
    // without any providers. The thirty-four arguments are forwarded in the order
    // HomeModule.provideHomePresenter declares them.
    return Preconditions.checkNotNullFromProvides(HomeModule.provideHomePresenter(mvpPresenterActions, stringUtil, timeUtil, apiWorkSubmitter, userState, appCacheState, suggestedSearchServiceCoroutineWrapper, trackingQueue, homeEventContextProvider, favoriteRetailersManagerFactory, contentMapper, contentHelper, searchBarMapper, variantFactory, contentFilterStateMachine, searchStateMachine, redemptionFilters, searchDispatcher, searchViewEventManager, searchDisplayMapper, homeMapper, homeApiHelper, categoryAccordionStateMachine, appsFlyerState, brazeTracking, geofenceCoordinator, deviceRegistrationAsync, dialogRouteHandler, learningCenterInstructionsEventListener, contentEventsManager, appMessagesDataSource, searchDataSource, retailerHubDialogManager, flagsApi));
  }
}
