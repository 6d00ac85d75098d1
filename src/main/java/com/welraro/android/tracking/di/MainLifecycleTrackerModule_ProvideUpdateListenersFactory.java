/*
 * Supplies the list of FlagsApi.UpdateListener objects. It resolves a FlagsApi from the stored
 * provider and passes it to MainLifecycleTrackerModule.INSTANCE.provideUpdateListeners.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.features.FlagsApi;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainLifecycleTrackerModule_ProvideUpdateListenersFactory implements Factory<List<FlagsApi.UpdateListener>> {
  /**
   * Held unresolved, so building this factory does not require a FlagsApi to exist yet.
   */
  private final Provider<FlagsApi> flagsApiProvider;

  public MainLifecycleTrackerModule_ProvideUpdateListenersFactory(Provider<FlagsApi> flagsApiProvider) {
    this.flagsApiProvider = flagsApiProvider;
  }

  @Override
  public List<FlagsApi.UpdateListener> get() {
    // FlagsApi is resolved on every call, so the module receives whatever instance the provider
    // returns at that moment.
    return provideUpdateListeners(flagsApiProvider.get());
  }

  public static MainLifecycleTrackerModule_ProvideUpdateListenersFactory create(
      javax.inject.Provider<FlagsApi> flagsApiProvider) {
    return new MainLifecycleTrackerModule_ProvideUpdateListenersFactory(Providers.asDaggerProvider(flagsApiProvider));
  }

  public static MainLifecycleTrackerModule_ProvideUpdateListenersFactory create(
      Provider<FlagsApi> flagsApiProvider) {
    return new MainLifecycleTrackerModule_ProvideUpdateListenersFactory(flagsApiProvider);
  }

  public static List<FlagsApi.UpdateListener> provideUpdateListeners(FlagsApi flagsApi) {
    // Only the list reference is null-checked; an empty list passes, and its elements are not
    // inspected.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.INSTANCE.provideUpdateListeners(flagsApi));
  }
}
