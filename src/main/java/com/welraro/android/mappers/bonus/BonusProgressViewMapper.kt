/*
 * Builds the view state for a bonus progress circle from a bonus model and the view type it is
 * shown in. Whether the bonus is completed decides if the check visibility, circle size and
 * progress come from the disappearing-bonuses variant or from fixed values and the model's
 * percentComplete. The lock icon follows isLocked. The view type alone picks the layout size,
 * progress layout size, ring width and ring color through private when-lookups. Any BonusViewType
 * not listed in a lookup falls to that lookup's else branch. No state is kept between calls, so
 * one instance can serve every bonus.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.saveng.disappearingBonusesVariant
import com.welraro.android.mappers.R
import com.welraro.android.views.bonus.BonusCircleSize
import com.welraro.android.views.bonus.BonusProgressViewState
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.bonus.BonusViewType.BONUS_DETAIL
import com.welraro.android.views.bonus.BonusViewType.EARNINGS_BONUS
import com.welraro.android.views.bonus.BonusViewType.GRID_BONUS
import com.welraro.android.views.bonus.BonusViewType.HERO
import com.welraro.android.views.bonus.BonusViewType.NOTIFICATION
import com.welraro.android.views.bonus.BonusViewType.ROW
import com.welraro.android.views.bonus.BonusViewType.SPOTLIGHT
import com.welraro.api.helper.bonus.safeIsCompleted
import com.welraro.api.model.BonusModel

class BonusProgressViewMapper {

    /**
     * safeIsCompleted is read separately for check visibility, image size and progress, so all
     * three switch together between the variant's values and the incomplete defaults. Lock
     * visibility depends only on isLocked, and the gradient ring is visible for every input.
     */
    fun create(bonusModel: BonusModel, bonusViewType: BonusViewType, variantFactory: VariantFactory): BonusProgressViewState {
        return BonusProgressViewState(
            checkVisibility = if (bonusModel.safeIsCompleted) {
                variantFactory.disappearingBonusesVariant.circleCompleteCheckVisibility
            } else {
                Visibility.GONE
            },
            imageSize = if (bonusModel.safeIsCompleted) {
                variantFactory.disappearingBonusesVariant.completeBonusCircleSize
            } else {
                BonusCircleSize.BONUS_GRID_INCOMPLETE
            },
            imageUrl = bonusModel.completedImageUrl,
            layoutSize = getLayoutSize(bonusViewType),
            lockVisibility = if (bonusModel.isLocked) {
                Visibility.VISIBLE
            } else {
                Visibility.GONE
            },
            progress = if (bonusModel.safeIsCompleted) {
                // For a completed bonus the progress value comes from the variant and depends on
                // the view type, not on percentComplete. For an incomplete bonus the model's
                // percentComplete is passed through unchanged.
                variantFactory.disappearingBonusesVariant.percentCompleteAnimated(bonusViewType)
            } else {
                bonusModel.percentComplete
            },
            progressLayoutSize = getProgressLayoutSize(bonusViewType),
            progressRingWidth = getProgressRingWidth(bonusViewType),
            progressRingColor = getProgressRingColor(bonusViewType),
            progressGradientRingVisibility = Visibility.VISIBLE
        )
    }

    /**
     * Outer circle size by dimension resource: NOTIFICATION gives size_44, HERO size_118 and
     * EARNINGS_BONUS size_54. ROW, SPOTLIGHT, GRID_BONUS and BONUS_DETAIL share size_80.
     */
    private fun getLayoutSize(bonusViewType: BonusViewType) =
        when (bonusViewType) {
            NOTIFICATION -> R.dimen.size_44
            HERO -> R.dimen.size_118
            EARNINGS_BONUS -> R.dimen.size_54
            else -> R.dimen.size_80
        }

    /**
     * EARNINGS_BONUS is not listed here, so unlike the size lookups it gets the default size_8
     * ring.
     */
    private fun getProgressRingWidth(bonusViewType: BonusViewType) =
        when (bonusViewType) {
            NOTIFICATION -> R.dimen.size_2
            HERO -> R.dimen.size_12
            else -> R.dimen.size_8
        }

    /**
     * In each branch the resource name is larger than the one getLayoutSize picks for the same
     * type: 48 against 44, 143 against 118, 70 against 54, and 96 against 80.
     */
    private fun getProgressLayoutSize(bonusViewType: BonusViewType) =
        when (bonusViewType) {
            NOTIFICATION -> R.dimen.size_48
            HERO -> R.dimen.size_143
            EARNINGS_BONUS -> R.dimen.size_70
            else -> R.dimen.size_96
        }

    /**
     * Returns a theme attribute rather than a color resource. NOTIFICATION and EARNINGS_BONUS fall
     * to pandoColorBackground.
     */
    private fun getProgressRingColor(bonusViewType: BonusViewType) =
        when (bonusViewType) {
            ROW -> R.attr.pandoColorNeutral2
            SPOTLIGHT, GRID_BONUS, HERO -> R.attr.pandoColorNeutral3
            BONUS_DETAIL -> R.attr.pandoColorNeutral4
            else -> R.attr.pandoColorBackground
        }
}
