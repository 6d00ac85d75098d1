/*
 * Singleton HomeScreenHeaderEvent with no data; every reference is one object.
 */
package com.welraro.android.views.home.homescreenheader

data object NoEventClick : HomeScreenHeaderEvent
