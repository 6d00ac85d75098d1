/*
 * Hands Dagger an FcmState. Each get reads SharedPreferences from prefsProvider and passes them to
 * StateModule.provideFcmState, and checkNotNullFromProvides turns a null result into a
 * NullPointerException. Nothing is cached here, so every get calls the module again.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;
import com.welraro.android.state.app.fcm.FcmState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideFcmStateFactory implements Factory<FcmState> {
  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideFcmStateFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FcmState get() {
    return provideFcmState(prefsProvider.get());
  }

  public static StateModule_ProvideFcmStateFactory create(Provider<SharedPreferences> prefsProvider) {
    return new StateModule_ProvideFcmStateFactory(prefsProvider);
  }

  public static FcmState provideFcmState(SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideFcmState(prefs));
  }
}
