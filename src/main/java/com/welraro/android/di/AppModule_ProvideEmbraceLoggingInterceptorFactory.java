/*
 * Builds an EmbraceLoggingInterceptor from an Embrace instance and a TimeUtil through
 * AppModule.provideEmbraceLoggingInterceptor. Both are resolved from providers on each get() call,
 * and a null result is rejected with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.util.TimeUtil;
import io.embrace.android.embracesdk.Embrace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEmbraceLoggingInterceptorFactory implements Factory<EmbraceLoggingInterceptor> {
  private final Provider<Embrace> embraceProvider;
  private final Provider<TimeUtil> timeUtilProvider;

  public AppModule_ProvideEmbraceLoggingInterceptorFactory(Provider<Embrace> embraceProvider, Provider<TimeUtil> timeUtilProvider) {
    this.embraceProvider = embraceProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  /**
   * Reads the providers in order, Embrace first and then TimeUtil. Nothing is cached, so every
   * call yields whatever AppModule returns for that pair of values.
   */
  @Override
  public EmbraceLoggingInterceptor get() {
    return provideEmbraceLoggingInterceptor(embraceProvider.get(), timeUtilProvider.get());
  }

  public static AppModule_ProvideEmbraceLoggingInterceptorFactory create(Provider<Embrace> embraceProvider, Provider<TimeUtil> timeUtilProvider) {
    return new AppModule_ProvideEmbraceLoggingInterceptorFactory(embraceProvider, timeUtilProvider);
  }

  public static EmbraceLoggingInterceptor provideEmbraceLoggingInterceptor(Embrace embrace, TimeUtil timeUtil) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideEmbraceLoggingInterceptor(embrace, timeUtil));
  }
}
