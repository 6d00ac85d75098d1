/*
 * Lists the kinds of bonus views as plain enum constants carrying no data.
 */
package com.welraro.android.views.bonus

enum class BonusViewType {
    BONUS_DETAIL,
    DEFAULT,
    EARNINGS_BONUS,
    GRID_BONUS,
    HERO,
    NOTIFICATION,
    ROW,
    SPOTLIGHT
}
