/*
 * Builds InterstitialUseCase objects from five repositories and two smaller use cases. The factory
 * keeps one provider for each of the seven constructor arguments. get() reads all seven in
 * constructor order and hands them to newInstance, which calls the constructor directly. Nothing
 * is cached, so each get() yields a fresh use case built from the providers' current values. The
 * two create overloads differ only in whether the incoming providers are first wrapped with
 * Providers.asDaggerProvider.
 */
package com.welraro.android.ui.screen.interstitial.usecase;

import com.welraro.sdk.data.repository.affiliate.AffiliateRetailerRepository;
import com.welraro.sdk.data.repository.offer.OffersByRetailerIdRepository;
import com.welraro.sdk.data.repository.omnichannel.OmniChannelRepository;
import com.welraro.sdk.data.repository.retailer.RetailerRepository;
import com.welraro.sdk.data.repository.unlock.UnlockedOffersCategoryRepository;
import com.welraro.sdk.domain.usecase.button.FetchPurchasePathUseCase;
import com.welraro.sdk.domain.usecase.omnichannel.FilterInternalDirectLinkUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The class is final and implements Factory, so other generated code asks it for a use case
 * through get() or bypasses it through newInstance.
 */
public final class InterstitialUseCase_Factory implements Factory<InterstitialUseCase> {
  /**
   * All seven fields are final and assigned once in the constructor, which lets a single factory
   * be shared and called repeatedly without changing what it reads from.
   */
  private final Provider<OmniChannelRepository> omniChannelRepositoryProvider;

  private final Provider<FilterInternalDirectLinkUseCase> filterInternalDirectLinkUseCaseProvider;

  /**
   * Despite the shorter field name, this provider supplies the OffersByRetailerIdRepository, which
   * is the third constructor argument.
   */
  private final Provider<OffersByRetailerIdRepository> offersRepositoryProvider;

  private final Provider<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider;

  private final Provider<RetailerRepository> retailerRepositoryProvider;

  private final Provider<UnlockedOffersCategoryRepository> unlockedOffersCategoryRepositoryProvider;

  private final Provider<FetchPurchasePathUseCase> fetchPurchasePathUseCaseProvider;

  /**
   * Takes the providers in the same order as the InterstitialUseCase constructor; every parameter
   * type differs, so a misordered call fails to compile rather than silently mixing dependencies.
   */
  public InterstitialUseCase_Factory(
      Provider<OmniChannelRepository> omniChannelRepositoryProvider,
      Provider<FilterInternalDirectLinkUseCase> filterInternalDirectLinkUseCaseProvider,
      Provider<OffersByRetailerIdRepository> offersRepositoryProvider,
      Provider<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<UnlockedOffersCategoryRepository> unlockedOffersCategoryRepositoryProvider,
      Provider<FetchPurchasePathUseCase> fetchPurchasePathUseCaseProvider) {
    this.omniChannelRepositoryProvider = omniChannelRepositoryProvider;
    this.filterInternalDirectLinkUseCaseProvider = filterInternalDirectLinkUseCaseProvider;
    this.offersRepositoryProvider = offersRepositoryProvider;
    this.affiliateRetailerRepositoryProvider = affiliateRetailerRepositoryProvider;
    this.retailerRepositoryProvider = retailerRepositoryProvider;
    this.unlockedOffersCategoryRepositoryProvider = unlockedOffersCategoryRepositoryProvider;
    this.fetchPurchasePathUseCaseProvider = fetchPurchasePathUseCaseProvider;
  }

  /**
   * Just forwards to the constructor, so it accepts whatever providers it is given, without
   * checking them.
   */
  public static InterstitialUseCase_Factory create(
      Provider<OmniChannelRepository> omniChannelRepositoryProvider,
      Provider<FilterInternalDirectLinkUseCase> filterInternalDirectLinkUseCaseProvider,
      Provider<OffersByRetailerIdRepository> offersRepositoryProvider,
      Provider<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider,
      Provider<RetailerRepository> retailerRepositoryProvider,
      Provider<UnlockedOffersCategoryRepository> unlockedOffersCategoryRepositoryProvider,
      Provider<FetchPurchasePathUseCase> fetchPurchasePathUseCaseProvider) {
    return new InterstitialUseCase_Factory(omniChannelRepositoryProvider, filterInternalDirectLinkUseCaseProvider, offersRepositoryProvider, affiliateRetailerRepositoryProvider, retailerRepositoryProvider, unlockedOffersCategoryRepositoryProvider, fetchPurchasePathUseCaseProvider);
  }

  /**
   * Each javax.inject.Provider is passed through Providers.asDaggerProvider before storing, so both create overloads produce a factory
   * with identical Provider fields.
   */
  public static InterstitialUseCase_Factory create(
      javax.inject.Provider<OmniChannelRepository> omniChannelRepositoryProvider,
      javax.inject.Provider<FilterInternalDirectLinkUseCase> filterInternalDirectLinkUseCaseProvider,
      javax.inject.Provider<OffersByRetailerIdRepository> offersRepositoryProvider,
      javax.inject.Provider<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider,
      javax.inject.Provider<RetailerRepository> retailerRepositoryProvider,
      javax.inject.Provider<UnlockedOffersCategoryRepository> unlockedOffersCategoryRepositoryProvider,
      javax.inject.Provider<FetchPurchasePathUseCase> fetchPurchasePathUseCaseProvider) {
    return new InterstitialUseCase_Factory(Providers.asDaggerProvider(omniChannelRepositoryProvider),
        Providers.asDaggerProvider(filterInternalDirectLinkUseCaseProvider),
        Providers.asDaggerProvider(offersRepositoryProvider),
        Providers.asDaggerProvider(affiliateRetailerRepositoryProvider),
        Providers.asDaggerProvider(retailerRepositoryProvider),
        Providers.asDaggerProvider(unlockedOffersCategoryRepositoryProvider),
        Providers.asDaggerProvider(fetchPurchasePathUseCaseProvider));
  }

  /**
   * Static entry point that builds the use case from already resolved objects; the arguments reach
   * the constructor unchanged and in the same order.
   */
  public static InterstitialUseCase newInstance(OmniChannelRepository omniChannelRepository,
      FilterInternalDirectLinkUseCase filterInternalDirectLinkUseCase,
      OffersByRetailerIdRepository offersRepository,
      AffiliateRetailerRepository affiliateRetailerRepository,
      RetailerRepository retailerRepository,
      UnlockedOffersCategoryRepository unlockedOffersCategoryRepository,
      FetchPurchasePathUseCase fetchPurchasePathUseCase) {
    return new InterstitialUseCase(omniChannelRepository, filterInternalDirectLinkUseCase, offersRepository, affiliateRetailerRepository, retailerRepository, unlockedOffersCategoryRepository, fetchPurchasePathUseCase);
  }

  @Override
  public InterstitialUseCase get() {
    // The seven providers are read left to right, from omniChannelRepositoryProvider to
    // fetchPurchasePathUseCaseProvider; if any of them throws, the providers after it are not read
    // and the exception passes to the caller of get().
    return newInstance(omniChannelRepositoryProvider.get(), filterInternalDirectLinkUseCaseProvider.get(), offersRepositoryProvider.get(), affiliateRetailerRepositoryProvider.get(), retailerRepositoryProvider.get(), unlockedOffersCategoryRepositoryProvider.get(), fetchPurchasePathUseCaseProvider.get());
  }
}
