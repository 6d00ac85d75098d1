package com.welraro.android.feature.mobileweb.mvp.escort

import android.annotation.SuppressLint

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.views.mComm.escort.MCommEscortViewState

/**
 * Base view for the [MCommEscortActivity].
 *
 */
@SuppressLint("CamelCaseClassName")
interface MCommEscortView : LoadingMvpView, ViewComponent2<MCommEscortViewState, MCommEscortViewEvent> {
    /** Enables access to the lifecycle. */
    override val lifecycle: Lifecycle

    /** Launch a WebView to display a certain webpage. */
    fun launchThroughWebView(url: String, mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState)
}
