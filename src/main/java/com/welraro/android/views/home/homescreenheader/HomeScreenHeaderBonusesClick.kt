/*
 * Singleton header event for the bonuses click, carrying no data.
 */
package com.welraro.android.views.home.homescreenheader

data object HomeScreenHeaderBonusesClick : HomeScreenHeaderEvent
