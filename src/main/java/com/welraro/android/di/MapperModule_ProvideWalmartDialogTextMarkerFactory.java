/*
 * Supplies the gallery dialog text marker, built from Android Resources. get() resolves the
 * Resources provider and passes the value to the module's text-marker provide method, which must
 * return non-null.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideWalmartDialogTextMarkerFactory implements Factory<WalmartDialogTextMarker> {
  private final Provider<Resources> resourcesProvider;

  public MapperModule_ProvideWalmartDialogTextMarkerFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WalmartDialogTextMarker get() {
    // Each call resolves Resources again and asks the module for a marker; nothing is cached in
    // this factory.
    return provideWalmartDialogTextMarker(resourcesProvider.get());
  }

  public static MapperModule_ProvideWalmartDialogTextMarkerFactory create(Provider<Resources> resourcesProvider) {
    return new MapperModule_ProvideWalmartDialogTextMarkerFactory(resourcesProvider);
  }

  public static WalmartDialogTextMarker provideWalmartDialogTextMarker(Resources resources) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideWalmartDialogTextMarker(resources));
  }
}
