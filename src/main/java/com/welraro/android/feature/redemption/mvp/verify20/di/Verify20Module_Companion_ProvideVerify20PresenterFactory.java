/*
 * Builds a Verify20Presenter for Dagger by resolving twenty-three dependencies and handing them to
 * Verify20Module.Companion.provideVerify20Presenter. The component passes one Provider per
 * dependency to create, which stores them. Each get call then asks every Provider for its value
 * and passes the values by position to the static provideVerify20Presenter, which forwards them to
 * the module and rejects a null result. No instance is kept here, so the module method runs again
 * on every get unless the caller caches what the factory returns. The constructor, create, get and
 * provideVerify20Presenter must all list the dependencies in the same order.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSource;
import com.welraro.android.feature.redemption.mvp.verify20.Verify20Presenter;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.Verify20Mapper;
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20StateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.content.ContentHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so an instance can stand wherever a javax.inject.Provider of
 * Verify20Presenter is expected. Every field is final and set only in the constructor, so the set
 * of providers is fixed for the factory's lifetime.
 */
public final class Verify20Module_Companion_ProvideVerify20PresenterFactory implements Factory<Verify20Presenter> {
  /**
   * Each Provider field is a handle to a dependency, not the dependency itself. Nothing is
   * resolved until get runs, so each Provider decides whether it hands out a fresh or a shared
   * instance.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<SearchViewEventManager> searchViewEventManagerProvider;

  private final Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<SearchDispatcher> searchDispatcherProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  /**
   * Despite its name, this field holds a Provider of EventContextProvider, and get resolves it
   * with get like all the others.
   */
  private final Provider<EventContextProvider> eventContextProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<ContentHelper> contentHelperProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<SearchDisplayMapper> searchDisplayMapperProvider;

  private final Provider<SearchBarMapper> searchBarMapperProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * Supplies the Verify20StateMachine, a different type from the SearchStateMachine and
   * ContentFilterStateMachine providers above. The three are passed to the module at separate
   * positions.
   */
  private final Provider<Verify20StateMachine> stateMachineProvider;

  private final Provider<VerifyOffersDataSource> dataSourceProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<Verify20Mapper> mapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<SearchDataSource> searchDataSourceProvider;

  private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;

