/*
 * Supplies the verify-offers presenter to a Dagger object graph by pulling twenty-seven
 * collaborators from their providers and passing them, in a fixed order, to the module's presenter
 * method on VerifyOffersModule.Companion. Construction only stores the providers; work starts when
 * get() is called, which resolves every dependency left to right and then passes the presenter
 * through a null check. The static create and provideVerifyOffersPresenter entry points let
 * callers either build the factory from providers or build a presenter directly from instances
 * they already hold. The factory keeps no presenter of its own, so each get() yields whatever the
 * module method returns for that call.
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
 * Implements Dagger's Factory, which is a javax.inject.Provider, so this object can be passed
 * anywhere a Provider<VerifyOffersPresenter> is expected, including as an input to other
 * factories.
 */
public final class VerifyOffersModule_Companion_ProvideVerifyOffersPresenterFactory implements Factory<VerifyOffersPresenter> {
  /**
   * One field per presenter dependency, each a Provider rather than an instance, so nothing is
   * created until get() runs and every get() asks each provider afresh; whether that yields a new
   * or a reused object depends on how that provider is scoped.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * The presenter receives its state machine through a provider of VerifyOffersStateMachine, the
   * same type the state-machine factory in this package supplies.
   */
  private final Provider<VerifyOffersStateMachine> verifyOffersStateMachineProvider;

  private final Provider<VerifyOffersMapper> verifyOffersMapperProvider;

  private final Provider<VerifyOffersDataSource> verifyOffersDataSourceProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<SearchViewEventManager> searchViewEventManagerProvider;

  private final Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<SearchDispatcher> searchDispatcherProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  /**
   * This field holds a Provider of EventContextProvider, so unlike its neighbours the trailing
   * Provider in its name is part of the dependency type; in provideVerifyOffersPresenter the
   * matching parameter is called eventContext, which matters when lining up fields with arguments.
   */
  private final Provider<EventContextProvider> eventContextProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<ContentHelper> contentHelperProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<SearchDisplayMapper> searchDisplayMapperProvider;

  private final Provider<SearchBarMapper> searchBarMapperProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * VerifyRebatesHelper and VerificationManager are also taken by other factories in this package,
   * VerificationManager by the state-machine and add-offers mapper factories; whether they all
   * receive one shared instance depends on how those providers are scoped, not on this class.
   */
  private final Provider<VerifyRebatesHelper> verifyRebatesHelperProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<RetailerParcelHelper> retailerParcelHelperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<SearchDataSource> searchDataSourceProvider;

  private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;

  /**
   * Stores the providers without calling any of them and without null checks, so a null provider
   * passed here only surfaces as a NullPointerException on the first get(). The parameter order
   * mirrors the module method's parameter order, which get() relies on.
   */
  public VerifyOffersModule_Companion_ProvideVerifyOffersPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<VerifyOffersStateMachine> verifyOffersStateMachineProvider,
      Provider<VerifyOffersMapper> verifyOffersMapperProvider,
      Provider<VerifyOffersDataSource> verifyOffersDataSourceProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<SearchViewEventManager> searchViewEventManagerProvider,
      Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<StringUtil> stringUtilProvider, Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<EventContextProvider> eventContextProvider,
      Provider<TrackingQueue> trackingQueueProvider, Provider<ContentHelper> contentHelperProvider,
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
    // The fields are final, so the set of providers is fixed for the life of the factory.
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

