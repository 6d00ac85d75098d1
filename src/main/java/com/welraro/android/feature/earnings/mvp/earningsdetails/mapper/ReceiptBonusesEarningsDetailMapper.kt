/*
 * Maps each receipt bonus, in input order, to one detail line item that combines text, a formatted
 * dollar amount, visibility flags and a bonus circle state. Completion, read through
 * safeIsCompleted, drives most choices: the title and subtitle strings, whether the subtotal
 * shows, the checkmark and dark-mode flags, and which bonus view type goes to the circle mapper.
 * The completed-type image URL feeds both the row and the circle content.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.common.safeIsCompleted
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.DetailLineItemStateViewState
import com.welraro.android.mappers.bonus.BonusCircleViewMapper
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.api.model.content.BonusContent
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.imagetype.BonusImageType
import com.welraro.views.R

@ActivityScope
class ReceiptBonusesEarningsDetailMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val bonusCircleMapper: BonusCircleViewMapper
) : Mapper<List<Bonus>, List<DetailLineItemStateViewState>> {

    override fun invoke(input: List<Bonus>): List<DetailLineItemStateViewState> {
        // BonusContent is built only for the circle state, and it mirrors the bonus fields. If a
        // bonus has no completed-type image, both the circle content and the row get a null image
        // URL.
        return input.map { bonus ->
            val bonusContent = BonusContent(
                earnings = bonus.amount.toDollars,
                bonusId = bonus.id.toInt(),
                isLocked = bonus.isLocked,
                bonusName = bonus.name,
                dollarsAway = bonus.otherReward,
                imageUrl = bonus.images[BonusImageType.COMPLETED]?.value,
                progressCount = bonus.progressCount,
                progressMax = bonus.completionPercentage
            )

            // showCheckmark and showDarkMode are the inverse of completion, so they are true only
            // for in-progress bonuses. The subtotal is visible only for completed bonuses.
            DetailLineItemStateViewState(
                imageUrl = bonus.images[BonusImageType.COMPLETED]?.value,
                title = getTitle(bonus),
                titleVisibility = Visibility.VISIBLE,
                subtitle = getBonusName(bonus),
                amount = formatting.currencyLeadZero(bonus.amount.toDollars),
                subtotalVisibility = getSubtotalVisibility(bonus.safeIsCompleted),
                showCheckmark = !bonus.safeIsCompleted,
                showDarkMode = !bonus.safeIsCompleted,
                bonusCircleState = bonusCircleMapper.create(
                    bonusContent = bonusContent,
                    bonusViewType = if (bonus.safeIsCompleted) {
                        BonusViewType.EARNINGS_COMPLETED_BONUS
                    } else {
                        BonusViewType.EARNINGS_INPROGRESS_BONUS
                    }
                )
            )
        }.toList()
    }

    /**
     * Completed bonuses are titled with their name, and in-progress bonuses get a prompt formatted
     * with the bonus amount in dollars.
     */
    private fun getTitle(bonus: Bonus): String {
        return when {
            bonus.safeIsCompleted -> stringUtil.getString(R.string.bonus_name, bonus.name)
            else -> stringUtil.getString(R.string.yeid_inprogress_bonus_prompt, bonus.amount.toDollars)
        }
    }

    private fun getSubtotalVisibility(isComplete: Boolean): Visibility {
        return when (isComplete) {
            true -> Visibility.VISIBLE
            false -> Visibility.GONE
        }
    }

    /**
     * The subtitle mirrors getTitle: the name-based string moves from the title to the subtitle
     * while a bonus is in progress, and completed bonuses show a fixed completed string instead.
     */
    private fun getBonusName(bonus: Bonus): String {
        return when {
            bonus.safeIsCompleted -> stringUtil.getString(R.string.bonuses_completed_emoji)
            else -> stringUtil.getString(R.string.bonus_name, bonus.name)
        }
    }
}
