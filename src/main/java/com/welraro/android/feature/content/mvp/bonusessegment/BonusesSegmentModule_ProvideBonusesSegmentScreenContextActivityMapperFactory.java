/*
 * Supplies the BonusesSegmentScreenContextActivityMapper by calling
 * BonusesSegmentModule.provideBonusesSegmentScreenContextActivityMapper on each get(). The module
 * is the only state held, and no other dependency is needed. Because get() goes through the static
 * method, both paths apply the same null check.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.BonusesSegmentScreenContextActivityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BonusesSegmentModule_ProvideBonusesSegmentScreenContextActivityMapperFactory implements Factory<BonusesSegmentScreenContextActivityMapper> {
  private final BonusesSegmentModule module;

  public BonusesSegmentModule_ProvideBonusesSegmentScreenContextActivityMapperFactory(
      BonusesSegmentModule module) {
    this.module = module;
  }

  @Override
  public BonusesSegmentScreenContextActivityMapper get() {
    return provideBonusesSegmentScreenContextActivityMapper(module);
  }

  public static BonusesSegmentModule_ProvideBonusesSegmentScreenContextActivityMapperFactory create(
      BonusesSegmentModule module) {
    return new BonusesSegmentModule_ProvideBonusesSegmentScreenContextActivityMapperFactory(module);
  }

  /**
   * A null return from the module method raises a NullPointerException through
   * checkNotNullFromProvides instead of reaching the caller.
   */
  public static BonusesSegmentScreenContextActivityMapper provideBonusesSegmentScreenContextActivityMapper(
      BonusesSegmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBonusesSegmentScreenContextActivityMapper());
  }
}
