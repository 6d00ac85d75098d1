/*
 * Builds a GalleryV2Presenter from a GalleryV2Module object and 47 providers for the dependency
 * graph. The constructor or create() stores the module and every provider. Each get() then
 * resolves every provider once, left to right in declaration order, and hands the values to the
 * static provideMvpPresenter, which calls the module's instance method and rejects a null result.
 * The field order, the constructor and create() parameters, the get() arguments and the
 * provideMvpPresenter parameters all line up position by position, so adding or moving a
 * dependency in one of them means matching it in each of the others.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.gallery.v2.GalleryV2Mapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.walmartpay.WalmartManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Binding for GalleryV2Presenter from GalleryV2Module.provideMvpPresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class GalleryV2Module_ProvideMvpPresenterFactory implements Factory<GalleryV2Presenter> {
  /**
   * This is the module itself, not a provider: provideMvpPresenter is an instance method of
   * GalleryV2Module, so every get() calls it on this same stored object while the other values are
   * fetched again.
   */
  private final GalleryV2Module module;

  /**
   * This is the first of the 47 providers, and its value becomes the first argument after the
   * module. Each later field takes the next position, so stringUtilProvider is second and
   * timeUtilProvider is third.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  /**
   * This is typed ApiJobFactory, not the MobileWebApiJobFactory built by the sibling binding in
   * this package, and only this type reaches the presenter here.
   */
  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  /**
   * A Provider of EventContextProvider, so get() yields the EventContextProvider object itself,
   * which becomes the eighth argument.
   */
  private final Provider<EventContextProvider> eventContextProviderProvider;

  /**
   * Supplies the factory rather than a manager, so the presenter receives
   * FavoriteRetailersManagerFactory as its ninth argument.
   */
  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  private final Provider<ContentHelper> contentHelperProvider;

  private final Provider<SearchBarMapper> searchBarMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<GalleryV2Mapper> galleryV2MapperProvider;

  /**
   * GalleryApiHelper has no import, so it resolves from this package. The same holds for
   * GalleryV2DataSource at position 29 and BgLocationPermissionsHelper at position 46.
   */
  private final Provider<GalleryApiHelper> galleryApiHelperProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<ImUtil> imUtilProvider;

  private final Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final Provider<OnboardingTitledStepsMapper> onboardingTitledStepsMapperProvider;

  /**
   * The field name differs from its type, WalmartManager. The value reaches the module method by
   * its position, 26th, not by its name.
   */
  private final Provider<WalmartManager> walmartPayManagerProvider;

  /**
   * Its type is ScanBarcodeLegacyDialogMapper, which differs from the field name, and it is passed
   * 27th.
   */
  private final Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider;

  private final Provider<SearchDispatcher> searchDispatcherProvider;

  private final Provider<GalleryV2DataSource> galleryV2DataSourceProvider;

  /**
   * This is the only CoroutineScope among the dependencies. Its value goes to the module unchanged
   * as the 30th argument.
   */
  private final Provider<CoroutineScope> lifecycleAwareScopeProvider;

  private final Provider<SearchViewEventManager> searchViewEventManagerProvider;

  private final Provider<SearchDisplayMapper> searchDisplayMapperProvider;

  /**
   * LegacyLoadEventFactory comes from the api.loadevents package and is a different type from the
   * LoadEventFactory used by the sibling load-events binding.
   */
  private final Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<BottomSheetState> bottomSheetStateProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<RetailerActionMapper> retailerActionMapperProvider;

  private final Provider<GalleryActionsManager> galleryActionsManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<WalmartMapper> walmartMapperProvider;

  /**
   * Its type is WalmartDialogTextMarker, which differs from the field name, and it is passed 42nd.
   */
  private final Provider<WalmartDialogTextMarker> textMarkerProvider;

  private final Provider<SearchDataSource> searchDataSourceProvider;

  private final Provider<DialogRouteHandler> dialogRouteHandlerProvider;

  private final Provider<FlagsApi> flagsApiProvider;

  private final Provider<BgLocationPermissionsHelper> bgLocationPermissionsHelperProvider;

  /**
   * This is the 47th and last provider, so its value is the final argument in get(), in
   * provideMvpPresenter and in the module call.
   */
  private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;

  /**
   * Only stores references and calls no provider, so a provider that throws does not fail until
   * the first get(). No argument is checked for null here: a null provider surfaces as a
   * NullPointerException in get(), and a null module surfaces in provideMvpPresenter.
   */
  public GalleryV2Module_ProvideMvpPresenterFactory(GalleryV2Module module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider, Provider<TrackingQueue> trackingQueueProvider, Provider<EventContextProvider> eventContextProviderProvider, Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, Provider<ContentMapper> contentMapperProvider, Provider<ContentHelper> contentHelperProvider, Provider<SearchBarMapper> searchBarMapperProvider, Provider<VariantFactory> variantFactoryProvider, Provider<UserState> userStateProvider, Provider<GalleryV2Mapper> galleryV2MapperProvider, Provider<GalleryApiHelper> galleryApiHelperProvider, Provider<ContentFilterStateMachine> contentFilterStateMachineProvider, Provider<ImRedemptionAction> imRedemptionActionProvider, Provider<SearchStateMachine> searchStateMachineProvider, Provider<ImUtil> imUtilProvider, Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<RedemptionFilters> redemptionFiltersProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<OnboardingTitledStepsMapper> onboardingTitledStepsMapperProvider, Provider<WalmartManager> walmartPayManagerProvider, Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider, Provider<SearchDispatcher> searchDispatcherProvider, Provider<GalleryV2DataSource> galleryV2DataSourceProvider, Provider<CoroutineScope> lifecycleAwareScopeProvider, Provider<SearchViewEventManager> searchViewEventManagerProvider, Provider<SearchDisplayMapper> searchDisplayMapperProvider, Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<BottomSheetState> bottomSheetStateProvider, Provider<ContentEventsManager> contentEventsManagerProvider, Provider<DialogMapper> dialogMapperProvider, Provider<RetailerActionMapper> retailerActionMapperProvider, Provider<GalleryActionsManager> galleryActionsManagerProvider, Provider<AppConfig> appConfigProvider, Provider<WalmartMapper> walmartMapperProvider, Provider<WalmartDialogTextMarker> textMarkerProvider, Provider<SearchDataSource> searchDataSourceProvider, Provider<DialogRouteHandler> dialogRouteHandlerProvider, Provider<FlagsApi> flagsApiProvider, Provider<BgLocationPermissionsHelper> bgLocationPermissionsHelperProvider, Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider) {
    this.module = module;
    // Each assignment pairs a parameter with the field of the same name. Because the parameter
    // order matches create(), both entry points build identical factories.
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.suggestedSearchServiceCoroutineWrapperProvider = suggestedSearchServiceCoroutineWrapperProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.eventContextProviderProvider = eventContextProviderProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.contentHelperProvider = contentHelperProvider;
    this.searchBarMapperProvider = searchBarMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.galleryV2MapperProvider = galleryV2MapperProvider;
    this.galleryApiHelperProvider = galleryApiHelperProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.imRedemptionActionProvider = imRedemptionActionProvider;
    this.searchStateMachineProvider = searchStateMachineProvider;
    this.imUtilProvider = imUtilProvider;
    this.brazeTrackingDataFactoryProvider = brazeTrackingDataFactoryProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.redemptionFiltersProvider = redemptionFiltersProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.onboardingTitledStepsMapperProvider = onboardingTitledStepsMapperProvider;
    this.walmartPayManagerProvider = walmartPayManagerProvider;
    this.scanBarcodeDialogMapperProvider = scanBarcodeDialogMapperProvider;
    this.searchDispatcherProvider = searchDispatcherProvider;
    this.galleryV2DataSourceProvider = galleryV2DataSourceProvider;
    this.lifecycleAwareScopeProvider = lifecycleAwareScopeProvider;
    this.searchViewEventManagerProvider = searchViewEventManagerProvider;
    this.searchDisplayMapperProvider = searchDisplayMapperProvider;
    this.legacyLoadEventFactoryProvider = legacyLoadEventFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.retailerActionMapperProvider = retailerActionMapperProvider;
    this.galleryActionsManagerProvider = galleryActionsManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.walmartMapperProvider = walmartMapperProvider;
    this.textMarkerProvider = textMarkerProvider;
    this.searchDataSourceProvider = searchDataSourceProvider;
    this.dialogRouteHandlerProvider = dialogRouteHandlerProvider;
    this.flagsApiProvider = flagsApiProvider;
    this.bgLocationPermissionsHelperProvider = bgLocationPermissionsHelperProvider;
    this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
  }

  /**
   * Resolves all 47 providers on every call, in the order written, because Java evaluates
   * arguments left to right. If one provider throws, the providers after it are not called and no
   * presenter is built. Providers with side effects therefore run in declaration order.
   */
  @Override
  public GalleryV2Presenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), stringUtilProvider.get(), timeUtilProvider.get(), apiWorkSubmitterProvider.get(), apiJobFactoryProvider.get(), suggestedSearchServiceCoroutineWrapperProvider.get(), trackingQueueProvider.get(), eventContextProviderProvider.get(), favoriteRetailersManagerFactoryProvider.get(), contentMapperProvider.get(), contentHelperProvider.get(), searchBarMapperProvider.get(), variantFactoryProvider.get(), userStateProvider.get(), galleryV2MapperProvider.get(), galleryApiHelperProvider.get(), contentFilterStateMachineProvider.get(), imRedemptionActionProvider.get(), searchStateMachineProvider.get(), imUtilProvider.get(), brazeTrackingDataFactoryProvider.get(), brazeTrackingProvider.get(), redemptionFiltersProvider.get(), mCommLaunchManagerProvider.get(), onboardingTitledStepsMapperProvider.get(), walmartPayManagerProvider.get(), scanBarcodeDialogMapperProvider.get(), searchDispatcherProvider.get(), galleryV2DataSourceProvider.get(), lifecycleAwareScopeProvider.get(), searchViewEventManagerProvider.get(), searchDisplayMapperProvider.get(), legacyLoadEventFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), bottomSheetStateProvider.get(), contentEventsManagerProvider.get(), dialogMapperProvider.get(), retailerActionMapperProvider.get(), galleryActionsManagerProvider.get(), appConfigProvider.get(), walmartMapperProvider.get(), textMarkerProvider.get(), searchDataSourceProvider.get(), dialogRouteHandlerProvider.get(), flagsApiProvider.get(), bgLocationPermissionsHelperProvider.get(), retailerHubDialogManagerProvider.get());
  }

  /**
   * Does exactly what the constructor does, with the same 48 parameters in the same order. It
   * calls no provider either.
   */
  public static GalleryV2Module_ProvideMvpPresenterFactory create(GalleryV2Module module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider, Provider<TrackingQueue> trackingQueueProvider, Provider<EventContextProvider> eventContextProviderProvider, Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, Provider<ContentMapper> contentMapperProvider, Provider<ContentHelper> contentHelperProvider, Provider<SearchBarMapper> searchBarMapperProvider, Provider<VariantFactory> variantFactoryProvider, Provider<UserState> userStateProvider, Provider<GalleryV2Mapper> galleryV2MapperProvider, Provider<GalleryApiHelper> galleryApiHelperProvider, Provider<ContentFilterStateMachine> contentFilterStateMachineProvider, Provider<ImRedemptionAction> imRedemptionActionProvider, Provider<SearchStateMachine> searchStateMachineProvider, Provider<ImUtil> imUtilProvider, Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<RedemptionFilters> redemptionFiltersProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<OnboardingTitledStepsMapper> onboardingTitledStepsMapperProvider, Provider<WalmartManager> walmartPayManagerProvider, Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider, Provider<SearchDispatcher> searchDispatcherProvider, Provider<GalleryV2DataSource> galleryV2DataSourceProvider, Provider<CoroutineScope> lifecycleAwareScopeProvider, Provider<SearchViewEventManager> searchViewEventManagerProvider, Provider<SearchDisplayMapper> searchDisplayMapperProvider, Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<BottomSheetState> bottomSheetStateProvider, Provider<ContentEventsManager> contentEventsManagerProvider, Provider<DialogMapper> dialogMapperProvider, Provider<RetailerActionMapper> retailerActionMapperProvider, Provider<GalleryActionsManager> galleryActionsManagerProvider, Provider<AppConfig> appConfigProvider, Provider<WalmartMapper> walmartMapperProvider, Provider<WalmartDialogTextMarker> textMarkerProvider, Provider<SearchDataSource> searchDataSourceProvider, Provider<DialogRouteHandler> dialogRouteHandlerProvider, Provider<FlagsApi> flagsApiProvider, Provider<BgLocationPermissionsHelper> bgLocationPermissionsHelperProvider, Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider) {
    return new GalleryV2Module_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, stringUtilProvider, timeUtilProvider, apiWorkSubmitterProvider, apiJobFactoryProvider, suggestedSearchServiceCoroutineWrapperProvider, trackingQueueProvider, eventContextProviderProvider, favoriteRetailersManagerFactoryProvider, contentMapperProvider, contentHelperProvider, searchBarMapperProvider, variantFactoryProvider, userStateProvider, galleryV2MapperProvider, galleryApiHelperProvider, contentFilterStateMachineProvider, imRedemptionActionProvider, searchStateMachineProvider, imUtilProvider, brazeTrackingDataFactoryProvider, brazeTrackingProvider, redemptionFiltersProvider, mCommLaunchManagerProvider, onboardingTitledStepsMapperProvider, walmartPayManagerProvider, scanBarcodeDialogMapperProvider, searchDispatcherProvider, galleryV2DataSourceProvider, lifecycleAwareScopeProvider, searchViewEventManagerProvider, searchDisplayMapperProvider, legacyLoadEventFactoryProvider, redemptionStrategyFactoryProvider, bottomSheetStateProvider, contentEventsManagerProvider, dialogMapperProvider, retailerActionMapperProvider, galleryActionsManagerProvider, appConfigProvider, walmartMapperProvider, textMarkerProvider, searchDataSourceProvider, dialogRouteHandlerProvider, flagsApiProvider, bgLocationPermissionsHelperProvider, retailerHubDialogManagerProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static GalleryV2Presenter provideMvpPresenter(GalleryV2Module instance, MvpPresenterActions mvpPresenterActions, StringUtil stringUtil, TimeUtil timeUtil, ApiWorkSubmitter apiWorkSubmitter, ApiJobFactory apiJobFactory, SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper, TrackingQueue trackingQueue, EventContextProvider eventContextProvider, FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, ContentMapper contentMapper, ContentHelper contentHelper, SearchBarMapper searchBarMapper, VariantFactory variantFactory, UserState userState, GalleryV2Mapper galleryV2Mapper, GalleryApiHelper galleryApiHelper, ContentFilterStateMachine contentFilterStateMachine, ImRedemptionAction imRedemptionAction, SearchStateMachine searchStateMachine, ImUtil imUtil, BrazeTrackingDataFactory brazeTrackingDataFactory, BrazeTracking brazeTracking, RedemptionFilters redemptionFilters, MCommLaunchManager mCommLaunchManager, OnboardingTitledStepsMapper onboardingTitledStepsMapper, WalmartManager walmartPayManager, ScanBarcodeLegacyDialogMapper scanBarcodeDialogMapper, SearchDispatcher searchDispatcher, GalleryV2DataSource galleryV2DataSource, CoroutineScope lifecycleAwareScope, SearchViewEventManager searchViewEventManager, SearchDisplayMapper searchDisplayMapper, LegacyLoadEventFactory legacyLoadEventFactory, RedemptionStrategyFactory redemptionStrategyFactory, BottomSheetState bottomSheetState, ContentEventsManager contentEventsManager, DialogMapper dialogMapper, RetailerActionMapper retailerActionMapper, GalleryActionsManager galleryActionsManager, AppConfig appConfig, WalmartMapper walmartMapper, WalmartDialogTextMarker textMarker, SearchDataSource searchDataSource, DialogRouteHandler dialogRouteHandler, FlagsApi flagsApi, BgLocationPermissionsHelper bgLocationPermissionsHelper, RetailerHubDialogManager retailerHubDialogManager) {
    // Takes already-resolved instances, so a caller holding them can build a presenter without any
    // Provider. The first parameter is the receiver for the module call, and the remaining 47
    // values go on in the same order. For example, lifecycleAwareScope, 30th here after the
    // module, is the module method's 30th argument.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, stringUtil, timeUtil, apiWorkSubmitter, apiJobFactory, suggestedSearchServiceCoroutineWrapper, trackingQueue, eventContextProvider, favoriteRetailersManagerFactory, contentMapper, contentHelper, searchBarMapper, variantFactory, userState, galleryV2Mapper, galleryApiHelper, contentFilterStateMachine, imRedemptionAction, searchStateMachine, imUtil, brazeTrackingDataFactory, brazeTracking, redemptionFilters, mCommLaunchManager, onboardingTitledStepsMapper, walmartPayManager, scanBarcodeDialogMapper, searchDispatcher, galleryV2DataSource, lifecycleAwareScope, searchViewEventManager, searchDisplayMapper, legacyLoadEventFactory, redemptionStrategyFactory, bottomSheetState, contentEventsManager, dialogMapper, retailerActionMapper, galleryActionsManager, appConfig, walmartMapper, textMarker, searchDataSource, dialogRouteHandler, flagsApi, bgLocationPermissionsHelper, retailerHubDialogManager));
  }
}
