/*
 * Web view event holding one URL; instances are equal when URLs match.
 */
package com.welraro.android.views.browser

data class JavaScriptPopStackEvent(val url: String): WelraroWebViewEvent()
