/*
 * Supplies a CoroutineScope from MvpCoroutineModule.INSTANCE.provideIoCoroutineScope, feeding it a
 * CoroutineExceptionHandler resolved from the injected provider.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class MvpCoroutineModule_ProvideIoCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider;

  public MvpCoroutineModule_ProvideIoCoroutineScopeFactory(Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider) {
    this.coroutineExceptionHandlerProvider = coroutineExceptionHandlerProvider;
  }

  @Override
  public CoroutineScope get() {
    // The handler is fetched on every call. Because this factory keeps no scope, whether callers
    // share one scope is decided where the binding is declared.
    return provideIoCoroutineScope(coroutineExceptionHandlerProvider.get());
  }

  public static MvpCoroutineModule_ProvideIoCoroutineScopeFactory create(Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider) {
    return new MvpCoroutineModule_ProvideIoCoroutineScopeFactory(coroutineExceptionHandlerProvider);
  }

  public static CoroutineScope provideIoCoroutineScope(CoroutineExceptionHandler coroutineExceptionHandler) {
    // checkNotNullFromProvides turns a null scope from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MvpCoroutineModule.INSTANCE.provideIoCoroutineScope(coroutineExceptionHandler));
  }
}
