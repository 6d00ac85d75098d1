/*
 * Immutable event value holding a bonus id; equal ids make equal instances under data class
 * equality.
 */
package com.welraro.android.views.bonus

data class Click(val bonusId: Int) : ContextualBonusRowViewEvent
