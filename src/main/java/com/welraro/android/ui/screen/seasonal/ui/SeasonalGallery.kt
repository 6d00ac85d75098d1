/*
 * Renders the seasonal offer screen as an optional category tab bar above a two-column lazy grid.
 * The grid starts with a full-width banner slot, followed by either an empty-state item or one
 * item per entry in state.itemStates. The tab bar and the grid share gridState through
 * lazyGridTabSync, so scrolling moves the selected tab and clicking a tab scrolls the grid. Each
 * full offer is passed through seasonalOfferListStateMapper to choose a card or row layout.
 * Impressions, banner events and offer interactions are wrapped in SeasonalGalleryEvent and sent
 * to eventListener; when the listener is null, nothing is reported.
 */
package com.welraro.android.ui.screen.seasonal.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.SymphonicPagerHoistedState
import com.welraro.android.compose.banner.BannersView
import com.welraro.android.compose.list.lazyGridTabSync
import com.welraro.android.compose.offer.AffiliateOfferCard
import com.welraro.android.compose.offer.AffiliateOfferRow
import com.welraro.android.compose.offer.OfferCardView
import com.welraro.android.compose.offer.OfferCategoryTabBar
import com.welraro.android.compose.offer.OfferContentEvent
import com.welraro.android.compose.offer.OfferRowView
import com.welraro.android.compose.tlv.TrackableLazyVerticalGrid
import com.welraro.android.compose.tlv.trackedItem
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.data.model.Offer

import kotlinx.collections.immutable.toImmutableList

