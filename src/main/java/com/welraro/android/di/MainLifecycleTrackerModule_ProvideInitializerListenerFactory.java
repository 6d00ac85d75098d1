/*
 * Supplies FlagsApi.InitializedListener to Dagger. It resolves the FlagsApi and WorkManager
 * providers on each get() and passes them to
 * MainLifecycleTrackerModule.provideInitializerListener.
 */
package com.welraro.android.di;

import androidx.work.WorkManager;
import com.welraro.android.features.FlagsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideInitializerListenerFactory implements Factory<FlagsApi.InitializedListener> {
  private final Provider<FlagsApi> flagsApiProvider;
  private final Provider<WorkManager> workManagerProvider;

  public MainLifecycleTrackerModule_ProvideInitializerListenerFactory(Provider<FlagsApi> flagsApiProvider, Provider<WorkManager> workManagerProvider) {
    this.flagsApiProvider = flagsApiProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FlagsApi.InitializedListener get() {
    // FlagsApi is fetched before WorkManager on every call, and each call returns a new
    // AppFlagsApiInitializedListener.
    return provideInitializerListener(flagsApiProvider.get(), workManagerProvider.get());
  }

  public static MainLifecycleTrackerModule_ProvideInitializerListenerFactory create(Provider<FlagsApi> flagsApiProvider, Provider<WorkManager> workManagerProvider) {
    return new MainLifecycleTrackerModule_ProvideInitializerListenerFactory(flagsApiProvider, workManagerProvider);
  }

  public static FlagsApi.InitializedListener provideInitializerListener(FlagsApi flagsApi, WorkManager workManager) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideInitializerListener(flagsApi, workManager));
  }
}
