/*
 * Dagger component that injects WebViewBrowserActivity within an activity scope.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

import com.welraro.android.abstractions.di.ActivityScope

@ActivityScope
interface WebViewBrowserComponent {
    fun inject(activity: WebViewBrowserActivity)
}
