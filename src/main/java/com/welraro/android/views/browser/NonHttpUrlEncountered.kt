/*
 * Web view event pairing a URL with its scheme; nothing checks they agree.
 */
package com.welraro.android.views.browser

data class NonHttpUrlEncountered(
    val url: String,
    val urlScheme: String
): WelraroWebViewEvent()
