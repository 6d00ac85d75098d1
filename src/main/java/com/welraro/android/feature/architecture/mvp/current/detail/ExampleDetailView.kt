/*
 * Defines the detail screen's view contract: a loading MVP view that renders
 * ExampleDetailViewState, emits ExampleDetailViewEvent and must expose an androidx Lifecycle.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.architecture.mvp.current.detail.event.ExampleDetailViewEvent
import com.welraro.android.feature.architecture.mvp.current.detail.viewstate.ExampleDetailViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView

// Extends LoadingMvpView to handle loading states for load operations.
interface ExampleDetailView : LoadingMvpView, ViewComponent2<ExampleDetailViewState, ExampleDetailViewEvent> {
    override val lifecycle: Lifecycle
}
