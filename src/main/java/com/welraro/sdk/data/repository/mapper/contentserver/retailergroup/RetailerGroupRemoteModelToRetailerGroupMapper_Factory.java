/*
 * Creates RetailerGroupRemoteModelToRetailerGroupMapper objects from a single
 * RetailerGroupImagesMapper dependency. The factory keeps the dependency as a provider; each get
 * call resolves it and passes it to newInstance, which runs the constructor.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailergroup;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerGroupRemoteModelToRetailerGroupMapper_Factory implements Factory<RetailerGroupRemoteModelToRetailerGroupMapper> {
  /**
   * Read once per get call. If this provider is RetailerGroupImagesMapper_Factory, every mapper
   * built here gets its own new images mapper.
   */
  private final Provider<RetailerGroupImagesMapper> retailerGroupImagesMapperProvider;

  public RetailerGroupRemoteModelToRetailerGroupMapper_Factory(Provider<RetailerGroupImagesMapper> retailerGroupImagesMapperProvider) {  
    this.retailerGroupImagesMapperProvider = retailerGroupImagesMapperProvider;
  }

  @Override
  public RetailerGroupRemoteModelToRetailerGroupMapper get() {
    return newInstance(retailerGroupImagesMapperProvider.get());
  }

  /**
   * Unlike the no-argument factories, this does not reuse a shared instance; each call makes a new
   * factory around the given provider.
   */
  public static RetailerGroupRemoteModelToRetailerGroupMapper_Factory create(Provider<RetailerGroupImagesMapper> retailerGroupImagesMapperProvider) {  
    return new RetailerGroupRemoteModelToRetailerGroupMapper_Factory(retailerGroupImagesMapperProvider);
  }

  /**
   * Wraps the javax.inject.Provider and otherwise matches the Provider overload. A bare null argument
   * is ambiguous between the two.
   */
  public static RetailerGroupRemoteModelToRetailerGroupMapper_Factory create(javax.inject.Provider<RetailerGroupImagesMapper> retailerGroupImagesMapperProvider) {
    return new RetailerGroupRemoteModelToRetailerGroupMapper_Factory(Providers.asDaggerProvider(retailerGroupImagesMapperProvider));
  }

  public static RetailerGroupRemoteModelToRetailerGroupMapper newInstance(RetailerGroupImagesMapper retailerGroupImagesMapper) {
    return new RetailerGroupRemoteModelToRetailerGroupMapper(retailerGroupImagesMapper);
  }
}
