/*
 * Supplies a LocationUpdateManager built from a Context, TimeUtil, UserState and a Looper. The
 * constructor stores the providers. get() resolves all four at call time and forwards them to
 * MiscModule.provideLocationUpdateManager. The Looper is simply the one the provider yields here;
 * this factory does not pick a thread.
 */
package com.welraro.android.di;

import android.content.Context;
import android.os.Looper;
import com.welraro.android.location.LocationUpdateManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideLocationUpdateManagerFactory implements Factory<LocationUpdateManager> {
  private final Provider<Context> contextProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<UserState> userStateProvider;
  /**
   * The Looper comes from the graph like the other dependencies, so changing which Looper is bound
   * changes what the manager receives without editing this factory.
   */
  private final Provider<Looper> looperProvider;

  public MiscModule_ProvideLocationUpdateManagerFactory(Provider<Context> contextProvider, Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider, Provider<Looper> looperProvider) {
    this.contextProvider = contextProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.userStateProvider = userStateProvider;
    this.looperProvider = looperProvider;
  }

  @Override
  public LocationUpdateManager get() {
    // The four providers are queried on every call in parameter order, and no manager is cached by
    // this factory.
    return provideLocationUpdateManager(contextProvider.get(), timeUtilProvider.get(), userStateProvider.get(), looperProvider.get());
  }

  public static MiscModule_ProvideLocationUpdateManagerFactory create(Provider<Context> contextProvider, Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider, Provider<Looper> looperProvider) {
    // Returns a new factory instance each time.
    return new MiscModule_ProvideLocationUpdateManagerFactory(contextProvider, timeUtilProvider, userStateProvider, looperProvider);
  }

  public static LocationUpdateManager provideLocationUpdateManager(Context context, TimeUtil timeUtil, UserState userState, Looper looper) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideLocationUpdateManager(context, timeUtil, userState, looper));
  }
}
