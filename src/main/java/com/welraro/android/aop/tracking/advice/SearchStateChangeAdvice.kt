package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a SEARCH event when a search screen's state change (args are the old and the new
 * SearchState) runs a search: its term, action id, context, retailer and search session.
 */
class SearchStateChangeAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val oldState = joinPoint.args[0] as SearchState
        val newState = joinPoint.args[1] as SearchState
        if (newState !is LoadingResultsSearchState || oldState is LoadingResultsSearchState) {
            return
        }
        val properties = AdviceProperties.builder()
            .term(newState.searchTerm)
            .actionId(newState.searchActionId)
            .context(newState.searchContext.value)
            .retailerId(newState.requiredSearchConfiguration.retailerId?.toInt())
            .searchSessionId(newState.searchSessionUuid.toString())
            .build()
        logEvent(EventType.SEARCH, properties.properties)
    }
}
