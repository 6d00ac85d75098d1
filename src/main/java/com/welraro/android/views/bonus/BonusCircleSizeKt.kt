/*
 * Maps each BonusCircleSize to the image Sizes entry of the same name, so that images load at the
 * matching grid dimensions.
 */
@file:JvmName("BonusCircleSizeKt")

package com.welraro.android.views.bonus

import com.welraro.android.views.images.Sizes

val BonusCircleSize.toSizes: Sizes
    get() {
        return when (this) {
            BonusCircleSize.BONUS_GRID_COMPLETE -> Sizes.BONUS_GRID_COMPLETE
            BonusCircleSize.BONUS_GRID_INCOMPLETE -> Sizes.BONUS_GRID_INCOMPLETE
        }
    }
