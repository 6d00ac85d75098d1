/*
 * Builds the home screen as one lazy column of modules fed by a successful home state. HomeContent
 * first obtains one tracking view model per module, keyed by that module's title, and then emits
 * the modules in a fixed order inside the column builder. A plain counter hands out tracking
 * positions in display order, and each conditional module takes a position only when it is
 * emitted. Every interaction from a module is wrapped in a HomeEvent subtype and passed to the
 * single eventListener. offerCards works out each seasonal offer's action state, and ContentCards
 * appends the content card layout as the last item.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welraro.android.compose.banner.BannerItemsPagerModule
import com.welraro.android.compose.braze.contentcard.ContentCardItemsLayout
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.ModuleTrackingConfig
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel
import com.welraro.android.compose.item.getApiName
import com.welraro.android.compose.offer.OfferItemsRowModule
import com.welraro.android.compose.retailerbrand.RetailerBrandItemsRowModule
import com.welraro.android.compose.tracking.LocalFactoryProvider
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.routing.unlock.UnlockedOffersState
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.state.HomeState
import com.welraro.android.ui.screen.home.variant.getAllStoresVariant
import com.welraro.android.ui.screen.home.variant.getNewHomeUpdatesVariant
import com.welraro.pando.container.column.PandoLazyColumn
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.ui.offer.OfferActionState
import com.welraro.sdk.ui.offer.OfferCellItem
import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.stringResource
import com.welraro.android.ui.screen.home.generated.resources.Res
import com.welraro.android.ui.screen.home.generated.resources.forYouTitle
import com.welraro.android.ui.screen.home.generated.resources.brandGroupsTitle
import com.welraro.android.ui.screen.home.generated.resources.bonusesTitle
import com.welraro.android.ui.screen.home.generated.resources.retailersTitle
import com.welraro.android.ui.screen.home.generated.resources.shopByCategoryTitle

/**
 * Renders the home screen for a loaded state. The caller owns the scroll state and the event
 * handling, and the only local UI state is whether all categories are shown.
 */
