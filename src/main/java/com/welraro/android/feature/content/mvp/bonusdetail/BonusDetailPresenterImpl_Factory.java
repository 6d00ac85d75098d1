package com.welraro.android.feature.content.mvp.bonusdetail;

import cn.a_2;

import com.welraro.android.arch.content.ContentEventsManager;
import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.datasources.bonus.BonusDetailDataSource;
import com.welraro.android.routing.ContentRouter;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import kotlin.Pair;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds BonusDetailPresenterImpl. Its BonusDetailMapper and BonusDetailTrackingManager also
 * arrive through providers, so whatever backs them is invoked on every get() here.
 */
public final class BonusDetailPresenterImpl_Factory implements e_2<BonusDetailPresenterImpl> {
  private final i_2<MvpPresenterActions> mvpPresenterActionsProvider;

  private final i_2<BonusDetailMapper> bonusDetailMapperProvider;

  /**
   * The element type Pair<OfferModel, RetailerModel> must match what the presenter constructor
   * accepts. A state machine over any other type will not compile here.
   */
  private final i_2<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> offerListStateMachineProvider;

  private final i_2<ContentEventsManager> contentEventsManagerProvider;

  private final i_2<ContentRouter> contentRouterProvider;

  private final i_2<BonusDetailDataSource> bonusDetailDataSourceProvider;

  private final i_2<BonusDetailTrackingManager> trackingManagerProvider;

  private final i_2<GlobalNav> globalNavProvider;

  public BonusDetailPresenterImpl_Factory(i_2<MvpPresenterActions> mvpPresenterActionsProvider,
      i_2<BonusDetailMapper> bonusDetailMapperProvider,
      i_2<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> offerListStateMachineProvider,
      i_2<ContentEventsManager> contentEventsManagerProvider,
      i_2<ContentRouter> contentRouterProvider,
      i_2<BonusDetailDataSource> bonusDetailDataSourceProvider,
      i_2<BonusDetailTrackingManager> trackingManagerProvider,
      i_2<GlobalNav> globalNavProvider) {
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
      a_2<MvpPresenterActions> mvpPresenterActionsProvider,
      a_2<BonusDetailMapper> bonusDetailMapperProvider,
      a_2<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> offerListStateMachineProvider,
      a_2<ContentEventsManager> contentEventsManagerProvider,
      a_2<ContentRouter> contentRouterProvider,
      a_2<BonusDetailDataSource> bonusDetailDataSourceProvider,
      a_2<BonusDetailTrackingManager> trackingManagerProvider,
      a_2<GlobalNav> globalNavProvider) {
    // Each a_2 argument is passed through j_2.a. Otherwise this is identical to the i_2 overload.
    return new BonusDetailPresenterImpl_Factory(j_2.a(mvpPresenterActionsProvider), j_2.a(bonusDetailMapperProvider), j_2.a(offerListStateMachineProvider), j_2.a(contentEventsManagerProvider), j_2.a(contentRouterProvider), j_2.a(bonusDetailDataSourceProvider), j_2.a(trackingManagerProvider), j_2.a(globalNavProvider));
  }

  public static BonusDetailPresenterImpl_Factory create(
      i_2<MvpPresenterActions> mvpPresenterActionsProvider,
      i_2<BonusDetailMapper> bonusDetailMapperProvider,
      i_2<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> offerListStateMachineProvider,
      i_2<ContentEventsManager> contentEventsManagerProvider,
      i_2<ContentRouter> contentRouterProvider,
      i_2<BonusDetailDataSource> bonusDetailDataSourceProvider,
      i_2<BonusDetailTrackingManager> trackingManagerProvider,
      i_2<GlobalNav> globalNavProvider) {
    return new BonusDetailPresenterImpl_Factory(mvpPresenterActionsProvider, bonusDetailMapperProvider, offerListStateMachineProvider, contentEventsManagerProvider, contentRouterProvider, bonusDetailDataSourceProvider, trackingManagerProvider, globalNavProvider);
  }

  @Override
  public BonusDetailPresenterImpl get() {
    // Eight providers are queried per call, in parameter order. An exception from one stops the
    // rest from being asked, and no presenter is returned.
    return newInstance(mvpPresenterActionsProvider.get(), bonusDetailMapperProvider.get(), offerListStateMachineProvider.get(), contentEventsManagerProvider.get(), contentRouterProvider.get(), bonusDetailDataSourceProvider.get(), trackingManagerProvider.get(), globalNavProvider.get());
  }

  /**
   * The parameter names differ from the fields (actions, mapper, dataSource), but the values are
   * passed in the constructor's order.
   */
  public static BonusDetailPresenterImpl newInstance(MvpPresenterActions actions,
      BonusDetailMapper mapper,
      AccordionListStateMachine<Pair<OfferModel, RetailerModel>> offerListStateMachine,
      ContentEventsManager contentEventsManager, ContentRouter contentRouter,
      BonusDetailDataSource dataSource, BonusDetailTrackingManager trackingManager,
      GlobalNav globalNav) {
    return new BonusDetailPresenterImpl(actions, mapper, offerListStateMachine, contentEventsManager, contentRouter, dataSource, trackingManager, globalNav);
  }
}
