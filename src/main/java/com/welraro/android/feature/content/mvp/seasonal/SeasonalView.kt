/*
 * Contract for the seasonal screen: it shows loading, renders SeasonalViewState, emits both
 * seasonal and content card events, exposes its lifecycle, and opens a route given as a string.
 */
package com.welraro.android.feature.content.mvp.seasonal

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.seasonal.SeasonalViewEvent
import com.welraro.android.views.seasonal.SeasonalViewState

interface SeasonalView:
    LoadingMvpView,
    ViewComponent2<SeasonalViewState, SeasonalViewEvent>,
    ViewComponent<SeasonalViewState, ContentCardViewEvents> {
    override val lifecycle: Lifecycle

    fun launchRoute(context: String)
}
