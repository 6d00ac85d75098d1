/*
 * Supplies a CoroutineAsyncExecutor to Dagger. Each get() asks its provider for a LifecycleOwner
 * and passes it to CoroutineModule.provideCoroutineAsyncExecutor through the static provide
 * method. That method rejects a null result. The static create and provide methods let wiring code
 * build the factory or call the binding directly, without an instance of the factory.
 */
package com.welraro.android.networking.support.di;

import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoroutineModule_ProvideCoroutineAsyncExecutorFactory implements Factory<CoroutineAsyncExecutor> {
  /**
   * The owner is fetched at get() time, not in the constructor.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public CoroutineModule_ProvideCoroutineAsyncExecutorFactory(
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public CoroutineAsyncExecutor get() {
    return provideCoroutineAsyncExecutor(lifecycleOwnerProvider.get());
  }

  public static CoroutineModule_ProvideCoroutineAsyncExecutorFactory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new CoroutineModule_ProvideCoroutineAsyncExecutorFactory(lifecycleOwnerProvider);
  }

  public static CoroutineAsyncExecutor provideCoroutineAsyncExecutor(LifecycleOwner lifecycleOwner) {
    // checkNotNullFromProvides throws a NullPointerException if CoroutineModule returns null, so
    // injection sites never receive a null executor.
    return Preconditions.checkNotNullFromProvides(CoroutineModule.provideCoroutineAsyncExecutor(lifecycleOwner));
  }
}
