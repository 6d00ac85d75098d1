package com.welraro.android.feature.content.mvp.bonusessegment;

import cn.a_2;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.BonusesSegmentDataSource;
import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.BonusesSegmentScreenContextActivityMapper;
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentStateMachine;
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.BonusesSegmentViewStateMapper;
import com.welraro.android.routing.global.GlobalNav;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a BonusesSegmentPresenterImpl from seven providers. Each get() resolves all seven again
 * and constructs a new presenter.
 */
public final class BonusesSegmentPresenterImpl_Factory implements e_2 {
  private final i_2 mvpPresenterActionsProvider;

  private final i_2 dataSourceProvider;

  private final i_2 bonusesSegmentViewStateMapperProvider;

  private final i_2 stateMachineProvider;

  private final i_2 globalNavProvider;

  private final i_2 trackingManagerProvider;

  private final i_2 contextMapperProvider;

  /**
   * Each a_2 argument is passed through j_2.a, in the same order as the i_2 overload.
   */
  public static BonusesSegmentPresenterImpl_Factory create(
      a_2 mvpPresenterActionsProvider,
      a_2 dataSourceProvider,
      a_2 bonusesSegmentViewStateMapperProvider,
      a_2 stateMachineProvider,
      a_2 globalNavProvider,
      a_2 trackingManagerProvider,
      a_2 contextMapperProvider) {
    return new BonusesSegmentPresenterImpl_Factory(j_2.a(mvpPresenterActionsProvider),

        j_2.a(dataSourceProvider),

        j_2.a(bonusesSegmentViewStateMapperProvider),

        j_2.a(stateMachineProvider),

        j_2.a(globalNavProvider),

        j_2.a(trackingManagerProvider),

        j_2.a(contextMapperProvider));
  }

  public static BonusesSegmentPresenterImpl_Factory create(
      i_2 mvpPresenterActionsProvider,
      i_2 dataSourceProvider,
      i_2 bonusesSegmentViewStateMapperProvider,
      i_2 stateMachineProvider,
      i_2 globalNavProvider,
      i_2 trackingManagerProvider,
      i_2 contextMapperProvider) {
    return new BonusesSegmentPresenterImpl_Factory(mvpPresenterActionsProvider, dataSourceProvider, bonusesSegmentViewStateMapperProvider, stateMachineProvider, globalNavProvider, trackingManagerProvider, contextMapperProvider);
  }

  @Override
  public BonusesSegmentPresenterImpl get() {
    // Providers are resolved left to right. trackingManagerProvider must yield a
    // BonusesSegmentTrackingManager and contextMapperProvider a
    // BonusesSegmentScreenContextActivityMapper, and a mismatched binding throws
    // ClassCastException here.
    return newInstance((MvpPresenterActions) mvpPresenterActionsProvider.get(), (BonusesSegmentDataSource) dataSourceProvider.get(), (BonusesSegmentViewStateMapper) bonusesSegmentViewStateMapperProvider.get(), (BonusSegmentStateMachine) stateMachineProvider.get(), (GlobalNav) globalNavProvider.get(), (BonusesSegmentTrackingManager) trackingManagerProvider.get(), (BonusesSegmentScreenContextActivityMapper) contextMapperProvider.get());
  }

  /**
   * All seven parameters share one declared type, so a swapped pair compiles and fails only when
   * get() runs.
   */
  public BonusesSegmentPresenterImpl_Factory(
      i_2 mvpPresenterActionsProvider,
      i_2 dataSourceProvider,
      i_2 bonusesSegmentViewStateMapperProvider,
      i_2 stateMachineProvider,
      i_2 globalNavProvider,
      i_2 trackingManagerProvider,
      i_2 contextMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.bonusesSegmentViewStateMapperProvider = bonusesSegmentViewStateMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.globalNavProvider = globalNavProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.contextMapperProvider = contextMapperProvider;
  }

  /**
   * Order follows the presenter constructor: data source, view-state mapper, state machine, nav,
   * tracking manager, then context mapper.
   */
  public static BonusesSegmentPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      BonusesSegmentDataSource dataSource,
      BonusesSegmentViewStateMapper bonusesSegmentViewStateMapper,
      BonusSegmentStateMachine stateMachine, GlobalNav globalNav,
      BonusesSegmentTrackingManager trackingManager,
      BonusesSegmentScreenContextActivityMapper contextMapper) {
    return new BonusesSegmentPresenterImpl(mvpPresenterActions, dataSource, bonusesSegmentViewStateMapper, stateMachine, globalNav, trackingManager, contextMapper);
  }
}
