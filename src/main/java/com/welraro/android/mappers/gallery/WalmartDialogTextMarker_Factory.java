package com.welraro.android.mappers.gallery;

import android.content.res.Resources;

import provision.ExternalProvider;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Produces WalmartDialogTextMarker from Android Resources, read from the provider at each get().
 */
public final class WalmartDialogTextMarker_Factory implements Factory<WalmartDialogTextMarker> {
  private final Provider<Resources> resourcesProvider;

  public WalmartDialogTextMarker_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WalmartDialogTextMarker get() {
    return newInstance(resourcesProvider.get());
  }

  public static WalmartDialogTextMarker_Factory create(ExternalProvider<Resources> resourcesProvider) {
    return new WalmartDialogTextMarker_Factory(ProviderAdapter.wrap(resourcesProvider));
  }

  public static WalmartDialogTextMarker_Factory create(Provider<Resources> resourcesProvider) {
    return new WalmartDialogTextMarker_Factory(resourcesProvider);
  }

  /**
   * Direct construction path for when a Resources instance is already at hand, with no provider
   * involved.
   */
  public static WalmartDialogTextMarker newInstance(Resources resources) {
    return new WalmartDialogTextMarker(resources);
  }
}
