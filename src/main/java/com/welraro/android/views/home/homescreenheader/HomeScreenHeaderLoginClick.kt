/*
 * Singleton header event for the login click, carrying no data.
 */
package com.welraro.android.views.home.homescreenheader

data object HomeScreenHeaderLoginClick : HomeScreenHeaderEvent
