/*
 * Builds a GalleryV2Presenter for dependency injection by handing forty-one collaborators to
 * GalleryV2Module's provideMvpPresenter method. The constructor, or the static create method,
 * stores the module and one Provider per collaborator; nothing is resolved at that point. Each
 * get() call resolves every provider in declaration order and passes the results to the static
 * provideMvpPresenter. That method forwards them to the module and throws if the module returns
 * null. The class keeps no presenter, so every get() call builds a new one, and whether presenters
 * share a dependency depends only on what each provider returns. One of these dependencies is a
 * GalleryV2Reducer, which the reducer factory in the same package can supply.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.gallery.v2.GalleryV2Reducer;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.navbar.NavBarMapper;
import com.welraro.android.reducers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.reducers.search.SearchBarMapper;
import com.welraro.android.reducers.search.SearchDisplayMapper;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.async.SearchAsync;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.search.recentlyviewed.RecentlyViewedRetailersService;
import com.welraro.android.state.app.bottomsheet.OfferBottomSheetState;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.walmartpay.WalmartPayManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Usable wherever a Provider<GalleryV2Presenter> is expected, since Factory extends that
 * interface.
 */
public final class GalleryV2Module_ProvideMvpPresenterFactory implements Factory<GalleryV2Presenter> {
  /**
   * Module whose provideMvpPresenter instance method builds the presenter; it is fixed at
   * construction and shared by all get() calls.
   */
  private final GalleryV2Module module;

  /**
   * The forty-one provider fields from here on match the module method's parameters one for one
   * and in the same order; adding or removing a dependency means changing the field list, the
   * constructor, create, get and both provideMvpPresenter signatures together.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * StringUtil is also a dependency of the reducer factory, so a presenter and its reducer each
   * obtain one from their own provider.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * ApiWorkSubmitter, SearchAsync and the suggested-search wrapper are resolved on every get()
   * call like the rest, so nothing here is reused between presenters unless their providers return
   * the same object.
   */
  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<SearchAsync> searchAsyncProvider;

  private final Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  /**
   * The field name drops the usual Provider suffix because the injected type is already called
   * EventContextProvider; this field holds a Provider of it, and calling its get() yields the
   * EventContextProvider object.
   */
  private final Provider<EventContextProvider> eventContextProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  private final Provider<ContentHelper> contentHelperProvider;

  private final Provider<SearchBarMapper> searchBarMapperProvider;

  private final Provider<RecentlyViewedRetailersService> recentlyViewedRetailersServiceProvider;

  /**
   * VariantFactory is also required by the reducer factory, so both objects receive one.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * This slot takes a Provider<GalleryV2Reducer>, so the reducer factory object from the same
   * package fits here. Each presenter get() then triggers a reducer build through that chain.
   */
  private final Provider<GalleryV2Reducer> galleryV2ReducerProvider;

  private final Provider<GalleryApiHelper> galleryApiHelperProvider;

  private final Provider<CoroutineApiJobFactory> coroutineApiJobFactoryProvider;

  private final Provider<NavBarMapper> navBarMapperProvider;

  private final Provider<GalleryHelper> galleryHelperProvider;

  /**
   * ContentFilterStateMachine and SearchStateMachine, further down, are injected as plain values,
   * so any state they hold is shared by presenters only if their providers return the same
   * instance.
   */
  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<ImLinkHelper> imLinkHelperProvider;

  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<ImUtil> imUtilProvider;

  private final Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider;

  /**
   * BrazeTrackingDataFactory and BrazeTracking are two separate dependencies, each resolved
   * through its own provider.
   */
  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final Provider<OnboardingTitledStepsMapper> onboardingTitledStepsMapperProvider;

  private final Provider<WalmartPayManager> walmartPayManagerProvider;

  /**
   * The field name says scanBarcodeDialogMapper, but the injected type is
   * ScanBarcodeLegacyDialogMapper; the module parameter uses that same name.
   */
  private final Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider;

