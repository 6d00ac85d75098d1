/*
 * Supplies GoogleState to Dagger by reading SharedPreferences from prefsProvider on each get and
 * handing them to StateModule.provideGoogleState. The factory stores only that provider. create
 * builds a new factory on every call, and the static method lets the provision be invoked without
 * a factory.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;
import com.welraro.android.state.app.google.GoogleState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideGoogleStateFactory implements Factory<GoogleState> {
  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideGoogleStateFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GoogleState get() {
    return provideGoogleState(prefsProvider.get());
  }

  public static StateModule_ProvideGoogleStateFactory create(Provider<SharedPreferences> prefsProvider) {
    return new StateModule_ProvideGoogleStateFactory(prefsProvider);
  }

  public static GoogleState provideGoogleState(SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideGoogleState(prefs));
  }
}
