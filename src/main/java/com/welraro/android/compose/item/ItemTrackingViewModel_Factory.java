/*
 * Builds ItemTrackingViewModel objects from six tracking-manager providers: banner, bonus, offer,
 * promotion, retailer brand and retailer category. The constructor and both create overloads only
 * record the providers. get() resolves all six in that fixed order and passes them to newInstance.
 * Because several of those managers have their own factories in this package, one get() can fan
 * out. If the banner provider is an unscoped BannerItemTrackingManager_Factory, for example, that
 * single call also resolves Braze tracking, a runtime data source and two tracking clients.
 */
package com.welraro.android.compose.item;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ItemTrackingViewModel_Factory implements Factory<ItemTrackingViewModel> {
  /**
   * Each of the six fields is final and assigned once. Their declaration order matches the
   * constructor and the argument order in get(), which keeps the positional wiring aligned.
   */
  private final Provider<BannerItemTrackingManager> bannerItemTrackingManagerProvider;

  private final Provider<BonusItemTrackingManager> bonusItemTrackingManagerProvider;

  private final Provider<OfferItemTrackingManager> offerItemTrackingManagerProvider;

  private final Provider<PromotionItemTrackingManager> promotionItemTrackingManagerProvider;

  private final Provider<RetailerBrandItemTrackingManager> retailerBrandItemTrackingManagerProvider;

  private final Provider<RetailerCategoryItemTrackingManager> retailerCategoryItemTrackingManagerProvider;

  /**
   * Stores the providers without resolving or checking them. A null provider would surface as a
   * NullPointerException on the first get(), not here.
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

  /**
   * Resolves all six providers on every call and returns a new view model each time. Resolution
   * stops at the first provider that throws, after those earlier in the list have already run.
   */
  @Override
  public ItemTrackingViewModel get() {
    return newInstance(bannerItemTrackingManagerProvider.get(), bonusItemTrackingManagerProvider.get(), offerItemTrackingManagerProvider.get(), promotionItemTrackingManagerProvider.get(), retailerBrandItemTrackingManagerProvider.get(), retailerCategoryItemTrackingManagerProvider.get());
  }

  /**
   * javax.inject.Provider overload. All six sources are wrapped with Providers.asDaggerProvider in the
   * same order as the parameters, so the stored fields line up with the Provider overload.
   */
  public static ItemTrackingViewModel_Factory create(
      javax.inject.Provider<BannerItemTrackingManager> bannerItemTrackingManagerProvider,
      javax.inject.Provider<BonusItemTrackingManager> bonusItemTrackingManagerProvider,
      javax.inject.Provider<OfferItemTrackingManager> offerItemTrackingManagerProvider,
      javax.inject.Provider<PromotionItemTrackingManager> promotionItemTrackingManagerProvider,
      javax.inject.Provider<RetailerBrandItemTrackingManager> retailerBrandItemTrackingManagerProvider,
      javax.inject.Provider<RetailerCategoryItemTrackingManager> retailerCategoryItemTrackingManagerProvider) {
    return new ItemTrackingViewModel_Factory(Providers.asDaggerProvider(bannerItemTrackingManagerProvider), Providers.asDaggerProvider(bonusItemTrackingManagerProvider), Providers.asDaggerProvider(offerItemTrackingManagerProvider), Providers.asDaggerProvider(promotionItemTrackingManagerProvider), Providers.asDaggerProvider(retailerBrandItemTrackingManagerProvider), Providers.asDaggerProvider(retailerCategoryItemTrackingManagerProvider));
  }

  /**
   * Passes the six providers directly to the constructor. Swapping two arguments of the same
   * generic shape would still fail to compile, because each parameter names a distinct manager
   * type.
   */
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
   * Builds the view model from six resolved managers. The parameter order mirrors the constructor
   * call below and the order of the get() arguments above, so reordering any one of the three
   * requires the same change in the other two.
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