  private final Provider<SearchDispatcher> searchDispatcherProvider;

  private final Provider<GalleryV2DataSource> galleryV2DataSourceProvider;

  /**
   * This is the only CoroutineScope in the dependency list. Its provider is asked for a scope on
   * every get() call, and the resulting scope is handed straight to the module method.
   */
  private final Provider<CoroutineScope> lifecycleAwareScopeProvider;

  private final Provider<SearchViewEventManager> searchViewEventManagerProvider;

  private final Provider<SearchDisplayMapper> searchDisplayMapperProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  /**
   * The name says bottomSheetState, but the held type is OfferBottomSheetState.
   */
  private final Provider<OfferBottomSheetState> bottomSheetStateProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  /**
   * The parameter order here is the order in which get() later resolves the providers and the
   * order the module method expects.
   */
  public GalleryV2Module_ProvideMvpPresenterFactory(GalleryV2Module module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<SearchAsync> searchAsyncProvider,
      Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<EventContextProvider> eventContextProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<ContentHelper> contentHelperProvider,
      Provider<SearchBarMapper> searchBarMapperProvider,
      Provider<RecentlyViewedRetailersService> recentlyViewedRetailersServiceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<UserState> userStateProvider,
      Provider<GalleryV2Reducer> galleryV2ReducerProvider,
      Provider<GalleryApiHelper> galleryApiHelperProvider,
      Provider<CoroutineApiJobFactory> coroutineApiJobFactoryProvider,
      Provider<NavBarMapper> navBarMapperProvider, Provider<GalleryHelper> galleryHelperProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<ImLinkHelper> imLinkHelperProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider,
      Provider<SearchStateMachine> searchStateMachineProvider, Provider<ImUtil> imUtilProvider,
      Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<OnboardingTitledStepsMapper> onboardingTitledStepsMapperProvider,
      Provider<WalmartPayManager> walmartPayManagerProvider,
      Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<GalleryV2DataSource> galleryV2DataSourceProvider,
      Provider<CoroutineScope> lifecycleAwareScopeProvider,
      Provider<SearchViewEventManager> searchViewEventManagerProvider,
      Provider<SearchDisplayMapper> searchDisplayMapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<OfferBottomSheetState> bottomSheetStateProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider) {
    // Fields are assigned without null checks, so a null provider surfaces only as a
    // NullPointerException inside get().
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.searchAsyncProvider = searchAsyncProvider;
    this.suggestedSearchServiceCoroutineWrapperProvider = suggestedSearchServiceCoroutineWrapperProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    // The constructor parameter is called eventContextProvider as well, which is why the field
    // keeps that name rather than eventContextProviderProvider.
    this.eventContextProvider = eventContextProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.contentHelperProvider = contentHelperProvider;
    this.searchBarMapperProvider = searchBarMapperProvider;
    this.recentlyViewedRetailersServiceProvider = recentlyViewedRetailersServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.userStateProvider = userStateProvider;
    // If this is the reducer factory, the presenter factory holds it by reference and asks it for
    // a new reducer on each of its own get() calls.
    this.galleryV2ReducerProvider = galleryV2ReducerProvider;
    this.galleryApiHelperProvider = galleryApiHelperProvider;
    this.coroutineApiJobFactoryProvider = coroutineApiJobFactoryProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.galleryHelperProvider = galleryHelperProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.imLinkHelperProvider = imLinkHelperProvider;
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
    // Stored as given; this class never cancels or otherwise manages the scope it passes on.
    this.lifecycleAwareScopeProvider = lifecycleAwareScopeProvider;
    this.searchViewEventManagerProvider = searchViewEventManagerProvider;
    this.searchDisplayMapperProvider = searchDisplayMapperProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
  }

