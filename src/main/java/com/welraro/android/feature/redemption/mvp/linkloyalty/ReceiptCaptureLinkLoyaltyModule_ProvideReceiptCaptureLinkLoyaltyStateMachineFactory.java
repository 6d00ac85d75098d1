/*
 * Supplies the link-loyalty state machine by calling the module's static no-argument provider,
 * through one shared factory object kept in a holder class. It parallels the companion-based
 * factory in this package but reaches the module directly.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyStateMachineFactory implements Factory<ReceiptCaptureLinkLoyaltyStateMachine> {
  @Override
  public ReceiptCaptureLinkLoyaltyStateMachine get() {
    return provideReceiptCaptureLinkLoyaltyStateMachine();
  }

  public static ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyStateMachineFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptCaptureLinkLoyaltyStateMachine provideReceiptCaptureLinkLoyaltyStateMachine(
      ) {
    // Throws NullPointerException on a null result, and each get() calls the module again.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureLinkLoyaltyModule.provideReceiptCaptureLinkLoyaltyStateMachine());
  }

  private static final class InstanceHolder {
    private static final ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyStateMachineFactory INSTANCE = new ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyStateMachineFactory();
  }
}
