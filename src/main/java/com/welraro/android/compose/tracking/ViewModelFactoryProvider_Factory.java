/*
 * Builds the ViewModelFactoryProvider that Dagger injects from eight DaggerViewModelFactory
 * instances, one per tracking view model type. Each field holds a provider for one of those
 * DaggerViewModelFactory instances. Creating the factory only stores the eight providers. get()
 * resolves all of them and hands the results to newInstance in one fixed order. The resulting
 * ViewModelFactoryProvider therefore receives a factory for every view model type listed, never a
 * subset.
 */
package com.welraro.android.compose.tracking;

import com.welraro.android.compose.error.PandoErrorTrackingViewModel;
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel;
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel;
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel;
import com.welraro.android.compose.item.ItemTrackingViewModel;
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel;
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel;
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ViewModelFactoryProvider_Factory implements Factory<ViewModelFactoryProvider> {
  /**
   * Each of the eight fields is typed by the view model its DaggerViewModelFactory serves. The
   * generic argument, not the position alone, ties a provider to its slot.
   */
  private final Provider<DaggerViewModelFactory<BonusesModuleTrackingViewModel>> bonusesModuleTrackingViewModelProvider;

  private final Provider<DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>> brandGroupsModuleTrackingViewModelProvider;

  private final Provider<DaggerViewModelFactory<ForYouModuleTrackingViewModel>> forYouModuleTrackingViewModelProvider;

  /**
   * The item slot sits fourth, between the for-you and offer cell slots. The same order holds in
   * the constructor, get(), both create overloads and newInstance.
   */
  private final Provider<DaggerViewModelFactory<ItemTrackingViewModel>> itemTrackingViewModelProvider;

  private final Provider<DaggerViewModelFactory<OfferCellItemTrackingViewModel>> offerCellItemTrackingViewModelProvider;

  /**
   * The PandoErrorTrackingViewModel slot comes from the error package, while the other seven come
   * from the item package, as the imports show.
   */
  private final Provider<DaggerViewModelFactory<PandoErrorTrackingViewModel>> pandoErrorTrackingViewModelProvider;

  private final Provider<DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>> retailerBrandItemTrackingViewModelProvider;

  /**
   * Shop-by-category is the last slot. Its view model, when built by its own factory, needs an
   * ItemTrackingViewModel and a TrackingClientV2.
   */
  private final Provider<DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>> shopByCategoryModuleTrackingViewModelProvider;

  /**
   * Parameters are stored as given with no checks, so a null provider is only noticed when get()
   * calls it.
   */
  public ViewModelFactoryProvider_Factory(
      Provider<DaggerViewModelFactory<BonusesModuleTrackingViewModel>> bonusesModuleTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>> brandGroupsModuleTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<ForYouModuleTrackingViewModel>> forYouModuleTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<ItemTrackingViewModel>> itemTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<OfferCellItemTrackingViewModel>> offerCellItemTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<PandoErrorTrackingViewModel>> pandoErrorTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>> retailerBrandItemTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>> shopByCategoryModuleTrackingViewModelProvider) {
    this.bonusesModuleTrackingViewModelProvider = bonusesModuleTrackingViewModelProvider;
    this.brandGroupsModuleTrackingViewModelProvider = brandGroupsModuleTrackingViewModelProvider;
    this.forYouModuleTrackingViewModelProvider = forYouModuleTrackingViewModelProvider;
    this.itemTrackingViewModelProvider = itemTrackingViewModelProvider;
    this.offerCellItemTrackingViewModelProvider = offerCellItemTrackingViewModelProvider;
    this.pandoErrorTrackingViewModelProvider = pandoErrorTrackingViewModelProvider;
    this.retailerBrandItemTrackingViewModelProvider = retailerBrandItemTrackingViewModelProvider;
    this.shopByCategoryModuleTrackingViewModelProvider = shopByCategoryModuleTrackingViewModelProvider;
  }

  /**
   * No result is cached. A second get() call asks all eight providers again and builds another
   * ViewModelFactoryProvider.
   */
  @Override
  public ViewModelFactoryProvider get() {
    // All eight providers are called left to right, bonuses first and shop-by-category last. An
    // exception from one stops the rest, so a failure in a late slot leaves the earlier
    // DaggerViewModelFactory values obtained but unused.
    return newInstance(bonusesModuleTrackingViewModelProvider.get(), brandGroupsModuleTrackingViewModelProvider.get(), forYouModuleTrackingViewModelProvider.get(), itemTrackingViewModelProvider.get(), offerCellItemTrackingViewModelProvider.get(), pandoErrorTrackingViewModelProvider.get(), retailerBrandItemTrackingViewModelProvider.get(), shopByCategoryModuleTrackingViewModelProvider.get());
  }

  /**
   * Accepts javax.inject.Provider arguments, so callers holding only that interface can still
   * build the factory. The conversion inside keeps the constructor typed to Dagger's Provider.
   */
  public static ViewModelFactoryProvider_Factory create(
      javax.inject.Provider<DaggerViewModelFactory<BonusesModuleTrackingViewModel>> bonusesModuleTrackingViewModelProvider,
      javax.inject.Provider<DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>> brandGroupsModuleTrackingViewModelProvider,
      javax.inject.Provider<DaggerViewModelFactory<ForYouModuleTrackingViewModel>> forYouModuleTrackingViewModelProvider,
      javax.inject.Provider<DaggerViewModelFactory<ItemTrackingViewModel>> itemTrackingViewModelProvider,
      javax.inject.Provider<DaggerViewModelFactory<OfferCellItemTrackingViewModel>> offerCellItemTrackingViewModelProvider,
      javax.inject.Provider<DaggerViewModelFactory<PandoErrorTrackingViewModel>> pandoErrorTrackingViewModelProvider,
      javax.inject.Provider<DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>> retailerBrandItemTrackingViewModelProvider,
      javax.inject.Provider<DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>> shopByCategoryModuleTrackingViewModelProvider) {
    // Every argument is routed through Providers.asDaggerProvider individually. Adding a ninth view model type means
    // adding it, in the same position, to the fields, both constructors, both create overloads,
    // newInstance and this list.
    return new ViewModelFactoryProvider_Factory(Providers.asDaggerProvider(bonusesModuleTrackingViewModelProvider), Providers.asDaggerProvider(brandGroupsModuleTrackingViewModelProvider), Providers.asDaggerProvider(forYouModuleTrackingViewModelProvider), Providers.asDaggerProvider(itemTrackingViewModelProvider), Providers.asDaggerProvider(offerCellItemTrackingViewModelProvider), Providers.asDaggerProvider(pandoErrorTrackingViewModelProvider), Providers.asDaggerProvider(retailerBrandItemTrackingViewModelProvider), Providers.asDaggerProvider(shopByCategoryModuleTrackingViewModelProvider));
  }

  /**
   * This overload is chosen over the javax.inject.Provider one whenever the arguments are already Provider values,
   * because its signature is more specific.
   */
  public static ViewModelFactoryProvider_Factory create(
      Provider<DaggerViewModelFactory<BonusesModuleTrackingViewModel>> bonusesModuleTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>> brandGroupsModuleTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<ForYouModuleTrackingViewModel>> forYouModuleTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<ItemTrackingViewModel>> itemTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<OfferCellItemTrackingViewModel>> offerCellItemTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<PandoErrorTrackingViewModel>> pandoErrorTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>> retailerBrandItemTrackingViewModelProvider,
      Provider<DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>> shopByCategoryModuleTrackingViewModelProvider) {
    // Every parameter has a different generic type, so swapping any two slots is a compile error
    // rather than a miswired view model factory.
    return new ViewModelFactoryProvider_Factory(bonusesModuleTrackingViewModelProvider, brandGroupsModuleTrackingViewModelProvider, forYouModuleTrackingViewModelProvider, itemTrackingViewModelProvider, offerCellItemTrackingViewModelProvider, pandoErrorTrackingViewModelProvider, retailerBrandItemTrackingViewModelProvider, shopByCategoryModuleTrackingViewModelProvider);
  }

  /**
   * Each parameter is an already resolved DaggerViewModelFactory, not a provider. This lets a
   * caller build a ViewModelFactoryProvider straight from values it holds, skipping the providers.
   */
  public static ViewModelFactoryProvider newInstance(
      DaggerViewModelFactory<BonusesModuleTrackingViewModel> bonusesModuleTrackingViewModelProvider,
      DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel> brandGroupsModuleTrackingViewModelProvider,
      DaggerViewModelFactory<ForYouModuleTrackingViewModel> forYouModuleTrackingViewModelProvider,
      DaggerViewModelFactory<ItemTrackingViewModel> itemTrackingViewModelProvider,
      DaggerViewModelFactory<OfferCellItemTrackingViewModel> offerCellItemTrackingViewModelProvider,
      DaggerViewModelFactory<PandoErrorTrackingViewModel> pandoErrorTrackingViewModelProvider,
      DaggerViewModelFactory<RetailerBrandItemTrackingViewModel> retailerBrandItemTrackingViewModelProvider,
      DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel> shopByCategoryModuleTrackingViewModelProvider) {
    // The constructor receives the eight factories in the same order in which get() resolves them.
    return new ViewModelFactoryProvider(bonusesModuleTrackingViewModelProvider, brandGroupsModuleTrackingViewModelProvider, forYouModuleTrackingViewModelProvider, itemTrackingViewModelProvider, offerCellItemTrackingViewModelProvider, pandoErrorTrackingViewModelProvider, retailerBrandItemTrackingViewModelProvider, shopByCategoryModuleTrackingViewModelProvider);
  }
}
