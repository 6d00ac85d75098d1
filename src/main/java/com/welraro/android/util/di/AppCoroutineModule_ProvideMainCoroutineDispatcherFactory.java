/*
 * Supplies the main CoroutineDispatcher from AppCoroutineModule. It has no dependencies, so one
 * shared factory serves every create() call, and get() forwards to the static method.
 */
package com.welraro.android.util.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppCoroutineModule_ProvideMainCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainCoroutineDispatcher();
  }

  public static AppCoroutineModule_ProvideMainCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainCoroutineDispatcher() {
    // Throws if the module yields null, so a null dispatcher never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AppCoroutineModule.INSTANCE.provideMainCoroutineDispatcher());
  }

  /**
   * Class loading creates this single instance lazily and thread-safely.
   */
  private static final class InstanceHolder {
    static final AppCoroutineModule_ProvideMainCoroutineDispatcherFactory INSTANCE = new AppCoroutineModule_ProvideMainCoroutineDispatcherFactory();
  }
}
