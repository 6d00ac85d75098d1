/*
 * A singleton event that the number pad sends when its back button is tapped.
 */
package com.welraro.android.views.pwi.home.numberpad

object OnBackClicked : PwiNumberPadViewEvents()
