/*
 * Creates CheckProductContentListViewStateMapper objects from a single OfferRowMapper provider.
 * get() calls that provider once per request and passes the result to newInstance, so each get()
 * returns a new content-list mapper. Whether the OfferRowMapper is shared between them depends on
 * the provider.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct;

import com.welraro.android.mappers.offer.row.OfferRowMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckProductContentListViewStateMapper_Factory implements Factory<CheckProductContentListViewStateMapper> {
  private final Provider<OfferRowMapper> offerRowMapperProvider;

  public CheckProductContentListViewStateMapper_Factory(
      Provider<OfferRowMapper> offerRowMapperProvider) {
    // The provider is not called here; the first call to it happens inside get().
    this.offerRowMapperProvider = offerRowMapperProvider;
  }

  @Override
  public CheckProductContentListViewStateMapper get() {
    return newInstance(offerRowMapperProvider.get());
  }

  public static CheckProductContentListViewStateMapper_Factory create(
      javax.inject.Provider<OfferRowMapper> offerRowMapperProvider) {
    // The javax.inject.Provider argument is passed through Providers.asDaggerProvider first. The other overload keeps an Provider as given.
    return new CheckProductContentListViewStateMapper_Factory(Providers.asDaggerProvider(offerRowMapperProvider));
  }

  public static CheckProductContentListViewStateMapper_Factory create(
      Provider<OfferRowMapper> offerRowMapperProvider) {
    // Stores the Provider unchanged and returns a new factory on each call.
    return new CheckProductContentListViewStateMapper_Factory(offerRowMapperProvider);
  }

  public static CheckProductContentListViewStateMapper newInstance(OfferRowMapper offerRowMapper) {
    // Builds the mapper from an OfferRowMapper the caller already has, bypassing the provider.
    return new CheckProductContentListViewStateMapper(offerRowMapper);
  }
}
