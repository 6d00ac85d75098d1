/*
 * Builds the DebugFeatureFlagStorage from SharedPreferences, the FlagsApi and a
 * DebugFeatureFlagReader, the last being the type the DebugFeatureFlagReader factory supplies. The
 * constructor keeps the three providers. get() resolves them and passes the instances to
 * VariantModuleInner's INSTANCE method, whose result must not be null.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.storage.DebugFeatureFlagReader;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvideDebugFeatureFlagStorageFactory implements Factory<DebugFeatureFlagStorage> {
  private final Provider<SharedPreferences> prefsProvider;
  private final Provider<FlagsApi> flagsApiProvider;
  private final Provider<DebugFeatureFlagReader> debugFeatureFlagReaderProvider;

  public VariantModuleInner_ProvideDebugFeatureFlagStorageFactory(Provider<SharedPreferences> prefsProvider, Provider<FlagsApi> flagsApiProvider, Provider<DebugFeatureFlagReader> debugFeatureFlagReaderProvider) {
    this.prefsProvider = prefsProvider;
    this.flagsApiProvider = flagsApiProvider;
    this.debugFeatureFlagReaderProvider = debugFeatureFlagReaderProvider;
  }

  @Override
  public DebugFeatureFlagStorage get() {
    // Resolution runs left to right: preferences first, then FlagsApi, then the reader. All three
    // are asked again on every call.
    return provideDebugFeatureFlagStorage(prefsProvider.get(), flagsApiProvider.get(), debugFeatureFlagReaderProvider.get());
  }

  public static VariantModuleInner_ProvideDebugFeatureFlagStorageFactory create(Provider<SharedPreferences> prefsProvider, Provider<FlagsApi> flagsApiProvider, Provider<DebugFeatureFlagReader> debugFeatureFlagReaderProvider) {
    // Every call returns a new factory wrapping the given providers, and nothing is resolved yet.
    return new VariantModuleInner_ProvideDebugFeatureFlagStorageFactory(prefsProvider, flagsApiProvider, debugFeatureFlagReaderProvider);
  }

  public static DebugFeatureFlagStorage provideDebugFeatureFlagStorage(SharedPreferences prefs, FlagsApi flagsApi, DebugFeatureFlagReader debugFeatureFlagReader) {
    // A null storage throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideDebugFeatureFlagStorage(prefs, flagsApi, debugFeatureFlagReader));
  }
}
