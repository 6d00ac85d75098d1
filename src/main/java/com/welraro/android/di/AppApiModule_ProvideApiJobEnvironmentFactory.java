/*
 * Dagger factory that builds the ApiJobEnvironment. It keeps one Provider per dependency; each
 * get() call asks all eight providers for a value and hands them to
 * AppApiModule.provideApiJobEnvironment. The static create() builds the factory, and the static
 * provideApiJobEnvironment() makes the checked module call without needing a factory instance.
 */
package com.welraro.android.di;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.service.api.job.cachefetch.CacheFetchStrategyFactory;
import com.welraro.android.location.LocationUpdateManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideApiJobEnvironmentFactory
    implements Factory<ApiJobEnvironment> {
  /**
   * These fields store providers, not values, so each dependency is resolved only when get() runs;
   * a scoped provider may return the same object every time, and an unscoped one may build a new
   * one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<HardwareUtil> hardwareUtilProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CacheFetchStrategyFactory> cacheFetchStrategyFactoryProvider;

  private final Provider<LocationUpdateManager> locationUpdateManagerProvider;

  public AppApiModule_ProvideApiJobEnvironmentFactory(
      Provider<Context> contextProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<HardwareUtil> hardwareUtilProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<Handler> handlerProvider,
      Provider<UserState> userStateProvider,
      Provider<CacheFetchStrategyFactory> cacheFetchStrategyFactoryProvider,
      Provider<LocationUpdateManager> locationUpdateManagerProvider) {
    this.contextProvider = contextProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
    this.osUtilProvider = osUtilProvider;
    this.handlerProvider = handlerProvider;
    this.userStateProvider = userStateProvider;
    this.cacheFetchStrategyFactoryProvider = cacheFetchStrategyFactoryProvider;
    this.locationUpdateManagerProvider = locationUpdateManagerProvider;
  }

  /**
   * Nothing is cached here: two get() calls query all eight providers twice and ask the module for
   * two environments.
   */
  @Override
  public ApiJobEnvironment get() {
    return provideApiJobEnvironment(
        contextProvider.get(),
        timeUtilProvider.get(),
        hardwareUtilProvider.get(),
        osUtilProvider.get(),
        handlerProvider.get(),
        userStateProvider.get(),
        cacheFetchStrategyFactoryProvider.get(),
        locationUpdateManagerProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get().
   */
  public static AppApiModule_ProvideApiJobEnvironmentFactory create(
      Provider<Context> contextProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<HardwareUtil> hardwareUtilProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<Handler> handlerProvider,
      Provider<UserState> userStateProvider,
      Provider<CacheFetchStrategyFactory> cacheFetchStrategyFactoryProvider,
      Provider<LocationUpdateManager> locationUpdateManagerProvider) {
    return new AppApiModule_ProvideApiJobEnvironmentFactory(
        contextProvider,
        timeUtilProvider,
        hardwareUtilProvider,
        osUtilProvider,
        handlerProvider,
        userStateProvider,
        cacheFetchStrategyFactoryProvider,
        locationUpdateManagerProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
   * missing environment fails here instead of later inside a job.
   */
  public static ApiJobEnvironment provideApiJobEnvironment(
      Context context,
      TimeUtil timeUtil,
      HardwareUtil hardwareUtil,
      OSUtil osUtil,
      Handler handler,
      UserState userState,
      CacheFetchStrategyFactory cacheFetchStrategyFactory,
      LocationUpdateManager locationUpdateManager) {
    return Preconditions.checkNotNullFromProvides(
        AppApiModule.provideApiJobEnvironment(
            context,
            timeUtil,
            hardwareUtil,
            osUtil,
            handler,
            userState,
            cacheFetchStrategyFactory,
            locationUpdateManager));
  }
}
