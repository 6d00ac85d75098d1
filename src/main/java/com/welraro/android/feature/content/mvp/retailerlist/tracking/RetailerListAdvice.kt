package com.welraro.android.feature.content.mvp.retailerlist.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.content.mvp.retailerlist.event.FavoriteClickRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerRowClickRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SearchRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SortOptionClickedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.sort.getRetailerListSortTrackingValue
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * View events of the retailer list (RetailerListPresenterImpl.onEvent, tracked after the event is
 * handled): a retailer row tap logs RETAILER_CLICK, a favourite toggle FAVORITE_RETAILER (active
 * when the retailer is now among the favourites), a sort choice CLICK_ACTION with the sort's
 * tracking value, a search SEARCH with its term. The screen name is that of the list's context
 * (all retailers, redeem, category, pay with Welraro), the native screen name the real activity's.
 * Other events, the presenter's own included, log nothing.
 */
class RetailerListAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as? RetailerListAdviceFields ?: return
        when (val event = joinPoint.args.getOrNull(0)) {
            is RetailerRowClickRetailerListViewEvent -> logEvent(
                EventType.RETAILER_CLICK,
                baseBuilder(fields).retailerId(event.contentId.intId).build().properties
            )
            is FavoriteClickRetailerListViewEvent -> logEvent(
                EventType.FAVORITE_RETAILER,
                baseBuilder(fields)
                    .retailerId(event.contentId.intId)
                    .active(fields.state.favoriteRetailerIds.contains(event.contentId.intId).toString())
                    .build().properties
            )
            is SortOptionClickedRetailerListViewEvent -> logEvent(
                EventType.CLICK_ACTION,
                baseBuilder(fields)
                    // Featured and most-cash sorts have no tracking value yet.
                    .clickName(runCatching { event.sortId.getRetailerListSortTrackingValue() }.getOrNull())
                    .clickType("sort")
                    .build().properties
            )
            is SearchRetailerListViewEvent -> logEvent(
                EventType.SEARCH,
                baseBuilder(fields).searchText(event.searchTerm).build().properties
            )
            else -> Unit
        }
    }

    private fun baseBuilder(fields: RetailerListAdviceFields): AdviceProperties.Builder {
        val listContext = fields.state.retailerListContext
        return AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(listContext.activityClassForTracking.simpleName))
            .nativeScreenName(fields.activityClass.simpleName)
            .context(listContext.eventContext?.trackContext?.apiName)
    }
}
