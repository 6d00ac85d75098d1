/*
 * Presenter contract that joins the MVP presenter lifecycle with the flag-detail view events.
 */
package com.welraro.android.feature.debug.mvp.flagdetail

import com.welraro.android.mvp.base.MvpPresenter
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewEvents

interface DebugFeatureFlagPresenter :
    MvpPresenter<DebugFeatureFlagView>, DebugFeatureFlagViewEvents
