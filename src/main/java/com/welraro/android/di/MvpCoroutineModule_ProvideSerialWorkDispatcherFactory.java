/*
 * Supplies a CoroutineDispatcher from MvpCoroutineModule.INSTANCE.provideSerialWorkDispatcher. The
 * factory takes no arguments and is shared through a lazily initialized holder.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MvpCoroutineModule_ProvideSerialWorkDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // Each get() calls the module again, so the factory itself does not pin one dispatcher across
    // calls.
    return provideSerialWorkDispatcher();
  }

  public static MvpCoroutineModule_ProvideSerialWorkDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideSerialWorkDispatcher() {
    return Preconditions.checkNotNullFromProvides(MvpCoroutineModule.INSTANCE.provideSerialWorkDispatcher());
  }

  private static final class InstanceHolder {
    private static final MvpCoroutineModule_ProvideSerialWorkDispatcherFactory INSTANCE = new MvpCoroutineModule_ProvideSerialWorkDispatcherFactory();
  }
}
