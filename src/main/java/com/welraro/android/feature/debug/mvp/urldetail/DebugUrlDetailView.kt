/*
 * Joins the MVP view and the detail view component into one type that the Activity implements, and
 * declares lifecycle as a Lifecycle property, which the Activity supplies.
 */
package com.welraro.android.feature.debug.mvp.urldetail

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.MvpView
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent

interface DebugUrlDetailView : MvpView, DebugUrlDetailViewComponent {
    override val lifecycle: Lifecycle
}
