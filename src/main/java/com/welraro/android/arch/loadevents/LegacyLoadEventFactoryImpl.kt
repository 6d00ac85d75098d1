/*
 * Builds load-event handlers from collaborators injected once through the constructor. The
 * retailer path passes the two listeners into a retailer-specific handler and lets the shared
 * LoadEventFactory wrap it. The redemption path combines a loading-indicator handler, the
 * redemption handler and an error-logging handler into one CompositeLoadEvents. The bottom sheet,
 * navigation, dialog, linking and tracking objects go into the redemption handler. Each call
 * returns a new handler, and calls share only the injected objects.
 */
package com.welraro.android.arch.loadevents

import com.welraro.android.api.redeem.RedeemContext
import com.welraro.android.arch.im.MobileWebBottomSheetTrackingManager
import com.welraro.android.arch.im.MobileWebRedemptionInfo
import com.welraro.android.arch.im.MobileWebRedemptionLoadEvents
import com.welraro.android.arch.im.RetailerLinkingHelper
import com.welraro.android.arch.loading.LoadingUtilLoadEvents
import com.welraro.android.arch.walmart.IntegratedRetailerLoadEvents
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.datasources.loadevents.ErrorLoggingLoadEvents
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus

class LegacyLoadEventFactoryImpl(
        private val loadEventFactory: LoadEventFactory,
        private val bottomSheetState: BottomSheetState,
        private val retailerLinkingHelper: RetailerLinkingHelper,
        private val globalNav: GlobalNav,
        private val dialogHelper: DialogHelper,
        private val loadingUtil: LoadingUtil,
        private val bottomSheetTrackingManager: MobileWebBottomSheetTrackingManager)
    : LegacyLoadEventFactory {

    /**
     * The listeners go into IntegratedRetailerLoadEvents, and whatever createCommonLoadEvents
     * returns is handed back unchanged.
     */
    override fun createIntegratedRetailerLoadEvents(
            onSuccessListener: (List<IntegratedRetailerConnectionStatus>) -> Unit,
            onAfterLoadListener: () -> Unit): LoadEvents<List<IntegratedRetailerConnectionStatus>> =
            loadEventFactory.createCommonLoadEvents(
                    IntegratedRetailerLoadEvents(onSuccessListener, onAfterLoadListener))

    override fun createMobileWebRedemptionLoadEvents(
            params: MobileWebRedemptionLoadEvents.Companion.Params,
            redeemContext: RedeemContext): LoadEvents<MobileWebRedemptionInfo> {
        // Passing false as initialScreenLoad makes LoadingUtilLoadEvents show and hide the submit
        // loading indicator and report failures, instead of doing nothing as it does for an
        // initial screen load.
        return CompositeLoadEvents(
                LoadingUtilLoadEvents<MobileWebRedemptionInfo>(loadingUtil, false),
                MobileWebRedemptionLoadEvents(
                        params,
                        redeemContext,
                        bottomSheetState,
                        retailerLinkingHelper,
                        globalNav,
                        dialogHelper,
                        bottomSheetTrackingManager),
                ErrorLoggingLoadEvents())

    }

}
