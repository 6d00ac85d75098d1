/*
 * Maps a BonusModel and a BonusViewType to the state of a bonus circle. create computes the amount
 * text once and uses it for both the displayed text and the visibility check. For every other
 * attribute it calls a private helper that branches on the view type, and sometimes on whether the
 * bonus is locked. The progress state comes from BonusProgressViewMapper, which receives the
 * VariantFactory held here. The same content id is used as both trackingId and contentId.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.R
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.toSentenceCase
import com.welraro.android.views.bonus.BonusCircleViewState
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.bonus.BonusViewType.BONUS_DETAIL
import com.welraro.android.views.bonus.BonusViewType.DEFAULT
import com.welraro.android.views.bonus.BonusViewType.GRID_BONUS
import com.welraro.android.views.bonus.BonusViewType.HERO
import com.welraro.android.views.bonus.BonusViewType.ROW
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.helper.bonus.getAmountString
import com.welraro.api.model.BonusModel

class BonusCircleViewMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val bonusProgressViewMapper: BonusProgressViewMapper,
    private val variantFactory: VariantFactory
) {
    /**
     * Creates [BonusCircleViewState]s from the input [BonusModel]s
     * @param bonusModel The bonus model to represent as a bonus circle view state
     * @param bonusViewType The bonus view type.  This changes which attributes the BonusCircle has
     * @param trackingPayload This value is used for metric/analytics
     * @return A representation of the input bonusModel as a BonusCircleView state
     */
    @JvmOverloads
    fun create(
        bonusModel: BonusModel,
        bonusViewType: BonusViewType,
        trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): BonusCircleViewState {
        // A locked bonus shows the common_locked string instead of a formatted amount. orEmpty
        // turns a null amount string into an empty one, which getAmountVisibility then hides; the
        // visibility check sees the text before sentence casing.
        val amount = getAmount(bonusModel).orEmpty()
        // 3 is the content type of a bonus
        val contentId = ContentId.create(3, bonusModel.id)
        return BonusCircleViewState(
            amount = amount.toSentenceCase(),
            amountStyle = getAmountStyle(bonusModel, bonusViewType),
            amountVisibility = getAmountVisibility(amount, bonusViewType),
            backgroundColor = getBackgroundColor(bonusViewType),
            bonusProgressViewState = bonusProgressViewMapper.create(
                bonusModel,
                bonusViewType,
                variantFactory
            ),
            trackingId = contentId,
            contentStyle = getContentStyle(bonusViewType),
            layoutViewState = getLayoutViewState(bonusViewType),
            name = stringUtil.getString(R.string.bonus_name, bonusModel.name),
            nameVisibility = getNameVisibility(bonusViewType),
            padding = getPadding(bonusViewType),
            clickEnabled = getClickEnabled(bonusModel, bonusViewType),
            trackingPayload = trackingPayload,
            itemType = when (bonusViewType) {
                // GRID_BONUS and DEFAULT use BONUS_CIRCLE_V2, and every other type falls back to
                // BONUS_CIRCLE.
                GRID_BONUS,
                DEFAULT -> ContentViewState.ContentType.BONUS_CIRCLE_V2
                else -> ContentViewState.ContentType.BONUS_CIRCLE
            },
            contentId = contentId
        )
    }

    // The following methods determine the different configurations for a UI element depending on the bonus view type.

    private fun getAmount(bonusModel: BonusModel) = when {
        bonusModel.isLocked -> stringUtil.getString(R.string.common_locked)
        else -> bonusModel.getAmountString(formatting.currencyLeadZeroFormat)
    }

    /**
     * BONUS_DETAIL gets pandoTextHeading5 and every other type gets pandoTextBodyBold, whether or
     * not the bonus is locked.
     */
    private fun getAmountStyle(bonusModel: BonusModel, bonusViewType: BonusViewType) = when {
        bonusModel.isLocked -> when (bonusViewType) {
            BONUS_DETAIL -> R.attr.pandoTextHeading5
            else -> R.attr.pandoTextBodyBold
        }
        else -> when (bonusViewType) {
            BONUS_DETAIL -> R.attr.pandoTextHeading5
            else -> R.attr.pandoTextBodyBold
        }
    }

    /**
     * ROW and HERO hide the amount whatever its value. Other types show it only when the text is
     * non-empty: for example, an unlocked bonus with a null amount string becomes "" and is
     * hidden.
     */
    private fun getAmountVisibility(amount: String, bonusViewType: BonusViewType): Visibility {
        return when (bonusViewType) {
            ROW -> Visibility.GONE
            HERO -> Visibility.GONE
            else -> when (amount.isNotEmpty()) {
                true -> Visibility.VISIBLE
                false -> Visibility.GONE
            }
        }
    }

    /**
     * Only the detail view gets the neutral background, and every other type stays transparent.
     */
    private fun getBackgroundColor(bonusViewType: BonusViewType) = when (bonusViewType) {
        BONUS_DETAIL -> R.attr.pandoColorNeutral2
        else -> R.attr.pandoColorTransparent
    }

    private fun getContentStyle(bonusViewType: BonusViewType) = when (bonusViewType) {
        GRID_BONUS -> ContentStyle.SMALL
        else -> ContentStyle.HERO
    }

    /**
     * ROW and HERO get a null layout state. GRID_BONUS and BONUS_DETAIL match the parent's width
     * and wrap their height, and any other type, such as DEFAULT, wraps in both directions.
     */
    private fun getLayoutViewState(bonusViewType: BonusViewType) = when (bonusViewType) {
        HERO,
        ROW -> null
        GRID_BONUS -> LayoutViewState(
            MatchParent,
            WrapContent
        )
        BONUS_DETAIL -> LayoutViewState(
            MatchParent,
            WrapContent
        )
        else -> LayoutViewState(
            WrapContent,
            WrapContent
        )
    }

    /**
     * The name is shown only for types other than BONUS_DETAIL, HERO and ROW, such as DEFAULT and
     * GRID_BONUS.
     */
    private fun getNameVisibility(bonusViewType: BonusViewType) = when (bonusViewType) {
        BONUS_DETAIL,
        HERO,
        ROW -> Visibility.GONE
        else -> Visibility.VISIBLE
    }

    /**
     * DEFAULT pads left and right by size_12, BONUS_DETAIL pads top and bottom by size_24, and
     * GRID_BONUS passes four positional values in Padding's parameter order. Any other type gets
     * Padding() with its defaults.
     */
    private fun getPadding(bonusViewType: BonusViewType) = when (bonusViewType) {
        DEFAULT -> Padding(paddingLeft = R.dimen.size_12, paddingRight = R.dimen.size_12)
        GRID_BONUS -> Padding(R.dimen.size_12, R.dimen.size_19, R.dimen.size_12, R.dimen.size_19)
        BONUS_DETAIL -> Padding(paddingTop = R.dimen.size_24, paddingBottom = R.dimen.size_24)
        else -> Padding()
    }

    /**
     * ROW and HERO are never clickable. Other types are clickable only when the bonus is unlocked,
     * so a locked DEFAULT circle gets false.
     */
    private fun getClickEnabled(bonusModel: BonusModel, bonusViewType: BonusViewType) = when (bonusViewType) {
        ROW,
        HERO -> false
        else -> !bonusModel.isLocked
    }
}
