/*
 * Produces the footer text shown under a bonus. A completed bonus gets a fixed completion string.
 * Any other bonus gets an optional expiry part and an optional progress part, joined by " - ". The
 * result is always marked VISIBLE, even when the text ends up empty.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.api.model.BonusModel
import com.welraro.views.R
import java.util.Date

class ContextualBonusTechnicalMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : ViewStateMapper<BonusModel, TextViewViewState> {
    override fun invoke(input: BonusModel): TextViewViewState {
        // When completed is true, expiry and progress are never read.
        val technical = if (input.completed) {
            stringUtil.getString(R.string.contextual_bonus_footer_complete)
        } else {
            getLabel(input)
        }

        return TextViewViewState(
            text = technical,
            visibility = Visibility.VISIBLE
        )
    }

    /**
     * The discoverability expiration wins over the bonus's own expiration, and the result is null
     * only when both are null.
     */
    private fun getBonusExpiration(bonusModel: BonusModel): Date? {
        return bonusModel.discoverability?.expiration ?: bonusModel.expiration
    }

    private fun getLabel(input: BonusModel): String {
        // Discoverable bonuses, and bonuses with no expiration date, get an empty expiry part.
        val expiryDays = if (input.discoverability?.isDiscoverable == true) "" else {
            getBonusExpiration(input)?.let {
                stringUtil.getString(
                    R.string.contextual_bonus_footer_incomplete,
                    formatting.getExpirationLocal(it)
                )
            } ?: ""
        }
        // Only the first qualification is reported, and its values are truncated by toInt. For
        // example, progress 2.7 of 5.0 is formatted as 2 and 5.
        val requirements = input.bonusQualifications.firstOrNull()?.let {
            stringUtil.getString(
                R.string.contextual_bonus_footer_redeemed,
                it.progressValue.toInt(),
                it.requiredValue.toInt()
            )
        } ?: ""

        // Empty parts are dropped before joining, so no dangling separator appears. With no
        // expiry, the text is only the requirements part, and with neither part it is "".
        return listOf(expiryDays, requirements)
            .filter { it.isNotEmpty() }
            .joinToString(" - ")
            .trim()
    }
}
