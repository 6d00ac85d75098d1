/*
 * Supplies PermissionsState to Dagger. Each get() fetches SharedPreferences from its provider and
 * passes them to StateModule.providePermissionsState.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.permissions.PermissionsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvidePermissionsStateFactory implements Factory<PermissionsState> {
  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvidePermissionsStateFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PermissionsState get() {
    return providePermissionsState(prefsProvider.get());
  }

  /**
   * create and the constructor are equivalent; create only wraps new.
   */
  public static StateModule_ProvidePermissionsStateFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new StateModule_ProvidePermissionsStateFactory(prefsProvider);
  }

  public static PermissionsState providePermissionsState(SharedPreferences prefs) {
    // A null result from the module becomes a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        StateModule.providePermissionsState(prefs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
