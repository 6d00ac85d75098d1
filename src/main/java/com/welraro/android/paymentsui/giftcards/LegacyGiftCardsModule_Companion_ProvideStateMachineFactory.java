/*
 * Supplies LegacyGiftCardsStateMachine from LegacyGiftCardsModule.Companion.provideStateMachine,
 * which takes no inputs, so the factory holds no state and one shared instance serves every
 * caller.
 */
package com.welraro.android.paymentsui.giftcards;

import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegacyGiftCardsModule_Companion_ProvideStateMachineFactory implements Factory<LegacyGiftCardsStateMachine> {
  @Override
  public LegacyGiftCardsStateMachine get() {
    // Calls the module method on each get(); the factory itself caches nothing.
    return provideStateMachine();
  }

  public static LegacyGiftCardsModule_Companion_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LegacyGiftCardsStateMachine provideStateMachine() {
    return Preconditions.checkNotNullFromProvides(LegacyGiftCardsModule.Companion.provideStateMachine());
  }

  /**
   * The holder class is initialized on first use by create(), so the single instance is built
   * lazily under the JVM's class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final LegacyGiftCardsModule_Companion_ProvideStateMachineFactory INSTANCE = new LegacyGiftCardsModule_Companion_ProvideStateMachineFactory();
  }
}
