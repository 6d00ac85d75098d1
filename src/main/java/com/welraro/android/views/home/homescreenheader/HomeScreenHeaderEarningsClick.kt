/*
 * Singleton header event for the earnings click, carrying no data.
 */
package com.welraro.android.views.home.homescreenheader

data object HomeScreenHeaderEarningsClick : HomeScreenHeaderEvent
