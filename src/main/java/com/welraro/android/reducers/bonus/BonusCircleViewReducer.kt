/*
 * Builds a bonus circle's view state from a BonusModel and the BonusViewType it is drawn in.
 * create fills every field from small private helpers, and each helper switches on the view type,
 * the model's lock state or both. Only the progress part is delegated, to
 * BonusProgressViewReducer. The helpers share no state, so their order does not matter. HERO and
 * ROW form the compact case: the amount and name are hidden, the layout is null, the padding is
 * default and clicks are off.
 */
package com.welraro.android.reducers.bonus

import androidx.annotation.AttrRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.reducers.R
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.toSentenceCase
import com.welraro.android.views.bonus.BonusCircleViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.Padding
import com.welraro.api.helper.bonus.getAmountString
import com.welraro.api.model.BonusModel

@Suppress("LongParameterList")
class BonusCircleViewReducer(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val bonusProgressViewReducer: BonusProgressViewReducer
) {
    // region Public Methods
    @JvmOverloads
    fun create(
        bonusModel: BonusModel,
        bonusViewType: BonusViewType,
        trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): BonusCircleViewState {
        // A locked bonus gets the locked label instead of its amount. A null amount becomes "",
        // which hides the amount for view types that check for emptiness.
        val amount = getAmount(bonusModel = bonusModel) ?: ""
        // The name always goes through the bonus_name format with the model's name.
        // getNameVisibility alone decides whether it is shown.
        return BonusCircleViewState(
            amount = toSentenceCase(value = amount),
            amountStyle = getAmountStyle(bonusModel = bonusModel, bonusViewType = bonusViewType),
            amountVisibility = getAmountVisibility(
                amount = amount,
                bonusViewType = bonusViewType
            ),
            backgroundColor = getBackgroundColor(bonusViewType = bonusViewType),
            bonusProgressViewState = bonusProgressViewReducer.create(
                bonusModel = bonusModel,
                bonusViewType = bonusViewType
            ),
            contentId = ContentId.create(ContentId.BONUS, bonusModel.id),
            contentStyle = getContentStyle(bonusViewType = bonusViewType),
            layoutViewState = getLayoutViewState(bonusViewType = bonusViewType),
            name = stringUtil.getString(R.string.bonus_name, bonusModel.name),
            nameVisibility = getNameVisibility(bonusViewType = bonusViewType),
            padding = getPadding(bonusViewType = bonusViewType),
            clickEnabled = getClickEnabled(bonusModel = bonusModel, bonusViewType = bonusViewType),
            trackingPayload = trackingPayload
        )
    }
    // endregion

    // region Private Methods
    private fun getAmount(bonusModel: BonusModel) =
        when (bonusModel.isLocked) {
            // Locking takes precedence, so a locked bonus's amount field holds the locked text
            // rather than a currency value.
            true -> stringUtil.getString(R.string.common_locked)
            false -> bonusModel.getAmountString(formatting.currencyLeadZeroFormat)
        }

    /**
     * BONUS_DETAIL uses a heading style for the amount, and every other type uses bold body text.
     */
    @Suppress("ComplexMethod")
    @AttrRes
    private fun getAmountStyle(bonusModel: BonusModel, bonusViewType: BonusViewType): Int =
        when (bonusModel.isLocked) {
            true -> when (bonusViewType) {
                BonusViewType.BONUS_DETAIL -> R.attr.pandoTextHeading5
                else -> R.attr.pandoTextBodyBold
            }
            false -> when (bonusViewType) {
                BonusViewType.BONUS_DETAIL -> R.attr.pandoTextHeading5
                else -> R.attr.pandoTextBodyBold
            }
        }

    @Suppress("ComplexMethod")
    private fun getAmountVisibility(amount: String, bonusViewType: BonusViewType) =
        when (bonusViewType) {
            // HERO and ROW hide the amount even when it is set. Other types show it only when the
            // string is non-empty, so a null amount turned into "" is GONE.
            BonusViewType.HERO, BonusViewType.ROW -> Visibility.GONE
            else -> when (amount.isNotEmpty()) {
                true -> Visibility.VISIBLE
                false -> Visibility.GONE
            }
        }

    @AttrRes
    private fun getBackgroundColor(bonusViewType: BonusViewType) =
        when (bonusViewType) {
            // Only BONUS_DETAIL gets a neutral background, and every other type is transparent.
            BonusViewType.BONUS_DETAIL -> R.attr.pandoColorNeutral2
            else -> R.attr.pandoColorTransparent
        }

    private fun getContentStyle(bonusViewType: BonusViewType) =
        when (bonusViewType) {
            // GRID_BONUS uses the small content style, and all other types use HERO.
            BonusViewType.GRID_BONUS -> ContentStyle.SMALL
            else -> ContentStyle.HERO
        }

    private fun getLayoutViewState(bonusViewType: BonusViewType) =
        when (bonusViewType) {
            // Detail and grid stretch to the parent's width, HERO and ROW return null, and any
            // other type wraps its content in both directions.
            BonusViewType.BONUS_DETAIL -> LayoutViewState(
                width = MatchParent,
                height = WrapContent
            )
            BonusViewType.GRID_BONUS -> LayoutViewState(
                width = MatchParent,
                height = WrapContent
            )
            BonusViewType.HERO, BonusViewType.ROW -> null
            else -> LayoutViewState(
                width = WrapContent,
                height = WrapContent
            )
        }

    private fun getNameVisibility(bonusViewType: BonusViewType) =
        when (bonusViewType) {
            // The name is visible only for types other than detail, HERO and ROW, such as
            // GRID_BONUS.
            BonusViewType.BONUS_DETAIL, BonusViewType.HERO, BonusViewType.ROW -> Visibility.GONE
            else -> Visibility.VISIBLE
        }

    private fun getPadding(bonusViewType: BonusViewType) =
        when (bonusViewType) {
            // The values are dimension resource ids, not raw sizes. Detail gets size_24 above and
            // below, grid gets size_12 at the sides and size_19 top and bottom, and other types
            // get a default Padding.
            BonusViewType.BONUS_DETAIL -> Padding(
                paddingTop = R.dimen.size_24,
                paddingBottom = R.dimen.size_24
            )
            BonusViewType.GRID_BONUS -> Padding(
                paddingLeft = R.dimen.size_12,
                paddingTop = R.dimen.size_19,
                paddingRight = R.dimen.size_12,
                paddingBottom = R.dimen.size_19
            )
            else -> Padding()
        }

    private fun getClickEnabled(bonusModel: BonusModel, bonusViewType: BonusViewType) =
        when (bonusViewType) {
            // HERO and ROW are never clickable. For other types a locked bonus is disabled, so an
            // unlocked GRID_BONUS is clickable.
            BonusViewType.HERO, BonusViewType.ROW -> false
            else -> !bonusModel.isLocked
        }
    // endregion
}
