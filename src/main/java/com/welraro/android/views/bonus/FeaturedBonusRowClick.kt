/*
 * Row view event holding one bonus id; equality compares that id.
 */
package com.welraro.android.views.bonus

data class FeaturedBonusRowClick(val bonusId: Int) : FeaturedBonusRowViewEvent
