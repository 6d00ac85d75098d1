/*
 * Singleton header event for the learn how click, carrying no data.
 */
package com.welraro.android.views.home.homescreenheader

data object HomeScreenHeaderLearnHowClick : HomeScreenHeaderEvent
