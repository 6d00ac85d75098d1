/*
 * Contract for the seasonal view. It renders SeasonalViewState, accepts both content card
 * callbacks and seasonal view events, shows loading UI and opens route strings from banner clicks.
 */
package com.welraro.android.mvp.ui.activity.seasonal

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.seasonal.SeasonalViewEvent
import com.welraro.android.views.seasonal.SeasonalViewState

interface SeasonalView : ViewComponent<SeasonalViewState, ContentCardViewEvents>, ViewComponent2<SeasonalViewState, SeasonalViewEvent>, LoadingMvpView {
  fun launchRoute(route: String)
}
