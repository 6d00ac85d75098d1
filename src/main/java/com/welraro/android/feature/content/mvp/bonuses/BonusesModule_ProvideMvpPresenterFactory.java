/*
 * Adapts BonusesModule.provideMvpPresenter to Dagger's Factory interface for BonusesPresenter.
 * get() resolves the presenter actions, the bonuses data source, the mapper and the time helper,
 * then passes them with the module to the module method. The result is checked for null before it
 * is returned. Nothing is cached here, so every get() asks the module for a presenter again.
 */
package com.welraro.android.feature.content.mvp.bonuses;

import com.welraro.android.mappers.bonuses.BonusesMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BonusesModule_ProvideMvpPresenterFactory implements Factory<BonusesPresenter> {
  private final BonusesModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Supplies the data source to the presenter; it is resolved again on each get(), so whether
   * presenters share one data source depends on how this provider is bound.
   */
  private final Provider<BonusesDataSource> bonusesDataSourceProvider;

  private final Provider<BonusesMapper> bonusesMapperProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public BonusesModule_ProvideMvpPresenterFactory(BonusesModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BonusesDataSource> bonusesDataSourceProvider,
      Provider<BonusesMapper> bonusesMapperProvider, Provider<TimeUtil> timeUtilProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.bonusesDataSourceProvider = bonusesDataSourceProvider;
    this.bonusesMapperProvider = bonusesMapperProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public BonusesPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), bonusesDataSourceProvider.get(), bonusesMapperProvider.get(), timeUtilProvider.get());
  }

  public static BonusesModule_ProvideMvpPresenterFactory create(BonusesModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BonusesDataSource> bonusesDataSourceProvider,
      Provider<BonusesMapper> bonusesMapperProvider, Provider<TimeUtil> timeUtilProvider) {
    return new BonusesModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, bonusesDataSourceProvider, bonusesMapperProvider, timeUtilProvider);
  }

  /**
   * Static path that takes already-resolved values. A null presenter from the module is turned
   * into a NullPointerException by checkNotNullFromProvides and never returned.
   */
  public static BonusesPresenter provideMvpPresenter(BonusesModule instance,
      MvpPresenterActions mvpPresenterActions, BonusesDataSource bonusesDataSource,
      BonusesMapper bonusesMapper, TimeUtil timeUtil) {
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, bonusesDataSource, bonusesMapper, timeUtil));
  }
}
