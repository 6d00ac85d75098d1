package com.welraro.sdk.data.repository.mapper.webv1.guestretailer;

import cn.a_2;

import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper;

import si.e_2;
import si.i_2;
import si.j_2;

import time.Clock;

/**
 * Keeps three providers, including the clock, and asks each of them again on every get(). Each
 * mapper therefore receives whatever clock the provider supplies at that moment.
 */
public final class GuestRetailerRemoteModelToRetailerMapper_Factory implements e_2<GuestRetailerRemoteModelToRetailerMapper> {
  private final i_2<Clock> clockProvider;

  private final i_2<GuestRetailerImagesMapper> guestRetailerImagesMapperProvider;

  private final i_2<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider;

  public GuestRetailerRemoteModelToRetailerMapper_Factory(i_2<Clock> clockProvider,
      i_2<GuestRetailerImagesMapper> guestRetailerImagesMapperProvider,
      i_2<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider) {
    this.clockProvider = clockProvider;
    this.guestRetailerImagesMapperProvider = guestRetailerImagesMapperProvider;
    this.maxReceiptAgeMapperProvider = maxReceiptAgeMapperProvider;
  }

  @Override
  public GuestRetailerRemoteModelToRetailerMapper get() {
    // Java evaluates arguments left to right: clock, then images mapper, then receipt age mapper.
    return newInstance(clockProvider.get(), guestRetailerImagesMapperProvider.get(), maxReceiptAgeMapperProvider.get());
  }

  /**
   * Each a_2 argument is wrapped by j_2.a to fit the i_2 fields. The overload below stores its
   * arguments as passed.
   */
  public static GuestRetailerRemoteModelToRetailerMapper_Factory create(
      a_2<Clock> clockProvider,
      a_2<GuestRetailerImagesMapper> guestRetailerImagesMapperProvider,
      a_2<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider) {
    return new GuestRetailerRemoteModelToRetailerMapper_Factory(j_2.a(clockProvider), j_2.a(guestRetailerImagesMapperProvider), j_2.a(maxReceiptAgeMapperProvider));
  }

  public static GuestRetailerRemoteModelToRetailerMapper_Factory create(
      i_2<Clock> clockProvider,
      i_2<GuestRetailerImagesMapper> guestRetailerImagesMapperProvider,
      i_2<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider) {
    return new GuestRetailerRemoteModelToRetailerMapper_Factory(clockProvider, guestRetailerImagesMapperProvider, maxReceiptAgeMapperProvider);
  }

  /**
   * Builds the mapper directly from ready values, bypassing the providers.
   */
  public static GuestRetailerRemoteModelToRetailerMapper newInstance(Clock clock,
      GuestRetailerImagesMapper guestRetailerImagesMapper,
      MaxReceiptAgeMapper maxReceiptAgeMapper) {
    return new GuestRetailerRemoteModelToRetailerMapper(clock, guestRetailerImagesMapper, maxReceiptAgeMapper);
  }
}
