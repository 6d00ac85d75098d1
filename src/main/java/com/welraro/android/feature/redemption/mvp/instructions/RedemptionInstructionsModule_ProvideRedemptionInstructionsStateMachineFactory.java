/*
 * Supplies a RedemptionInstructionsStateMachine for Dagger by calling the module's own static
 * provider method directly rather than a companion's. create() always returns the one holder-built
 * instance. Each get() goes back to the module method without caching and throws if it returns
 * null.
 */
package com.welraro.android.feature.redemption.mvp.instructions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionInstructionsModule_ProvideRedemptionInstructionsStateMachineFactory implements Factory<RedemptionInstructionsStateMachine> {
  @Override
  public RedemptionInstructionsStateMachine get() {
    return provideRedemptionInstructionsStateMachine();
  }

  public static RedemptionInstructionsModule_ProvideRedemptionInstructionsStateMachineFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static RedemptionInstructionsStateMachine provideRedemptionInstructionsStateMachine() {
    return Preconditions.checkNotNullFromProvides(RedemptionInstructionsModule.provideRedemptionInstructionsStateMachine());
  }

  /**
   * The single factory is created only when create() first reads INSTANCE, and it is reused for
   * every later call.
   */
  private static final class InstanceHolder {
    private static final RedemptionInstructionsModule_ProvideRedemptionInstructionsStateMachineFactory INSTANCE = new RedemptionInstructionsModule_ProvideRedemptionInstructionsStateMachineFactory();
  }
}
