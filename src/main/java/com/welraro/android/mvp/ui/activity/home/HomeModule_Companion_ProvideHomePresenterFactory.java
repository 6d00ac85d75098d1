/*
 * Builds the home screen's HomePresenter for Dagger by calling
 * HomeModule.Companion.provideHomePresenter with 35 dependencies. The constructor or create()
 * stores one javax.inject.Provider per dependency and resolves none of them. Each get() call
 * resolves all 35 providers, in a fixed order, and passes the results in the same positional order
 * to the static provideHomePresenter. That method forwards them to the companion provider method
 * and rejects a null result. The list order is shared by the fields, the constructor, create(),
 * get() and provideHomePresenter, so adding or removing a dependency means editing all five
 * together.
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
 * Implements Dagger's Factory<HomePresenter>, so a component can use it wherever a
 * Provider<HomePresenter> is needed. The class has no cache of its own: each get() makes a fresh
 * call into the module method, and any reuse of the presenter or its parts depends only on how the
 * injected providers are scoped.
 */
public final class HomeModule_Companion_ProvideHomePresenterFactory implements Factory<HomePresenter> {
  /**
   * Each field below holds a Provider rather than a resolved value, so building this factory
   * creates none of the dependencies. They are only created or looked up when get() runs, and
   * again on every later get().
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
   * Unlike the other fields, this name does not follow the type name. It is still a plain
   * Provider<EventContextProvider>, and its value goes to the eleventh parameter,
   * homeEventContext, of provideHomePresenter. If two EventContextProvider bindings are ever told
   * apart by a qualifier, it lives on the module side, not here.
   */
  private final Provider<EventContextProvider> homeEventContextProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  private final Provider<ContentHelper> contentHelperProvider;

  private final Provider<SearchBarMapper> searchBarMapperProvider;

  private final Provider<RecentlyViewedRetailersService> recentlyViewedRetailersServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<SearchDispatcher> searchDispatcherProvider;

  private final Provider<SearchViewEventManager> searchViewEventManagerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<SearchDisplayMapper> searchDisplayMapperProvider;

  private final Provider<HomeMapper> homeMapperProvider;

  private final Provider<HomeApiHelper> homeApiHelperProvider;

  /**
   * This binding is keyed by the full parameterized type.
   * HomeModule_ProvideCategoryAccordionStateMachineFactory below produces exactly this type,
   * AccordionListStateMachine<RetailerCategoryNode>, so changing the type argument in one place
   * and not the other makes the types stop matching.
   */
  private final Provider<AccordionListStateMachine<RetailerCategoryNode>> categoryAccordionStateMachineProvider;

  private final Provider<AppsFlyerState> appsFlyerStateProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  private final Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider;

  private final Provider<PixelTrackingManager> pixelTrackingManagerProvider;

  private final Provider<DialogRouteHandler> dialogRouteHandlerProvider;

