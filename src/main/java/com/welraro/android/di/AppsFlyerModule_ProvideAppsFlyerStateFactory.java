/*
 * Supplies AppsFlyerState by calling AppsFlyerModule.provideAppsFlyerState, which returns a new
 * AppsFlyerStateImpl each time. This factory keeps no cache, so reuse of one state object must
 * come from the component around it.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.pojo.AppsFlyerState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppsFlyerModule_ProvideAppsFlyerStateFactory implements Factory<AppsFlyerState> {
  @Override
  public AppsFlyerState get() {
    return provideAppsFlyerState();
  }

  public static AppsFlyerModule_ProvideAppsFlyerStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppsFlyerState provideAppsFlyerState() {
    return Preconditions.checkNotNullFromProvides(AppsFlyerModule.provideAppsFlyerState());
  }

  /**
   * Lazy holder: the stateless factory is created once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AppsFlyerModule_ProvideAppsFlyerStateFactory INSTANCE = new AppsFlyerModule_ProvideAppsFlyerStateFactory();
  }
}
