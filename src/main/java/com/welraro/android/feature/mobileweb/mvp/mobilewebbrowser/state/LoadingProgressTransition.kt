/*
 * Transition carrying a single Int progress value; the type itself sets no range on it.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

data class LoadingProgressTransition(val progress: Int) : MobileWebBrowserTransition
