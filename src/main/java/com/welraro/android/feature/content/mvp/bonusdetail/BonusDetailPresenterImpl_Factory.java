/*
 * Builds a BonusDetailPresenterImpl from eight providers. They supply presenter actions, the bonus
 * detail mapper, an accordion list state machine over offer and retailer pairs, a content events
 * manager, a content router, the bonus detail data source, a tracking manager and global
 * navigation. The create overloads store the providers only. get pulls one value from each and
 * passes them to newInstance, which calls the presenter constructor.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.arch.content.ContentEventsManager;
import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.datasources.bonus.BonusDetailDataSource;
import com.welraro.android.routing.ContentRouter;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import kotlin.Pair;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusDetailPresenterImpl_Factory implements Factory<BonusDetailPresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<BonusDetailMapper> bonusDetailMapperProvider;

  /**
   * Supplies a state machine whose generic type is a kotlin Pair of OfferModel and RetailerModel.
   * The provider's type must match the presenter constructor's parameter exactly, including that
   * Pair type.
   */
  private final Provider<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> offerListStateMachineProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  private final Provider<ContentRouter> contentRouterProvider;

  private final Provider<BonusDetailDataSource> bonusDetailDataSourceProvider;

  private final Provider<BonusDetailTrackingManager> trackingManagerProvider;

  private final Provider<GlobalNav> globalNavProvider;

  /**
   * Only stores the providers, and none of them is called until get runs.
   */
  public BonusDetailPresenterImpl_Factory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BonusDetailMapper> bonusDetailMapperProvider,
      Provider<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> offerListStateMachineProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider,
      Provider<ContentRouter> contentRouterProvider,
      Provider<BonusDetailDataSource> bonusDetailDataSourceProvider,
      Provider<BonusDetailTrackingManager> trackingManagerProvider,
      Provider<GlobalNav> globalNavProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.bonusDetailMapperProvider = bonusDetailMapperProvider;
    this.offerListStateMachineProvider = offerListStateMachineProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
    this.contentRouterProvider = contentRouterProvider;
    this.bonusDetailDataSourceProvider = bonusDetailDataSourceProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.globalNavProvider = globalNavProvider;
  }

  public static BonusDetailPresenterImpl_Factory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<BonusDetailMapper> bonusDetailMapperProvider,
      javax.inject.Provider<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> offerListStateMachineProvider,
      javax.inject.Provider<ContentEventsManager> contentEventsManagerProvider,
      javax.inject.Provider<ContentRouter> contentRouterProvider,
      javax.inject.Provider<BonusDetailDataSource> bonusDetailDataSourceProvider,
      javax.inject.Provider<BonusDetailTrackingManager> trackingManagerProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider) {
    // Each javax.inject.Provider argument is passed through Providers.asDaggerProvider. Otherwise this is identical to the Provider overload.
    return new BonusDetailPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(bonusDetailMapperProvider), Providers.asDaggerProvider(offerListStateMachineProvider), Providers.asDaggerProvider(contentEventsManagerProvider), Providers.asDaggerProvider(contentRouterProvider), Providers.asDaggerProvider(bonusDetailDataSourceProvider), Providers.asDaggerProvider(trackingManagerProvider), Providers.asDaggerProvider(globalNavProvider));
  }

  /**
   * Uses the given providers as they are, with no wrapping and no null checks, in constructor
   * order.
   */
  public static BonusDetailPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BonusDetailMapper> bonusDetailMapperProvider,
      Provider<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> offerListStateMachineProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider,
      Provider<ContentRouter> contentRouterProvider,
      Provider<BonusDetailDataSource> bonusDetailDataSourceProvider,
      Provider<BonusDetailTrackingManager> trackingManagerProvider,
      Provider<GlobalNav> globalNavProvider) {
    return new BonusDetailPresenterImpl_Factory(mvpPresenterActionsProvider, bonusDetailMapperProvider, offerListStateMachineProvider, contentEventsManagerProvider, contentRouterProvider, bonusDetailDataSourceProvider, trackingManagerProvider, globalNavProvider);
  }

  /**
   * There is no caching here, so each get call produces a new BonusDetailPresenterImpl.
   */
  @Override
  public BonusDetailPresenterImpl get() {
    // Each call fetches all eight values anew, in declaration order. If a provider throws, the
    // later providers are skipped and no presenter is created. Whether two presenters share a
    // mapper or a data source depends on how the providers are scoped.
    return newInstance(mvpPresenterActionsProvider.get(), bonusDetailMapperProvider.get(), offerListStateMachineProvider.get(), contentEventsManagerProvider.get(), contentRouterProvider.get(), bonusDetailDataSourceProvider.get(), trackingManagerProvider.get(), globalNavProvider.get());
  }

  /**
   * The parameter names differ from the field names, for example actions and dataSource, but the
   * positions match the fields one for one. All eight parameter types differ, so a misordered call
   * does not compile.
   */
  public static BonusDetailPresenterImpl newInstance(MvpPresenterActions actions,
      BonusDetailMapper mapper,
      AccordionListStateMachine<Pair<OfferModel, RetailerModel>> offerListStateMachine,
      ContentEventsManager contentEventsManager, ContentRouter contentRouter,
      BonusDetailDataSource dataSource, BonusDetailTrackingManager trackingManager,
      GlobalNav globalNav) {
    // Arguments are passed on unchecked, so a null supplied by a caller of newInstance reaches the
    // constructor as given.
    return new BonusDetailPresenterImpl(actions, mapper, offerListStateMachine, contentEventsManager, contentRouter, dataSource, trackingManager, globalNav);
  }
}