@Composable
fun HomeContent(
    screenState: HomeState.Success,
    contentCardsMap: ImmutableMap<String, List<ContentCardItem>>,
    lazyListState: LazyListState,
    clock: Clock,
    unlockedOffersState: UnlockedOffersState,
    showContentBorders: Boolean,
    variantFactory: VariantFactory,
    eventListener: (HomeEvent) -> Unit
) {
    // Read once here and handed to the categories row and ShopByCategoryModule, which both take
    // the context as an argument.
    val context = LocalContext.current
    // A remembered flag for expanding the categories module. It lasts only as long as this
    // composition and changes only through the setShowAllCategories callback below.
    val showAllCategories = remember { mutableStateOf(false) }
    // Running position of each module in the list, used for tracking
    val counter = object { var intValue = 1 }

    // Each tracking view model is keyed by its module title, so a different title string, such as
    // after a locale change, yields a separate ViewModel instance. The factory comes from the
    // LocalFactoryProvider composition local.
    val forYouTitle = stringResource(resource = Res.string.forYouTitle)
    val forYouTrackingViewModel =
        viewModel<ForYouModuleTrackingViewModel>(
            key = forYouTitle,
            factory = LocalFactoryProvider.current.forYouModuleTrackingViewModel
        )
    val brandGroupsTitle = stringResource(resource = Res.string.brandGroupsTitle)
    val brandGroupsTrackingViewModel =
        viewModel<BrandGroupsModuleTrackingViewModel>(
            key = brandGroupsTitle,
            factory = LocalFactoryProvider.current.brandGroupsModuleTrackingViewModel
        )
    val bonusesTitle = stringResource(resource = Res.string.bonusesTitle)
    val bonusesTrackingViewModel =
        viewModel<BonusesModuleTrackingViewModel>(
            key = bonusesTitle,
            factory = LocalFactoryProvider.current.bonusesModuleTrackingViewModel
        )
    // Unlike the other titles, this key comes from the screen state rather than from string
    // resources, so the seasonal offers view model follows whatever title the state carries.
    val seasonalOffersTitle = screenState.seasonalOffersTitle
    val offerCellItemTrackingViewModel =
        viewModel<OfferCellItemTrackingViewModel>(
            key = seasonalOffersTitle,
            factory = LocalFactoryProvider.current.offerCellItemTrackingViewModel
        )
    val retailerBrandTitle = stringResource(resource = Res.string.retailersTitle)
    val retailerBrandItemTrackingViewModel =
        viewModel<RetailerBrandItemTrackingViewModel>(
            key = retailerBrandTitle,
            factory = LocalFactoryProvider.current.retailerBrandItemTrackingViewModel
        )
    val shopByCategoryTitle = stringResource(resource = Res.string.shopByCategoryTitle)
    val shopByCategoryModuleTrackingViewModel =
        viewModel<ShopByCategoryModuleTrackingViewModel>(
            key = shopByCategoryTitle,
            factory = LocalFactoryProvider.current.shopByCategoryModuleTrackingViewModel
        )

    // The column uses the caller's lazyListState, so the caller controls and observes scrolling.
    PandoLazyColumn(
        modifier = Modifier.fillMaxWidth(),
        state = lazyListState
    ) {
        // The builder can run again on recomposition, so the counter is reset first. Without the
        // reset, positions would keep growing across runs. The counter is a plain object rather
        // than Compose state, so incrementing it never triggers recomposition.
        counter.intValue = 1
        // The post-increment passes 1 to the categories row and leaves the counter at 2. The
        // variant picked through variantFactory decides how this row is built.
        getNewHomeUpdatesVariant(variantFactory).categoriesRow(
            context,
            screenState,
            shopByCategoryModuleTrackingViewModel,
            showContentBorders,
            counter.intValue++,
            shopByCategoryTitle,
            this,
            eventListener
        )

        // Banners are emitted only when present and never consume a tracking position, so the
        // counter is unchanged here.
        if (screenState.banners.isNotEmpty()) {
            item {
                BannerItemsPagerModule(
                    screenState.banners,
                    showContentBorders,
                    ItemTrackingConfig(screenTrackingConfig = screenState.screenTrackingConfig)
                ) { event, item ->
                    eventListener(
                        HomeEvent.BannerItemEvent(
                            item,
                            event
                        )
                    )
                }
            }
        }

        // ForYou is always called and takes the next position, which is 2 after the categories
        // row. For example, if brand groups and seasonal offers are empty but bonuses exist, the
        // positions run ForYou 2, bonuses 3, retailers 4 and shop by category 5.
        ForYouModule(
            lazyListScope = this,
            title = forYouTitle,
            trackingConfig = ItemTrackingConfig(
                moduleTrackingConfig = ModuleTrackingConfig(
                    null,
                    position = counter.intValue++,
                    apiName = forYouTitle.getApiName()
                ),
                screenTrackingConfig = screenState.screenTrackingConfig
            ),
            trackingViewModel = forYouTrackingViewModel,
            forYouSeasonalPromotions = screenState.forYouSeasonalPromotions,
            forYouRetailers = screenState.forYouRetailers,
            showContentBorders = showContentBorders,
            eventListener = eventListener
        )

        // Brand groups take a position only when there are items, which keeps later positions free
        // of gaps.
        if (screenState.brandGroupItems.isNotEmpty()) {
            BrandGroupsModule(
                lazyListScope = this,
                title = brandGroupsTitle,
                trackingConfig = ItemTrackingConfig(
                    moduleTrackingConfig = ModuleTrackingConfig(
                        null,
                        position = counter.intValue++,
                        apiName = brandGroupsTitle.getApiName()
                    ),
                    screenTrackingConfig = screenState.screenTrackingConfig
                ),
                trackingViewModel = brandGroupsTrackingViewModel,
                brandGroupItems = screenState.brandGroupItems,
                showContentBorders = showContentBorders,
                eventListener = eventListener
            )
        }

        // The offer list is rebuilt by offerCards on every builder run, so changes in
        // unlockedOffersState show up the next time the column is built. Item events are wrapped
        // as HomeEvent.OfferCellItemEvent.
        if (screenState.seasonalOffers.isNotEmpty()) {
            OfferItemsRowModule(
                title = screenState.seasonalOffersTitle,
                clock = clock,
                offers = offerCards(
                    unlockedOffersState = unlockedOffersState,
                    offers = screenState.seasonalOffers
                ),
                showContentBorders = showContentBorders,
                trackingViewModel = offerCellItemTrackingViewModel,
                eventListener = { event, item ->
                    eventListener(
                        HomeEvent.OfferCellItemEvent(
                            item,
                            event
                        )
                    )
                },
                trackingConfig = ItemTrackingConfig(
                    moduleTrackingConfig = ModuleTrackingConfig(
                        null,
                        position = counter.intValue++,
                        apiName = screenState.seasonalOffersTitle.getApiName()
                    ),
                    screenTrackingConfig = screenState.screenTrackingConfig
                )
            )
        }

        // Bonuses, like brand groups, consume a position only when the list is non-empty.
        if (screenState.bonuses.isNotEmpty()) {
            BonusesModule(
                lazyListScope = this,
                title = bonusesTitle,
                bonuses = screenState.bonuses,
                showContentBorders = showContentBorders,
                trackingConfig = ItemTrackingConfig(
                    moduleTrackingConfig = ModuleTrackingConfig(
                        null,
                        position = counter.intValue++,
                        apiName = bonusesTitle.getApiName()
                    ),
                    screenTrackingConfig = screenState.screenTrackingConfig
                ),
                trackingViewModel = bonusesTrackingViewModel,
                eventListener = eventListener
            )
        }

        // The retailers row is always called and gets the next position. Its "see all" slot is
        // supplied by the all-stores variant, which sends its events straight to eventListener.
        RetailerBrandItemsRowModule(
            lazyListScope = this,
            title = retailerBrandTitle,
            isBase = false,
            retailerBrandItems = screenState.retailersYouMightLike,
            showContentBorders = showContentBorders,
            trackingViewModel = retailerBrandItemTrackingViewModel,
            trackingConfig = ItemTrackingConfig(
                moduleTrackingConfig = ModuleTrackingConfig(
                    null,
                    position = counter.intValue++,
                    apiName = retailerBrandTitle.getApiName()
                ),
                screenTrackingConfig = screenState.screenTrackingConfig
            ),
            eventListener = { event, item ->
                eventListener(
                    HomeEvent.RetailerBrandItemEvent(
                        item,
                        event
                    )
                )
            },
            seeAllRetailers = {
                getAllStoresVariant(variantFactory).SeeAllRetailers(
                    eventListener = eventListener
                )
            }
        )

        // The module receives the current flag value and a setter. Calling setShowAllCategories
        // writes the remembered state, which recomposes HomeContent and passes the new value back
        // in.
        ShopByCategoryModule(
            lazyListScope = this,
            title = shopByCategoryTitle,
            context = context,
            screenState = screenState,
            trackingConfig = ItemTrackingConfig(
                moduleTrackingConfig = ModuleTrackingConfig(
                    null,
                    position = counter.intValue++,
                    apiName = shopByCategoryTitle.getApiName()
                ),
                screenTrackingConfig = screenState.screenTrackingConfig
            ),
            trackingViewModel = shopByCategoryModuleTrackingViewModel,
            showAllCategories = showAllCategories.value,
            showContentBorders = showContentBorders,
            setShowAllCategories = { showAllCategories.value = it },
            eventListener = eventListener
        )

        // Content cards come last and take no tracking position.
        ContentCards(
            lazyListScope = this,
            contentCardsMap,
            showContentBorders,
            eventListener
        )
    }
}

