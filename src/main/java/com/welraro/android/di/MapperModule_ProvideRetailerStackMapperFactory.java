/*
 * Supplies a RetailerStackMapper built from Android Resources: get() fetches Resources from the
 * stored provider and the static provide method passes it to MapperModule, throwing
 * NullPointerException if the module returns null.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.retailer.RetailerStackMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideRetailerStackMapperFactory implements Factory<RetailerStackMapper> {
  private final Provider<Resources> resProvider;

  public MapperModule_ProvideRetailerStackMapperFactory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  /**
   * Resources is requested on each call, so the mapper is built against whatever Resources the
   * provider returns at that time.
   */
  @Override
  public RetailerStackMapper get() {
    return provideRetailerStackMapper(resProvider.get());
  }

  public static MapperModule_ProvideRetailerStackMapperFactory create(Provider<Resources> resProvider) {
    return new MapperModule_ProvideRetailerStackMapperFactory(resProvider);
  }

  public static RetailerStackMapper provideRetailerStackMapper(Resources res) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideRetailerStackMapper(res));
  }
}
