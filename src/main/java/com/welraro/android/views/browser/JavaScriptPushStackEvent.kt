/*
 * Same shape as the pop event: one URL, with equality by URL.
 */
package com.welraro.android.views.browser

data class JavaScriptPushStackEvent(val url: String): WelraroWebViewEvent()
