/*
 * Builds a GalleryHeaderMapper from a StringUtil and a RetailerHeaderMapper. get() draws each from
 * its provider, StringUtil first, and hands both to MapperModule.provideGalleryHeaderMapper. The
 * static method does the same for callers that already hold the two objects.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideGalleryHeaderMapperFactory implements Factory<GalleryHeaderMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<RetailerHeaderMapper> retailerHeaderMapperProvider;

  public MapperModule_ProvideGalleryHeaderMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<RetailerHeaderMapper> retailerHeaderMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.retailerHeaderMapperProvider = retailerHeaderMapperProvider;
  }

  @Override
  public GalleryHeaderMapper get() {
    // Reading the providers afresh on every call means the factory keeps no state beyond the two
    // provider references.
    return provideGalleryHeaderMapper(stringUtilProvider.get(), retailerHeaderMapperProvider.get());
  }

  public static MapperModule_ProvideGalleryHeaderMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<RetailerHeaderMapper> retailerHeaderMapperProvider) {
    return new MapperModule_ProvideGalleryHeaderMapperFactory(stringUtilProvider, retailerHeaderMapperProvider);
  }

  public static GalleryHeaderMapper provideGalleryHeaderMapper(StringUtil stringUtil, RetailerHeaderMapper retailerHeaderMapper) {
    // checkNotNullFromProvides throws NullPointerException instead of returning a null mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideGalleryHeaderMapper(stringUtil, retailerHeaderMapper));
  }
}
