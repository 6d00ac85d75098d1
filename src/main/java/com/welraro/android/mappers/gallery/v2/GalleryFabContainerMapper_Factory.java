/*
 * Builds GalleryFabContainerMapper objects for Dagger from two stored providers, one for each
 * constructor argument, and reads those providers only when get() is called. The two create
 * overloads differ only in the provider type they accept. The javax.inject form adapts each
 * argument through Providers.asDaggerProvider, while the dagger.internal form stores them as
 * passed. newInstance holds the only constructor call, so get() and direct callers build mappers
 * the same way.
 */
package com.welraro.android.mappers.gallery.v2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GalleryFabContainerMapper_Factory implements Factory<GalleryFabContainerMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public GalleryFabContainerMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public GalleryFabContainerMapper get() {
    // Each call asks both providers again and constructs a new mapper. Java evaluates arguments
    // left to right, so the StringUtil provider is queried before the VariantFactory one.
    return newInstance(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static GalleryFabContainerMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new GalleryFabContainerMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static GalleryFabContainerMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new GalleryFabContainerMapper_Factory(stringUtilProvider, variantFactoryProvider);
  }

  public static GalleryFabContainerMapper newInstance(StringUtil stringUtil,
      VariantFactory variantFactory) {
    return new GalleryFabContainerMapper(stringUtil, variantFactory);
  }
}
