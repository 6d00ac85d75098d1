/*
 * Builds GuestRetailerRemoteModelToRetailerMapper objects from three providers: a kotlinx.datetime
 * Clock, a GuestRetailerImagesMapper and a MaxReceiptAgeMapper. The providers are stored at
 * construction and asked once each per get call. Their results are passed to newInstance, which
 * invokes the mapper's constructor. No mapper is cached, so each get returns a new one holding
 * whatever the providers supply at that moment.
 */
package com.welraro.sdk.data.repository.mapper.webv1.guestretailer;

import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.datetime.Clock;

public final class GuestRetailerRemoteModelToRetailerMapper_Factory implements Factory<GuestRetailerRemoteModelToRetailerMapper> {
  private final Provider<Clock> clockProvider;

  private final Provider<GuestRetailerImagesMapper> guestRetailerImagesMapperProvider;

  private final Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider;

  /**
   * Stores the providers without calling them; a null provider is only noticed when get
   * dereferences it.
   */
  public GuestRetailerRemoteModelToRetailerMapper_Factory(Provider<Clock> clockProvider,
      Provider<GuestRetailerImagesMapper> guestRetailerImagesMapperProvider,
      Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider) {
    this.clockProvider = clockProvider;
    this.guestRetailerImagesMapperProvider = guestRetailerImagesMapperProvider;
    this.maxReceiptAgeMapperProvider = maxReceiptAgeMapperProvider;
  }

  @Override
  public GuestRetailerRemoteModelToRetailerMapper get() {
    // Providers are asked in argument order: the clock first, then the images mapper, then the
    // receipt-age mapper. An exception from one stops the rest, and no mapper is built.
    return newInstance(clockProvider.get(), guestRetailerImagesMapperProvider.get(), maxReceiptAgeMapperProvider.get());
  }

  /**
   * Each javax.inject.Provider argument is wrapped by Providers.asDaggerProvider to fit the Provider fields. The overload below stores its
   * arguments as passed.
   */
  public static GuestRetailerRemoteModelToRetailerMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<GuestRetailerImagesMapper> guestRetailerImagesMapperProvider,
      javax.inject.Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider) {
    return new GuestRetailerRemoteModelToRetailerMapper_Factory(Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(guestRetailerImagesMapperProvider), Providers.asDaggerProvider(maxReceiptAgeMapperProvider));
  }

  public static GuestRetailerRemoteModelToRetailerMapper_Factory create(
      Provider<Clock> clockProvider,
      Provider<GuestRetailerImagesMapper> guestRetailerImagesMapperProvider,
      Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider) {
    return new GuestRetailerRemoteModelToRetailerMapper_Factory(clockProvider, guestRetailerImagesMapperProvider, maxReceiptAgeMapperProvider);
  }

  /**
   * Takes the clock directly, so a caller can pass any Clock implementation, such as a fixed one,
   * without going through a provider.
   */
  public static GuestRetailerRemoteModelToRetailerMapper newInstance(Clock clock,
      GuestRetailerImagesMapper guestRetailerImagesMapper,
      MaxReceiptAgeMapper maxReceiptAgeMapper) {
    return new GuestRetailerRemoteModelToRetailerMapper(clock, guestRetailerImagesMapper, maxReceiptAgeMapper);
  }
}
