/*
 * An event that carries the tapped digit button's label text, for example "00".
 */
package com.welraro.android.views.pwi.home.numberpad

data class OnNumberClicked(val input: String) : PwiNumberPadViewEvents()
