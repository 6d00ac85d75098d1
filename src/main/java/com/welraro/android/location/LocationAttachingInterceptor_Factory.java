/*
 * Supplies LocationAttachingInterceptor objects to Dagger by holding one provider per constructor
 * argument: a set of kotlin Regex values and a LocationRetriever. The constructor and both create
 * overloads only store providers, so nothing is resolved until get() runs. get() pulls a value
 * from each provider and hands both to newInstance, which calls the constructor.
 */
package com.welraro.android.location;

import java.util.Set;

import kotlin.text.Regex;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationAttachingInterceptor_Factory implements Factory<LocationAttachingInterceptor> {
  /**
   * This provider is queried on every get() call, not at construction, so each new interceptor
   * receives whatever set the provider yields at that moment.
   */
  private final Provider<Set<Regex>> urlHintsProvider;

  private final Provider<LocationRetriever> locationRetrieverProvider;

  public LocationAttachingInterceptor_Factory(Provider<Set<Regex>> urlHintsProvider,
      Provider<LocationRetriever> locationRetrieverProvider) {
    this.urlHintsProvider = urlHintsProvider;
    this.locationRetrieverProvider = locationRetrieverProvider;
  }

  @Override
  public LocationAttachingInterceptor get() {
    return newInstance(urlHintsProvider.get(), locationRetrieverProvider.get());
  }

  public static LocationAttachingInterceptor_Factory create(
      javax.inject.Provider<Set<Regex>> urlHintsProvider,
      javax.inject.Provider<LocationRetriever> locationRetrieverProvider) {
    // Wraps each javax.inject.Provider so both create overloads yield the same kind of factory.
    return new LocationAttachingInterceptor_Factory(Providers.asDaggerProvider(urlHintsProvider),
        Providers.asDaggerProvider(locationRetrieverProvider));
  }

  public static LocationAttachingInterceptor_Factory create(
      Provider<Set<Regex>> urlHintsProvider, Provider<LocationRetriever> locationRetrieverProvider) {
    return new LocationAttachingInterceptor_Factory(urlHintsProvider, locationRetrieverProvider);
  }

  public static LocationAttachingInterceptor newInstance(
      Set<Regex> urlHints, LocationRetriever locationRetriever) {
    // Static and provider-free, so callers already holding both values can build the object
    // directly; no null checks are made here.
    return new LocationAttachingInterceptor(urlHints, locationRetriever);
  }
}
