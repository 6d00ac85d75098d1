/*
 * Supplies BonusesSegmentScreenContextActivityMapper objects, which need no dependencies. create()
 * always returns the one factory kept in InstanceHolder, while get() and newInstance() build a new
 * mapper on each call.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.screencontext;

import dagger.internal.Factory;

public final class BonusesSegmentScreenContextActivityMapper_Factory implements Factory<BonusesSegmentScreenContextActivityMapper> {
  @Override
  public BonusesSegmentScreenContextActivityMapper get() {
    return newInstance();
  }

  public static BonusesSegmentScreenContextActivityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BonusesSegmentScreenContextActivityMapper newInstance() {
    return new BonusesSegmentScreenContextActivityMapper();
  }

  /**
   * The JVM runs this holder's initializer on first use, so the shared factory is made only once.
   */
  private static final class InstanceHolder {
    static final BonusesSegmentScreenContextActivityMapper_Factory INSTANCE = new BonusesSegmentScreenContextActivityMapper_Factory();
  }
}
