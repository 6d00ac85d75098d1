/*
 * Home event with no data; as an object, one instance is shared.
 */
package com.welraro.android.views.home

object AskLocationPermissionsWithoutPrimerEvent : HomeViewEvent()
