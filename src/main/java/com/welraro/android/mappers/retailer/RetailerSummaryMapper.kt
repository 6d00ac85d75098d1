/*
 * Maps each SealedRetailer variant to the texts of a summary content view: display types on top, a
 * name in the center and a description below. The bottom text goes through a fixed order of
 * checks: unavailability messages first, then a top-award percentage or the variant's own summary,
 * then an optional "and more" wrapper for Regular retailers whose group has more than one display
 * type. createTopAwardOrGiftCardDescription reuses that path without the wrapper.
 */
package com.welraro.android.mappers.retailer

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ktx.filterGiftCards
import com.welraro.android.mappers.ktx.toDisplayTypeString
import com.welraro.android.mappers.ktx.toFullDisplayTypeString
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.generic.BuyableGiftCardRetailer
import com.welraro.android.views.generic.CompactRetailer
import com.welraro.android.views.generic.Favoriting
import com.welraro.android.views.generic.LoyaltyLink
import com.welraro.android.views.generic.Regular
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.android.views.generic.hasTopAwards
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.model.RetailerModel

class RetailerSummaryMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private var pwiHelper: PwiHelper
) {

    /**
     * Each variant supplies its own short description, and a null one becomes an empty string;
     * gift-card retailers return their reward summary directly instead.
     */
    private fun getSummary(retailer: SealedRetailer): CharSequence {
        val shortDescription = when (retailer) {
            is Favoriting -> retailer.onboardingRetailer.shortDescription
            is Regular -> retailer.retailerModel.shortDescription
            is CompactRetailer -> retailer.retailerModel.shortDescription
            is BuyableGiftCardRetailer -> return getBuyableGiftCardRetailerSummary(retailer)
            is LoyaltyLink -> retailer.retailerModel.shortDescription
        }
        return shortDescription.orEmpty()
    }

    fun create(sealedRetailer: SealedRetailer): SummaryContentViewState {
        // Only the top text visibility and the two-line limit are fixed; every other field depends
        // on the variant and its flags.
        return SummaryContentViewState(
            topText = getTopText(sealedRetailer),
            topTextVisibility = Visibility.VISIBLE,
            bottomTextStyle = getBottomTextStyle(sealedRetailer),
            centerText = getCenterText(sealedRetailer),
            bottomText = getBottomText(sealedRetailer),
            bottomTextMaxLines = 2
        )
    }

    fun createTopAwardOrGiftCardDescription(sealedRetailer: SealedRetailer): String {
        // toString drops any spans, so the featured gift-card summary loses its styling here.
        return getBottomText(sealedRetailer, addAndMore = false).toString()
    }

    private fun getTopText(sealedRetailer: SealedRetailer): String {
        // Regular retailers get the full display-type string; every other variant uses the shorter
        // form of its own displayTypes.
        return if (sealedRetailer is Regular) getRetailerDisplayTypeString(
            sealedRetailer.retailerModel, stringUtil
        ) else sealedRetailer.displayTypes.toDisplayTypeString(stringUtil)
    }

    private fun getRetailerDisplayTypeString(retailer: RetailerModel, stringUtil: StringUtil): String {
        // Falls back to the retailer's own display types when it has no group or the filtered
        // group list is null.
        val displayTypes: List<String> =
            retailer.retailerGroup?.displayTypes?.filterGiftCards(pwiHelper) ?: retailer.displayTypes
        return displayTypes.toFullDisplayTypeString(stringUtil)
    }

    private fun getCenterText(sealedRetailer: SealedRetailer): String {
        // Each variant takes its name from a different model; a missing Regular retailer name
        // gives an empty string.
        return when (sealedRetailer) {
            is BuyableGiftCardRetailer -> sealedRetailer.buyableGiftCardModel.name
            is Regular -> sealedRetailer.retailerModel.retailerName.orEmpty()
            else -> sealedRetailer.contentModel.name
        }
    }

    private fun getBottomTextStyle(sealedRetailer: SealedRetailer): Int {
        // Returns a theme attribute, not a style, so featured retailers get the bold body text
        // attribute.
        return if (sealedRetailer.isFeatured)
            R.attr.pandoTextBodyBold else R.attr.pandoTextBody
    }

    private fun getBottomText(
        sealedRetailer: SealedRetailer,
        addAndMore: Boolean = true
    ): CharSequence {
        // Order matters: a retailer that is both temporarily unavailable and temp disabled shows
        // the temporarily unavailable text, and either flag keeps the description from being
        // built.
        return when {
            sealedRetailer.isTemporarilyUnavailable ->
                stringUtil.getString(R.string.common_temporarily_unavailable)
            sealedRetailer.isTempDisabled ->
                stringUtil.getString(R.string.temp_disabled_retailer_title)
            else -> createRetailerDescription(sealedRetailer, addAndMore)
        }
    }

    private fun createRetailerDescription(sealedRetailer: SealedRetailer, addAndMore: Boolean): CharSequence {
        val retailerDescription: CharSequence = if (sealedRetailer.hasTopAwards()) {

            // An award spanning several offers reads as an upper bound: offerCount 3 picks the
            // up-to text and offerCount 1 the plain percent text, both with amountBack formatted
            // as a percentage.
            stringUtil.getString(
                if (sealedRetailer.topAward.offerCount > 1) R.string.common_up_to_percent_back else R.string.common_percent_back,
                formatting.prettifyFloatToStringPercentage(sealedRetailer.topAward.amountBack)
            )

        } else {
            getSummary(sealedRetailer)
        }
        // Regular retailers belonging to a group may get the "and more" form of the description
        return updateRetailerDescription(sealedRetailer, retailerDescription, addAndMore)
    }

    private fun getBuyableGiftCardRetailerSummary(retailer: BuyableGiftCardRetailer): CharSequence {
        // The featured form is a spanned string that also shows the original reward percentage;
        // both forms show the current reward and the minimum purchase without decimals.
        return if (retailer.isFeatured) {
            stringUtil.getSpannedString(
                R.string.pwi_retailer_description_flexup,
                formatting.prettifyFloatToStringPercentage(retailer.buyableGiftCardModel.rewardPercentage),
                formatting.prettifyFloatToStringPercentage(retailer.buyableGiftCardModel.originalRewardPercentage),
                formatting.currencyNoDecimal(retailer.buyableGiftCardModel.minPurchaseAmount)
            )
        } else {
            stringUtil.getString(
                R.string.pwi_retailer_description,
                formatting.prettifyFloatToStringPercentage(retailer.buyableGiftCardModel.rewardPercentage),
                formatting.currencyNoDecimal(retailer.buyableGiftCardModel.minPurchaseAmount)
            )
        }
    }

    private fun updateRetailerDescription(
        retailer: SealedRetailer,
        originalDescription: CharSequence,
        addAndMore: Boolean
    ): CharSequence {
        // Only Regular retailers are checked for a group; all other variants keep the description
        // unchanged.
        return when (retailer) {
            is Regular -> getGroupDescription(retailer.retailerModel, originalDescription, addAndMore)
            else -> originalDescription
        }
    }

    private fun getGroupDescription(
        retailerModel: RetailerModel,
        originalDescription: CharSequence,
        addAndMore: Boolean
    ): CharSequence {
        val retailerGroup = retailerModel.retailerGroup
        if (retailerGroup != null) {
            // The count is the number of group display types left after filterGiftCards, with null
            // counted as 0. Example: a non-empty description, two remaining types and addAndMore
            // true give the and-more string; one type, an empty description or addAndMore false
            // return the description as is.
            return (retailerGroup.displayTypes.filterGiftCards(pwiHelper)?.size ?: 0).let { specificRetailerDescriptionCount ->
                when {
                    originalDescription.isNotEmpty() && specificRetailerDescriptionCount > 1 && addAndMore ->
                        stringUtil.getString(
                            R.string.retailer_group_and_more,
                            originalDescription
                        )
                    else -> originalDescription
                }
            }
        }
        return originalDescription
    }
}
