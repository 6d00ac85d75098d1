/*
 * Supplies a DirectLinkInternalStateMachine by calling the module's provideStateMachine, which
 * takes no inputs. get() and the static method share the same null-checked path.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DirectLinkInternalModule_ProvideStateMachineFactory implements Factory<DirectLinkInternalStateMachine> {
  /**
   * The only dependency. The factory holds no providers, so creation rests entirely on the module.
   */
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
    // Returns a new factory on every call. Two factories over the same module still delegate to
    // that one module.
    return new DirectLinkInternalModule_ProvideStateMachineFactory(module);
  }

  public static DirectLinkInternalStateMachine provideStateMachine(
      DirectLinkInternalModule instance) {
    // Every get() calls provideStateMachine again. The result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideStateMachine());
  }
}
