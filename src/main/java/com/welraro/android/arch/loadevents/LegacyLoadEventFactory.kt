/*
 * Declares the contract for building load-event handlers: one for lists of integrated retailer
 * connection statuses, built from a success callback and an after-load callback, and one for
 * mobile web redemption info, built from params and a redeem context.
 */
package com.welraro.android.arch.loadevents

import com.welraro.android.api.redeem.RedeemContext
import com.welraro.android.arch.im.MobileWebRedemptionInfo
import com.welraro.android.arch.im.MobileWebRedemptionLoadEvents
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus

@Deprecated(
        "Do not add more LoadEvent factory methods to welraro-app",
        ReplaceWith("LoadEventFactory",
                "com.welraro.android.datasources.loadevents.LoadEventFactory"))
interface LegacyLoadEventFactory {

    fun createIntegratedRetailerLoadEvents(
            onSuccessListener: (List<IntegratedRetailerConnectionStatus>) -> Unit,
            onAfterLoadListener: () -> Unit): LoadEvents<List<IntegratedRetailerConnectionStatus>>

    /**
     * The redeem context is supplied on each call rather than held by the factory.
     */
    fun createMobileWebRedemptionLoadEvents(params: MobileWebRedemptionLoadEvents.Companion.Params,
            redeemContext: RedeemContext): LoadEvents<MobileWebRedemptionInfo>

}
