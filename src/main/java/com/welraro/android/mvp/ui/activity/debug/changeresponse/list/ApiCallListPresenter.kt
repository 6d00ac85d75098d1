/*
 * Presenter contract for the list screen: it handles view events and can reload the list on
 * demand.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface ApiCallListPresenter : EventListener<ViewEvent>, LoadingMvpPresenter<ApiCallListView> {
    fun loadData()
}
