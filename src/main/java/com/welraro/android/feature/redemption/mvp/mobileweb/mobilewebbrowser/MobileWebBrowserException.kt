/*
 * An exception for the mobile web browser that carries only a message.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser

class MobileWebBrowserException(override val message: String) : Exception(message)
