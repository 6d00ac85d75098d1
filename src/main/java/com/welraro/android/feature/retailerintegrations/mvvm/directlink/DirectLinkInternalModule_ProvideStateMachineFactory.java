package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import si.e_2;
import si.h_2;

/**
 * Needs only the module, so there is a single create overload and get() resolves no providers.
 */
public final class DirectLinkInternalModule_ProvideStateMachineFactory implements e_2<DirectLinkInternalStateMachine> {
  private final DirectLinkInternalModule module;

  public DirectLinkInternalModule_ProvideStateMachineFactory(DirectLinkInternalModule module) {
    this.module = module;
  }

  @Override
  public DirectLinkInternalStateMachine get() {
    return provideStateMachine(module);
  }

  public static DirectLinkInternalModule_ProvideStateMachineFactory create(
      DirectLinkInternalModule module) {
    return new DirectLinkInternalModule_ProvideStateMachineFactory(module);
  }

  public static DirectLinkInternalStateMachine provideStateMachine(
      DirectLinkInternalModule instance) {
    // Every get() calls provideStateMachine again. The result passes through h_2.e.
    return h_2.e(instance.provideStateMachine());
  }
}
