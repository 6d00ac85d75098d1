/*
 * Joins the MVP view contract with the debug URL detail view component.
 */
package com.welraro.android.mvp.ui.activity.debug.urls.detail

import com.welraro.android.mvp.base.MvpView
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent

interface DebugUrlDetailView : MvpView, DebugUrlDetailViewComponent
