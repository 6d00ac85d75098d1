/*
 * Event that carries the id of the bonus whose see-all action was clicked.
 */
package com.welraro.android.views.bonus

data class FeaturedBonusSeeAllClick(val bonusId: Int) : FeaturedBonusRowViewEvent
