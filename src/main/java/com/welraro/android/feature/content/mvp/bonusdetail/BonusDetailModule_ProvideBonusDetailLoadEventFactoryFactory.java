/*
 * Builds a BonusDetailLoadEventFactory through an instance method of BonusDetailModule, fetching
 * TimeUtil from its provider on each get().
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BonusDetailModule_ProvideBonusDetailLoadEventFactoryFactory implements Factory<BonusDetailLoadEventFactory> {
  /**
   * Held because provideBonusDetailLoadEventFactory is an instance method; unlike the data-source
   * factory, this one needs the module object.
   */
  private final BonusDetailModule module;

  private final Provider<TimeUtil> timeUtilProvider;

  public BonusDetailModule_ProvideBonusDetailLoadEventFactoryFactory(
      BonusDetailModule module, Provider<TimeUtil> timeUtilProvider) {
    this.module = module;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public BonusDetailLoadEventFactory get() {
    // TimeUtil is resolved fresh per call and handed straight through.
    return provideBonusDetailLoadEventFactory(module, timeUtilProvider.get());
  }

  public static BonusDetailModule_ProvideBonusDetailLoadEventFactoryFactory create(
      BonusDetailModule module, Provider<TimeUtil> timeUtilProvider) {
    return new BonusDetailModule_ProvideBonusDetailLoadEventFactoryFactory(
        module, timeUtilProvider);
  }

  public static BonusDetailLoadEventFactory provideBonusDetailLoadEventFactory(
      BonusDetailModule instance, TimeUtil timeUtil) {
    // Rejects a null return with NullPointerException; each call yields a new
    // BonusDetailLoadEventFactoryImpl.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBonusDetailLoadEventFactory(timeUtil));
  }
}