  /**
   * Resolving providers here, not in the constructor, lets the graph create this factory before
   * its dependencies can be built.
   */
  @Override
  public GalleryV2Presenter get() {
    // Arguments are evaluated left to right, so the providers are queried in field order. If any
    // provider throws, the remaining providers and the module method are skipped, and no presenter
    // is returned.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), stringUtilProvider.get(), timeUtilProvider.get(), apiWorkSubmitterProvider.get(), searchAsyncProvider.get(), suggestedSearchServiceCoroutineWrapperProvider.get(), trackingQueueProvider.get(), eventContextProvider.get(), favoriteRetailersManagerFactoryProvider.get(), contentMapperProvider.get(), contentHelperProvider.get(), searchBarMapperProvider.get(), recentlyViewedRetailersServiceProvider.get(), variantFactoryProvider.get(), userStateProvider.get(), galleryV2ReducerProvider.get(), galleryApiHelperProvider.get(), coroutineApiJobFactoryProvider.get(), navBarMapperProvider.get(), galleryHelperProvider.get(), contentFilterStateMachineProvider.get(), imLinkHelperProvider.get(), imRedemptionActionProvider.get(), searchStateMachineProvider.get(), imUtilProvider.get(), brazeTrackingDataFactoryProvider.get(), brazeTrackingProvider.get(), redemptionFiltersProvider.get(), mCommLaunchManagerProvider.get(), onboardingTitledStepsMapperProvider.get(), walmartPayManagerProvider.get(), scanBarcodeDialogMapperProvider.get(), searchDispatcherProvider.get(), galleryV2DataSourceProvider.get(), lifecycleAwareScopeProvider.get(), searchViewEventManagerProvider.get(), searchDisplayMapperProvider.get(), loadEventFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), bottomSheetStateProvider.get(), contentEventsManagerProvider.get());
  }

