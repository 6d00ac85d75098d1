/*
 * View contract for Learn More: it renders HtmlTextViewState, emits no view events and takes on
 * LoadingMvpView's loading behaviour.
 */
package com.welraro.android.mvp.ui.activity.learnmore

import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.base.text.HtmlTextViewState

interface LearnMoreView : ViewComponent<HtmlTextViewState, NoViewEvents>, LoadingMvpView
