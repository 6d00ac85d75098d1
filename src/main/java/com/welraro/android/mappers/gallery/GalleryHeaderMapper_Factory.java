/*
 * Makes GalleryHeaderMapper instances for Dagger from providers of StringUtil and
 * RetailerHeaderMapper. RetailerHeaderMapper itself takes a description mapper and a button
 * mapper, as its factory in this package shows. Either create overload yields this factory, and
 * get() resolves both providers before constructing the mapper through newInstance.
 */
package com.welraro.android.mappers.gallery;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GalleryHeaderMapper_Factory implements Factory<GalleryHeaderMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<RetailerHeaderMapper> retailerHeaderMapperProvider;

  public GalleryHeaderMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<RetailerHeaderMapper> retailerHeaderMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.retailerHeaderMapperProvider = retailerHeaderMapperProvider;
  }

  @Override
  public GalleryHeaderMapper get() {
    // StringUtil is resolved before RetailerHeaderMapper, mirroring the parameter order of
    // newInstance, and each call produces a separate GalleryHeaderMapper.
    return newInstance(stringUtilProvider.get(), retailerHeaderMapperProvider.get());
  }

  public static GalleryHeaderMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<RetailerHeaderMapper> retailerHeaderMapperProvider) {
    return new GalleryHeaderMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(retailerHeaderMapperProvider));
  }

  public static GalleryHeaderMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<RetailerHeaderMapper> retailerHeaderMapperProvider) {
    return new GalleryHeaderMapper_Factory(stringUtilProvider, retailerHeaderMapperProvider);
  }

  public static GalleryHeaderMapper newInstance(StringUtil stringUtil,
      RetailerHeaderMapper retailerHeaderMapper) {
    return new GalleryHeaderMapper(stringUtil, retailerHeaderMapper);
  }
}
