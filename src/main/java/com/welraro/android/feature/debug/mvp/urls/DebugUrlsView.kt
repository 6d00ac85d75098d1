/*
 * Contract the activity fulfils: the list view component, plus lifecycle access and navigation to
 * a service's detail screen.
 */
package com.welraro.android.feature.debug.mvp.urls

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.MvpView
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent

interface DebugUrlsView : MvpView, DebugUrlsViewComponent {
    override val lifecycle: Lifecycle

    fun showDebugUrlDetail(serviceName: String)
}
