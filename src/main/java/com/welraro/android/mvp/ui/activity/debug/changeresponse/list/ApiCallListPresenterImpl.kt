/*
 * Feeds the list screen from debug state. When the views are bound, it registers itself as the
 * view's event listener and draws the mapped list. It turns add clicks and row clicks into opening
 * the form.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse
import com.welraro.android.views.list.InformationRowChildViewEvent
import com.welraro.api.job.ApiJob

class ApiCallListPresenterImpl constructor(
        mvpPresenterActions: MvpPresenterActions,
        private val debugState: DebugState,
        private val viewComponent: ApiCallListViewComponent,
        private val apiCallListMapper: ApiCallListMapper)
    : AbstractLoadingMvpPresenter<ApiCallListView>(mvpPresenterActions), ApiCallListPresenter {

    /**
     * Read again on each access, so loadData always shows the current responses.
     */
    private val apiCallList: List<ChangedNetworkResponse>
        get() = debugState.changedNetworkResponses

    override fun onViewsBound() {
        super.onViewsBound()
        viewComponent.bindEventListener(this)
        loadData()
    }

    override fun loadData() = viewComponent.updateViewState(apiCallListMapper(apiCallList))

    override fun onEvent(event: ViewEvent) {
        when (event) {
            is ApiCallListAddViewEvent -> {
                mvpView.showChangeResponseForm("")
            }
            is InformationRowChildViewEvent -> {
                // Indexes the live list by row position, which relies on that list still matching
                // the one last drawn.
                mvpView.showChangeResponseForm(debugState.changedNetworkResponses[event.pos].networkCall)
            }
        }
    }

    /**
     * There are no fetch jobs, so the loading flow has nothing to fetch and the hooks below do
     * nothing.
     */
    override fun getFetchJobs(): Set<ApiJob<*, *>> = LinkedHashSet()
    override fun onAbandonFetchJobs() {}
    override fun onFetchFinishedSuccessfully() {}
}
