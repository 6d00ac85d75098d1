/*
 * Builds the featured bonus row view state. The title, technical footer and circle come from
 * shared mappers, while the description, progress bar and see-all button are built here from flags
 * in FeaturedBonusState. The caller's bonusViewType goes to the title and circle mappers instead
 * of being fixed. The progress bar works out one percent value and reuses it for the fill
 * fraction, the label, the text style, the gravity and whether the text sits inside the bar.
 */
package com.welraro.android.mappers.bonus

import android.view.Gravity
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.util.StringUtil
import com.welraro.android.views.bonus.FeaturedBonusProgressViewState
import com.welraro.android.views.bonus.FeaturedBonusRowViewState
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.api.helper.bonus.getSafeIsCompleted
import com.welraro.views.R
import com.welraro.android.views.pando.R as PandoR

class FeaturedBonusRowViewMapper(
    private val bonusCircleMapper: BonusCircleViewMapper,
    private val bonusTitleMapper: BonusTitleMapper,
    private val contextualBonusTechnicalMapper: ContextualBonusTechnicalMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<FeaturedBonusState, FeaturedBonusRowViewState> {

    /**
     * The when has only an else branch, so every bonusTypeEnum value is mapped the same way.
     */
    override fun invoke(
        input: FeaturedBonusState
    ): FeaturedBonusRowViewState =
        when (input.bonus.bonusTypeEnum) {
            else -> {
                // trackingId is built the same way as in the contextual row: the constant 3 plus
                // the bonus id.
                FeaturedBonusRowViewState(
                    bonusId = input.bonus.id,
                    title = bonusTitleMapper(
                        BonusTitleMapperInput(
                            bonusModel = input.bonus,
                            bonusViewType = input.bonusViewType
                        )
                    ),
                    description = getDescription(input),
                    technical = contextualBonusTechnicalMapper(input.bonus),
                    bonusCircleViewState = bonusCircleMapper.create(
                        bonusModel = input.bonus,
                        bonusViewType = input.bonusViewType
                    ),
                    progressViewState = getProgressViewState(input),
                    seeAllBonusesViewState = ButtonViewState(
                        text = R.string.see_all_bonuses,
                        visibility = if (input.seeAllVisible) Visibility.VISIBLE else Visibility.GONE
                    ),
                    displayHeaderStyle = input.displayHeaderStyle,
                    trackingId = ContentId(3, input.bonus.id)
                )
            }
        }

    /**
     * The text is passed even when hidden. The description is VISIBLE only when descriptionVisible
     * is true and the description is non-null.
     */
    private fun getDescription(input: FeaturedBonusState): TextViewViewState {
        return TextViewViewState(
            text = input.bonus.description,
            textAppearanceAttrRes = PandoR.attr.pandoTextBody,
            visibility =
            if (input.descriptionVisible &&
                input.bonus.description != null
            ) {
                Visibility.VISIBLE
            } else {
                Visibility.GONE
            }
        )
    }

    /**
     * When getSafeIsCompleted returns true, percent is forced to 100 whatever percentComplete
     * holds.
     */
    private fun getProgressViewState(input: FeaturedBonusState): FeaturedBonusProgressViewState {
        val percent =
            if (input.bonus.getSafeIsCompleted()) 100.0f else input.bonus.percentComplete
        // percent is on a 0 to 100 scale, and the fill is percent / 100. For example, 45 gives
        // 0.45 with label 45, centred inside the bar with the secondary heading style. A value of
        // 12.5 gives 0.125 with label 12, placed outside the bar with START | CENTER_VERTICAL.
        return FeaturedBonusProgressViewState(
            percent = percent / 100f,
            text = stringUtil.getString(R.string.common_percent_value, percent.toInt()),
            textAppearance = if (percent >= TEXT_PERCENTAGE_MAX_THRESHOLD)
                PandoR.attr.pandoTextHeading5MainSecondary else PandoR.attr.pandoTextHeading5,
            textGravity = if (percent >= TEXT_PERCENTAGE_MAX_THRESHOLD)
                Gravity.CENTER else Gravity.START or Gravity.CENTER_VERTICAL,
            renderTextInsideProgress = (percent >= TEXT_PERCENTAGE_MAX_THRESHOLD),
            animationDuration = ANIMATION_DURATION,
            visibility = if (input.hideProgressBar)
                Visibility.GONE else Visibility.VISIBLE
        )
    }

    companion object {
        /**
         * This threshold is compared against the 0 to 100 percent, not against the fraction. At 20
         * or above, the label moves inside the bar.
         */
        const val TEXT_PERCENTAGE_MAX_THRESHOLD = 20f
        /**
         * This value is passed unchanged as animationDuration for every progress state.
         */
        const val ANIMATION_DURATION = 1000L
    }
}
