/*
 * Assembles BonusesPresenterImpl instances from eight providers: presenter actions, the bonuses
 * data source, the bonuses mapper, a time utility, global navigation, the content router, a
 * bonuses tracking manager and a feature route launcher. A factory instance is made once through
 * create or the public constructor and holds the providers in final fields. Each get() resolves
 * every provider, casts the results to the parameter types of newInstance, and calls the presenter
 * constructor with them. Nothing is cached here, so each get() yields a separate presenter.
 */
package com.welraro.android.feature.content.mvp.bonuses;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.content.mvp.bonusdetail.BonusesTrackingManager;
import com.welraro.android.routing.ContentRouter;
import com.welraro.android.routing.feature.FeatureRouteLauncher;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesPresenterImpl_Factory implements Factory {
  private final Provider mvpPresenterActionsProvider;

  /**
   * get() casts this value to BonusesDataSource rather than to a concrete class, so any object of
   * that type is accepted.
   */
  private final Provider bonusesDataSourceProvider;

  private final Provider bonusesMapperProvider;

  private final Provider timeUtilProvider;

  private final Provider globalNavProvider;

  private final Provider contentRouterProvider;

  /**
   * get() casts its value to BonusesTrackingManager from the bonusdetail package, not to a type of
   * this package.
   */
  private final Provider trackingManagerProvider;

  private final Provider featureRouteLauncherProvider;

  /**
   * Every javax.inject.Provider argument goes through Providers.asDaggerProvider and keeps its position among the eight.
   */
  public static BonusesPresenterImpl_Factory create(
      javax.inject.Provider mvpPresenterActionsProvider,
      javax.inject.Provider bonusesDataSourceProvider,
      javax.inject.Provider bonusesMapperProvider,
      javax.inject.Provider timeUtilProvider,
      javax.inject.Provider globalNavProvider,
      javax.inject.Provider contentRouterProvider,
      javax.inject.Provider trackingManagerProvider,
      javax.inject.Provider featureRouteLauncherProvider) {
    return new BonusesPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider),

        Providers.asDaggerProvider(bonusesDataSourceProvider),

        Providers.asDaggerProvider(bonusesMapperProvider),

        Providers.asDaggerProvider(timeUtilProvider),

        Providers.asDaggerProvider(globalNavProvider),

        Providers.asDaggerProvider(contentRouterProvider),

        Providers.asDaggerProvider(trackingManagerProvider),

        Providers.asDaggerProvider(featureRouteLauncherProvider));
  }

  /**
   * Keeps the given dagger-internal providers unwrapped. Argument order must match the
   * constructor's, because all eight share the raw Provider type and the compiler cannot catch a
   * swap.
   */
  public static BonusesPresenterImpl_Factory create(
      Provider mvpPresenterActionsProvider,
      Provider bonusesDataSourceProvider,
      Provider bonusesMapperProvider, Provider timeUtilProvider,
      Provider globalNavProvider, Provider contentRouterProvider,
      Provider trackingManagerProvider,
      Provider featureRouteLauncherProvider) {
    return new BonusesPresenterImpl_Factory(mvpPresenterActionsProvider, bonusesDataSourceProvider, bonusesMapperProvider, timeUtilProvider, globalNavProvider, contentRouterProvider, trackingManagerProvider, featureRouteLauncherProvider);
  }

  @Override
  public BonusesPresenterImpl get() {
    // Providers are queried left to right, in field order, on every call. A wrongly ordered
    // provider surfaces here as a ClassCastException.
    return newInstance((MvpPresenterActions) mvpPresenterActionsProvider.get(), (BonusesDataSource) bonusesDataSourceProvider.get(), (BonusesMapper) bonusesMapperProvider.get(), (TimeUtil) timeUtilProvider.get(), (GlobalNav) globalNavProvider.get(), (ContentRouter) contentRouterProvider.get(), (BonusesTrackingManager) trackingManagerProvider.get(), (FeatureRouteLauncher) featureRouteLauncherProvider.get());
  }

  public BonusesPresenterImpl_Factory(Provider mvpPresenterActionsProvider,
      Provider bonusesDataSourceProvider,
      Provider bonusesMapperProvider, Provider timeUtilProvider,
      Provider globalNavProvider, Provider contentRouterProvider,
      Provider trackingManagerProvider,
      Provider featureRouteLauncherProvider) {
    // Only stores references; no provider is invoked until get(), so building the factory never
    // triggers construction of any dependency.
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
   * Lets callers that already hold the eight dependencies create a presenter without going through
   * providers.
   */
  public static BonusesPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      BonusesDataSource bonusesDataSource, BonusesMapper bonusesMapper, TimeUtil timeUtil,
      GlobalNav globalNav, ContentRouter contentRouter, BonusesTrackingManager trackingManager,
      FeatureRouteLauncher featureRouteLauncher) {
    return new BonusesPresenterImpl(mvpPresenterActions, bonusesDataSource, bonusesMapper, timeUtil, globalNav, contentRouter, trackingManager, featureRouteLauncher);
  }
}
