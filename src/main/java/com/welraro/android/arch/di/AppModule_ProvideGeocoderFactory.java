package com.welraro.android.arch.di;

import android.content.Context;
import android.location.Geocoder;

import external.ExternalProvider;

import inject.Factory;
import inject.Preconditions;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Builds an android.location.Geocoder from a Context. Every get() reads the Context provider and
 * calls AppModule anew.
 */
public final class AppModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGeocoderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    return provideGeocoder(contextProvider.get());
  }

  /**
   * Adapts the ExternalProvider so both overloads store an inject.Provider.
   */
  public static AppModule_ProvideGeocoderFactory create(ExternalProvider<Context> contextProvider) {
    return new AppModule_ProvideGeocoderFactory(ProviderAdapter.adapt(contextProvider));
  }

  public static AppModule_ProvideGeocoderFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideGeocoderFactory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context.
   */
  public static Geocoder provideGeocoder(Context context) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideGeocoder(context));
  }
}
