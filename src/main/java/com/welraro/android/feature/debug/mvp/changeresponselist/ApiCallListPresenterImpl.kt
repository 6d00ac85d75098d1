/*
 * Reads the changed network responses held in DebugState, maps them to a view state and pushes
 * that state to the view, with no network fetch involved. onViewsBound registers this presenter as
 * the view's event listener and does the first load. loadData can run again later, as the activity
 * does after the change-response screen returns.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse
import com.welraro.android.views.list.InformationRowChildViewEvent
import com.welraro.api.job.ApiJob

class ApiCallListPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val debugState: DebugState,
    private val viewComponent: ApiCallListViewComponent,
    private val apiCallListMapper: ApiCallListMapper
) : AbstractLoadingMvpPresenter<ApiCallListView>(mvpPresenterActions), ApiCallListPresenter {

    override fun getFetchJobs(): MutableSet<ApiJob<*, *>> {
        // No fetch jobs are declared; the list is read synchronously from debugState in loadData.
        return LinkedHashSet()
    }

    private fun getApiCallList(): List<ChangedNetworkResponse> {
        return debugState.changedNetworkResponses
    }

    override fun loadData() {
        val viewState = apiCallListMapper(getApiCallList())
        viewComponent.updateViewState(viewState)
    }

    // region Lifecycle

    override fun onViewsBound() {
        super.onViewsBound()
        viewComponent.bindEventListener(this)
        loadData()
    }

    override fun onAbandonFetchJobs() {
        // No fetch job available so this is not required
    }

    override fun onFetchFinishedSuccessfully() {
        // No fetch job available so this is not required
    }

    // endregion

    // region ViewEvent

    override fun onEvent(event: ViewEvent) {
        when (event) {
            is ApiCallListAddViewEvent -> mvpView.showChangeResponseForm("")
            is InformationRowChildViewEvent -> {
                // event.pos is used as an index into the same list the mapper built the rows from,
                // so a row click resolves to that entry's networkCall.
                val apiCall = debugState.changedNetworkResponses[event.pos].networkCall
                mvpView.showChangeResponseForm(apiCall)
            }
        }
    }

    // endregion
}
