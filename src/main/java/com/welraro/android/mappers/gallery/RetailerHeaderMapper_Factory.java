/*
 * Produces RetailerHeaderMapper instances for Dagger by combining a
 * RetailerHeaderDescriptionMapper with a RetailerHeaderButtonMapper from the gallery v2 package.
 * get() resolves both providers on each call, description mapper first, and then newInstance calls
 * the constructor. Because this class implements Factory, it can itself serve as the
 * RetailerHeaderMapper provider that GalleryHeaderMapper_Factory asks for.
 */
package com.welraro.android.mappers.gallery;

import com.welraro.android.mappers.gallery.v2.RetailerHeaderButtonMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerHeaderMapper_Factory implements Factory<RetailerHeaderMapper> {
  private final Provider<RetailerHeaderDescriptionMapper> retailerHeaderDescriptionMapperProvider;

  private final Provider<RetailerHeaderButtonMapper> retailerHeaderButtonMapperProvider;

  public RetailerHeaderMapper_Factory(
      Provider<RetailerHeaderDescriptionMapper> retailerHeaderDescriptionMapperProvider,
      Provider<RetailerHeaderButtonMapper> retailerHeaderButtonMapperProvider) {
    this.retailerHeaderDescriptionMapperProvider = retailerHeaderDescriptionMapperProvider;
    this.retailerHeaderButtonMapperProvider = retailerHeaderButtonMapperProvider;
  }

  @Override
  public RetailerHeaderMapper get() {
    // The description mapper is requested before the button mapper, and both results go straight
    // into newInstance without any null check.
    return newInstance(retailerHeaderDescriptionMapperProvider.get(), retailerHeaderButtonMapperProvider.get());
  }

  public static RetailerHeaderMapper_Factory create(
      javax.inject.Provider<RetailerHeaderDescriptionMapper> retailerHeaderDescriptionMapperProvider,
      javax.inject.Provider<RetailerHeaderButtonMapper> retailerHeaderButtonMapperProvider) {
    // Both javax.inject.Provider arguments are adapted, so the fields hold Dagger's Provider type,
    // the same type the other overload stores unchanged.
    return new RetailerHeaderMapper_Factory(Providers.asDaggerProvider(retailerHeaderDescriptionMapperProvider),
        Providers.asDaggerProvider(retailerHeaderButtonMapperProvider));
  }

  public static RetailerHeaderMapper_Factory create(
      Provider<RetailerHeaderDescriptionMapper> retailerHeaderDescriptionMapperProvider,
      Provider<RetailerHeaderButtonMapper> retailerHeaderButtonMapperProvider) {
    return new RetailerHeaderMapper_Factory(retailerHeaderDescriptionMapperProvider, retailerHeaderButtonMapperProvider);
  }

  public static RetailerHeaderMapper newInstance(
      RetailerHeaderDescriptionMapper retailerHeaderDescriptionMapper,
      RetailerHeaderButtonMapper retailerHeaderButtonMapper) {
    return new RetailerHeaderMapper(retailerHeaderDescriptionMapper, retailerHeaderButtonMapper);
  }
}
