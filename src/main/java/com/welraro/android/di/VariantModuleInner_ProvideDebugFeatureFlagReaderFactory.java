/*
 * Builds the DebugFeatureFlagReader from SharedPreferences through VariantModuleInner's INSTANCE.
 * The constructor stores the preferences provider, and get() alone resolves it. A null reader
 * throws NullPointerException.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;
import com.welraro.android.features.storage.DebugFeatureFlagReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvideDebugFeatureFlagReaderFactory implements Factory<DebugFeatureFlagReader> {
  private final Provider<SharedPreferences> prefsProvider;

  public VariantModuleInner_ProvideDebugFeatureFlagReaderFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DebugFeatureFlagReader get() {
    // Each get() resolves the preferences again and calls the module again, because this factory
    // caches nothing.
    return provideDebugFeatureFlagReader(prefsProvider.get());
  }

  public static VariantModuleInner_ProvideDebugFeatureFlagReaderFactory create(Provider<SharedPreferences> prefsProvider) {
    return new VariantModuleInner_ProvideDebugFeatureFlagReaderFactory(prefsProvider);
  }

  public static DebugFeatureFlagReader provideDebugFeatureFlagReader(SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideDebugFeatureFlagReader(prefs));
  }
}
