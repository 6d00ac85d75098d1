/*
 * Builds RetailerCategoryNodeRemoteModelToRetailerCategoryMapper objects for Dagger from three
 * mapper dependencies that are held as providers. Either create overload only stores the
 * providers, and the dependencies are pulled later, on each get call. get asks every provider for
 * its value and passes the three results to newInstance, which calls the mapper constructor in the
 * same parameter order. Apart from the three final provider fields, no state is shared between
 * calls.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailercategory;

import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerRemoteModelToRetailerMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerCategoryImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerCategoryNodeRemoteModelToRetailerCategoryMapper_Factory implements Factory<RetailerCategoryNodeRemoteModelToRetailerCategoryMapper> {
  /**
   * Storing providers instead of resolved values defers each dependency lookup until get, and
   * repeats that lookup on every call.
   */
  private final Provider<GenericRetailerRemoteModelToRetailerMapper> genericRetailerRemoteModelToRetailerMapperProvider;

  private final Provider<RetailerCategoryImagesMapper> retailerCategoryImagesMapperProvider;

  private final Provider<RetailerNodeRemoteModelToRetailerMapper> retailerNodeRemoteModelToRetailerMapperProvider;

  public RetailerCategoryNodeRemoteModelToRetailerCategoryMapper_Factory(Provider<GenericRetailerRemoteModelToRetailerMapper> genericRetailerRemoteModelToRetailerMapperProvider, Provider<RetailerCategoryImagesMapper> retailerCategoryImagesMapperProvider, Provider<RetailerNodeRemoteModelToRetailerMapper> retailerNodeRemoteModelToRetailerMapperProvider) {  
    this.genericRetailerRemoteModelToRetailerMapperProvider = genericRetailerRemoteModelToRetailerMapperProvider;
    this.retailerCategoryImagesMapperProvider = retailerCategoryImagesMapperProvider;
    this.retailerNodeRemoteModelToRetailerMapperProvider = retailerNodeRemoteModelToRetailerMapperProvider;
  }

  /**
   * Each call reads all three providers once and returns a new mapper. Whether the mapper
   * dependencies themselves are shared between results depends on the providers passed in.
   */
  @Override
  public RetailerCategoryNodeRemoteModelToRetailerCategoryMapper get() {
    return newInstance(genericRetailerRemoteModelToRetailerMapperProvider.get(), retailerCategoryImagesMapperProvider.get(), retailerNodeRemoteModelToRetailerMapperProvider.get());
  }

  /**
   * Only stores the providers and resolves nothing, so a provider that fails will only surface
   * when get is called.
   */
  public static RetailerCategoryNodeRemoteModelToRetailerCategoryMapper_Factory create(Provider<GenericRetailerRemoteModelToRetailerMapper> genericRetailerRemoteModelToRetailerMapperProvider, Provider<RetailerCategoryImagesMapper> retailerCategoryImagesMapperProvider, Provider<RetailerNodeRemoteModelToRetailerMapper> retailerNodeRemoteModelToRetailerMapperProvider) {  
    return new RetailerCategoryNodeRemoteModelToRetailerCategoryMapper_Factory(genericRetailerRemoteModelToRetailerMapperProvider, retailerCategoryImagesMapperProvider, retailerNodeRemoteModelToRetailerMapperProvider);
  }

  /**
   * Same as the Provider overload once each javax.inject.Provider is wrapped. A bare null argument
   * matches both overloads and needs a cast to compile.
   */
  public static RetailerCategoryNodeRemoteModelToRetailerCategoryMapper_Factory create(javax.inject.Provider<GenericRetailerRemoteModelToRetailerMapper> genericRetailerRemoteModelToRetailerMapperProvider, javax.inject.Provider<RetailerCategoryImagesMapper> retailerCategoryImagesMapperProvider, javax.inject.Provider<RetailerNodeRemoteModelToRetailerMapper> retailerNodeRemoteModelToRetailerMapperProvider) {
    return new RetailerCategoryNodeRemoteModelToRetailerCategoryMapper_Factory(Providers.asDaggerProvider(genericRetailerRemoteModelToRetailerMapperProvider), Providers.asDaggerProvider(retailerCategoryImagesMapperProvider), Providers.asDaggerProvider(retailerNodeRemoteModelToRetailerMapperProvider));
  }

  /**
   * Can also be called directly, without providers. The three parameters have distinct types, so
   * passing them in the wrong order fails to compile instead of mixing up mappers.
   */
  public static RetailerCategoryNodeRemoteModelToRetailerCategoryMapper newInstance(GenericRetailerRemoteModelToRetailerMapper genericRetailerRemoteModelToRetailerMapper, RetailerCategoryImagesMapper retailerCategoryImagesMapper, RetailerNodeRemoteModelToRetailerMapper retailerNodeRemoteModelToRetailerMapper) {
    return new RetailerCategoryNodeRemoteModelToRetailerCategoryMapper(genericRetailerRemoteModelToRetailerMapper, retailerCategoryImagesMapper, retailerNodeRemoteModelToRetailerMapper);
  }
}
