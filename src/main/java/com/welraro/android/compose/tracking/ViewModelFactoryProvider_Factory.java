package com.welraro.android.compose.tracking;

import cn.a_2;

import com.welraro.android.compose.error.PandoErrorTrackingViewModel;
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel;
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel;
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel;
import com.welraro.android.compose.item.ItemTrackingViewModel;
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel;
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel;
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Gathers eight DaggerViewModelFactory instances, one per tracking view model type, and passes
 * them to ViewModelFactoryProvider. Each get() builds a new provider object from fresh reads of
 * all eight sources.
 */
public final class ViewModelFactoryProvider_Factory implements e_2<ViewModelFactoryProvider> {
  /**
   * The field names end in "ViewModelProvider", but each one holds a source of
   * DaggerViewModelFactory for that type, not of the view model itself.
   */
  private final i_2<DaggerViewModelFactory<BonusesModuleTrackingViewModel>> bonusesModuleTrackingViewModelProvider;

  private final i_2<DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>> brandGroupsModuleTrackingViewModelProvider;

  private final i_2<DaggerViewModelFactory<ForYouModuleTrackingViewModel>> forYouModuleTrackingViewModelProvider;

  private final i_2<DaggerViewModelFactory<ItemTrackingViewModel>> itemTrackingViewModelProvider;

  private final i_2<DaggerViewModelFactory<OfferCellItemTrackingViewModel>> offerCellItemTrackingViewModelProvider;

  private final i_2<DaggerViewModelFactory<PandoErrorTrackingViewModel>> pandoErrorTrackingViewModelProvider;

  private final i_2<DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>> retailerBrandItemTrackingViewModelProvider;

  private final i_2<DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>> shopByCategoryModuleTrackingViewModelProvider;

  /**
   * Parameters are stored in the order given. The distinct generic arguments make any swapped pair
   * a compile error instead of a silent mix-up.
   */
  public ViewModelFactoryProvider_Factory(
      i_2<DaggerViewModelFactory<BonusesModuleTrackingViewModel>> bonusesModuleTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>> brandGroupsModuleTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<ForYouModuleTrackingViewModel>> forYouModuleTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<ItemTrackingViewModel>> itemTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<OfferCellItemTrackingViewModel>> offerCellItemTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<PandoErrorTrackingViewModel>> pandoErrorTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>> retailerBrandItemTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>> shopByCategoryModuleTrackingViewModelProvider) {
    this.bonusesModuleTrackingViewModelProvider = bonusesModuleTrackingViewModelProvider;
    this.brandGroupsModuleTrackingViewModelProvider = brandGroupsModuleTrackingViewModelProvider;
    this.forYouModuleTrackingViewModelProvider = forYouModuleTrackingViewModelProvider;
    this.itemTrackingViewModelProvider = itemTrackingViewModelProvider;
    this.offerCellItemTrackingViewModelProvider = offerCellItemTrackingViewModelProvider;
    this.pandoErrorTrackingViewModelProvider = pandoErrorTrackingViewModelProvider;
    this.retailerBrandItemTrackingViewModelProvider = retailerBrandItemTrackingViewModelProvider;
    this.shopByCategoryModuleTrackingViewModelProvider = shopByCategoryModuleTrackingViewModelProvider;
  }

  @Override
  public ViewModelFactoryProvider get() {
    // The eight reads run left to right, from the bonuses source to the shop-by-category source.
    // If one throws, the later sources are not read and no ViewModelFactoryProvider is created.
    return newInstance(bonusesModuleTrackingViewModelProvider.get(), brandGroupsModuleTrackingViewModelProvider.get(), forYouModuleTrackingViewModelProvider.get(), itemTrackingViewModelProvider.get(), offerCellItemTrackingViewModelProvider.get(), pandoErrorTrackingViewModelProvider.get(), retailerBrandItemTrackingViewModelProvider.get(), shopByCategoryModuleTrackingViewModelProvider.get());
  }

  public static ViewModelFactoryProvider_Factory create(
      a_2<DaggerViewModelFactory<BonusesModuleTrackingViewModel>> bonusesModuleTrackingViewModelProvider,
      a_2<DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>> brandGroupsModuleTrackingViewModelProvider,
      a_2<DaggerViewModelFactory<ForYouModuleTrackingViewModel>> forYouModuleTrackingViewModelProvider,
      a_2<DaggerViewModelFactory<ItemTrackingViewModel>> itemTrackingViewModelProvider,
      a_2<DaggerViewModelFactory<OfferCellItemTrackingViewModel>> offerCellItemTrackingViewModelProvider,
      a_2<DaggerViewModelFactory<PandoErrorTrackingViewModel>> pandoErrorTrackingViewModelProvider,
      a_2<DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>> retailerBrandItemTrackingViewModelProvider,
      a_2<DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>> shopByCategoryModuleTrackingViewModelProvider) {
    // Every argument is routed through j_2.a individually. Adding a ninth view model type means
    // adding it, in the same position, to the fields, both constructors, both create overloads,
    // newInstance and this list.
    return new ViewModelFactoryProvider_Factory(j_2.a(bonusesModuleTrackingViewModelProvider), j_2.a(brandGroupsModuleTrackingViewModelProvider), j_2.a(forYouModuleTrackingViewModelProvider), j_2.a(itemTrackingViewModelProvider), j_2.a(offerCellItemTrackingViewModelProvider), j_2.a(pandoErrorTrackingViewModelProvider), j_2.a(retailerBrandItemTrackingViewModelProvider), j_2.a(shopByCategoryModuleTrackingViewModelProvider));
  }

  /**
   * This overload is chosen over the a_2 one whenever the arguments are already i_2 values,
   * because its signature is more specific.
   */
  public static ViewModelFactoryProvider_Factory create(
      i_2<DaggerViewModelFactory<BonusesModuleTrackingViewModel>> bonusesModuleTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>> brandGroupsModuleTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<ForYouModuleTrackingViewModel>> forYouModuleTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<ItemTrackingViewModel>> itemTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<OfferCellItemTrackingViewModel>> offerCellItemTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<PandoErrorTrackingViewModel>> pandoErrorTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>> retailerBrandItemTrackingViewModelProvider,
      i_2<DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>> shopByCategoryModuleTrackingViewModelProvider) {
    return new ViewModelFactoryProvider_Factory(bonusesModuleTrackingViewModelProvider, brandGroupsModuleTrackingViewModelProvider, forYouModuleTrackingViewModelProvider, itemTrackingViewModelProvider, offerCellItemTrackingViewModelProvider, pandoErrorTrackingViewModelProvider, retailerBrandItemTrackingViewModelProvider, shopByCategoryModuleTrackingViewModelProvider);
  }

  /**
   * Despite the "Provider" suffix, these parameters are DaggerViewModelFactory values already
   * obtained, not sources. They are forwarded in the same order the ViewModelFactoryProvider
   * constructor declares them.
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
    return new ViewModelFactoryProvider(bonusesModuleTrackingViewModelProvider, brandGroupsModuleTrackingViewModelProvider, forYouModuleTrackingViewModelProvider, itemTrackingViewModelProvider, offerCellItemTrackingViewModelProvider, pandoErrorTrackingViewModelProvider, retailerBrandItemTrackingViewModelProvider, shopByCategoryModuleTrackingViewModelProvider);
  }
}
