/*
 * Supplies the link-loyalty state machine through Dagger's Factory interface by calling the
 * module's companion provider method, with one shared factory object held in a nested holder
 * class.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyStateMachineFactory implements Factory<ReceiptCaptureLinkLoyaltyStateMachine> {
  @Override
  public ReceiptCaptureLinkLoyaltyStateMachine get() {
    // Each call goes back to the companion method, and this factory keeps no instance, so any
    // reuse depends on that method.
    return provideReceiptCaptureLinkLoyaltyStateMachine();
  }

  public static ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyStateMachineFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptCaptureLinkLoyaltyStateMachine provideReceiptCaptureLinkLoyaltyStateMachine(
      ) {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureLinkLoyaltyModule.Companion.provideReceiptCaptureLinkLoyaltyStateMachine());
  }

  /**
   * The holder defers creating INSTANCE until create() first reads it, and the JVM initialises it
   * only once.
   */
  private static final class InstanceHolder {
    private static final ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyStateMachineFactory INSTANCE = new ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyStateMachineFactory();
  }
}
