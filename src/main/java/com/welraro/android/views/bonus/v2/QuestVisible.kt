/*
 * Bonus module event carrying one Int position, with data-class value equality.
 */
package com.welraro.android.views.bonus.v2

data class QuestVisible(val position: Int) : BonusV2ModuleEvent()