  /**
   * Takes the providers in the same order as create and provideVerify20Presenter. Every parameter
   * has a distinct type, so a reordering at a call site fails to compile instead of quietly
   * swapping dependencies. Null providers are not checked here; they only fail once get calls
   * them.
   */
  public Verify20Module_Companion_ProvideVerify20PresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<SearchViewEventManager> searchViewEventManagerProvider,
      Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<EventContextProvider> eventContextProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<ContentHelper> contentHelperProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<SearchDisplayMapper> searchDisplayMapperProvider,
      Provider<SearchBarMapper> searchBarMapperProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<Verify20StateMachine> stateMachineProvider,
      Provider<VerifyOffersDataSource> dataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<Verify20Mapper> mapperProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<SearchDataSource> searchDataSourceProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider) {
    // Stores the providers without calling them. Resolving here would force every dependency to
    // exist when the factory is built rather than when a presenter is requested.
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.searchStateMachineProvider = searchStateMachineProvider;
    this.searchViewEventManagerProvider = searchViewEventManagerProvider;
    this.suggestedSearchServiceCoroutineWrapperProvider = suggestedSearchServiceCoroutineWrapperProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.redemptionFiltersProvider = redemptionFiltersProvider;
    this.searchDispatcherProvider = searchDispatcherProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.eventContextProvider = eventContextProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.contentHelperProvider = contentHelperProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.searchDisplayMapperProvider = searchDisplayMapperProvider;
    this.searchBarMapperProvider = searchBarMapperProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.mapperProvider = mapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.searchDataSourceProvider = searchDataSourceProvider;
    this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
  }

  /**
   * Resolves all twenty-three providers on each call. Java evaluates arguments left to right, so
   * the providers are asked in declaration order. If one throws, the later providers are not asked
   * and the module is not called.
   */
  @Override
  public Verify20Presenter get() {
    // Routes through the static provideVerify20Presenter, so the null check on the module's result
    // applies to this path too.
    return provideVerify20Presenter(
        mvpPresenterActionsProvider.get(),
        searchStateMachineProvider.get(),
        searchViewEventManagerProvider.get(),
        suggestedSearchServiceCoroutineWrapperProvider.get(),
        contentFilterStateMachineProvider.get(),
        stringUtilProvider.get(),
        redemptionFiltersProvider.get(),
        searchDispatcherProvider.get(),
        contentMapperProvider.get(),
        eventContextProvider.get(),
        trackingQueueProvider.get(),
        contentHelperProvider.get(),
        favoriteRetailersManagerFactoryProvider.get(),
        searchDisplayMapperProvider.get(),
        searchBarMapperProvider.get(),
        timeUtilProvider.get(),
        stateMachineProvider.get(),
        dataSourceProvider.get(),
        loadEventFactoryProvider.get(),
        mapperProvider.get(),
        variantFactoryProvider.get(),
        searchDataSourceProvider.get(),
        retailerHubDialogManagerProvider.get());
  }

  /**
   * Static entry point the component uses to build the factory. It only wraps the constructor and
   * returns a new factory on each call, unlike the dependency-free go-back dialog mapper factory,
   * which hands out one shared instance.
   */
  public static Verify20Module_Companion_ProvideVerify20PresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<SearchViewEventManager> searchViewEventManagerProvider,
      Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<EventContextProvider> eventContextProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<ContentHelper> contentHelperProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<SearchDisplayMapper> searchDisplayMapperProvider,
      Provider<SearchBarMapper> searchBarMapperProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<Verify20StateMachine> stateMachineProvider,
      Provider<VerifyOffersDataSource> dataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<Verify20Mapper> mapperProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<SearchDataSource> searchDataSourceProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider) {
    // Passes the providers through unchanged and in the same order, so the factory's get resolves
    // exactly what the caller of create supplied.
    return new Verify20Module_Companion_ProvideVerify20PresenterFactory(
        mvpPresenterActionsProvider,
        searchStateMachineProvider,
        searchViewEventManagerProvider,
        suggestedSearchServiceCoroutineWrapperProvider,
        contentFilterStateMachineProvider,
        stringUtilProvider,
        redemptionFiltersProvider,
        searchDispatcherProvider,
        contentMapperProvider,
        eventContextProvider,
        trackingQueueProvider,
        contentHelperProvider,
        favoriteRetailersManagerFactoryProvider,
        searchDisplayMapperProvider,
        searchBarMapperProvider,
        timeUtilProvider,
        stateMachineProvider,
        dataSourceProvider,
        loadEventFactoryProvider,
        mapperProvider,
        variantFactoryProvider,
        searchDataSourceProvider,
        retailerHubDialogManagerProvider);
  }

  /**
   * Builds the presenter from already-resolved instances, so it can be called without a factory or
   * providers. Several parameter names differ from the matching fields: searchService for the
   * suggested-search wrapper, filterStateMachine, verify20StateMachine, verifyOffersDataSource and
   * verifyMapper. The types, not the names, fix which value goes where.
   */
  public static Verify20Presenter provideVerify20Presenter(
      MvpPresenterActions mvpPresenterActions,
      SearchStateMachine searchStateMachine,
      SearchViewEventManager searchViewEventManager,
      SuggestedSearchServiceCoroutineWrapper searchService,
      ContentFilterStateMachine filterStateMachine,
      StringUtil stringUtil,
      RedemptionFilters redemptionFilters,
      SearchDispatcher searchDispatcher,
      ContentMapper contentMapper,
      EventContextProvider eventContextProvider,
      TrackingQueue trackingQueue,
      ContentHelper contentHelper,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      SearchDisplayMapper searchDisplayMapper,
      SearchBarMapper searchBarMapper,
      TimeUtil timeUtil,
      Verify20StateMachine verify20StateMachine,
      VerifyOffersDataSource verifyOffersDataSource,
      LoadEventFactory loadEventFactory,
      Verify20Mapper verifyMapper,
      VariantFactory variantFactory,
      SearchDataSource searchDataSource,
      RetailerHubDialogManager retailerHubDialogManager) {
    // checkNotNullFromProvides returns the module's presenter unchanged, or throws a
    // NullPointerException if the module returned null. Callers of get therefore never receive a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion
        .provideVerify20Presenter(
            mvpPresenterActions,
            searchStateMachine,
            searchViewEventManager,
            searchService,
            filterStateMachine,
            stringUtil,
            redemptionFilters,
            searchDispatcher,
            contentMapper,
            eventContextProvider,
            trackingQueue,
            contentHelper,
            favoriteRetailersManagerFactory,
            searchDisplayMapper,
            searchBarMapper,
            timeUtil,
            verify20StateMachine,
            verifyOffersDataSource,
            loadEventFactory,
            verifyMapper,
            variantFactory,
            searchDataSource,
            retailerHubDialogManager));
  }
}
