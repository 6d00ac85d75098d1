/*
 * Singleton header event for the search click, carrying no data.
 */
package com.welraro.android.views.home.homescreenheader

data object HomeScreenHeaderSearchClick : HomeScreenHeaderEvent
