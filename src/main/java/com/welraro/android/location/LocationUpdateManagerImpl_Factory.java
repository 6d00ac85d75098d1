/*
 * Supplies LocationUpdateManagerImpl objects to Dagger from providers of an Android Context,
 * TimeUtil, UserState and a Looper. The constructor and both create overloads only store
 * providers. get() resolves all four in that order on every call and passes them through
 * newInstance to the LocationUpdateManagerImpl constructor, so each call returns a new object.
 */
package com.welraro.android.location;

import android.content.Context;
import android.os.Looper;

import com.welraro.android.state.user.UserState;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationUpdateManagerImpl_Factory implements Factory<LocationUpdateManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * The Looper is passed straight into the constructor; which thread it belongs to is decided by
   * whatever binds this provider, not here.
   */
  private final Provider<Looper> looperProvider;

  public LocationUpdateManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider,
      Provider<Looper> looperProvider) {
    this.contextProvider = contextProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.userStateProvider = userStateProvider;
    this.looperProvider = looperProvider;
  }

  @Override
  public LocationUpdateManagerImpl get() {
    return newInstance(contextProvider.get(), timeUtilProvider.get(),
        userStateProvider.get(), looperProvider.get());
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider, so the stored fields have
   * one type whichever overload the caller used.
   */
  public static LocationUpdateManagerImpl_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider, javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<Looper> looperProvider) {
    return new LocationUpdateManagerImpl_Factory(Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(userStateProvider),
        Providers.asDaggerProvider(looperProvider));
  }

  public static LocationUpdateManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider,
      Provider<Looper> looperProvider) {
    return new LocationUpdateManagerImpl_Factory(contextProvider, timeUtilProvider,
        userStateProvider, looperProvider);
  }

  /**
   * The arguments must stay in the order context, timeUtil, userState, looper to match the
   * constructor call below.
   */
  public static LocationUpdateManagerImpl newInstance(Context context,
      TimeUtil timeUtil, UserState userState, Looper looper) {
    return new LocationUpdateManagerImpl(context, timeUtil, userState, looper);
  }
}
