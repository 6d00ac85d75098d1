/*
 * Supplies the BonusSegmentStateMachine from BonusesSegmentModule: each get() calls the module's
 * provideBonusSegmentStateMachine and rejects a null result. This class holds no machine of its
 * own, so whether callers share one depends on that module method and on the component's scoping.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BonusesSegmentModule_ProvideBonusSegmentStateMachineFactory implements Factory<BonusSegmentStateMachine> {
  private final BonusesSegmentModule module;

  public BonusesSegmentModule_ProvideBonusSegmentStateMachineFactory(BonusesSegmentModule module) {
    this.module = module;
  }

  @Override
  public BonusSegmentStateMachine get() {
    return provideBonusSegmentStateMachine(module);
  }

  public static BonusesSegmentModule_ProvideBonusSegmentStateMachineFactory create(BonusesSegmentModule module) {
    return new BonusesSegmentModule_ProvideBonusSegmentStateMachineFactory(module);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a missing machine fails here instead of later.
   */
  public static BonusSegmentStateMachine provideBonusSegmentStateMachine(BonusesSegmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBonusSegmentStateMachine());
  }
}
