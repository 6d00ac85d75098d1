/*
 * Singleton state subclass with no fields, so every ErrorMobileWebBrowserState reference is the
 * same instance.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

object ErrorMobileWebBrowserState : MobileWebBrowserState()
