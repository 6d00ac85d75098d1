/*
 * Singleton transition with no payload; being an object, it holds no count value itself.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

object IncrementFoundUrlsLogCount : MobileWebBrowserTransition
