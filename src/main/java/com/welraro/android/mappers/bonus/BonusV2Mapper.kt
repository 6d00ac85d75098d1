/*
 * Builds a row or hero bonus view state by combining the circle mapper, the expiry tag mapper and
 * string formatting. The content type drives both the circle's view type and the item type. Only
 * BONUS_ROW and BONUS_HERO are accepted. The title contains the formatted amount unless the amount
 * is exactly zero.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.mappers.R
import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.bonus.BonusV2ViewState
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Padding
import com.welraro.api.helper.bonus.getAmountString
import com.welraro.api.model.BonusModel

class BonusV2Mapper(
    private val bonusCircleViewMapper: BonusCircleViewMapper,
    private val bonusExpirationMapper: BonusExpiryTagMapper,
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) {

    /**
     * Defaults give a BONUS_ROW with size_18 top and bottom padding. trackingPayload has no
     * default and follows defaulted parameters, so callers that skip the defaults must pass it by
     * name.
     */
    fun create(
        bonus: BonusModel,
        contentType: ContentType = ContentType.BONUS_ROW,
        padding: Padding = Padding(paddingTop = R.dimen.size_18, paddingBottom = R.dimen.size_18),
        trackingPayload: ContentTrackingPayload,
        shouldShowDecorator: Boolean = false
    ): BonusV2ViewState {
        return BonusV2ViewState(
            bonusCircleViewState = bonusCircleViewMapper.create(bonus, getBonusViewType(contentType)),
            title = if (bonus.amount == 0.0f) {
                stringUtil.getString(R.string.bonus_name, bonus.name)
            } else {
                stringUtil.getString(
                    R.string.cash_bonus_name,
                    bonus.getAmountString(formatting.currencyLeadZeroFormat).orEmpty(), bonus.name)
            },
            subtitle = bonus.description,
            bonusExpirationViewState = bonusExpirationMapper.create(bonus),
            padding = padding,
            itemType = contentType,
            trackingPayload = trackingPayload,
            shouldShowDecorator = shouldShowDecorator
        )
    }

    /**
     * Any other ContentType throws IllegalArgumentException. This runs while the state is being
     * built, so create fails without returning.
     */
    private fun getBonusViewType(contentType: ContentType): BonusViewType {
        return when (contentType) {
            ContentType.BONUS_ROW -> BonusViewType.ROW
            ContentType.BONUS_HERO -> BonusViewType.HERO
            else -> throw IllegalArgumentException("Content type $contentType is not supported here")
        }
    }
}