  /**
   * Static factory equal to the constructor; it takes the same forty-two arguments in the same
   * order and performs no checks of its own.
   */
  public static GalleryV2Module_ProvideMvpPresenterFactory create(GalleryV2Module module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<SearchAsync> searchAsyncProvider,
      Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<EventContextProvider> eventContextProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<ContentHelper> contentHelperProvider,
      Provider<SearchBarMapper> searchBarMapperProvider,
      Provider<RecentlyViewedRetailersService> recentlyViewedRetailersServiceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<UserState> userStateProvider,
      Provider<GalleryV2Reducer> galleryV2ReducerProvider,
      Provider<GalleryApiHelper> galleryApiHelperProvider,
      Provider<CoroutineApiJobFactory> coroutineApiJobFactoryProvider,
      Provider<NavBarMapper> navBarMapperProvider, Provider<GalleryHelper> galleryHelperProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<ImLinkHelper> imLinkHelperProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider,
      Provider<SearchStateMachine> searchStateMachineProvider, Provider<ImUtil> imUtilProvider,
      Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<OnboardingTitledStepsMapper> onboardingTitledStepsMapperProvider,
      Provider<WalmartPayManager> walmartPayManagerProvider,
      Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<GalleryV2DataSource> galleryV2DataSourceProvider,
      Provider<CoroutineScope> lifecycleAwareScopeProvider,
      Provider<SearchViewEventManager> searchViewEventManagerProvider,
      Provider<SearchDisplayMapper> searchDisplayMapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<OfferBottomSheetState> bottomSheetStateProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider) {
    // Returns a new factory on each call; two factories created from the same providers build
    // presenters independently.
    return new GalleryV2Module_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, stringUtilProvider, timeUtilProvider, apiWorkSubmitterProvider, searchAsyncProvider, suggestedSearchServiceCoroutineWrapperProvider, trackingQueueProvider, eventContextProvider, favoriteRetailersManagerFactoryProvider, contentMapperProvider, contentHelperProvider, searchBarMapperProvider, recentlyViewedRetailersServiceProvider, variantFactoryProvider, userStateProvider, galleryV2ReducerProvider, galleryApiHelperProvider, coroutineApiJobFactoryProvider, navBarMapperProvider, galleryHelperProvider, contentFilterStateMachineProvider, imLinkHelperProvider, imRedemptionActionProvider, searchStateMachineProvider, imUtilProvider, brazeTrackingDataFactoryProvider, brazeTrackingProvider, redemptionFiltersProvider, mCommLaunchManagerProvider, onboardingTitledStepsMapperProvider, walmartPayManagerProvider, scanBarcodeDialogMapperProvider, searchDispatcherProvider, galleryV2DataSourceProvider, lifecycleAwareScopeProvider, searchViewEventManagerProvider, searchDisplayMapperProvider, loadEventFactoryProvider, redemptionStrategyFactoryProvider, bottomSheetStateProvider, contentEventsManagerProvider);
  }

  /**
   * Static, so a caller that already holds all forty-one resolved dependencies can build a
   * presenter without going through providers. Every parameter type appears once, so an argument
   * passed in the wrong order fails to compile.
   */
  public static GalleryV2Presenter provideMvpPresenter(GalleryV2Module instance,
      MvpPresenterActions mvpPresenterActions, StringUtil stringUtil, TimeUtil timeUtil,
      ApiWorkSubmitter apiWorkSubmitter, SearchAsync searchAsync,
      SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper,
      TrackingQueue trackingQueue, EventContextProvider eventContextProvider,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, ContentMapper contentMapper,
      ContentHelper contentHelper, SearchBarMapper searchBarMapper,
      RecentlyViewedRetailersService recentlyViewedRetailersService, VariantFactory variantFactory,
      UserState userState, GalleryV2Reducer galleryV2Reducer, GalleryApiHelper galleryApiHelper,
      CoroutineApiJobFactory coroutineApiJobFactory, NavBarMapper navBarMapper,
      GalleryHelper galleryHelper, ContentFilterStateMachine contentFilterStateMachine,
      ImLinkHelper imLinkHelper, ImRedemptionAction imRedemptionAction,
      SearchStateMachine searchStateMachine, ImUtil imUtil,
      BrazeTrackingDataFactory brazeTrackingDataFactory, BrazeTracking brazeTracking,
      RedemptionFilters redemptionFilters, MCommLaunchManager mCommLaunchManager,
      OnboardingTitledStepsMapper onboardingTitledStepsMapper,
      WalmartPayManager walmartPayManager, ScanBarcodeLegacyDialogMapper scanBarcodeDialogMapper,
      SearchDispatcher searchDispatcher, GalleryV2DataSource galleryV2DataSource,
      CoroutineScope lifecycleAwareScope, SearchViewEventManager searchViewEventManager,
      SearchDisplayMapper searchDisplayMapper, LoadEventFactory loadEventFactory,
      RedemptionStrategyFactory redemptionStrategyFactory,
      OfferBottomSheetState bottomSheetState, ContentEventsManager contentEventsManager) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null; otherwise the module's presenter is returned as is, so every caller of get()
    // receives a non-null GalleryV2Presenter.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, stringUtil, timeUtil, apiWorkSubmitter, searchAsync, suggestedSearchServiceCoroutineWrapper, trackingQueue, eventContextProvider, favoriteRetailersManagerFactory, contentMapper, contentHelper, searchBarMapper, recentlyViewedRetailersService, variantFactory, userState, galleryV2Reducer, galleryApiHelper, coroutineApiJobFactory, navBarMapper, galleryHelper, contentFilterStateMachine, imLinkHelper, imRedemptionAction, searchStateMachine, imUtil, brazeTrackingDataFactory, brazeTracking, redemptionFilters, mCommLaunchManager, onboardingTitledStepsMapper, walmartPayManager, scanBarcodeDialogMapper, searchDispatcher, galleryV2DataSource, lifecycleAwareScope, searchViewEventManager, searchDisplayMapper, loadEventFactory, redemptionStrategyFactory, bottomSheetState, contentEventsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
