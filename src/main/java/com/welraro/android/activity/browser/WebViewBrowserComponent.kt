/*
 * Declares the activity-scoped component that injects WebViewBrowserActivity.
 */
package com.welraro.android.activity.browser

import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface WebViewBrowserComponent {

    fun inject(activity: WebViewBrowserActivity)

}
