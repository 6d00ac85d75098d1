/*
 * Stateless singleton event for a touch release, carrying no data.
 */
package com.welraro.android.views.browser

object TouchUpEvent : WelraroWebViewEvent()
