/*
 * Supplies a RedemptionInstructionsStateMachine to Dagger by calling the module companion's
 * provider method, with no dependencies to resolve. create() hands out one shared factory
 * instance, and every get() delegates to the static provide method, which rejects a null result.
 */
package com.welraro.android.feature.redemption.mvp.instructions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsStateMachineFactory implements Factory<RedemptionInstructionsStateMachine> {
  @Override
  public RedemptionInstructionsStateMachine get() {
    return provideRedemptionInstructionsStateMachine();
  }

  public static RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsStateMachineFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static RedemptionInstructionsStateMachine provideRedemptionInstructionsStateMachine() {
    return Preconditions.checkNotNullFromProvides(RedemptionInstructionsModule.Companion.provideRedemptionInstructionsStateMachine());
  }

  /**
   * Lazy holder: the single factory is built the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsStateMachineFactory INSTANCE = new RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsStateMachineFactory();
  }
}
