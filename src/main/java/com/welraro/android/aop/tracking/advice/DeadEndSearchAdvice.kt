/*
 * Logs an ENCOUNTERED_DEAD_END event of type "search" when a list view state shows only the
 * no-results message.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.R
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.util.StringUtil
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class DeadEndSearchAdvice(
    client: TrackingClient,
    private val stringUtil: StringUtil
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val viewState = joinPoint.args[0] as WelraroListViewState
        // component2() is the view state's second destructuring component, used here as its list
        // of content items.
        val contentList = viewState.component2()
        // Exactly one EmptyViewState is required; an empty list or any extra rows skip logging.
        if (contentList.size == 1 && contentList[0] is EmptyViewState) {
            val emptyState = contentList[0] as EmptyViewState
            // The match is on the localized image text, so an empty state with any other message
            // does not count.
            if (emptyState.imageText == stringUtil.getString(R.string.search_no_results_found)) {
                val properties = AdviceProperties.builder()
                    .type("search")
                    .build()
                logEvent(EventType.ENCOUNTERED_DEAD_END, properties.properties)
            }
        }
    }

}
