package com.welraro.android.location;

import cn.ExternalProvider;

import java.util.Set;

import kotlin.text.Regex;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Builds a LocationAttachingInterceptor. Nothing is cached here, so each get() asks both providers
 * again and shares an instance only if a provider returns the same one.
 */
public final class LocationAttachingInterceptor_Factory implements Factory<LocationAttachingInterceptor> {
  private final Provider<Set<Regex>> urlHintsProvider;

  private final Provider<LocationRetriever> locationRetrieverProvider;

  public LocationAttachingInterceptor_Factory(Provider<Set<Regex>> urlHintsProvider,
      Provider<LocationRetriever> locationRetrieverProvider) {
    this.urlHintsProvider = urlHintsProvider;
    this.locationRetrieverProvider = locationRetrieverProvider;
  }

  @Override
  public LocationAttachingInterceptor get() {
    // Java evaluates arguments left to right, so the URL hints are resolved before the location
    // retriever.
    return newInstance(urlHintsProvider.get(), locationRetrieverProvider.get());
  }

  public static LocationAttachingInterceptor_Factory create(
      ExternalProvider<Set<Regex>> urlHintsProvider,
      ExternalProvider<LocationRetriever> locationRetrieverProvider) {
    // Wraps each ExternalProvider so both create overloads yield the same kind of factory.
    return new LocationAttachingInterceptor_Factory(ProviderAdapter.wrap(urlHintsProvider),
        ProviderAdapter.wrap(locationRetrieverProvider));
  }

  public static LocationAttachingInterceptor_Factory create(
      Provider<Set<Regex>> urlHintsProvider, Provider<LocationRetriever> locationRetrieverProvider) {
    return new LocationAttachingInterceptor_Factory(urlHintsProvider, locationRetrieverProvider);
  }

  public static LocationAttachingInterceptor newInstance(
      Set<Regex> urlHints, LocationRetriever locationRetriever) {
    return new LocationAttachingInterceptor(urlHints, locationRetriever);
  }
}
