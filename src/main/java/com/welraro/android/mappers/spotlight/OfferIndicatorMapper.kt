/*
 * Turns an OfferIndicatorState into the offer badge view state, choosing icon, text, padding,
 * visibility and accessibility description from the redeem-max flag and the offer's multiples and
 * combo flags. The redeem-max flag takes precedence over both offer flags, and multiples takes
 * precedence over combo. The minimal spotlight style returns the empty view state at once. Strings
 * come from the injected StringUtil.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.StringUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.rebate.OfferIndicatorViewState

class OfferIndicatorMapper(val stringUtil: StringUtil) : ViewStateMapper<OfferIndicatorState, OfferIndicatorViewState> {

    override operator fun invoke(input: OfferIndicatorState): OfferIndicatorViewState {
        // Identity comparison is enough for an enum constant; this style skips every helper below.
        return if (input.contentStyle === ContentStyle.SPOTLIGHT_MINIMAL_V2) {
            OfferIndicatorViewState.EMPTY
        } else {
            OfferIndicatorViewState(
                visibility = getVisibility(input),
                padding = if (input.isRedeemMax) com.welraro.views.R.dimen.size_0 else com.welraro.views.R.dimen.size_5,
                imgRes = getImgRes(input),
                text = getText(input),
                contentDescription = getContentDescription(input)
            )
        }
    }

    private fun getVisibility(input: OfferIndicatorState): Visibility {
        // Shown when any of the three flags is set; an offer without redeem-max that is neither
        // multiples nor combo is hidden.
        return if (input.isRedeemMax || input.offerModel.isMultiples || input.offerModel.isCombo) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    private fun getImgRes(input: OfferIndicatorState): Int {
        // Zero means no image when redeem-max is off.
        return if (input.isRedeemMax) com.welraro.views.R.drawable.svg_icn_qty_badge else 0
    }

    private fun getText(input: OfferIndicatorState): String {
        var text = ""
        // With redeem-max on, the visible text stays empty and the badge icon is shown in its
        // place.
        if (!input.isRedeemMax) {
            text = when {
                input.offerModel.isMultiples -> {
                    stringUtil.getString(com.welraro.views.R.string.offer_type_indicator_multiples, input.offerModel.multiplesCount)
                }
                input.offerModel.isCombo -> {
                    stringUtil.getString(com.welraro.views.R.string.offer_type_indicator_combo)
                }
                else -> {
                    ""
                }
            }
        }
        return text
    }

    private fun getContentDescription(input: OfferIndicatorState): String {
        return when {
            // Unlike getText, redeem-max gets its own description, formatted with redemptionMax.
            input.isRedeemMax -> {
                stringUtil.getString(com.welraro.views.R.string.offer_type_indicator_multiple_redemptions_accessibility, input.offerModel.redemptionMax)
            }
            input.offerModel.isMultiples -> {
                stringUtil.getString(com.welraro.views.R.string.offer_type_indicator_multiples_accessibility, input.offerModel.multiplesCount)
            }
            input.offerModel.isCombo -> {
                stringUtil.getString(com.welraro.views.R.string.offer_type_indicator_combo_accessibility)
            }
            else -> {
                ""
            }
        }
    }
}
