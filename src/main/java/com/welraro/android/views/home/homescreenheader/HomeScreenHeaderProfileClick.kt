/*
 * Singleton header event for the profile click, carrying no data.
 */
package com.welraro.android.views.home.homescreenheader

data object HomeScreenHeaderProfileClick : HomeScreenHeaderEvent
