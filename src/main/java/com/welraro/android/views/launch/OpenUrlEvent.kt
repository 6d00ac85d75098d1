/*
 * Launch event carrying the URL string to open; equality compares that URL.
 */
package com.welraro.android.views.launch

data class OpenUrlEvent(val url: String) : LaunchEvent
