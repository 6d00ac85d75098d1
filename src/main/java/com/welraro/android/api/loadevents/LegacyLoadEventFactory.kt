/*
 * Declares factory methods that each build LoadEvents over a LoadResult for one kind of load:
 * critical dependency state, a list of integrated retailer connection statuses, or mobile web
 * redemption info. Callers pass the callbacks or screen parameters that the returned events use.
 */
package com.welraro.android.api.loadevents

import com.welraro.android.mvp.ui.activity.im.ImLinkHelper
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionInfo
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.state.critdeps.CriticalDependencyState
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus

@Deprecated("Do not add more LoadEvent factory methods to welraro-app",
        ReplaceWith("LoadEventFactory", "com.welraro.android.datasources.loadevents.LoadEventFactory")
)
interface LegacyLoadEventFactory {
    fun createCriticalDependencyLoadEvents(onComplete: () -> Unit): LoadEvents<LoadResult<CriticalDependencyState>>

    /**
     * There are two separate callbacks: one receives the loaded connection status list, and the
     * other takes no arguments.
     */
    fun createIntegratedRetailerLoadEvents(
            onSuccessListener: (List<IntegratedRetailerConnectionStatus>) -> Unit,
            onAfterLoadListener: () -> Unit
    ): LoadEvents<LoadResult<List<IntegratedRetailerConnectionStatus>>>

    fun createMobileWebRedemptionLoadEvents(
            params: MobileWebRedemptionLoadEvents.Companion.Params,
            redeemContext: ImLinkHelper.RedeemContext,
            buttonText: String
    ): LoadEvents<LoadResult<MobileWebRedemptionInfo>>
}
