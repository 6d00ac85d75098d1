/*
 * Bonus module event holding a single Int position, compared by value.
 */
package com.welraro.android.views.bonus.v2

data class QuestClick(val position: Int) : BonusV2ModuleEvent()
