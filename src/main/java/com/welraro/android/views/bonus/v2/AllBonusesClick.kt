/*
 * Bonus module event that carries the position of an all-bonuses click.
 */
package com.welraro.android.views.bonus.v2

data class AllBonusesClick(val position: Int) : BonusV2ModuleEvent()
