/*
 * Supplies a CoroutineScope from MvpCoroutineModule.INSTANCE.provideMainCoroutineScope, which
 * takes no arguments, through one shared factory held in a lazy holder.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class MvpCoroutineModule_ProvideMainCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideMainCoroutineScope();
  }

  public static MvpCoroutineModule_ProvideMainCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideMainCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(MvpCoroutineModule.INSTANCE.provideMainCoroutineScope());
  }

  /**
   * The holder class is initialized on the first create(), so INSTANCE is built once and reused by
   * every caller.
   */
  private static final class InstanceHolder {
    private static final MvpCoroutineModule_ProvideMainCoroutineScopeFactory INSTANCE = new MvpCoroutineModule_ProvideMainCoroutineScopeFactory();
  }
}
