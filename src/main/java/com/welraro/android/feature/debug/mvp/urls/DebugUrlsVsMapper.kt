/*
 * Builds the list screen's state by turning each stored debug URL entity into a row that holds
 * only its service name, then applying the debug-row list style.
 */
package com.welraro.android.feature.debug.mvp.urls

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.views.debug.urls.DebugUrlRowViewState
import com.welraro.android.views.list.WelraroListViewState

class DebugUrlsVsMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val urlRepository: WriteUrlRepository
) {

    fun create(): WelraroListViewState {
        return welraroListViewStyleMapper.copyWithStyle(
            viewState = WelraroListViewState(rows = createDebugUrlRowViewStates()),
            listType = ListType.DEBUG_ROW
        )
    }

    private fun createDebugUrlRowViewStates(): List<DebugUrlRowViewState> {
        // Row order and count follow the repository: two entities give two rows in the same order,
        // and no entities give an empty row list.
        return urlRepository.getDebugUrlEntities()
            .map {
                DebugUrlRowViewState(
                    serviceName = it.serviceName
                )
            }
    }
}
