/*
 * Supplies a GetHelpStateMachine through GetHelpModule.Companion.provideGetHelpStateMachine. With
 * no inputs the factory is stateless, and create() always returns the same holder instance.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.di;

import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetHelpModule_Companion_ProvideGetHelpStateMachineFactory implements Factory<GetHelpStateMachine> {
  @Override
  public GetHelpStateMachine get() {
    // The module method runs on each get(), so this factory does not itself keep one state machine
    // across calls.
    return provideGetHelpStateMachine();
  }

  public static GetHelpModule_Companion_ProvideGetHelpStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetHelpStateMachine provideGetHelpStateMachine() {
    return Preconditions.checkNotNullFromProvides(GetHelpModule.Companion.provideGetHelpStateMachine());
  }

  private static final class InstanceHolder {
    private static final GetHelpModule_Companion_ProvideGetHelpStateMachineFactory INSTANCE = new GetHelpModule_Companion_ProvideGetHelpStateMachineFactory();
  }
}
