/*
 * Supplies the gallery dialog text marker to Dagger, built from a provider of Android Resources.
 * Each get() reads Resources from the provider and passes it to newInstance, which constructs a
 * new marker, so successive calls never share an instance.
 */
package com.welraro.android.mappers.gallery;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WalmartDialogTextMarker_Factory implements Factory<WalmartDialogTextMarker> {
  private final Provider<Resources> resourcesProvider;

  public WalmartDialogTextMarker_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WalmartDialogTextMarker get() {
    return newInstance(resourcesProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider so the constructor always receives Dagger's Provider type.
   */
  public static WalmartDialogTextMarker_Factory create(javax.inject.Provider<Resources> resourcesProvider) {
    return new WalmartDialogTextMarker_Factory(Providers.asDaggerProvider(resourcesProvider));
  }

  public static WalmartDialogTextMarker_Factory create(Provider<Resources> resourcesProvider) {
    return new WalmartDialogTextMarker_Factory(resourcesProvider);
  }

  public static WalmartDialogTextMarker newInstance(Resources resources) {
    return new WalmartDialogTextMarker(resources);
  }
}
