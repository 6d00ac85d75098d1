/*
 * Supplies an AffiliationEscortStateMachine that needs no inputs, so the factory has no fields and
 * create() returns one shared instance from a lazily initialized holder class. Each get() still
 * calls the module companion again and throws if it returns null.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort;

import com.welraro.android.state.affiliation.escort.AffiliationEscortStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MCommEscortModule_Companion_ProvideStateMachineFactory implements Factory<AffiliationEscortStateMachine> {
  @Override
  public AffiliationEscortStateMachine get() {
    return provideStateMachine();
  }

  public static MCommEscortModule_Companion_ProvideStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AffiliationEscortStateMachine provideStateMachine() {
    return Preconditions.checkNotNull(MCommEscortModule.Companion.provideStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final MCommEscortModule_Companion_ProvideStateMachineFactory INSTANCE = new MCommEscortModule_Companion_ProvideStateMachineFactory();
  }
}
