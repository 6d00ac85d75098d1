/*
 * Supplies BottomSheetState by wrapping the preferences from its provider in a
 * BottomSheetStateImpl through StateModule. StateModule offers several SharedPreferences files, so
 * which one backs the bottom-sheet state depends on the provider passed to create().
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.bottomsheet.BottomSheetState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideBottomSheetStateFactory implements Factory<BottomSheetState> {
  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideBottomSheetStateFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BottomSheetState get() {
    // A new BottomSheetStateImpl is made on every call, each built over whatever the same
    // preferences provider returns.
    return provideBottomSheetState(prefsProvider.get());
  }

  public static StateModule_ProvideBottomSheetStateFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new StateModule_ProvideBottomSheetStateFactory(prefsProvider);
  }

  public static BottomSheetState provideBottomSheetState(SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideBottomSheetState(prefs));
  }
}
