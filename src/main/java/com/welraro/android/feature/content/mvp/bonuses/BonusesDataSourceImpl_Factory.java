package com.welraro.android.feature.content.mvp.bonuses;

import cn.a_2;

import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.sdk.data.repository.banners.BannersRepository;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a BonusesDataSourceImpl from three providers. Each get() resolves every provider again
 * and constructs a new instance, so nothing is cached here.
 */
public final class BonusesDataSourceImpl_Factory implements e_2 {
  private final i_2 loadPlanRunnerFactoryProvider;

  private final i_2 bonusServiceProvider;

  private final i_2 bannersRepositoryProvider;

  /**
   * Each a_2 argument passes through j_2.a and keeps its position.
   */
  public static BonusesDataSourceImpl_Factory create(
      a_2 loadPlanRunnerFactoryProvider,
      a_2 bonusServiceProvider,
      a_2 bannersRepositoryProvider) {
    return new BonusesDataSourceImpl_Factory(j_2.a(loadPlanRunnerFactoryProvider),

        j_2.a(bonusServiceProvider),

        j_2.a(bannersRepositoryProvider));
  }

  public static BonusesDataSourceImpl_Factory create(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 bonusServiceProvider,
      i_2 bannersRepositoryProvider) {
    return new BonusesDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, bonusServiceProvider, bannersRepositoryProvider);
  }

  @Override
  public BonusesDataSourceImpl get() {
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(), (BonusService) bonusServiceProvider.get(), (BannersRepository) bannersRepositoryProvider.get());
  }

  /**
   * All three parameters share one declared type, so swapped arguments compile and fail only at
   * the casts in get().
   */
  public BonusesDataSourceImpl_Factory(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 bonusServiceProvider,
      i_2 bannersRepositoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
  }

  public static BonusesDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      BonusService bonusService, BannersRepository bannersRepository) {
    return new BonusesDataSourceImpl(loadPlanRunnerFactory, bonusService, bannersRepository);
  }
}
