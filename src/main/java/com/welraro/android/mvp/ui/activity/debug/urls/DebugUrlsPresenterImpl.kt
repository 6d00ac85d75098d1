/*
 * Drives the list screen. Once views are bound, it registers itself for row events and renders the
 * mapper's state; a row tap asks the view to open that service.
 */
package com.welraro.android.mvp.ui.activity.debug.urls

import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.reducers.debug.urls.DebugUrlsVsMapper
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent

class DebugUrlsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val viewComponent: DebugUrlsViewComponent,
    private val vsMapper: DebugUrlsVsMapper
) : DebugUrlsPresenter(mvpPresenterActions) {

    override fun onViewsBound() {
        super.onViewsBound()
        // This is bound before the first render, so rows respond as soon as the list appears.
        viewComponent.bindViewEvents(this)
        refreshUi()
    }

    override fun onRowTapped(serviceName: String) {
        mvpView.showDebugUrlDetail(serviceName)
    }

    private fun refreshUi() {
        val viewState = vsMapper.create()
        viewComponent.updateViewState(viewState)
    }
}
