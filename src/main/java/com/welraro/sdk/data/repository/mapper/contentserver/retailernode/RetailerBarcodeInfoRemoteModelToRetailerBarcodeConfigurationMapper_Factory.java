/*
 * Builds RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper objects for Dagger
 * from a RetailerBarcodeImagesMapper and a
 * RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper. Both dependencies are kept as
 * providers and set once in the constructor. get resolves them in that order and passes them to
 * newInstance. The resulting mapper is itself one of the inputs of
 * RetailerNodeRemoteModelToRetailerMapper_Factory.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailernode;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper_Factory implements Factory<RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper> {
  /**
   * Both provider fields are final and assigned only in the constructor, so a factory's wiring
   * cannot change after create returns.
   */
  private final Provider<RetailerBarcodeImagesMapper> retailerBarcodeImagesMapperProvider;

  private final Provider<RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper> retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapperProvider;

  public RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper_Factory(Provider<RetailerBarcodeImagesMapper> retailerBarcodeImagesMapperProvider, Provider<RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper> retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapperProvider) {  
    this.retailerBarcodeImagesMapperProvider = retailerBarcodeImagesMapperProvider;
    this.retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapperProvider = retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapperProvider;
  }

  /**
   * Each call asks both providers once, so three get calls mean six provider lookups and three
   * distinct configuration mappers.
   */
  @Override
  public RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper get() {
    return newInstance(retailerBarcodeImagesMapperProvider.get(), retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapperProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is resolved from the providers until get runs.
   */
  public static RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper_Factory create(Provider<RetailerBarcodeImagesMapper> retailerBarcodeImagesMapperProvider, Provider<RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper> retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapperProvider) {  
    return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper_Factory(retailerBarcodeImagesMapperProvider, retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapperProvider);
  }

  /**
   * Adapts each javax.inject.Provider to Provider before handing them to the same constructor as the
   * other overload.
   */
  public static RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper_Factory create(javax.inject.Provider<RetailerBarcodeImagesMapper> retailerBarcodeImagesMapperProvider, javax.inject.Provider<RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper> retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapperProvider) {
    return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper_Factory(Providers.asDaggerProvider(retailerBarcodeImagesMapperProvider), Providers.asDaggerProvider(retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapperProvider));
  }

  /**
   * Can also be called without providers, for example with two mappers built by the
   * dependency-free factories in this package. The two parameter types differ, so swapped
   * arguments do not compile.
   */
  public static RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper newInstance(RetailerBarcodeImagesMapper retailerBarcodeImagesMapper, RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper) {
    return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(retailerBarcodeImagesMapper, retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper);
  }
}
