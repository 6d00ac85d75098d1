/*
 * Supplies a WorkManager by resolving a Context on each get() call and passing it to
 * AppModule.INSTANCE.provideWorkManager. A null result is rejected with an exception.
 */
package com.welraro.android.arch.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  /**
   * Dereferenced only in get(), so creating the factory does not require the Context to be
   * available yet.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideWorkManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(contextProvider.get());
  }

  public static AppModule_ProvideWorkManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideWorkManagerFactory(contextProvider);
  }

  /**
   * javax.inject.Provider overload, adapted to Provider before construction.
   */
  public static AppModule_ProvideWorkManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvideWorkManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Callers that already hold a Context can use this without a factory. A null from the module
   * throws a NullPointerException here.
   */
  public static WorkManager provideWorkManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWorkManager(context));
  }
}
