/*
 * Builds EmbraceLoggingInterceptor for Dagger from a TimeUtil provider. Each get() pulls a
 * TimeUtil and passes it to newInstance, so every call returns a new interceptor.
 */
package com.welraro.android.tracking.sdk;

import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EmbraceLoggingInterceptor_Factory implements Factory<EmbraceLoggingInterceptor> {
  private final Provider<TimeUtil> timeUtilProvider;

  public EmbraceLoggingInterceptor_Factory(Provider<TimeUtil> timeUtilProvider) {
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public EmbraceLoggingInterceptor get() {
    return newInstance(timeUtilProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider so it can be stored as a Provider.
   */
  public static EmbraceLoggingInterceptor_Factory create(javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new EmbraceLoggingInterceptor_Factory(Providers.asDaggerProvider(timeUtilProvider));
  }

  /**
   * Stores a Dagger Provider as given, with no wrapping.
   */
  public static EmbraceLoggingInterceptor_Factory create(Provider<TimeUtil> timeUtilProvider) {
    return new EmbraceLoggingInterceptor_Factory(timeUtilProvider);
  }

  /**
   * Static, so the interceptor can be built directly from a TimeUtil without a factory.
   */
  public static EmbraceLoggingInterceptor newInstance(TimeUtil timeUtil) {
    return new EmbraceLoggingInterceptor(timeUtil);
  }
}
