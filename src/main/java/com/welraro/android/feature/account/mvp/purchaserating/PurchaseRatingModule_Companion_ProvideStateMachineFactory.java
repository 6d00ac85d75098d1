/*
 * Supplies a PurchaseRatingStateMachine from a module method that takes no dependencies, so one
 * shared factory instance serves every caller of create().
 */
package com.welraro.android.feature.account.mvp.purchaserating;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseRatingModule_Companion_ProvideStateMachineFactory implements Factory<PurchaseRatingStateMachine> {
  @Override
  public PurchaseRatingStateMachine get() {
    // Each get() calls the module method again; no result is cached here.
    return provideStateMachine();
  }

  public static PurchaseRatingModule_Companion_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseRatingStateMachine provideStateMachine() {
    return Preconditions.checkNotNullFromProvides(PurchaseRatingModule.Companion.provideStateMachine());
  }

  /**
   * JVM class initialization builds INSTANCE once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final PurchaseRatingModule_Companion_ProvideStateMachineFactory INSTANCE = new PurchaseRatingModule_Companion_ProvideStateMachineFactory();
  }
}