  private final Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  /**
   * Stores all 35 providers without checking them for null and without calling get() on any of
   * them. A null provider is therefore only found later, as a NullPointerException inside get().
   * The parameter order must match create(), get() and provideHomePresenter exactly. Several types
   * sit next to each other in the list, for example SearchBarMapper and SearchDisplayMapper, so a
   * reordering that still compiles can pass a value to the wrong slot.
   */
  public HomeModule_Companion_ProvideHomePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<UserState> userStateProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<SearchAsync> searchAsyncProvider,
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
      Provider<HomeMapper> homeMapperProvider, Provider<HomeApiHelper> homeApiHelperProvider,
      Provider<AccordionListStateMachine<RetailerCategoryNode>> categoryAccordionStateMachineProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider,
      Provider<PixelTrackingManager> pixelTrackingManagerProvider,
      Provider<DialogRouteHandler> dialogRouteHandlerProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider) {
    // These are plain assignments into final fields. Once the constructor returns, the set of
    // providers can never change for this factory instance.
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.appCacheStateProvider = appCacheStateProvider;
    this.searchAsyncProvider = searchAsyncProvider;
    this.suggestedSearchServiceCoroutineWrapperProvider = suggestedSearchServiceCoroutineWrapperProvider;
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
    this.learningCenterInstructionsEventListenerProvider = learningCenterInstructionsEventListenerProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
  }

  /**
   * Returns a presenter built from the current output of every provider. Calling get() twice calls
   * every provider twice and calls the module method twice, so two different presenters come back
   * unless the module method itself returns a shared one.
   */
  @Override
  public HomePresenter get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // starting with mvpPresenterActionsProvider and ending with contentEventsManagerProvider. If
    // one provider throws, the providers after it are never called and no presenter is built.
    // Providers that ran before it may already have created their objects.
    return provideHomePresenter(mvpPresenterActionsProvider.get(), stringUtilProvider.get(), timeUtilProvider.get(), apiWorkSubmitterProvider.get(), apiJobFactoryProvider.get(), userStateProvider.get(), appCacheStateProvider.get(), searchAsyncProvider.get(), suggestedSearchServiceCoroutineWrapperProvider.get(), trackingQueueProvider.get(), homeEventContextProvider.get(), favoriteRetailersManagerFactoryProvider.get(), contentMapperProvider.get(), contentHelperProvider.get(), searchBarMapperProvider.get(), recentlyViewedRetailersServiceProvider.get(), variantFactoryProvider.get(), contentFilterStateMachineProvider.get(), searchStateMachineProvider.get(), redemptionFiltersProvider.get(), searchDispatcherProvider.get(), searchViewEventManagerProvider.get(), permissionsHelperProvider.get(), searchDisplayMapperProvider.get(), homeMapperProvider.get(), homeApiHelperProvider.get(), categoryAccordionStateMachineProvider.get(), appsFlyerStateProvider.get(), brazeTrackingProvider.get(), geofenceCoordinatorProvider.get(), deviceRegistrationAsyncProvider.get(), pixelTrackingManagerProvider.get(), dialogRouteHandlerProvider.get(), learningCenterInstructionsEventListenerProvider.get(), contentEventsManagerProvider.get());
  }

  /**
   * A static way to build the factory that takes the same 35 providers in the same order and wraps
   * them in a new instance. Unlike the no-argument factories in this package, it returns a new
   * object on every call, because each instance holds its own set of providers.
   */
  public static HomeModule_Companion_ProvideHomePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<UserState> userStateProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<SearchAsync> searchAsyncProvider,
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
      Provider<HomeMapper> homeMapperProvider, Provider<HomeApiHelper> homeApiHelperProvider,
      Provider<AccordionListStateMachine<RetailerCategoryNode>> categoryAccordionStateMachineProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider,
      Provider<PixelTrackingManager> pixelTrackingManagerProvider,
      Provider<DialogRouteHandler> dialogRouteHandlerProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider) {
    // Passes the arguments straight to the constructor in unchanged order. This line and the
    // constructor call in get() are where a mismatched order would show up.
    return new HomeModule_Companion_ProvideHomePresenterFactory(mvpPresenterActionsProvider, stringUtilProvider, timeUtilProvider, apiWorkSubmitterProvider, apiJobFactoryProvider, userStateProvider, appCacheStateProvider, searchAsyncProvider, suggestedSearchServiceCoroutineWrapperProvider, trackingQueueProvider, homeEventContextProvider, favoriteRetailersManagerFactoryProvider, contentMapperProvider, contentHelperProvider, searchBarMapperProvider, recentlyViewedRetailersServiceProvider, variantFactoryProvider, contentFilterStateMachineProvider, searchStateMachineProvider, redemptionFiltersProvider, searchDispatcherProvider, searchViewEventManagerProvider, permissionsHelperProvider, searchDisplayMapperProvider, homeMapperProvider, homeApiHelperProvider, categoryAccordionStateMachineProvider, appsFlyerStateProvider, brazeTrackingProvider, geofenceCoordinatorProvider, deviceRegistrationAsyncProvider, pixelTrackingManagerProvider, dialogRouteHandlerProvider, learningCenterInstructionsEventListenerProvider, contentEventsManagerProvider);
  }

  /**
   * A static entry point that takes already resolved values instead of providers. Code that has
   * the dependencies in hand can build a presenter with it and skip both the factory and Provider
   * resolution. It is also the single path get() uses, so the null rule below applies to both.
   */
  public static HomePresenter provideHomePresenter(MvpPresenterActions mvpPresenterActions,
      StringUtil stringUtil, TimeUtil timeUtil, ApiWorkSubmitter apiWorkSubmitter,
      ApiJobFactory apiJobFactory, UserState userState, AppCacheState appCacheState,
      SearchAsync searchAsync,
      SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper,
      TrackingQueue trackingQueue, EventContextProvider homeEventContext,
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
    // If HomeModule.Companion.provideHomePresenter returns null, Dagger's
    // Preconditions.checkNotNull throws a NullPointerException with the quoted message instead of
    // handing null to the code being injected. A non-null result is returned unchanged.
    return Preconditions.checkNotNull(HomeModule.Companion.provideHomePresenter(mvpPresenterActions, stringUtil, timeUtil, apiWorkSubmitter, apiJobFactory, userState, appCacheState, searchAsync, suggestedSearchServiceCoroutineWrapper, trackingQueue, homeEventContext, favoriteRetailersManagerFactory, contentMapper, contentHelper, searchBarMapper, recentlyViewedRetailersService, variantFactory, contentFilterStateMachine, searchStateMachine, redemptionFilters, searchDispatcher, searchViewEventManager, permissionsHelper, searchDisplayMapper, homeMapper, homeApiHelper, categoryAccordionStateMachine, appsFlyerState, brazeTracking, geofenceCoordinator, deviceRegistrationAsync, pixelTrackingManager, dialogRouteHandler, learningCenterInstructionsEventListener, contentEventsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
