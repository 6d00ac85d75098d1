/*
 * Drives the debug URL list. Once views are bound, it registers itself for row events and pushes a
 * mapped list state. It turns a row tap into a request to show that service's detail.
 */
package com.welraro.android.feature.debug.mvp.urls

import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent

class DebugUrlsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val viewComponent: DebugUrlsViewComponent,
    private val vsMapper: DebugUrlsVsMapper
) : DebugUrlsPresenter(mvpPresenterActions) {

    override fun onViewsBound() {
        super.onViewsBound()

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
