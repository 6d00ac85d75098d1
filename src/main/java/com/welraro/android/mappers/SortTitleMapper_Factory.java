/*
 * Builds SortTitleMapper instances for dependency injection. Each get call asks the stored
 * provider for a Resources object and passes it to the SortTitleMapper constructor through
 * newInstance.
 */
package com.welraro.android.mappers;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SortTitleMapper_Factory implements Factory<SortTitleMapper> {
  private final Provider<Resources> resourcesProvider;

  public SortTitleMapper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SortTitleMapper get() {
    // A new SortTitleMapper is constructed on every call. Whether the Resources object is shared
    // between calls depends only on what the provider returns.
    return newInstance(resourcesProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider so both create overloads end up holding a Provider.
   */
  public static SortTitleMapper_Factory create(javax.inject.Provider<Resources> resourcesProvider) {
    return new SortTitleMapper_Factory(Providers.asDaggerProvider(resourcesProvider));
  }

  public static SortTitleMapper_Factory create(Provider<Resources> resourcesProvider) {
    return new SortTitleMapper_Factory(resourcesProvider);
  }

  public static SortTitleMapper newInstance(Resources resources) {
    return new SortTitleMapper(resources);
  }
}
