/*
 * Supplies PurchaseRatingStateMachine from the argument-free
 * PurchaseRatingModule.Companion.provideStateMachine, so the factory has no fields and create()
 * always returns the single instance in InstanceHolder. Each get() still calls the Companion
 * method again rather than reusing an earlier result.
 */
package com.welraro.android.feature.earnings.purchaserating;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseRatingModule_Companion_ProvideStateMachineFactory implements Factory<PurchaseRatingStateMachine> {
  @Override
  public PurchaseRatingStateMachine get() {
    return provideStateMachine();
  }

  public static PurchaseRatingModule_Companion_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseRatingStateMachine provideStateMachine() {
    return Preconditions.checkNotNull(PurchaseRatingModule.Companion.provideStateMachine());
  }

  /**
   * Its INSTANCE is built when the JVM first initializes this holder class, which happens on the
   * first create() call.
   */
  private static final class InstanceHolder {
    static final PurchaseRatingModule_Companion_ProvideStateMachineFactory INSTANCE = new PurchaseRatingModule_Companion_ProvideStateMachineFactory();
  }
}
