/*
 * Creates FetchPurchasePathUseCase instances for dependency injection, each backed by an
 * AffiliateRetailerRepository taken from the provider given at construction. The factory holds
 * only that provider. get resolves it on each call and passes the result to newInstance, so
 * whether the repository is shared is decided by the provider, not here.
 */
package com.welraro.sdk.domain.usecase.button;

import com.welraro.sdk.data.repository.affiliate.AffiliateRetailerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FetchPurchasePathUseCase_Factory implements Factory<FetchPurchasePathUseCase> {
  /**
   * Final and set once, so a factory is tied to one provider for its whole life. Using a different
   * repository source needs a new factory.
   */
  private final Provider<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider;

  public FetchPurchasePathUseCase_Factory(
      Provider<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider) {
    this.affiliateRetailerRepositoryProvider = affiliateRetailerRepositoryProvider;
  }

  @Override
  public FetchPurchasePathUseCase get() {
    return newInstance(affiliateRetailerRepositoryProvider.get());
  }

  public static FetchPurchasePathUseCase_Factory create(
      javax.inject.Provider<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider) {
    // The javax.inject.Provider is wrapped with Providers.asDaggerProvider, so the field holds only a
    // Provider.
    return new FetchPurchasePathUseCase_Factory(Providers.asDaggerProvider(affiliateRetailerRepositoryProvider));
  }

  public static FetchPurchasePathUseCase_Factory create(
      Provider<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider) {
    return new FetchPurchasePathUseCase_Factory(affiliateRetailerRepositoryProvider);
  }

  public static FetchPurchasePathUseCase newInstance(
      AffiliateRetailerRepository affiliateRetailerRepository) {
    return new FetchPurchasePathUseCase(affiliateRetailerRepository);
  }
}