/**
 * Maps each offer to a cell with an action state. The branch order sets precedence: sold out beats
 * everything, then mcomm, then unlocked. For example, a sold-out offer that is also activated is
 * Hidden, and an mcomm offer whose id is in the unlocked set is Shop. Only a non-mcomm offer that
 * is either in the unlocked set or already activated becomes Unlocked.
 */
private fun offerCards(
    unlockedOffersState: UnlockedOffersState,
    offers: List<OfferItem>
) = offers.map { offer ->
    OfferCellItem(
        offerItem = offer,
        offerActionState = if (offer.isSoldOut) {
            OfferActionState.Hidden
        } else if (offer.isMcomm) {
            OfferActionState.Shop
        } else if (unlockedOffersState.unlockedOffers.contains(offer.id) || offer.isActivated) {
            // Unlocked if the id is in unlockedOffersState or the offer itself reports being
            // activated. Either condition is enough.
            OfferActionState.Unlocked
        } else {
            // Reached only by offers that are not sold out, not mcomm, not in the unlocked set and
            // not activated.
            OfferActionState.Locked
        }
    )
}

/**
 * Adds the whole content card map as a single lazy item. The border flag is reused as the layout's
 * underline switch, and item events are wrapped as HomeEvent.ContentCardItemEvent.
 */
private fun ContentCards(
    lazyListScope: LazyListScope,
    contentCardsMap: ImmutableMap<String, List<ContentCardItem>>,
    showContentBorders: Boolean,
    eventListener: (HomeEvent) -> Unit
) {
    lazyListScope.item {
        ContentCardItemsLayout(
            contentCardsMap = contentCardsMap,
            showUnderline = showContentBorders,
            eventListener = { event, item ->
                eventListener(
                    HomeEvent.ContentCardItemEvent(
                        item,
                        event
                    )
                )
            }
        )
    }
}
