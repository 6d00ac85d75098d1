/*
 * Supplies ImTermsMapper objects to Dagger: get() takes a retailer container mapper from the
 * stored provider and passes it to newInstance, which runs the one-argument constructor.
 */
package com.welraro.android.feature.imdata.mvp.terms;

import com.welraro.android.mappers.im.ImRetailerContainerMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImTermsMapper_Factory implements Factory<ImTermsMapper> {
  private final Provider<ImRetailerContainerMapper> imRetailerContainerMapperProvider;

  public ImTermsMapper_Factory(
      Provider<ImRetailerContainerMapper> imRetailerContainerMapperProvider) {
    this.imRetailerContainerMapperProvider = imRetailerContainerMapperProvider;
  }

  @Override
  public ImTermsMapper get() {
    // Each call constructs a new ImTermsMapper. Whether the injected retailer mapper is shared
    // depends on the provider, not on this class.
    return newInstance(imRetailerContainerMapperProvider.get());
  }

  public static ImTermsMapper_Factory create(
      Provider<ImRetailerContainerMapper> imRetailerContainerMapperProvider) {
    return new ImTermsMapper_Factory(imRetailerContainerMapperProvider);
  }

  public static ImTermsMapper newInstance(ImRetailerContainerMapper imRetailerContainerMapper) {
    return new ImTermsMapper(imRetailerContainerMapper);
  }
}
