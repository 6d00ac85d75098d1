/*
 * Supplies the ImDataLinkingStateMachine from the no-argument
 * ImDataModule.Companion.provideImDataLinkingStateMachine, making one module call per get().
 * Several other ImData factories take this state machine as input.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImDataModule_Companion_ProvideImDataLinkingStateMachineFactory implements Factory<ImDataLinkingStateMachine> {
  @Override
  public ImDataLinkingStateMachine get() {
    return provideImDataLinkingStateMachine();
  }

  /**
   * Hands out the single shared factory from InstanceHolder. The factory keeps no state, so one
   * instance serves every caller.
   */
  public static ImDataModule_Companion_ProvideImDataLinkingStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImDataLinkingStateMachine provideImDataLinkingStateMachine() {
    return Preconditions.checkNotNull(ImDataModule.Companion.provideImDataLinkingStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ImDataModule_Companion_ProvideImDataLinkingStateMachineFactory INSTANCE = new ImDataModule_Companion_ProvideImDataLinkingStateMachineFactory();
  }
}
