package com.welraro.android.ui.screen.interstitial.usecase;

import cn.a_2;

import com.welraro.sdk.data.repository.affiliate.AffiliateRetailerRepository;
import com.welraro.sdk.data.repository.offer.OffersByRetailerIdRepository;
import com.welraro.sdk.data.repository.omnichannel.OmniChannelRepository;
import com.welraro.sdk.data.repository.retailer.RetailerRepository;
import com.welraro.sdk.data.repository.unlock.UnlockedOffersCategoryRepository;
import com.welraro.sdk.domain.usecase.button.FetchPurchasePathUseCase;
import com.welraro.sdk.domain.usecase.omnichannel.FilterInternalDirectLinkUseCase;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Assembles InterstitialUseCase from five repositories and two use cases. It stores only
 * providers, so none of them is touched until get().
 */
public final class InterstitialUseCase_Factory implements e_2<InterstitialUseCase> {
  private final i_2<OmniChannelRepository> omniChannelRepositoryProvider;

  private final i_2<FilterInternalDirectLinkUseCase> filterInternalDirectLinkUseCaseProvider;

  private final i_2<OffersByRetailerIdRepository> offersRepositoryProvider;

  private final i_2<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider;

  private final i_2<RetailerRepository> retailerRepositoryProvider;

  private final i_2<UnlockedOffersCategoryRepository> unlockedOffersCategoryRepositoryProvider;

  private final i_2<FetchPurchasePathUseCase> fetchPurchasePathUseCaseProvider;

  /**
   * The arguments are stored one-to-one without checks. A null provider is accepted here and only
   * fails later, when get() calls it.
   */
  public InterstitialUseCase_Factory(
      i_2<OmniChannelRepository> omniChannelRepositoryProvider,
      i_2<FilterInternalDirectLinkUseCase> filterInternalDirectLinkUseCaseProvider,
      i_2<OffersByRetailerIdRepository> offersRepositoryProvider,
      i_2<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider,
      i_2<RetailerRepository> retailerRepositoryProvider,
      i_2<UnlockedOffersCategoryRepository> unlockedOffersCategoryRepositoryProvider,
      i_2<FetchPurchasePathUseCase> fetchPurchasePathUseCaseProvider) {
    this.omniChannelRepositoryProvider = omniChannelRepositoryProvider;
    this.filterInternalDirectLinkUseCaseProvider = filterInternalDirectLinkUseCaseProvider;
    this.offersRepositoryProvider = offersRepositoryProvider;
    this.affiliateRetailerRepositoryProvider = affiliateRetailerRepositoryProvider;
    this.retailerRepositoryProvider = retailerRepositoryProvider;
    this.unlockedOffersCategoryRepositoryProvider = unlockedOffersCategoryRepositoryProvider;
    this.fetchPurchasePathUseCaseProvider = fetchPurchasePathUseCaseProvider;
  }

  public static InterstitialUseCase_Factory create(
      i_2<OmniChannelRepository> omniChannelRepositoryProvider,
      i_2<FilterInternalDirectLinkUseCase> filterInternalDirectLinkUseCaseProvider,
      i_2<OffersByRetailerIdRepository> offersRepositoryProvider,
      i_2<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider,
      i_2<RetailerRepository> retailerRepositoryProvider,
      i_2<UnlockedOffersCategoryRepository> unlockedOffersCategoryRepositoryProvider,
      i_2<FetchPurchasePathUseCase> fetchPurchasePathUseCaseProvider) {
    return new InterstitialUseCase_Factory(omniChannelRepositoryProvider, filterInternalDirectLinkUseCaseProvider, offersRepositoryProvider, affiliateRetailerRepositoryProvider, retailerRepositoryProvider, unlockedOffersCategoryRepositoryProvider, fetchPurchasePathUseCaseProvider);
  }

  /**
   * Each a_2 is passed through j_2.a before storing, so both create overloads produce a factory
   * with identical i_2 fields.
   */
  public static InterstitialUseCase_Factory create(
      a_2<OmniChannelRepository> omniChannelRepositoryProvider,
      a_2<FilterInternalDirectLinkUseCase> filterInternalDirectLinkUseCaseProvider,
      a_2<OffersByRetailerIdRepository> offersRepositoryProvider,
      a_2<AffiliateRetailerRepository> affiliateRetailerRepositoryProvider,
      a_2<RetailerRepository> retailerRepositoryProvider,
      a_2<UnlockedOffersCategoryRepository> unlockedOffersCategoryRepositoryProvider,
      a_2<FetchPurchasePathUseCase> fetchPurchasePathUseCaseProvider) {
    return new InterstitialUseCase_Factory(j_2.a(omniChannelRepositoryProvider),
        j_2.a(filterInternalDirectLinkUseCaseProvider),
        j_2.a(offersRepositoryProvider),
        j_2.a(affiliateRetailerRepositoryProvider),
        j_2.a(retailerRepositoryProvider),
        j_2.a(unlockedOffersCategoryRepositoryProvider),
        j_2.a(fetchPurchasePathUseCaseProvider));
  }

  /**
   * Builds the use case directly from dependencies the caller already holds. The argument order
   * must match the InterstitialUseCase constructor. The offersRepository parameter is the
   * OffersByRetailerIdRepository; changing either signature means changing this call and get()
   * together.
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
    // All seven providers are called left to right on every call, so each call yields a new use
    // case. A provider that throws stops construction, and the providers after it are never
    // called.
    return newInstance(omniChannelRepositoryProvider.get(), filterInternalDirectLinkUseCaseProvider.get(), offersRepositoryProvider.get(), affiliateRetailerRepositoryProvider.get(), retailerRepositoryProvider.get(), unlockedOffersCategoryRepositoryProvider.get(), fetchPurchasePathUseCaseProvider.get());
  }
}
