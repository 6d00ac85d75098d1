/*
 * Builds a DebugUrlInitializer from a WriteUrlRepository by passing the repository to UrlsModule's
 * singleton INSTANCE and rejecting a null result. Unlike the stateless factories, this one keeps
 * the repository Provider, so create() returns a new factory on each call.
 */
package com.welraro.android.di;

import com.welraro.android.state.debug.DebugUrlInitializer;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrlsModule_ProvideDebugUrlInitializerFactory implements Factory<DebugUrlInitializer> {
  private final Provider<WriteUrlRepository> debugUrlRepositoryProvider;

  public UrlsModule_ProvideDebugUrlInitializerFactory(
      Provider<WriteUrlRepository> debugUrlRepositoryProvider) {
    this.debugUrlRepositoryProvider = debugUrlRepositoryProvider;
  }

  @Override
  public DebugUrlInitializer get() {
    // The repository is fetched from the Provider on every get(), so whether instances are reused
    // depends on that Provider, not on this factory.
    return provideDebugUrlInitializer(debugUrlRepositoryProvider.get());
  }

  public static UrlsModule_ProvideDebugUrlInitializerFactory create(
      Provider<WriteUrlRepository> debugUrlRepositoryProvider) {
    return new UrlsModule_ProvideDebugUrlInitializerFactory(debugUrlRepositoryProvider);
  }

  public static DebugUrlInitializer provideDebugUrlInitializer(
      WriteUrlRepository debugUrlRepository) {
    return Preconditions.checkNotNull(UrlsModule.INSTANCE.provideDebugUrlInitializer(debugUrlRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
