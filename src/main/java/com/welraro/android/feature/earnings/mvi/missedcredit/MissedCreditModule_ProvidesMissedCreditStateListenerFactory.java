/*
 * Supplies the StateListener<MissedCreditState> that the state machine factory receives, taken
 * from MissedCreditModule.providesMissedCreditStateListener with no other inputs. get() and the
 * static method both go through that call, and a null listener throws NullPointerException before
 * it reaches the state machine.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import com.welraro.android.abstractions.StateListener;
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MissedCreditModule_ProvidesMissedCreditStateListenerFactory implements Factory<StateListener<MissedCreditState>> {
  private final MissedCreditModule module;

  public MissedCreditModule_ProvidesMissedCreditStateListenerFactory(MissedCreditModule module) {
    this.module = module;
  }

  @Override
  public StateListener<MissedCreditState> get() {
    return providesMissedCreditStateListener(module);
  }

  public static MissedCreditModule_ProvidesMissedCreditStateListenerFactory create(MissedCreditModule module) {
    return new MissedCreditModule_ProvidesMissedCreditStateListenerFactory(module);
  }

  public static StateListener<MissedCreditState> providesMissedCreditStateListener(
      MissedCreditModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMissedCreditStateListener());
  }
}
