/*
 * Turns one favorite retailer's state into a row of the favorites list. When a retailer group is
 * present, its name, logo and display types replace the retailer's own. The offer line comes from
 * the top award as percent back or cash back. Without a usable award, it falls back to the
 * description text.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper

import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoriteRetailerState
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.FavoriteRetailerRowListItemState
import com.welraro.android.mappers.ktx.toFullDisplayTypeString
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.views.R

class FavoriteRetailerRowViewStateMapper(
    val stringUtil: StringUtil,
    val formatting: Formatting
) : ((FavoriteRetailerState) -> FavoriteRetailerRowListItemState) {

    override fun invoke(input: FavoriteRetailerState): FavoriteRetailerRowListItemState {
        return FavoriteRetailerRowListItemState(
            id = input.id,
            logoUrl = input.getLogoUrl(),
            retailerName = input.getRetailerName(),
            offerDescription = input.getShortDescription(),
            favoriteStatus = input.favoriteStatus,
            retailerDisplayTypes = input.getDisplayTypes()
        )
    }

    private fun FavoriteRetailerState.getDisplayTypes(): String {
        // A group's display types replace the retailer's single display type entirely; the two are
        // not merged.
        val displayTypes = retailerGroup?.displayTypes ?: displayType
        return displayTypes.toFullDisplayTypeString(stringUtil)
    }

    private fun FavoriteRetailerState.getGroupDescription(): String {
        return if (retailerGroup != null) {
            // The and-more wording is used only when the group spans more than one display type
            // and there is text to wrap. An empty description stays empty.
            if (shortDescription.isNotEmpty() && retailerGroup.displayTypes.size > 1) {
                stringUtil.getString(R.string.retailer_group_and_more, shortDescription)
            } else {
                shortDescription
            }
        } else shortDescription
    }

    /**
     * Falls back from the group logo to the retailer's own image, then to an empty string, so the
     * row never gets a null URL.
     */
    private fun FavoriteRetailerState.getLogoUrl(): String = retailerGroup?.logoUrl ?: images.modelC.url ?: ""

    private fun FavoriteRetailerState.getRetailerName(): String = retailerGroup?.name ?: name

    private fun FavoriteRetailerState.getShortDescription(): String {
        // Both flags need at least one offer and a positive amount, and a missing award counts as
        // zero.
        val hasCashBack = topAwards?.offerCount != null && topAwards.offerCount > 0 && (topAwards.award?.amountBack ?: 0F) > 0F
        val hasPercentBack = topAwards?.offerCount != null && topAwards.offerCount > 0 && (topAwards.award?.percentBack ?: 0F) > 0F

        // Percent back wins when both flags are set. For example, offerCount 3 with percentBack 5
        // picks the up-to percent wording, while offerCount 1 picks the plain one.
        return if (hasPercentBack) {
            val text = if (topAwards?.offerCount ?: 0 > 1) {
                R.string.common_up_to_percent_back
            } else {
                R.string.common_percent_back
            }
            stringUtil.getString(
                text,
                formatting.prettifyFloatToStringPercentage(topAwards?.award?.percentBack ?: 0F)
            )
        } else if (hasCashBack) {
            val text = if (topAwards?.offerCount ?: 0 > 1) {
                R.string.common_up_to_cash_back
            } else {
                R.string.common_cash_back
            }
            stringUtil.getString(
                text,
                formatting.currencyLeadZero(
                    topAwards?.award?.amountBack?.toDouble() ?: 0.0
                )
            )
        } else {
            getGroupDescription()
        }
    }
}
