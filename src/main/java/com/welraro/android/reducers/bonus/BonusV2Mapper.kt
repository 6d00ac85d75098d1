/*
 * Builds a BonusV2ViewState for a bonus shown as a row or hero item. The content type is mapped to
 * a BonusViewType, which BonusCircleViewReducer uses for the circle. The title is picked by
 * amount, the expiry tag comes from BonusExpiryTagReducer, and padding, tracking and decorator
 * values pass straight through.
 */
package com.welraro.android.reducers.bonus

import com.welraro.android.reducers.R
import com.welraro.android.reducers.bonus.tag.BonusExpiryTagReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.bonus.BonusV2ViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.helper.bonus.getAmountString
import com.welraro.api.model.BonusModel

class BonusV2Mapper(
    private val bonusCircleViewReducer: BonusCircleViewReducer,
    private val bonusExpirationMapper: BonusExpiryTagReducer,
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) {
    /**
     * The default contentType is BONUS_ROW and the default padding is 18 top and bottom.
     * trackingPayload has no default and must always be supplied.
     */
    fun create(
        bonus: BonusModel,
        contentType: ContentViewState.ContentType = ContentViewState.ContentType.BONUS_ROW,
        padding: Padding = Padding(paddingTop = R.dimen.size_18, paddingBottom = R.dimen.size_18),
        trackingPayload: ContentTrackingPayload,
        shouldShowDecorator: Boolean = false
    ) = BonusV2ViewState(
        bonusCircleViewState = bonusCircleViewReducer.create(bonus, getBonusViewType(contentType)),
        title = when (bonus.amount) {
            // Only an amount of exactly 0f gives the name-only title. Any other value, negative
            // included, uses the cash title, and a null amount string becomes empty text in it.
            0f -> stringUtil.getString(R.string.bonus_name, bonus.name)
            else -> stringUtil.getString(
                R.string.cash_bonus_name,
                bonus.getAmountString(formatting.currencyLeadZeroFormat).orEmpty(),
                bonus.name
            )
        },
        subtitle = bonus.description,
        bonusExpirationViewState = bonusExpirationMapper.create(bonus),
        padding = padding,
        trackingPayload = trackingPayload,
        itemType = contentType,
        shouldShowDecorator = shouldShowDecorator
    )

    /**
     * Accepts only BONUS_ROW and BONUS_HERO. Any other content type throws
     * IllegalArgumentException, and it does so before the view state is built.
     */
    private fun getBonusViewType(contentType: ContentViewState.ContentType) =
        when (contentType) {
            ContentViewState.ContentType.BONUS_ROW -> BonusViewType.ROW
            ContentViewState.ContentType.BONUS_HERO -> BonusViewType.HERO
            else -> throw IllegalArgumentException("Content type $contentType is not supported here")
        }
}
