package com.welraro.sdk.domain.usecase.retailer;

import cn.a_2;

import com.welraro.sdk.data.repository.retailer.RetailerRepository;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Both providers have the same type, so only their order tells the regular repository from the
 * guest one.
 */
public final class GetRetailerUseCase_Factory implements e_2 {
  private final i_2 retailerRepositoryProvider;

  private final i_2 guestRetailerRepositoryProvider;

  public GetRetailerUseCase_Factory(i_2 retailerRepositoryProvider,
      i_2 guestRetailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
    this.guestRetailerRepositoryProvider = guestRetailerRepositoryProvider;
  }

  /**
   * Each call fetches both repositories, regular first and then guest.
   */
  @Override
  public GetRetailerUseCase get() {
    return newInstance((RetailerRepository) retailerRepositoryProvider.get(),
        (RetailerRepository) guestRetailerRepositoryProvider.get());
  }

  public static GetRetailerUseCase_Factory create(
      a_2 retailerRepositoryProvider,
      a_2 guestRetailerRepositoryProvider) {
    return new GetRetailerUseCase_Factory(j_2.a(retailerRepositoryProvider), j_2.a(guestRetailerRepositoryProvider));
  }

  /**
   * Arguments are positional and share a type, so swapping them still compiles but puts the guest
   * repository in the regular slot.
   */
  public static GetRetailerUseCase_Factory create(
      i_2 retailerRepositoryProvider,
      i_2 guestRetailerRepositoryProvider) {
    return new GetRetailerUseCase_Factory(retailerRepositoryProvider, guestRetailerRepositoryProvider);
  }

  public static GetRetailerUseCase newInstance(RetailerRepository retailerRepository,
      RetailerRepository guestRetailerRepository) {
    return new GetRetailerUseCase(retailerRepository, guestRetailerRepository);
  }
}
