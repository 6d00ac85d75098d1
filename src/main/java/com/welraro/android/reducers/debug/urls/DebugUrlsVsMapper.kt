/*
 * Builds the list view state for the debug URL screen. It reads every debug URL entity from the
 * repository, makes one row per entity holding only its service name, and then passes the list
 * through the style reducer as a DEBUG_ROW list.
 */
package com.welraro.android.reducers.debug.urls

import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.views.debug.urls.DebugUrlRowViewState
import com.welraro.android.views.list.WelraroListViewState

class DebugUrlsVsMapper(private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
                        private val urlRepository: WriteUrlRepository) {

    fun create(): WelraroListViewState {
        val state = WelraroListViewState(rows = createDebugUrlRowViewStates())
        return welraroListViewStyleReducer.copyWithStyle(viewState = state, listType = ListType.DEBUG_ROW)
    }

    private fun createDebugUrlRowViewStates(): List<DebugUrlRowViewState> {
        val debugUrlEntities = urlRepository.getDebugUrlEntities()
        // Rows keep the order in which the repository returns the entities, and an empty
        // repository gives an empty row list.
        return debugUrlEntities.map { DebugUrlRowViewState(serviceName = it.serviceName) }
    }

}
