/*
 * Builds OfferSummaryMapper objects from Android Resources supplied by the stored provider. Each
 * get() call reads the provider once and constructs a new mapper through newInstance().
 */
package com.welraro.android.mappers.offer;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferSummaryMapper_Factory implements Factory {
  private final Provider resourcesProvider;

  /**
   * The argument is passed through Providers.asDaggerProvider so this overload matches the Provider form.
   */
  public static OfferSummaryMapper_Factory create(javax.inject.Provider resourcesProvider) {
    return new OfferSummaryMapper_Factory(Providers.asDaggerProvider(resourcesProvider));
  }

  public static OfferSummaryMapper_Factory create(Provider resourcesProvider) {
    return new OfferSummaryMapper_Factory(resourcesProvider);
  }

  @Override
  public OfferSummaryMapper get() {
    // Because the field is a raw Provider, a non-Resources value fails only at this cast, with
    // ClassCastException.
    return newInstance((Resources) resourcesProvider.get());
  }

  public OfferSummaryMapper_Factory(Provider resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static OfferSummaryMapper newInstance(Resources resources) {
    return new OfferSummaryMapper(resources);
  }
}
