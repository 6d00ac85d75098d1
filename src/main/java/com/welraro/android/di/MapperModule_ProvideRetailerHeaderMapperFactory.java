/*
 * Builds a RetailerHeaderMapper by combining three other mappers: an action mapper, a header
 * description mapper and a header button mapper. get() obtains each from its provider and the
 * static provide method hands them to MapperModule, throwing NullPointerException if the module
 * returns null. When the three providers are the factories for those mappers, one get() here also
 * runs their get() methods and, through them, their own dependencies.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.gallery.RetailerHeaderDescriptionMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper;
import com.welraro.android.mappers.gallery.v2.RetailerHeaderButtonMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideRetailerHeaderMapperFactory implements Factory<RetailerHeaderMapper> {
  private final Provider<RetailerActionMapper> retailerActionMapperProvider;
  private final Provider<RetailerHeaderDescriptionMapper> retailerHeaderDescriptionMapperProvider;
  private final Provider<RetailerHeaderButtonMapper> retailerHeaderButtonMapperProvider;

  public MapperModule_ProvideRetailerHeaderMapperFactory(Provider<RetailerActionMapper> retailerActionMapperProvider, Provider<RetailerHeaderDescriptionMapper> retailerHeaderDescriptionMapperProvider, Provider<RetailerHeaderButtonMapper> retailerHeaderButtonMapperProvider) {
    this.retailerActionMapperProvider = retailerActionMapperProvider;
    this.retailerHeaderDescriptionMapperProvider = retailerHeaderDescriptionMapperProvider;
    this.retailerHeaderButtonMapperProvider = retailerHeaderButtonMapperProvider;
  }

  @Override
  public RetailerHeaderMapper get() {
    // The action mapper is requested first, then the description mapper, then the button mapper;
    // an exception from any one skips the rest and the module call.
    return provideRetailerHeaderMapper(retailerActionMapperProvider.get(), retailerHeaderDescriptionMapperProvider.get(), retailerHeaderButtonMapperProvider.get());
  }

  public static MapperModule_ProvideRetailerHeaderMapperFactory create(Provider<RetailerActionMapper> retailerActionMapperProvider, Provider<RetailerHeaderDescriptionMapper> retailerHeaderDescriptionMapperProvider, Provider<RetailerHeaderButtonMapper> retailerHeaderButtonMapperProvider) {
    return new MapperModule_ProvideRetailerHeaderMapperFactory(retailerActionMapperProvider, retailerHeaderDescriptionMapperProvider, retailerHeaderButtonMapperProvider);
  }

  /**
   * Callers already holding all three mappers can use this static method and bypass the providers.
   */
  public static RetailerHeaderMapper provideRetailerHeaderMapper(RetailerActionMapper retailerActionMapper, RetailerHeaderDescriptionMapper retailerHeaderDescriptionMapper, RetailerHeaderButtonMapper retailerHeaderButtonMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideRetailerHeaderMapper(retailerActionMapper, retailerHeaderDescriptionMapper, retailerHeaderButtonMapper));
  }
}
