/*
 * Supplies a CoroutineScope that AppCoroutineModule builds from a CoroutineExceptionHandler.
 * Unlike the factories that take no inputs, this one holds a provider for the handler, and each
 * create() call makes a new factory instead of returning a shared one. get() resolves the handler
 * first and then asks the module for the scope.
 */
package com.welraro.android.util.di;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppCoroutineModule_ProvideIoCoroutineScopeFactory implements Factory<CoroutineScope> {
  /**
   * The handler provider is not resolved at construction; it is read again each time get() runs.
   */
  private final Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider;

  public AppCoroutineModule_ProvideIoCoroutineScopeFactory(
      Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider) {
    this.coroutineExceptionHandlerProvider = coroutineExceptionHandlerProvider;
  }

  @Override
  public CoroutineScope get() {
    // The handler must be obtained before the module call, because the module needs it as an
    // argument.
    return provideIoCoroutineScope(coroutineExceptionHandlerProvider.get());
  }

  /**
   * Overload for a javax.inject.Provider. It is adapted with Providers.asDaggerProvider before storing, so
   * get() sees the same provider type either way.
   */
  public static AppCoroutineModule_ProvideIoCoroutineScopeFactory create(
      javax.inject.Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider) {
    return new AppCoroutineModule_ProvideIoCoroutineScopeFactory(Providers.asDaggerProvider(coroutineExceptionHandlerProvider));
  }

  public static AppCoroutineModule_ProvideIoCoroutineScopeFactory create(
      Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider) {
    return new AppCoroutineModule_ProvideIoCoroutineScopeFactory(coroutineExceptionHandlerProvider);
  }

  /**
   * Static path for callers that already have a handler; it skips the provider entirely.
   */
  public static CoroutineScope provideIoCoroutineScope(
      CoroutineExceptionHandler coroutineExceptionHandler) {
    // A null return from the module throws here, so a scope is never handed out without a check.
    return Preconditions.checkNotNullFromProvides(AppCoroutineModule.INSTANCE.provideIoCoroutineScope(coroutineExceptionHandler));
  }
}
