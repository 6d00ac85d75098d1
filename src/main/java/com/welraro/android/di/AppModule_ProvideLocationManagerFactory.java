/*
 * Supplies the system LocationManager by passing a Context to AppModule.provideLocationManager. A
 * null result becomes an immediate NullPointerException.
 */
package com.welraro.android.di;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideLocationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Fetches the Context anew on every call and stores no LocationManager in this class.
   */
  @Override
  public LocationManager get() {
    return provideLocationManager(contextProvider.get());
  }

  public static AppModule_ProvideLocationManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideLocationManagerFactory(contextProvider);
  }

  public static LocationManager provideLocationManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideLocationManager(context));
  }
}
