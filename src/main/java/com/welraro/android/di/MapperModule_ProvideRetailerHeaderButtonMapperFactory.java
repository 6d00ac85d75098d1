/*
 * Supplies a RetailerHeaderButtonMapper built from a StringUtil: get() fetches StringUtil and the
 * static provide method calls MapperModule, turning a null result into a NullPointerException. The
 * retailer header mapper factory takes this mapper as its third input.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.gallery.v2.RetailerHeaderButtonMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideRetailerHeaderButtonMapperFactory implements Factory<RetailerHeaderButtonMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideRetailerHeaderButtonMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Each call resolves StringUtil again; the factory keeps no mapper of its own.
   */
  @Override
  public RetailerHeaderButtonMapper get() {
    return provideRetailerHeaderButtonMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideRetailerHeaderButtonMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideRetailerHeaderButtonMapperFactory(stringUtilProvider);
  }

  public static RetailerHeaderButtonMapper provideRetailerHeaderButtonMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideRetailerHeaderButtonMapper(stringUtil));
  }
}
