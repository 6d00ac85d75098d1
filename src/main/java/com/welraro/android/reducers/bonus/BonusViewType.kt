/*
 * Lists the contexts a bonus view appears in, selecting sizes and colors.
 */
package com.welraro.android.reducers.bonus

enum class BonusViewType { BONUS_DETAIL, DEFAULT, EARNINGS_BONUS, GRID_BONUS, HERO, NOTIFICATION, ROW, SPOTLIGHT }
