/*
 * Builds a ProfileDebugStateCallback from the DebugState its provider yields, through
 * AppModule.provideProfileDebugStateCallback. Nothing is cached, so each get() reads the
 * DebugState provider and calls the module anew.
 */
package com.welraro.android.di;

import com.welraro.android.profile.ProfileDebugStateCallback;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProfileDebugStateCallbackFactory implements Factory<ProfileDebugStateCallback> {
  private final Provider<DebugState> debugStateProvider;

  public AppModule_ProvideProfileDebugStateCallbackFactory(Provider<DebugState> debugStateProvider) {
    this.debugStateProvider = debugStateProvider;
  }

  @Override
  public ProfileDebugStateCallback get() {
    return provideProfileDebugStateCallback(debugStateProvider.get());
  }

  public static AppModule_ProvideProfileDebugStateCallbackFactory create(Provider<DebugState> debugStateProvider) {
    return new AppModule_ProvideProfileDebugStateCallbackFactory(debugStateProvider);
  }

  /**
   * Static form for callers already holding a DebugState. A null callback from the module throws
   * NullPointerException instead of reaching an injection site.
   */
  public static ProfileDebugStateCallback provideProfileDebugStateCallback(DebugState debugState) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideProfileDebugStateCallback(debugState));
  }
}
