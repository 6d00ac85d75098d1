/*
 * Builds a BonusProgressViewState from a BonusModel and a BonusViewType. The bonus flags drive
 * visibility, image size and progress. The view type drives every size and ring color through
 * private lookups that return resource ids. The gradient ring visibility comes from the injected
 * variant factory, which is the only state, so calls can happen in any order.
 */
package com.welraro.android.reducers.bonus

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pando.pandoVariant
import com.welraro.android.reducers.R
import com.welraro.android.views.bonus.BonusProgressViewState
import com.welraro.android.views.images.Sizes
import com.welraro.api.helper.bonus.getSafeIsCompleted
import com.welraro.api.model.BonusModel

/**
 * Creates the view state for the bonus progress ring view.
 */
class BonusProgressViewReducer(
    private val variantFactory: VariantFactory
) {

    /**
     * A completed bonus reports progress 0f and a large image. Any other bonus passes
     * percentComplete through unchanged, so a locked, incomplete bonus shows both its lock and its
     * partial ring. The check mark uses getSafeIsCompleted, while image size and progress read
     * isCompleted directly.
     */
    fun create(
        bonusModel: BonusModel,
        bonusViewType: BonusViewType
    ): BonusProgressViewState = BonusProgressViewState(
        checkVisibility = if (bonusModel.getSafeIsCompleted()) Visibility.VISIBLE else Visibility.GONE,
        imageSize = if (bonusModel.isCompleted) Sizes.BONUS_GRID_COMPLETE else Sizes.BONUS_GRID_INCOMPLETE,
        imageUrl = bonusModel.completedImageUrl,
        layoutSize = getLayoutSize(bonusViewType),
        progressLayoutSize = getProgressLayoutSize(bonusViewType),
        lockVisibility = if (bonusModel.isLocked) Visibility.VISIBLE else Visibility.GONE,
        progress = if (bonusModel.isCompleted) 0f else bonusModel.percentComplete,
        progressRingWidth = getProgressRingWidth(bonusViewType),
        progressRingColor = getProgressRingColor(bonusViewType),
        progressGradientRingVisibility = variantFactory.pandoVariant.progressVisibility
    )

    /**
     * Returns a dimension resource id for the inner layout, not a pixel value. HERO gets the
     * largest (size_118) and NOTIFICATION the smallest (size_44). The when has no else, so a new
     * BonusViewType value needs a branch here.
     */
    @DimenRes
    private fun getLayoutSize(bonusViewType: BonusViewType): Int = when (bonusViewType) {
        BonusViewType.NOTIFICATION -> R.dimen.size_44
        BonusViewType.ROW -> R.dimen.size_80
        BonusViewType.GRID_BONUS -> R.dimen.size_80
        BonusViewType.SPOTLIGHT -> R.dimen.size_80
        BonusViewType.BONUS_DETAIL -> R.dimen.size_80
        BonusViewType.EARNINGS_BONUS -> R.dimen.size_54
        BonusViewType.HERO -> R.dimen.size_118
        BonusViewType.DEFAULT -> R.dimen.size_80
    }

    /**
     * For each type this is larger than getLayoutSize, which leaves room for the ring around the
     * image: ROW is 80 inside 96 and HERO is 118 inside 143.
     */
    @DimenRes
    private fun getProgressLayoutSize(bonusViewType: BonusViewType): Int = when (bonusViewType) {
        BonusViewType.NOTIFICATION -> R.dimen.size_48
        BonusViewType.ROW -> R.dimen.size_96
        BonusViewType.GRID_BONUS -> R.dimen.size_96
        BonusViewType.SPOTLIGHT -> R.dimen.size_96
        BonusViewType.BONUS_DETAIL -> R.dimen.size_96
        BonusViewType.EARNINGS_BONUS -> R.dimen.size_70
        BonusViewType.HERO -> R.dimen.size_143
        BonusViewType.DEFAULT -> R.dimen.size_96
    }

    /**
     * DEFAULT has no branch of its own and falls through to else, which gives size_8 like most
     * types. Only NOTIFICATION (size_2) and HERO (size_12) differ.
     */
    @DimenRes
    private fun getProgressRingWidth(bonusViewType: BonusViewType): Int = when (bonusViewType) {
        BonusViewType.NOTIFICATION -> R.dimen.size_2
        BonusViewType.BONUS_DETAIL -> R.dimen.size_8
        BonusViewType.EARNINGS_BONUS -> R.dimen.size_8
        BonusViewType.ROW -> R.dimen.size_8
        BonusViewType.GRID_BONUS -> R.dimen.size_8
        BonusViewType.SPOTLIGHT -> R.dimen.size_8
        BonusViewType.HERO -> R.dimen.size_12
        else -> R.dimen.size_8
    }

    /**
     * Returns a theme attribute id, which must be resolved against the current theme before use as
     * a color. DEFAULT falls into else and gets pandoColorWhite.
     */
    @AttrRes
    private fun getProgressRingColor(bonusViewType: BonusViewType): Int = when (bonusViewType) {
        BonusViewType.NOTIFICATION -> R.attr.pandoColorWhite
        BonusViewType.EARNINGS_BONUS -> R.attr.pandoColorWhite
        BonusViewType.BONUS_DETAIL -> R.attr.pandoColorNeutral4
        BonusViewType.ROW -> R.attr.pandoColorNeutral2
        BonusViewType.GRID_BONUS -> R.attr.pandoColorNeutral3
        BonusViewType.SPOTLIGHT -> R.attr.pandoColorNeutral3
        BonusViewType.HERO -> R.attr.pandoColorNeutral3
        else -> R.attr.pandoColorWhite
    }
}
