/*
 * Turns a SealedRetailer into the three-line summary view state used for retailer rows. create
 * takes the top text from the display types and the center text from the gift card or content
 * name. The bottom text and its style depend on the retailer's state. The enabled flag is copied
 * to all three lines. The bottom text is picked by a priority chain: disabled, then temporarily
 * disabled, then top award, then a summary specific to the subtype.
 */
package com.welraro.android.reducers.retailer

import androidx.annotation.AttrRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.reducers.ktx.toDiplayTypeString
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.generic.BuyableGiftCardRetailer
import com.welraro.android.views.generic.Favoriting
import com.welraro.android.views.generic.LoyaltyLink
import com.welraro.android.views.generic.Regular
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.android.views.generic.hasTopAwards

class RetailerSummaryReducer(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) {

    fun create(sealedRetailer: SealedRetailer): SummaryContentViewState {

        return SummaryContentViewState(
            topText = getTopText(sealedRetailer),
            topTextEnabled = sealedRetailer.isEnabled,

            topTextVisibility = Visibility.VISIBLE,
            centerText = getCenterText(sealedRetailer),
            centerTextEnabled = sealedRetailer.isEnabled,
            bottomTextStyle = getBottomTextStyle(sealedRetailer),
            bottomText = getBottomText(sealedRetailer),
            bottomTextMaxLines = 1,
            bottomTextEnabled = sealedRetailer.isEnabled
        )
    }

    private fun getTopText(sealedRetailer: SealedRetailer) =
        sealedRetailer.displayTypes.toDiplayTypeString(stringUtil)

    /**
     * Gift card retailers take their name from the gift card model; every other subtype uses its
     * contentModel name.
     */
    private fun getCenterText(sealedRetailer: SealedRetailer) = when (sealedRetailer) {
        is BuyableGiftCardRetailer -> sealedRetailer.buyableGiftCardModel.name
        else -> sealedRetailer.contentModel.name
    }

    /**
     * Returns a theme attribute id, not a style id; featured retailers get the bold body text
     * attribute.
     */
    @AttrRes
    private fun getBottomTextStyle(sealedRetailer: SealedRetailer) = if (sealedRetailer.isFeatured) {
        R.attr.pandoTextBodyBold
    } else {
        R.attr.pandoTextBody
    }

    private fun getBottomText(sealedRetailer: SealedRetailer): CharSequence {
        // Order matters
        return when {
            // The first matching branch wins. A retailer that is disabled and also temporarily
            // disabled shows the generic unavailable text, and award text appears only for
            // retailers that are enabled and not temporarily disabled.
            !sealedRetailer.isEnabled -> stringUtil.getString(R.string.common_temporarily_unavailable)
            sealedRetailer.isTempDisabled -> stringUtil.getString(R.string.temp_disabled_retailer_title)
            sealedRetailer.hasTopAwards() -> {
                val award = sealedRetailer.topAward
                val resourceId = when {
                    // Example: an award covering 3 offers uses the "up to" percent string, while
                    // an award with one offer uses the plain percent string; amountBack is
                    // formatted with prettifyFloatToStringPercentage in both cases.
                    award.offerCount > 1 -> R.string.common_up_to_percent_back
                    else -> R.string.common_percent_back
                }
                stringUtil.getString(
                    resourceId,
                    formatting.prettifyFloatToStringPercentage(award.amountBack)
                )
            }

            else -> getSummary(sealedRetailer)
        }
    }

    private fun getSummary(summary: SealedRetailer): CharSequence {
        // This when has no else branch, so it covers the four SealedRetailer subtypes listed and
        // must be extended if a subtype is added; a missing shortDescription becomes an empty
        // string.
        return when (summary) {
            is Favoriting -> summary.onboardingRetailer.shortDescription ?: ""
            is Regular -> summary.retailerModel.shortDescription ?: ""
            is BuyableGiftCardRetailer -> getBuyableGiftCardRetailerSummary(summary)
            is LoyaltyLink -> summary.retailerModel.shortDescription ?: ""
        }
    }

    private fun getBuyableGiftCardRetailerSummary(retailer: BuyableGiftCardRetailer): CharSequence {
        return when {
            // Featured gift card retailers get a spanned string that carries both the current and
            // the original reward percentage; the others get a plain string with only the current
            // percentage.
            retailer.isFeatured -> stringUtil.getSpannedString(
                R.string.pwi_retailer_description_flexup,
                formatting.prettifyFloatToStringPercentage(retailer.buyableGiftCardModel.rewardPercentage),
                formatting.prettifyFloatToStringPercentage(retailer.buyableGiftCardModel.originalRewardPercentage)
            )
            else -> stringUtil.getString(
                R.string.pwi_retailer_description,
                formatting.prettifyFloatToStringPercentage(retailer.buyableGiftCardModel.rewardPercentage)
            )
        }
    }
}
