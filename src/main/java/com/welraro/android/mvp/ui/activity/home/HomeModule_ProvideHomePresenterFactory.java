/*
 * Builds a HomePresenter by taking one object from each of 35 injected Provider instances and
 * passing them, in a fixed order, to the static HomeModule.provideHomePresenter. The constructor
 * and create() only store the providers. Nothing is resolved until get() runs, and each get() call
 * asks every provider again. get() goes through the static provideHomePresenter, which forwards to
 * HomeModule and rejects a null result, so code that already holds the 35 objects can build a
 * presenter without a factory instance. The module method is static, so no HomeModule object is
 * kept.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.async.device.DeviceRegistrationAsync;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.learningcenter.listener.LearningCenterInstructionsEventListener;
import com.welraro.android.network.domain.retailer.RetailerCategoryNode;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.reducers.home.HomeMapper;
import com.welraro.android.reducers.search.SearchBarMapper;
import com.welraro.android.reducers.search.SearchDisplayMapper;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.async.SearchAsync;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.search.recentlyviewed.RecentlyViewedRetailersService;
import com.welraro.android.service.api.job.ApiJobFactory;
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
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is a javax.inject Provider. This class keeps no presenter:
 * each get() returns whatever a fresh call to HomeModule.provideHomePresenter yields.
 */
public final class HomeModule_ProvideHomePresenterFactory implements Factory<HomePresenter> {
  /**
   * The 35 provider fields are final and set once in the constructor. Their order matches the
   * parameter order of the constructor, create() and provideHomePresenter, which lets every call
   * pass them by position. All 35 dependency types are distinct, so a value placed in the wrong
   * position fails to compile rather than wiring the wrong object.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<AppCacheState> appCacheStateProvider;

  private final Provider<SearchAsync> searchAsyncProvider;

  private final Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  /**
   * Although its name ends in Provider, this field is a Provider<EventContextProvider>. Calling
   * get() on it yields an EventContextProvider, which becomes the presenter's
   * homeEventContextProvider argument.
   */
  private final Provider<EventContextProvider> homeEventContextProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  private final Provider<ContentHelper> contentHelperProvider;

  private final Provider<SearchBarMapper> searchBarMapperProvider;

  private final Provider<RecentlyViewedRetailersService>  recentlyViewedRetailersServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<SearchDispatcher> searchDispatcherProvider;

  private final Provider<SearchViewEventManager> searchViewEventManagerProvider;

  /**
   * PermissionsHelper is the type that HomeModule_ProvidePermissionsHelperFactory builds from a
   * PermissionsHelperFactory. This field takes whatever provider the graph binds to that type.
   */
  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<SearchDisplayMapper> searchDisplayMapperProvider;

  private final Provider<HomeMapper> homeMapperProvider;

  private final Provider<HomeApiHelper> homeApiHelperProvider;

  /**
   * The type argument is part of the binding key. Only a provider for
   * AccordionListStateMachine<RetailerCategoryNode> fits here, and a state machine over another
   * node type counts as a different key.
   */
  private final Provider<AccordionListStateMachine<RetailerCategoryNode>> categoryAccordionStateMachineProvider;

  private final Provider<AppsFlyerState> appsFlyerStateProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  private final Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider;

  private final Provider<PixelTrackingManager> pixelTrackingManagerProvider;

  private final Provider<DialogRouteHandler> dialogRouteHandlerProvider;

