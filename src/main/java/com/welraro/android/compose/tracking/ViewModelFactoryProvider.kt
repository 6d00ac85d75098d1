/*
 * Holds eight DaggerViewModelFactory instances, one per tracking view model type, so that callers
 * can receive them as one object. Each constructor parameter becomes a public read-only property,
 * set once at construction and never reassigned. The property is typed by the view model it
 * serves, for example BonusesModuleTrackingViewModel. This keeps a caller from taking the factory
 * meant for a different tracking view model.
 */
package com.welraro.android.compose.tracking

import com.welraro.android.compose.error.PandoErrorTrackingViewModel
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel
import com.welraro.android.compose.item.ItemTrackingViewModel
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel

class ViewModelFactoryProvider(
    val bonusesModuleTrackingViewModel: DaggerViewModelFactory<BonusesModuleTrackingViewModel>,
    val brandGroupsModuleTrackingViewModel: DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>,
    val forYouModuleTrackingViewModel: DaggerViewModelFactory<ForYouModuleTrackingViewModel>,
    val itemTrackingViewModel: DaggerViewModelFactory<ItemTrackingViewModel>,
    val offerCellItemTrackingViewModel: DaggerViewModelFactory<OfferCellItemTrackingViewModel>,
    val pandoErrorTrackingViewModel: DaggerViewModelFactory<PandoErrorTrackingViewModel>,
    val retailerBrandItemTrackingViewModel: DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>,
    val shopByCategoryModuleTrackingViewModel: DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>
)
