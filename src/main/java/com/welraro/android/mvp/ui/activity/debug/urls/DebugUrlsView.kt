/*
 * List screen contract: the view component operations plus navigation to one service's detail.
 */
package com.welraro.android.mvp.ui.activity.debug.urls

import com.welraro.android.mvp.base.MvpView
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent

interface DebugUrlsView : MvpView, DebugUrlsViewComponent {
    fun showDebugUrlDetail(serviceName: String)
}
