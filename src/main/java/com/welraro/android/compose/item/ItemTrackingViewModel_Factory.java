package com.welraro.android.compose.item;

import external.ExternalProvider;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Combines the six per-item tracking managers: banner, bonus, offer, promotion, retailer brand and
 * retailer category. The bonuses, brand groups and for-you module tracking view model factories
 * all take this type as input.
 */
public final class ItemTrackingViewModel_Factory implements Factory<ItemTrackingViewModel> {
  private final Provider<BannerItemTrackingManager> bannerItemTrackingManagerProvider;

  private final Provider<BonusItemTrackingManager> bonusItemTrackingManagerProvider;

  private final Provider<OfferItemTrackingManager> offerItemTrackingManagerProvider;

  private final Provider<PromotionItemTrackingManager> promotionItemTrackingManagerProvider;

  private final Provider<RetailerBrandItemTrackingManager> retailerBrandItemTrackingManagerProvider;

  private final Provider<RetailerCategoryItemTrackingManager> retailerCategoryItemTrackingManagerProvider;

  /**
   * Providers are only stored. The managers behind them are not built until get().
   */
  public ItemTrackingViewModel_Factory(
      Provider<BannerItemTrackingManager> bannerItemTrackingManagerProvider,
      Provider<BonusItemTrackingManager> bonusItemTrackingManagerProvider,
      Provider<OfferItemTrackingManager> offerItemTrackingManagerProvider,
      Provider<PromotionItemTrackingManager> promotionItemTrackingManagerProvider,
      Provider<RetailerBrandItemTrackingManager> retailerBrandItemTrackingManagerProvider,
      Provider<RetailerCategoryItemTrackingManager> retailerCategoryItemTrackingManagerProvider) {
    this.bannerItemTrackingManagerProvider = bannerItemTrackingManagerProvider;
    this.bonusItemTrackingManagerProvider = bonusItemTrackingManagerProvider;
    this.offerItemTrackingManagerProvider = offerItemTrackingManagerProvider;
    this.promotionItemTrackingManagerProvider = promotionItemTrackingManagerProvider;
    this.retailerBrandItemTrackingManagerProvider = retailerBrandItemTrackingManagerProvider;
    this.retailerCategoryItemTrackingManagerProvider = retailerCategoryItemTrackingManagerProvider;
  }

  @Override
  public ItemTrackingViewModel get() {
    return newInstance(bannerItemTrackingManagerProvider.get(), bonusItemTrackingManagerProvider.get(), offerItemTrackingManagerProvider.get(), promotionItemTrackingManagerProvider.get(), retailerBrandItemTrackingManagerProvider.get(), retailerCategoryItemTrackingManagerProvider.get());
  }

  /**
   * ExternalProvider overload. All six sources are wrapped with ProviderAdapter.asProvider in the
   * same order as the parameters, so the stored fields line up with the Provider overload.
   */
  public static ItemTrackingViewModel_Factory create(
      ExternalProvider<BannerItemTrackingManager> bannerItemTrackingManagerProvider,
      ExternalProvider<BonusItemTrackingManager> bonusItemTrackingManagerProvider,
      ExternalProvider<OfferItemTrackingManager> offerItemTrackingManagerProvider,
      ExternalProvider<PromotionItemTrackingManager> promotionItemTrackingManagerProvider,
      ExternalProvider<RetailerBrandItemTrackingManager> retailerBrandItemTrackingManagerProvider,
      ExternalProvider<RetailerCategoryItemTrackingManager> retailerCategoryItemTrackingManagerProvider) {
    return new ItemTrackingViewModel_Factory(ProviderAdapter.asProvider(bannerItemTrackingManagerProvider), ProviderAdapter.asProvider(bonusItemTrackingManagerProvider), ProviderAdapter.asProvider(offerItemTrackingManagerProvider), ProviderAdapter.asProvider(promotionItemTrackingManagerProvider), ProviderAdapter.asProvider(retailerBrandItemTrackingManagerProvider), ProviderAdapter.asProvider(retailerCategoryItemTrackingManagerProvider));
  }

  public static ItemTrackingViewModel_Factory create(
      Provider<BannerItemTrackingManager> bannerItemTrackingManagerProvider,
      Provider<BonusItemTrackingManager> bonusItemTrackingManagerProvider,
      Provider<OfferItemTrackingManager> offerItemTrackingManagerProvider,
      Provider<PromotionItemTrackingManager> promotionItemTrackingManagerProvider,
      Provider<RetailerBrandItemTrackingManager> retailerBrandItemTrackingManagerProvider,
      Provider<RetailerCategoryItemTrackingManager> retailerCategoryItemTrackingManagerProvider) {
    return new ItemTrackingViewModel_Factory(bannerItemTrackingManagerProvider, bonusItemTrackingManagerProvider, offerItemTrackingManagerProvider, promotionItemTrackingManagerProvider, retailerBrandItemTrackingManagerProvider, retailerCategoryItemTrackingManagerProvider);
  }

  /**
   * Direct construction. Argument order must match the constructor, and no argument is checked
   * here.
   */
  public static ItemTrackingViewModel newInstance(
      BannerItemTrackingManager bannerItemTrackingManager,
      BonusItemTrackingManager bonusItemTrackingManager,
      OfferItemTrackingManager offerItemTrackingManager,
      PromotionItemTrackingManager promotionItemTrackingManager,
      RetailerBrandItemTrackingManager retailerBrandItemTrackingManager,
      RetailerCategoryItemTrackingManager retailerCategoryItemTrackingManager) {
    return new ItemTrackingViewModel(bannerItemTrackingManager, bonusItemTrackingManager, offerItemTrackingManager, promotionItemTrackingManager, retailerBrandItemTrackingManager, retailerCategoryItemTrackingManager);
  }
}
