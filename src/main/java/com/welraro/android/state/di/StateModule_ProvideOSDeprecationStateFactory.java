/*
 * Supplies OSDeprecationState to Dagger. Each get() takes the current SharedPreferences from its
 * provider and builds the state through StateModule.provideOSDeprecationState.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.deprecation.OSDeprecationState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideOSDeprecationStateFactory implements Factory<OSDeprecationState> {
  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideOSDeprecationStateFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public OSDeprecationState get() {
    // The preferences are fetched on every get(), so the provider decides whether one instance is
    // shared.
    return provideOSDeprecationState(prefsProvider.get());
  }

  public static StateModule_ProvideOSDeprecationStateFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new StateModule_ProvideOSDeprecationStateFactory(prefsProvider);
  }

  public static OSDeprecationState provideOSDeprecationState(SharedPreferences prefs) {
    // A null module result fails here with a NullPointerException.
    return Preconditions.checkNotNull(
        StateModule.provideOSDeprecationState(prefs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
