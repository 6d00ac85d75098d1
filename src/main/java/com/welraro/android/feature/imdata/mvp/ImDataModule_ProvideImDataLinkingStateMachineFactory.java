/*
 * Supplies an ImDataLinkingStateMachine from ImDataModule.INSTANCE with no inputs, and throws if
 * the module returns null.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImDataModule_ProvideImDataLinkingStateMachineFactory implements Factory<ImDataLinkingStateMachine> {
  @Override
  public ImDataLinkingStateMachine get() {
    // Each get calls the module again, and this factory keeps no machine between calls.
    return provideImDataLinkingStateMachine();
  }

  public static ImDataModule_ProvideImDataLinkingStateMachineFactory create() {
    // The factory has no fields, so create hands back one shared instance, built the first time
    // InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static ImDataLinkingStateMachine provideImDataLinkingStateMachine() {
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.provideImDataLinkingStateMachine());
  }

  private static final class InstanceHolder {
    private static final ImDataModule_ProvideImDataLinkingStateMachineFactory INSTANCE = new ImDataModule_ProvideImDataLinkingStateMachineFactory();
  }
}
