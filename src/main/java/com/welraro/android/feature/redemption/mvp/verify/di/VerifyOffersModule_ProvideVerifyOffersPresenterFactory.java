/*
 * Supplies a VerifyOffersPresenter to Dagger from twenty-seven dependencies, each held as its own
 * provider. Nothing is resolved when the factory is built. Each get() fetches every dependency
 * once, in declaration order, and passes them all to
 * VerifyOffersModule.provideVerifyOffersPresenter. Among these dependencies are the
 * VerifyOffersStateMachine, VerifyOffersMapper and VerifyOffersDataSource that the sibling
 * factories in this package produce. The static provideVerifyOffersPresenter also accepts
 * ready-made objects instead of providers and still rejects a null result from the module.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersPresenter;
import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSource;
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersMapper;
import com.welraro.android.feature.redemption.mvp.verify.state.VerifyOffersStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper;
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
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
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Dagger Factory, this class can stand in wherever a Provider<VerifyOffersPresenter> is
 * expected. It keeps no presenter of its own, so each get() asks the module for a new one.
 */
public final class VerifyOffersModule_ProvideVerifyOffersPresenterFactory implements Factory<VerifyOffersPresenter> {
  /**
   * Each field holds a provider, not a value, so a dependency is fetched again on every get().
   * Whether that yields a new object or a shared one depends on the provider that was supplied.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * VerifyOffersStateMachine is the type the state-machine factory in this package produces.
   * Because a Factory is itself a Provider, that factory can be passed here, but which provider
   * actually arrives is decided outside this class.
   */
  private final Provider<VerifyOffersStateMachine> verifyOffersStateMachineProvider;

  /**
   * VerifyOffersMapper is the type built by the mapper factory in this package from the add-offers
   * and verified-offers state mappers.
   */
  private final Provider<VerifyOffersMapper> verifyOffersMapperProvider;

  /**
   * VerifyOffersDataSource is the type the data-source factory in this package builds from nine
   * dependencies. Asking this provider may therefore build all of them as well, depending on what
   * was supplied.
   */
  private final Provider<VerifyOffersDataSource> verifyOffersDataSourceProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<SearchViewEventManager> searchViewEventManagerProvider;

  private final Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  /**
   * StringUtil is also the single dependency of the instructions row mapper factory. This
   * presenter gets its own fetch from this provider on each get().
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<SearchDispatcher> searchDispatcherProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, yet it is still a
   * Provider<EventContextProvider>. Its get() must be called to reach the EventContextProvider
   * value.
   */
  private final Provider<EventContextProvider> eventContextProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<ContentHelper> contentHelperProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<SearchDisplayMapper> searchDisplayMapperProvider;

  private final Provider<SearchBarMapper> searchBarMapperProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * VerifyRebatesHelper, VerificationManager and RedemptionStrategyFactory are also dependencies
   * of the data-source factory. If the supplied providers return shared instances, the presenter
   * and its data source work with the same objects; otherwise each receives its own.
   */
  private final Provider<VerifyRebatesHelper> verifyRebatesHelperProvider;

  /**
   * VerificationManager is also the only dependency of the state-machine factory. It therefore
   * reaches this presenter both directly and, possibly, through the state machine it receives.
   */
  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<RetailerParcelHelper> retailerParcelHelperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<SearchDataSource> searchDataSourceProvider;

  private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;

