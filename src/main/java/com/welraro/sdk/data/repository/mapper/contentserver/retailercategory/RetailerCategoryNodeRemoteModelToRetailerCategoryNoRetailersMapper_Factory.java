/*
 * Produces RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper objects for Dagger
 * from a GenericRetailerRemoteModelToRetailerMapper and a RetailerCategoryImagesMapper. create
 * stores their providers in the factory, get resolves both providers and forwards the values to
 * newInstance, and newInstance calls the mapper constructor. Unlike the full category factory, it
 * takes no RetailerNodeRemoteModelToRetailerMapper.
 * RetailerNodeRemoteModelToRetailerMapper_Factory does require this variant, and because this
 * factory does not need the retailer node mapper, the two form no dependency loop.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailercategory;

import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerRemoteModelToRetailerMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerCategoryImagesMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper_Factory implements Factory<RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper> {
  /**
   * Held as a provider and read on every get call, so the factory itself never caches a mapper.
   */
  private final Provider<GenericRetailerRemoteModelToRetailerMapper> genericRetailerRemoteModelToRetailerMapperProvider;

  private final Provider<RetailerCategoryImagesMapper> retailerCategoryImagesMapperProvider;

  public RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper_Factory(Provider<GenericRetailerRemoteModelToRetailerMapper> genericRetailerRemoteModelToRetailerMapperProvider, Provider<RetailerCategoryImagesMapper> retailerCategoryImagesMapperProvider) {  
    this.genericRetailerRemoteModelToRetailerMapperProvider = genericRetailerRemoteModelToRetailerMapperProvider;
    this.retailerCategoryImagesMapperProvider = retailerCategoryImagesMapperProvider;
  }

  /**
   * Resolves the generic retailer mapper before the images mapper, matching the constructor's
   * parameter order; two get calls yield two distinct mapper objects.
   */
  @Override
  public RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper get() {
    return newInstance(genericRetailerRemoteModelToRetailerMapperProvider.get(), retailerCategoryImagesMapperProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get runs.
   */
  public static RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper_Factory create(Provider<GenericRetailerRemoteModelToRetailerMapper> genericRetailerRemoteModelToRetailerMapperProvider, Provider<RetailerCategoryImagesMapper> retailerCategoryImagesMapperProvider) {  
    return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper_Factory(genericRetailerRemoteModelToRetailerMapperProvider, retailerCategoryImagesMapperProvider);
  }

  /**
   * Wraps each javax.inject.Provider so the stored fields stay of type Provider. After that it behaves
   * like the other create.
   */
  public static RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper_Factory create(javax.inject.Provider<GenericRetailerRemoteModelToRetailerMapper> genericRetailerRemoteModelToRetailerMapperProvider, javax.inject.Provider<RetailerCategoryImagesMapper> retailerCategoryImagesMapperProvider) {
    return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper_Factory(Providers.asDaggerProvider(genericRetailerRemoteModelToRetailerMapperProvider), Providers.asDaggerProvider(retailerCategoryImagesMapperProvider));
  }

  /**
   * Constructs the mapper from dependencies that are already built, bypassing the providers; get
   * delegates here after resolving both.
   */
  public static RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper newInstance(GenericRetailerRemoteModelToRetailerMapper genericRetailerRemoteModelToRetailerMapper, RetailerCategoryImagesMapper retailerCategoryImagesMapper) {
    return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(genericRetailerRemoteModelToRetailerMapper, retailerCategoryImagesMapper);
  }
}
