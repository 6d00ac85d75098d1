/*
 * The two bonus grid layouts a bonus circle can be sized for.
 */
package com.welraro.android.views.bonus

enum class BonusCircleSize {
    BONUS_GRID_COMPLETE,
    BONUS_GRID_INCOMPLETE
}
