/*
 * Turns an offer's retailer availability into up to two display sections, one for in-store
 * retailers and one for online retailers. A section is built only when at least one retailer
 * matches its display type. In each section the retailer whose id matches the given retailer model
 * comes first. The retailers are then reduced to image URLs, and the first four are shown while
 * the rest go to the expandable accordion.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.compose.accordion.TertiaryAccordionViewState
import com.welraro.android.feature.content.mvvm.offerdetails.state.AvailableAtState
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.AvailableAtViewState
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.content.matches
import com.welraro.views.R

class AvailableAtViewStateMapper : Mapper<AvailableAtState, List<AvailableAtViewState>> {

    override fun invoke(input: AvailableAtState): List<AvailableAtViewState> {
        // The sequence yields the in-store section before the online one, so the list order is
        // fixed. A node whose display types match both filters appears in both sections.
        return sequence {
            val inStoreRetailers = filterByDisplayType(input.offerContent, DisplayType.IN_STORE)
            val onlineRetailers = filterByDisplayType(input.offerContent, DisplayType.ONLINE)

            if (inStoreRetailers.isNotEmpty()) {
                yield(
                    createAvailableAtStatefulItem(
                        inStoreRetailers,
                        DisplayType.IN_STORE,
                        input.retailerModel
                    )
                )
            }

            if (onlineRetailers.isNotEmpty()) {
                yield(
                    createAvailableAtStatefulItem(
                        onlineRetailers,
                        DisplayType.ONLINE,
                        input.retailerModel
                    )
                )
            }
        }.toList()
    }

    private fun createAvailableAtStatefulItem(
        retailers: List<RetailerNode>,
        displayFilter: DisplayType,
        retailerModel: RetailerModel?
    ): AvailableAtViewState {
        val sortedRetailers = sortList(retailers, retailerModel)

        return AvailableAtViewState(
            title = createSectionTitle(displayFilter),
            visibleRetailers = createVisibleList(sortedRetailers),
            expandedRetailers = createExpandedList(sortedRetailers),
            expandableView = TertiaryAccordionViewState(
                collapseButtonText = R.string.common_see_all,
                expandButtonText = R.string.common_see_fewer,
                collapsedDrawableRes = R.drawable.ic_caret_down,
                expandedDrawableRes = R.drawable.ic_caret_up
            )
        )
    }

    private fun createExpandedList(sortedRetailers: List<String>): List<String> {
        // Example: seven URLs give three here (indices 4 to 6). Exactly four URLs, or fewer, give
        // an empty list.
        return if (sortedRetailers.size >= 4) {
            sortedRetailers.subList(4, sortedRetailers.size)
        } else {
            emptyList()
        }
    }

    /**
     * Only in-store and online have a title; any other display type yields 0.
     */
    private fun createSectionTitle(displayFilter: DisplayType): Int {
        return when (displayFilter) {
            DisplayType.IN_STORE -> R.string.available_at_instore
            DisplayType.ONLINE -> R.string.available_at_pickup
            else -> 0
        }
    }

    private fun createVisibleList(sortedRetailers: List<String>): List<String> {
        return if (sortedRetailers.size >= 4) {
            sortedRetailers.take(4)
        } else {
            sortedRetailers
        }
    }

    private fun filterByDisplayType(
        offerContent: OfferContent?,
        displayType: DisplayType
    ): List<RetailerNode> {
        // A null offer content or a null node list gives an empty list, and a node with null
        // display types never matches.
        return offerContent?.availableAtRetailerNodes?.filter { retailerNode ->
            retailerNode.displayType?.any { displayType.matches(it) } == true
        } ?: emptyList()
    }

    private fun sortList(
        retailers: List<RetailerNode>,
        retailerModel: RetailerModel?
    ): List<String> {
        // This is null when no node's id equals the model's id.
        val offerRetailer =
            retailers.find { retailerNode -> retailerModel?.id == retailerNode.id }

        // Example: nodes A, B and C, with the model matching B, give B, A, C. With no match, a
        // leading null is added here and dropped by mapNotNull below.
        val sorted = listOf(offerRetailer) + retailers.filterNot { it == offerRetailer }

        // Nodes without an image URL are dropped, so the result can be shorter than the node list.
        return sorted.mapNotNull { it?.image?.url }
    }
}