  /**
   * Each call resolves all twenty-seven dependencies and invokes the module method once; no result
   * is cached here, so single-instance behaviour, if wanted, has to come from whatever wraps or
   * calls this factory.
   */
  @Override
  public VerifyOffersPresenter get() {
    // Java evaluates the arguments left to right, so mvpPresenterActionsProvider.get() runs first
    // and retailerHubDialogManagerProvider.get() last; if the fifth provider,
    // verifyOffersDataSourceProvider, throws, the remaining twenty-two are never asked and the
    // module method is not reached. Adding a dependency means adding a field, a constructor and
    // create parameter, and a get() call at the position the module method expects.
    return provideVerifyOffersPresenter(mvpPresenterActionsProvider.get(), loadEventFactoryProvider.get(), verifyOffersStateMachineProvider.get(), verifyOffersMapperProvider.get(), verifyOffersDataSourceProvider.get(), searchStateMachineProvider.get(), searchViewEventManagerProvider.get(), suggestedSearchServiceCoroutineWrapperProvider.get(), contentFilterStateMachineProvider.get(), stringUtilProvider.get(), redemptionFiltersProvider.get(), searchDispatcherProvider.get(), contentMapperProvider.get(), eventContextProvider.get(), trackingQueueProvider.get(), contentHelperProvider.get(), favoriteRetailersManagerFactoryProvider.get(), searchDisplayMapperProvider.get(), searchBarMapperProvider.get(), timeUtilProvider.get(), verifyRebatesHelperProvider.get(), verificationManagerProvider.get(), redemptionStrategyFactoryProvider.get(), retailerParcelHelperProvider.get(), variantFactoryProvider.get(), searchDataSourceProvider.get(), retailerHubDialogManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning a new factory on every call and
   * taking the same twenty-seven providers in the same order.
   */
  public static VerifyOffersModule_Companion_ProvideVerifyOffersPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<VerifyOffersStateMachine> verifyOffersStateMachineProvider,
      Provider<VerifyOffersMapper> verifyOffersMapperProvider,
      Provider<VerifyOffersDataSource> verifyOffersDataSourceProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<SearchViewEventManager> searchViewEventManagerProvider,
      Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<StringUtil> stringUtilProvider, Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<SearchDispatcher> searchDispatcherProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<EventContextProvider> eventContextProvider,
      Provider<TrackingQueue> trackingQueueProvider, Provider<ContentHelper> contentHelperProvider,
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
    // Passes the providers straight through in declaration order; because every parameter has a
    // distinct type, a misordered argument fails to compile rather than wiring the wrong
    // dependency.
    return new VerifyOffersModule_Companion_ProvideVerifyOffersPresenterFactory(mvpPresenterActionsProvider, loadEventFactoryProvider, verifyOffersStateMachineProvider, verifyOffersMapperProvider, verifyOffersDataSourceProvider, searchStateMachineProvider, searchViewEventManagerProvider, suggestedSearchServiceCoroutineWrapperProvider, contentFilterStateMachineProvider, stringUtilProvider, redemptionFiltersProvider, searchDispatcherProvider, contentMapperProvider, eventContextProvider, trackingQueueProvider, contentHelperProvider, favoriteRetailersManagerFactoryProvider, searchDisplayMapperProvider, searchBarMapperProvider, timeUtilProvider, verifyRebatesHelperProvider, verificationManagerProvider, redemptionStrategyFactoryProvider, retailerParcelHelperProvider, variantFactoryProvider, searchDataSourceProvider, retailerHubDialogManagerProvider);
  }

  /**
   * Builds a presenter from already-resolved instances, skipping providers entirely; get() funnels
   * through here, and code that already holds all twenty-seven objects can call it directly.
   */
  public static VerifyOffersPresenter provideVerifyOffersPresenter(
      MvpPresenterActions mvpPresenterActions, LoadEventFactory loadEventFactory,
      VerifyOffersStateMachine verifyOffersStateMachine, VerifyOffersMapper verifyOffersMapper,
      VerifyOffersDataSource verifyOffersDataSource, SearchStateMachine searchStateMachine,
      SearchViewEventManager searchViewEventManager,
      SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper,
      ContentFilterStateMachine contentFilterStateMachine, StringUtil stringUtil,
      RedemptionFilters redemptionFilters, SearchDispatcher searchDispatcher,
      ContentMapper contentMapper, EventContextProvider eventContext, TrackingQueue trackingQueue,
      ContentHelper contentHelper, FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      SearchDisplayMapper searchDisplayMapper, SearchBarMapper searchBarMapper, TimeUtil timeUtil,
      VerifyRebatesHelper verifyRebatesHelper, VerificationManager verificationManager,
      RedemptionStrategyFactory redemptionStrategyFactory,
      RetailerParcelHelper retailerParcelHelper, VariantFactory variantFactory,
      SearchDataSource searchDataSource, RetailerHubDialogManager retailerHubDialogManager) {
    // The module's presenter method is reached through VerifyOffersModule.Companion rather than as
    // a static method on VerifyOffersModule itself. checkNotNullFromProvides returns the value
    // unchanged when it is non-null and throws a NullPointerException when the module method
    // returns null, so callers of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.Companion.provideVerifyOffersPresenter(mvpPresenterActions, loadEventFactory, verifyOffersStateMachine, verifyOffersMapper, verifyOffersDataSource, searchStateMachine, searchViewEventManager, suggestedSearchServiceCoroutineWrapper, contentFilterStateMachine, stringUtil, redemptionFilters, searchDispatcher, contentMapper, eventContext, trackingQueue, contentHelper, favoriteRetailersManagerFactory, searchDisplayMapper, searchBarMapper, timeUtil, verifyRebatesHelper, verificationManager, redemptionStrategyFactory, retailerParcelHelper, variantFactory, searchDataSource, retailerHubDialogManager));
  }
}