  /**
   * Every one of the twenty-seven parameters has a distinct type. Passing the providers in the
   * wrong order therefore fails to compile instead of silently miswiring dependencies.
   */
  public VerifyOffersModule_ProvideVerifyOffersPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<VerifyOffersStateMachine> verifyOffersStateMachineProvider,
      Provider<VerifyOffersMapper> verifyOffersMapperProvider,
      Provider<VerifyOffersDataSource> verifyOffersDataSourceProvider,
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
      Provider<SearchBarMapper> searchBarMapperProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RetailerParcelHelper> retailerParcelHelperProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<SearchDataSource> searchDataSourceProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider) {
    // The constructor only assigns fields. A null provider is stored as is and surfaces as a
    // NullPointerException at the first get().
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.verifyOffersStateMachineProvider = verifyOffersStateMachineProvider;
    this.verifyOffersMapperProvider = verifyOffersMapperProvider;
    this.verifyOffersDataSourceProvider = verifyOffersDataSourceProvider;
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
    this.verifyRebatesHelperProvider = verifyRebatesHelperProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.retailerParcelHelperProvider = retailerParcelHelperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.searchDataSourceProvider = searchDataSourceProvider;
    this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
  }

  @Override
  public VerifyOffersPresenter get() {
    // All twenty-seven providers are called left to right before the module method runs. For
    // example, if the sixth provider (search state machine) throws, the first five have already
    // been resolved, the remaining twenty-one are never asked, and no presenter is created.
    return provideVerifyOffersPresenter(mvpPresenterActionsProvider.get(), loadEventFactoryProvider.get(), verifyOffersStateMachineProvider.get(), verifyOffersMapperProvider.get(), verifyOffersDataSourceProvider.get(), searchStateMachineProvider.get(), searchViewEventManagerProvider.get(), suggestedSearchServiceCoroutineWrapperProvider.get(), contentFilterStateMachineProvider.get(), stringUtilProvider.get(), redemptionFiltersProvider.get(), searchDispatcherProvider.get(), contentMapperProvider.get(), eventContextProvider.get(), trackingQueueProvider.get(), contentHelperProvider.get(), favoriteRetailersManagerFactoryProvider.get(), searchDisplayMapperProvider.get(), searchBarMapperProvider.get(), timeUtilProvider.get(), verifyRebatesHelperProvider.get(), verificationManagerProvider.get(), redemptionStrategyFactoryProvider.get(), retailerParcelHelperProvider.get(), variantFactoryProvider.get(), searchDataSourceProvider.get(), retailerHubDialogManagerProvider.get());
  }

  /**
   * Mirrors the constructor and takes the providers in exactly the same order. The distinct
   * parameter types let the compiler catch any reordering.
   */
  public static VerifyOffersModule_ProvideVerifyOffersPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<VerifyOffersStateMachine> verifyOffersStateMachineProvider,
      Provider<VerifyOffersMapper> verifyOffersMapperProvider,
      Provider<VerifyOffersDataSource> verifyOffersDataSourceProvider,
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
      Provider<SearchBarMapper> searchBarMapperProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RetailerParcelHelper> retailerParcelHelperProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<SearchDataSource> searchDataSourceProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider) {
    return new VerifyOffersModule_ProvideVerifyOffersPresenterFactory(mvpPresenterActionsProvider, loadEventFactoryProvider, verifyOffersStateMachineProvider, verifyOffersMapperProvider, verifyOffersDataSourceProvider, searchStateMachineProvider, searchViewEventManagerProvider, suggestedSearchServiceCoroutineWrapperProvider, contentFilterStateMachineProvider, stringUtilProvider, redemptionFiltersProvider, searchDispatcherProvider, contentMapperProvider, eventContextProvider, trackingQueueProvider, contentHelperProvider, favoriteRetailersManagerFactoryProvider, searchDisplayMapperProvider, searchBarMapperProvider, timeUtilProvider, verifyRebatesHelperProvider, verificationManagerProvider, redemptionStrategyFactoryProvider, retailerParcelHelperProvider, variantFactoryProvider, searchDataSourceProvider, retailerHubDialogManagerProvider);
  }

  /**
   * Can be called without providers. The first argument is named actions here but is the
   * MvpPresenterActions value, and all arguments go to the module method unchanged and in the same
   * order.
   */
  public static VerifyOffersPresenter provideVerifyOffersPresenter(
      MvpPresenterActions actions, LoadEventFactory loadEventFactory,
      VerifyOffersStateMachine verifyOffersStateMachine, VerifyOffersMapper verifyOffersMapper,
      VerifyOffersDataSource verifyOffersDataSource, SearchStateMachine searchStateMachine,
      SearchViewEventManager searchViewEventManager,
      SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper,
      ContentFilterStateMachine contentFilterStateMachine, StringUtil stringUtil,
      RedemptionFilters redemptionFilters, SearchDispatcher searchDispatcher,
      ContentMapper contentMapper, EventContextProvider eventContextProvider,
      TrackingQueue trackingQueue, ContentHelper contentHelper,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      SearchDisplayMapper searchDisplayMapper, SearchBarMapper searchBarMapper, TimeUtil timeUtil,
      VerifyRebatesHelper verifyRebatesHelper, VerificationManager verificationManager,
      RedemptionStrategyFactory redemptionStrategyFactory,
      RetailerParcelHelper retailerParcelHelper, VariantFactory variantFactory,
      SearchDataSource searchDataSource, RetailerHubDialogManager retailerHubDialogManager) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException, so neither get() nor a direct caller ever receives a null presenter.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.provideVerifyOffersPresenter(actions, loadEventFactory, verifyOffersStateMachine, verifyOffersMapper, verifyOffersDataSource, searchStateMachine, searchViewEventManager, suggestedSearchServiceCoroutineWrapper, contentFilterStateMachine, stringUtil, redemptionFilters, searchDispatcher, contentMapper, eventContextProvider, trackingQueue, contentHelper, favoriteRetailersManagerFactory, searchDisplayMapper, searchBarMapper, timeUtil, verifyRebatesHelper, verificationManager, redemptionStrategyFactory, retailerParcelHelper, variantFactory, searchDataSource, retailerHubDialogManager));
  }
}
