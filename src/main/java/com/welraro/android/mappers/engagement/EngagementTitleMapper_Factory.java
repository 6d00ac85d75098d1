/*
 * Creates EngagementTitleMapper instances for Dagger from an injected Android Resources provider.
 * Each get() fetches Resources at that moment and builds a fresh mapper via newInstance, so
 * nothing is cached in this factory.
 */
package com.welraro.android.mappers.engagement;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EngagementTitleMapper_Factory implements Factory<EngagementTitleMapper> {
  private final Provider<Resources> resourcesProvider;

  public EngagementTitleMapper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EngagementTitleMapper get() {
    return newInstance(resourcesProvider.get());
  }

  public static EngagementTitleMapper_Factory create(javax.inject.Provider<Resources> resourcesProvider) {
    return new EngagementTitleMapper_Factory(Providers.asDaggerProvider(resourcesProvider));
  }

  public static EngagementTitleMapper_Factory create(Provider<Resources> resourcesProvider) {
    return new EngagementTitleMapper_Factory(resourcesProvider);
  }

  /**
   * Static entry point that skips the provider entirely, so code holding a Resources object can
   * build the mapper directly.
   */
  public static EngagementTitleMapper newInstance(Resources resources) {
    return new EngagementTitleMapper(resources);
  }
}
