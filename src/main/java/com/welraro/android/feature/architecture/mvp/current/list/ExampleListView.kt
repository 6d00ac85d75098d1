/*
 * View contract for the example list: it draws ExampleListViewState, emits ExampleListViewEvent to
 * a bound listener, exposes its lifecycle and opens the detail screen for a chosen android version
 * id.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.architecture.mvp.current.list.event.ExampleListViewEvent
import com.welraro.android.feature.architecture.mvp.current.list.viewstate.ExampleListViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView

internal interface ExampleListView : LoadingMvpView,
    ViewComponent2<ExampleListViewState, ExampleListViewEvent> {

    override val lifecycle: Lifecycle

    fun showExampleDetail(androidVersionId: Long)
}