@Composable
fun SeasonalGallery(
    state: SeasonalGalleryState,
    seasonalOfferListStateMapper: SeasonalOfferListStateMapper,
    onBackPressed: () -> Unit,
    modifier: Modifier = Modifier,
    gridState: LazyGridState = rememberLazyGridState(),
    symphonicPagerHoistedState: SymphonicPagerHoistedState = SymphonicPagerHoistedState(),
    eventListener: LambdaEventListener<SeasonalGalleryEvent>? = null,
) {
    // selectedTab is the tab index derived from the grid's scroll position, and scrollToTab moves
    // the grid to the position of a given tab. The banner item is always emitted as grid position
    // 0, even when there is no banner, so any grid positions in headerIndices must count that
    // slot.
    val (selectedTab, scrollToTab) = lazyGridTabSync(tabIndices = state.headerIndices.toImmutableList(), lazyGridState = gridState)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The tab sync above is computed whether or not the tab bar is shown. Hiding the tabs only
        // removes the spacer and the bar, not the scroll tracking.
        if (state.seasonalOfferTabsVisible) {
            Spacer(modifier = Modifier.height(12.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // A single tab tap has two separate effects: onTabClick scrolls the shared grid,
                // and onTabClicked reports the tab's category as an event. The 24dp side padding
                // matches the horizontal padding used by offer rows further down.
                OfferCategoryTabBar(
                    tabs = state.offerCategories.toImmutableList(),
                    selectedTabIndex = selectedTab,
                    onTabClick = { scrollToTab(it) },
                    onTabClicked = { tab ->
                        eventListener?.invoke(SeasonalGalleryEvent.OfferCategoryTabClickedEvent(tab.category))
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, end = 24.dp, bottom = 4.dp),
                    false,
                    Arrangement.Center,
                )
            }
        }

        // Two fixed columns with 12dp gaps in both directions. Impressions reported by the grid
        // are forwarded unchanged inside OfferImpressionEvent.
        TrackableLazyVerticalGrid(
            onImpressionEvent = { trackable ->
                eventListener?.invoke(SeasonalGalleryEvent.OfferImpressionEvent(trackable))
            },
            columns = GridCells.Fixed(2),
            lazyGridState = gridState,
            contentPadding = PaddingValues(bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // This item spans both columns and is emitted every time, so grid positions stay
            // stable. When seasonalBannersViewState is null, the item is still present but draws
            // nothing.
            scope.item(span = { GridItemSpan(2) }) {
                state.seasonalBannersViewState?.let { viewState ->
                    BannersView(viewState, symphonicPagerHoistedState) { bannerEvent ->
                        eventListener?.invoke(SeasonalGalleryEvent.BannerEvent(bannerEvent))
                    }
                }
            }

            // An empty itemStates list produces exactly one full-width empty-state item after the
            // banner slot, and its back action calls onBackPressed.
            if (state.itemStates.isEmpty()) {
                scope.item(span = { GridItemSpan(2) }) {
                    SeasonalScreenEmpty(onBackPressed = onBackPressed)
                }
            } else {
                // Grid order follows itemStates order. Each entry produces at most one grid item.
                state.itemStates.forEach { itemState ->
                    when (itemState) {
                        is SeasonalGalleryListItemState.Divider -> {
                            // Dividers span both columns, so the next item always starts on a new
                            // line.
                            scope.item(span = { GridItemSpan(2) }) {
                                HorizontalDivider(
                                    modifier = Modifier
                                        .padding(4.dp),
                                )
                            }
                        }

                        is SeasonalGalleryListItemState.OfferListItem -> {
                            // Only offers whose offerData is Offer.Full are shown; any other kind
                            // emits no grid item. The mapper also receives whether the offer's id,
                            // converted to a string and wrapped in OfferId, is in unlockingOffers.
                            val item = itemState.offer
                            (item.offerData as? Offer.Full)?.let { offerData ->
                                val seasonalOfferItem = seasonalOfferListStateMapper(
                                    offerData,
                                    state.unlockingOffers.contains(OfferId(offerData.id.toString())),
                                )

                                // Rows take the full width of the grid, cards take a single column.
                                val colSpan: ((LazyGridItemSpanScope) -> GridItemSpan)? =
                                    if (seasonalOfferItem is SeasonalOfferListItem.AffiliateOfferRow ||
                                        seasonalOfferItem is SeasonalOfferListItem.OfferRow
                                    ) {
                                        { GridItemSpan(2) }
                                    } else {
                                        // A null span is passed straight to trackedItem. For
                                        // example, two OfferCard items in a row share one line,
                                        // while an OfferRow placed after a single card starts a
                                        // new full-width line.
                                        null
                                    }
                                // trackedItem receives the original list item rather than the
                                // mapped value, together with the span chosen above.
                                trackedItem(
                                    item = item,
                                    span = colSpan,
                                ) {
                                    // This when has four branches. Card branches take their
                                    // padding from itemState.paddingValues, while row branches use
                                    // a fixed 24dp horizontal padding.
                                    when (seasonalOfferItem) {
                                        is SeasonalOfferListItem.OfferCard -> {
                                            // Content events from the card are forwarded together
                                            // with the original itemState.offer, not the mapped
                                            // card value, so receivers can work with the source
                                            // list item.
                                            OfferCardView(
                                                offer = seasonalOfferItem.value,
                                                modifier = Modifier.padding(itemState.paddingValues),
                                                listener = { event ->
                                                    eventListener?.invoke(SeasonalGalleryEvent.SeasonalOfferContentEvent(event, itemState.offer))
                                                },
                                            )
                                        }

                                        is SeasonalOfferListItem.AffiliateOfferCard -> {
                                            // Affiliate cards have no general listener. Their two
                                            // callbacks are turned into OfferClickedEvent and
                                            // OfferShopClickedEvent for the same itemState.offer.
                                            // The store name is null when there is no retailer,
                                            // and tags pass through as null when absent. On this
                                            // card the headline shows displayTypes.
                                            AffiliateOfferCard(
                                                url = seasonalOfferItem.value.imageUrl,
                                                onOfferClicked = {
                                                    eventListener?.invoke(
                                                        SeasonalGalleryEvent.SeasonalOfferContentEvent(
                                                            OfferContentEvent.OfferClickedEvent,
                                                            itemState.offer,
                                                        ),
                                                    )
                                                },
                                                onShopClicked = {
                                                    eventListener?.invoke(
                                                        SeasonalGalleryEvent.SeasonalOfferContentEvent(
                                                            OfferContentEvent.OfferShopClickedEvent,
                                                            itemState.offer,
                                                        ),
                                                    )
                                                },
                                                modifier = Modifier.padding(itemState.paddingValues),
                                                offerStatusDescription = seasonalOfferItem.value.offer.currentValue,
                                                storeName = seasonalOfferItem.value.retailer?.name,
                                                headline = seasonalOfferItem.value.displayTypes,
                                                secondaryDetails = seasonalOfferItem.value.tags?.toImmutableList(),
                                            )
                                        }

                                        is SeasonalOfferListItem.AffiliateOfferRow -> {
                                            // The affiliate row uses the same two click mappings
                                            // as the affiliate card. Unlike the card, it shows the
                                            // offer's name as its headline and spans both columns
                                            // because of colSpan.
                                            AffiliateOfferRow(
                                                url = seasonalOfferItem.value.imageUrl,
                                                onOfferClicked = {
                                                    eventListener?.invoke(
                                                        SeasonalGalleryEvent.SeasonalOfferContentEvent(
                                                            OfferContentEvent.OfferClickedEvent,
                                                            itemState.offer,
                                                        ),
                                                    )
                                                },
                                                onShopClicked = {
                                                    eventListener?.invoke(
                                                        SeasonalGalleryEvent.SeasonalOfferContentEvent(
                                                            OfferContentEvent.OfferShopClickedEvent,
                                                            itemState.offer,
                                                        ),
                                                    )
                                                },
                                                modifier = Modifier.padding(horizontal = 24.dp),
                                                offerStatusDescription = seasonalOfferItem.value.offer.currentValue,
                                                headline = seasonalOfferItem.value.offer.name,
                                                secondaryDetail = seasonalOfferItem.value.offer.description.ifEmpty {
                                                    // The secondary detail falls back to displayTypes
                                                    // only when the description is empty. For example, a
                                                    // description of "" shows displayTypes, while any
                                                    // non-empty description is shown as it is.
                                                    seasonalOfferItem.value.displayTypes
                                                },
                                                secondaryDetails = seasonalOfferItem.value.tags?.toImmutableList(),
                                            )
                                        }

                                        is SeasonalOfferListItem.OfferRow -> {
                                            // Events from the standard row are forwarded the same
                                            // way as events from OfferCardView, paired with
                                            // itemState.offer.
                                            OfferRowView(
                                                offer = seasonalOfferItem.value,
                                                modifier = Modifier.padding(horizontal = 24.dp),
                                                listener = { event ->
                                                    eventListener?.invoke(SeasonalGalleryEvent.SeasonalOfferContentEvent(event, itemState.offer))
                                                },
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
