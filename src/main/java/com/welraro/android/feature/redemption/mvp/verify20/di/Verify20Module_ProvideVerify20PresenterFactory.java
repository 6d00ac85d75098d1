/*
 * Supplies a Verify20Presenter to Dagger by collecting twenty-three dependencies from injected
 * providers and handing them in one call to Verify20Module.provideVerify20Presenter. The
 * dependencies cover search state and dispatch, content filtering and mapping, tracking, retailer
 * favorites and dialogs, timing, and the verify flow's own state machine, data source, load events
 * and mapper. The factory stores only the providers. Each get() queries all of them again, so any
 * sharing of instances between presenters depends on the providers. The static
 * provideVerify20Presenter runs the same module call and null check for callers that already hold
 * every dependency.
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
 * Builds a presenter only when get() is called and keeps no reference to what it returns.
 */
public final class Verify20Module_ProvideVerify20PresenterFactory implements Factory<Verify20Presenter> {
  /**
   * Source of the MVP actions object, which is the first argument to the module method.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Source of the search state machine, the first of several search-related inputs. The inputs
   * that follow cover the search view event manager, the suggested-search wrapper and the search
   * dispatcher.
   */
  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<SearchViewEventManager> searchViewEventManagerProvider;

  private final Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider;

  /**
   * Source of the content filter state machine. It is a separate input from the
   * Verify20StateMachine supplied further down.
   */
  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  /**
   * Requests the same StringUtil type that the mapper and row mapper factories use. Whether these
   * requests get one shared instance depends on the provider and not on this factory.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<SearchDispatcher> searchDispatcherProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  /**
   * Holds a Provider<EventContextProvider>, even though its name matches the type it yields.
   * Calling get() on it returns the EventContextProvider object itself.
   */
  private final Provider<EventContextProvider> eventContextProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<ContentHelper> contentHelperProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<SearchDisplayMapper> searchDisplayMapperProvider;

  private final Provider<SearchBarMapper> searchBarMapperProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * Yields the same type that Verify20Module_ProvideVerify20StateMachineFactory produces.
   */
  private final Provider<Verify20StateMachine> stateMachineProvider;

  /**
   * Source of the VerifyOffersDataSource. This type comes from the verify package, not the
   * verify20 one.
   */
  private final Provider<VerifyOffersDataSource> dataSourceProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * Yields the same type that Verify20Module_ProvideVerify20MapperFactory produces.
   */
  private final Provider<Verify20Mapper> mapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<SearchDataSource> searchDataSourceProvider;

  /**
   * Last provider, matching the last parameter of the module method.
   */
  private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;

  /**
   * Only stores the twenty-three providers and checks none of them. A null provider fails with
   * NullPointerException only when get() reaches it.
   */
  public Verify20Module_ProvideVerify20PresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<SearchViewEventManager> searchViewEventManagerProvider,
      Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<StringUtil> stringUtilProvider, Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<EventContextProvider> eventContextProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<ContentHelper> contentHelperProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<SearchDisplayMapper> searchDisplayMapperProvider,
      Provider<SearchBarMapper> searchBarMapperProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<Verify20StateMachine> stateMachineProvider,
      Provider<VerifyOffersDataSource> dataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider, Provider<Verify20Mapper> mapperProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<SearchDataSource> searchDataSourceProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider) {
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

  @Override
  public Verify20Presenter get() {
    // The arguments are evaluated left to right, so the providers are queried in declaration
    // order. If any provider throws, the later ones are skipped and no presenter is built. A new
    // round of provider calls happens on every get().
    return provideVerify20Presenter(mvpPresenterActionsProvider.get(), searchStateMachineProvider.get(), searchViewEventManagerProvider.get(), suggestedSearchServiceCoroutineWrapperProvider.get(), contentFilterStateMachineProvider.get(), stringUtilProvider.get(), redemptionFiltersProvider.get(), searchDispatcherProvider.get(), contentMapperProvider.get(), eventContextProvider.get(), trackingQueueProvider.get(), contentHelperProvider.get(), favoriteRetailersManagerFactoryProvider.get(), searchDisplayMapperProvider.get(), searchBarMapperProvider.get(), timeUtilProvider.get(), stateMachineProvider.get(), dataSourceProvider.get(), loadEventFactoryProvider.get(), mapperProvider.get(), variantFactoryProvider.get(), searchDataSourceProvider.get(), retailerHubDialogManagerProvider.get());
  }

  /**
   * Gives the same result as the constructor, with the providers passed through in the same order.
   */
  public static Verify20Module_ProvideVerify20PresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<SearchViewEventManager> searchViewEventManagerProvider,
      Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<StringUtil> stringUtilProvider, Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<EventContextProvider> eventContextProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<ContentHelper> contentHelperProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<SearchDisplayMapper> searchDisplayMapperProvider,
      Provider<SearchBarMapper> searchBarMapperProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<Verify20StateMachine> stateMachineProvider,
      Provider<VerifyOffersDataSource> dataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider, Provider<Verify20Mapper> mapperProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<SearchDataSource> searchDataSourceProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider) {
    return new Verify20Module_ProvideVerify20PresenterFactory(mvpPresenterActionsProvider, searchStateMachineProvider, searchViewEventManagerProvider, suggestedSearchServiceCoroutineWrapperProvider, contentFilterStateMachineProvider, stringUtilProvider, redemptionFiltersProvider, searchDispatcherProvider, contentMapperProvider, eventContextProvider, trackingQueueProvider, contentHelperProvider, favoriteRetailersManagerFactoryProvider, searchDisplayMapperProvider, searchBarMapperProvider, timeUtilProvider, stateMachineProvider, dataSourceProvider, loadEventFactoryProvider, mapperProvider, variantFactoryProvider, searchDataSourceProvider, retailerHubDialogManagerProvider);
  }

  /**
   * Takes already built dependencies, so no provider is queried. The parameter order matches the
   * order in which get() fetches them.
   */
  public static Verify20Presenter provideVerify20Presenter(
      MvpPresenterActions mvpPresenterActions, SearchStateMachine searchStateMachine,
      SearchViewEventManager searchViewEventManager,
      SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper,
      ContentFilterStateMachine contentFilterStateMachine, StringUtil stringUtil,
      RedemptionFilters redemptionFilters, SearchDispatcher searchDispatcher,
      ContentMapper contentMapper, EventContextProvider eventContextProvider,
      TrackingQueue trackingQueue, ContentHelper contentHelper,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      SearchDisplayMapper searchDisplayMapper, SearchBarMapper searchBarMapper, TimeUtil timeUtil,
      Verify20StateMachine verify20StateMachine, VerifyOffersDataSource verifyOffersDataSource,
      LoadEventFactory loadEventFactory, Verify20Mapper verify20Mapper, VariantFactory variantFactory,
      SearchDataSource searchDataSource, RetailerHubDialogManager retailerHubDialogManager) {
    // checkNotNullFromProvides passes a non-null presenter through unchanged and throws
    // NullPointerException if the module returns null. This stops a null presenter from being
    // injected.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerify20Presenter(mvpPresenterActions, searchStateMachine, searchViewEventManager, suggestedSearchServiceCoroutineWrapper, contentFilterStateMachine, stringUtil, redemptionFilters, searchDispatcher, contentMapper, eventContextProvider, trackingQueue, contentHelper, favoriteRetailersManagerFactory, searchDisplayMapper, searchBarMapper, timeUtil, verify20StateMachine, verifyOffersDataSource, loadEventFactory, verify20Mapper, variantFactory, searchDataSource, retailerHubDialogManager));
  }
}