  /**
   * LearningCenterInstructionsEventListener is the type produced by
   * HomeModule_ProvideLearningCenterInstructionsEventListenerFactory, which needs a
   * LearningCenterInstructionsManager. If the graph fills this field from that factory, every
   * presenter built here also requires the manager and its Context, IntentCreatorFactory,
   * RedeemPreFlightHelper, UriUtil and AppConfig inputs.
   */
  private final Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  /**
   * Only stores the providers and calls get() on none of them. Constructing the factory therefore
   * never creates a dependency and cannot fail because one is unavailable. No argument is
   * null-checked, so a null provider shows up only as a NullPointerException the first time get()
   * runs.
   */
  public HomeModule_ProvideHomePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<AppCacheState> appCacheStateProvider,
      Provider<SearchAsync> searchAsyncProvider,
      Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<EventContextProvider> homeEventContextProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<ContentHelper> contentHelperProvider,
      Provider<SearchBarMapper> searchBarMapperProvider,
      Provider<RecentlyViewedRetailersService> recentlyViewedRetailersServiceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<SearchViewEventManager> searchViewEventManagerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<SearchDisplayMapper> searchDisplayMapperProvider,
      Provider<HomeMapper> homeMapperProvider,
      Provider<HomeApiHelper> homeApiHelperProvider,
      Provider<AccordionListStateMachine<RetailerCategoryNode>> categoryAccordionStateMachineProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider,
      Provider<PixelTrackingManager> pixelTrackingManagerProvider,
      Provider<DialogRouteHandler> dialogRouteHandlerProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider) {
    // Each assignment copies a reference, so the provider objects are shared with whoever passed
    // them in.
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.appCacheStateProvider = appCacheStateProvider;
    this.searchAsyncProvider = searchAsyncProvider;
    this.suggestedSearchServiceCoroutineWrapperProvider =
        suggestedSearchServiceCoroutineWrapperProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.homeEventContextProvider = homeEventContextProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.contentHelperProvider = contentHelperProvider;
    this.searchBarMapperProvider = searchBarMapperProvider;
    this.recentlyViewedRetailersServiceProvider = recentlyViewedRetailersServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.searchStateMachineProvider = searchStateMachineProvider;
    this.redemptionFiltersProvider = redemptionFiltersProvider;
    this.searchDispatcherProvider = searchDispatcherProvider;
    this.searchViewEventManagerProvider = searchViewEventManagerProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.searchDisplayMapperProvider = searchDisplayMapperProvider;
    this.homeMapperProvider = homeMapperProvider;
    this.homeApiHelperProvider = homeApiHelperProvider;
    this.categoryAccordionStateMachineProvider = categoryAccordionStateMachineProvider;
    this.appsFlyerStateProvider = appsFlyerStateProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
    this.deviceRegistrationAsyncProvider = deviceRegistrationAsyncProvider;
    this.pixelTrackingManagerProvider = pixelTrackingManagerProvider;
    this.dialogRouteHandlerProvider = dialogRouteHandlerProvider;
    this.learningCenterInstructionsEventListenerProvider =
        learningCenterInstructionsEventListenerProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
  }

  /**
   * Every call builds the presenter from scratch. Two injections through this factory cause two
   * calls into HomeModule and two rounds of 35 provider lookups.
   */
  @Override
  public HomePresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order,
    // from mvpPresenterActionsProvider to contentEventsManagerProvider. If any get() throws, the
    // later providers are not called and HomeModule is never reached. The resolved values are not
    // null-checked here; only the presenter the module returns is checked.
    return provideHomePresenter(mvpPresenterActionsProvider.get(), stringUtilProvider.get(), timeUtilProvider.get(), apiWorkSubmitterProvider.get(), apiJobFactoryProvider.get(), userStateProvider.get(), appCacheStateProvider.get(), searchAsyncProvider.get(), suggestedSearchServiceCoroutineWrapperProvider.get(), trackingQueueProvider.get(), homeEventContextProvider.get(), favoriteRetailersManagerFactoryProvider.get(), contentMapperProvider.get(), contentHelperProvider.get(), searchBarMapperProvider.get(), recentlyViewedRetailersServiceProvider.get(), variantFactoryProvider.get(), contentFilterStateMachineProvider.get(), searchStateMachineProvider.get(), redemptionFiltersProvider.get(), searchDispatcherProvider.get(), searchViewEventManagerProvider.get(), permissionsHelperProvider.get(), searchDisplayMapperProvider.get(), homeMapperProvider.get(), homeApiHelperProvider.get(), categoryAccordionStateMachineProvider.get(), appsFlyerStateProvider.get(), brazeTrackingProvider.get(), geofenceCoordinatorProvider.get(), deviceRegistrationAsyncProvider.get(), pixelTrackingManagerProvider.get(), dialogRouteHandlerProvider.get(), learningCenterInstructionsEventListenerProvider.get(), contentEventsManagerProvider.get());
  }

  /**
   * Static entry point that takes the place of calling the constructor. It returns a new factory
   * on every call, unlike the no-argument factories in this package, which reuse one shared
   * instance.
   */
  public static HomeModule_ProvideHomePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<AppCacheState> appCacheStateProvider,
      Provider<SearchAsync> searchAsyncProvider,
      Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<EventContextProvider> homeEventContextProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<ContentHelper> contentHelperProvider,
      Provider<SearchBarMapper> searchBarMapperProvider,
      Provider<RecentlyViewedRetailersService> recentlyViewedRetailersServiceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<SearchViewEventManager> searchViewEventManagerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<SearchDisplayMapper> searchDisplayMapperProvider,
      Provider<HomeMapper> homeMapperProvider,
      Provider<HomeApiHelper> homeApiHelperProvider,
      Provider<AccordionListStateMachine<RetailerCategoryNode>> categoryAccordionStateMachineProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider,
      Provider<PixelTrackingManager> pixelTrackingManagerProvider,
      Provider<DialogRouteHandler> dialogRouteHandlerProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider) {
    // Passes the providers through unchanged, in constructor parameter order.
    return new HomeModule_ProvideHomePresenterFactory(mvpPresenterActionsProvider, stringUtilProvider, timeUtilProvider, apiWorkSubmitterProvider, apiJobFactoryProvider, userStateProvider, appCacheStateProvider, searchAsyncProvider, suggestedSearchServiceCoroutineWrapperProvider, trackingQueueProvider, homeEventContextProvider, favoriteRetailersManagerFactoryProvider, contentMapperProvider, contentHelperProvider, searchBarMapperProvider, recentlyViewedRetailersServiceProvider, variantFactoryProvider, contentFilterStateMachineProvider, searchStateMachineProvider, redemptionFiltersProvider, searchDispatcherProvider, searchViewEventManagerProvider, permissionsHelperProvider, searchDisplayMapperProvider, homeMapperProvider, homeApiHelperProvider, categoryAccordionStateMachineProvider, appsFlyerStateProvider, brazeTrackingProvider, geofenceCoordinatorProvider, deviceRegistrationAsyncProvider, pixelTrackingManagerProvider, dialogRouteHandlerProvider, learningCenterInstructionsEventListenerProvider, contentEventsManagerProvider);
  }

  /**
   * Static so that callers already holding the 35 objects can build a presenter directly and still
   * get the same null check as get(). Each parameter is the resolved value of the matching
   * provider field. homeEventContextProvider keeps its name because here it is an
   * EventContextProvider value, not a Provider.
   */
  public static HomePresenter provideHomePresenter(MvpPresenterActions mvpPresenterActions,
      StringUtil stringUtil, TimeUtil timeUtil, ApiWorkSubmitter apiWorkSubmitter,
      ApiJobFactory apiJobFactory, UserState userState, AppCacheState appCacheState,
      SearchAsync searchAsync,
      SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper,
      TrackingQueue trackingQueue, EventContextProvider homeEventContextProvider,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, ContentMapper contentMapper,
      ContentHelper contentHelper, SearchBarMapper searchBarMapper,
      RecentlyViewedRetailersService recentlyViewedRetailersService, VariantFactory variantFactory,
      ContentFilterStateMachine contentFilterStateMachine, SearchStateMachine searchStateMachine,
      RedemptionFilters redemptionFilters, SearchDispatcher searchDispatcher,
      SearchViewEventManager searchViewEventManager, PermissionsHelper permissionsHelper,
      SearchDisplayMapper searchDisplayMapper, HomeMapper homeMapper, HomeApiHelper homeApiHelper,
      AccordionListStateMachine<RetailerCategoryNode> categoryAccordionStateMachine,
      AppsFlyerState appsFlyerState, BrazeTracking brazeTracking,
      GeofenceCoordinator geofenceCoordinator, DeviceRegistrationAsync deviceRegistrationAsync,
      PixelTrackingManager pixelTrackingManager, DialogRouteHandler dialogRouteHandler,
      LearningCenterInstructionsEventListener learningCenterInstructionsEventListener,
      ContentEventsManager contentEventsManager) {
    // HomeModule.provideHomePresenter is called statically, which is why this factory holds no
    // module instance. If that method returns null, Preconditions.checkNotNull throws a
    // NullPointerException carrying the given message, so null never reaches an injection site
    // that does not allow it.
    return Preconditions.checkNotNull(HomeModule.provideHomePresenter(mvpPresenterActions, stringUtil, timeUtil, apiWorkSubmitter, apiJobFactory, userState, appCacheState, searchAsync, suggestedSearchServiceCoroutineWrapper, trackingQueue, homeEventContextProvider, favoriteRetailersManagerFactory, contentMapper, contentHelper, searchBarMapper, recentlyViewedRetailersService, variantFactory, contentFilterStateMachine, searchStateMachine, redemptionFilters, searchDispatcher, searchViewEventManager, permissionsHelper, searchDisplayMapper, homeMapper, homeApiHelper, categoryAccordionStateMachine, appsFlyerState, brazeTracking, geofenceCoordinator, deviceRegistrationAsync, pixelTrackingManager, dialogRouteHandler, learningCenterInstructionsEventListener, contentEventsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
