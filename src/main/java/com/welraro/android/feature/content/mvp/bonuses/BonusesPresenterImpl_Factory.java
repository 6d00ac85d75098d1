package com.welraro.android.feature.content.mvp.bonuses;

import cn.a_2;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.content.mvp.bonusdetail.BonusesTrackingManager;
import com.welraro.android.routing.ContentRouter;
import com.welraro.android.routing.feature.FeatureRouteLauncher;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.util.TimeUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Produces a BonusesPresenterImpl from eight providers. Each get() queries all eight and
 * constructs a new presenter, so two calls never share an instance through this class.
 */
public final class BonusesPresenterImpl_Factory implements e_2 {
  private final i_2 mvpPresenterActionsProvider;

  private final i_2 bonusesDataSourceProvider;

  private final i_2 bonusesMapperProvider;

  private final i_2 timeUtilProvider;

  private final i_2 globalNavProvider;

  private final i_2 contentRouterProvider;

  private final i_2 trackingManagerProvider;

  private final i_2 featureRouteLauncherProvider;

  /**
   * Every a_2 argument goes through j_2.a and keeps its position among the eight.
   */
  public static BonusesPresenterImpl_Factory create(
      a_2 mvpPresenterActionsProvider,
      a_2 bonusesDataSourceProvider,
      a_2 bonusesMapperProvider,
      a_2 timeUtilProvider,
      a_2 globalNavProvider,
      a_2 contentRouterProvider,
      a_2 trackingManagerProvider,
      a_2 featureRouteLauncherProvider) {
    return new BonusesPresenterImpl_Factory(j_2.a(mvpPresenterActionsProvider),

        j_2.a(bonusesDataSourceProvider),

        j_2.a(bonusesMapperProvider),

        j_2.a(timeUtilProvider),

        j_2.a(globalNavProvider),

        j_2.a(contentRouterProvider),

        j_2.a(trackingManagerProvider),

        j_2.a(featureRouteLauncherProvider));
  }

  public static BonusesPresenterImpl_Factory create(
      i_2 mvpPresenterActionsProvider,
      i_2 bonusesDataSourceProvider,
      i_2 bonusesMapperProvider, i_2 timeUtilProvider,
      i_2 globalNavProvider, i_2 contentRouterProvider,
      i_2 trackingManagerProvider,
      i_2 featureRouteLauncherProvider) {
    return new BonusesPresenterImpl_Factory(mvpPresenterActionsProvider, bonusesDataSourceProvider, bonusesMapperProvider, timeUtilProvider, globalNavProvider, contentRouterProvider, trackingManagerProvider, featureRouteLauncherProvider);
  }

  @Override
  public BonusesPresenterImpl get() {
    // Providers are queried left to right in constructor order. The casts are checked only at run
    // time, so a provider in the wrong position throws ClassCastException here.
    return newInstance((MvpPresenterActions) mvpPresenterActionsProvider.get(), (BonusesDataSource) bonusesDataSourceProvider.get(), (BonusesMapper) bonusesMapperProvider.get(), (TimeUtil) timeUtilProvider.get(), (GlobalNav) globalNavProvider.get(), (ContentRouter) contentRouterProvider.get(), (BonusesTrackingManager) trackingManagerProvider.get(), (FeatureRouteLauncher) featureRouteLauncherProvider.get());
  }

  /**
   * All eight parameters have one declared type, so reordering them at a call site still compiles.
   * Check positions against newInstance.
   */
  public BonusesPresenterImpl_Factory(i_2 mvpPresenterActionsProvider,
      i_2 bonusesDataSourceProvider,
      i_2 bonusesMapperProvider, i_2 timeUtilProvider,
      i_2 globalNavProvider, i_2 contentRouterProvider,
      i_2 trackingManagerProvider,
      i_2 featureRouteLauncherProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.bonusesDataSourceProvider = bonusesDataSourceProvider;
    this.bonusesMapperProvider = bonusesMapperProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.globalNavProvider = globalNavProvider;
    this.contentRouterProvider = contentRouterProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.featureRouteLauncherProvider = featureRouteLauncherProvider;
  }

  /**
   * Can be called directly with ready-made dependencies, bypassing the providers.
   */
  public static BonusesPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      BonusesDataSource bonusesDataSource, BonusesMapper bonusesMapper, TimeUtil timeUtil,
      GlobalNav globalNav, ContentRouter contentRouter, BonusesTrackingManager trackingManager,
      FeatureRouteLauncher featureRouteLauncher) {
    return new BonusesPresenterImpl(mvpPresenterActions, bonusesDataSource, bonusesMapper, timeUtil, globalNav, contentRouter, trackingManager, featureRouteLauncher);
  }
}
