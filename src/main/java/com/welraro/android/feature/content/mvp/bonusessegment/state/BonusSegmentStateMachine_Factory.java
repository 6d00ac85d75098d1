/*
 * Supplies BonusSegmentStateMachine objects with no dependencies; create() hands back one shared
 * factory, yet each get() builds a new state machine through newInstance().
 */
package com.welraro.android.feature.content.mvp.bonusessegment.state;

import dagger.internal.Factory;

public final class BonusSegmentStateMachine_Factory implements Factory<BonusSegmentStateMachine> {
  @Override
  public BonusSegmentStateMachine get() {
    return newInstance();
  }

  public static BonusSegmentStateMachine_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BonusSegmentStateMachine newInstance() {
    return new BonusSegmentStateMachine();
  }

  /**
   * Loaded only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final BonusSegmentStateMachine_Factory INSTANCE = new BonusSegmentStateMachine_Factory();
  }
}
