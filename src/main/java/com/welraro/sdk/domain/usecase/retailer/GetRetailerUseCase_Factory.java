/*
 * Builds GetRetailerUseCase objects for injection from two RetailerRepository providers, one kept
 * as the retailer repository and one as the guest repository. The factory holds both providers,
 * and get() resolves each of them afresh before passing them on in a fixed order.
 */
package com.welraro.sdk.domain.usecase.retailer;

import com.welraro.sdk.data.repository.retailer.RetailerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetRetailerUseCase_Factory implements Factory {
  private final Provider retailerRepositoryProvider;

  private final Provider guestRetailerRepositoryProvider;

  public GetRetailerUseCase_Factory(Provider retailerRepositoryProvider,
      Provider guestRetailerRepositoryProvider) {
    this.retailerRepositoryProvider = retailerRepositoryProvider;
    this.guestRetailerRepositoryProvider = guestRetailerRepositoryProvider;
  }

  @Override
  public GetRetailerUseCase get() {
    // Both values have the RetailerRepository type, so the compiler cannot catch them being
    // swapped. The first argument must come from retailerRepositoryProvider and the second from
    // guestRetailerRepositoryProvider.
    return newInstance((RetailerRepository) retailerRepositoryProvider.get(),
        (RetailerRepository) guestRetailerRepositoryProvider.get());
  }

  public static GetRetailerUseCase_Factory create(
      javax.inject.Provider retailerRepositoryProvider,
      javax.inject.Provider guestRetailerRepositoryProvider) {
    // Each javax provider is wrapped on its own.
    return new GetRetailerUseCase_Factory(Providers.asDaggerProvider(retailerRepositoryProvider), Providers.asDaggerProvider(guestRetailerRepositoryProvider));
  }

  public static GetRetailerUseCase_Factory create(
      Provider retailerRepositoryProvider,
      Provider guestRetailerRepositoryProvider) {
    return new GetRetailerUseCase_Factory(retailerRepositoryProvider, guestRetailerRepositoryProvider);
  }

  public static GetRetailerUseCase newInstance(RetailerRepository retailerRepository,
      RetailerRepository guestRetailerRepository) {
    return new GetRetailerUseCase(retailerRepository, guestRetailerRepository);
  }
}
