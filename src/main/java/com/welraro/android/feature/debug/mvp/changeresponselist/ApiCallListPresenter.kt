/*
 * Presenter contract for the list screen: it receives view events, and loadData rebuilds the list
 * from debug state.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface ApiCallListPresenter : LoadingMvpPresenter<ApiCallListView>, EventListener<ViewEvent> {

    fun loadData()

}
