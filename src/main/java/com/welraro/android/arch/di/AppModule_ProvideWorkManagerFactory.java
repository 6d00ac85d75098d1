package com.welraro.android.arch.di;

import android.content.Context;

import androidx.work.WorkManager;

import external.ExternalProvider;

import inject.Factory;
import inject.Preconditions;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Supplies WorkManager through AppModule.INSTANCE. A Context is read from contextProvider on each
 * get(), and nothing is cached.
 */
public final class AppModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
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
   * ExternalProvider overload, adapted to Provider before construction.
   */
  public static AppModule_ProvideWorkManagerFactory create(
      ExternalProvider<Context> contextProvider) {
    return new AppModule_ProvideWorkManagerFactory(ProviderAdapter.asProvider(contextProvider));
  }

  public static WorkManager provideWorkManager(Context context) {
    // Guards against a null WorkManager from the module.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWorkManager(context));
  }
}
