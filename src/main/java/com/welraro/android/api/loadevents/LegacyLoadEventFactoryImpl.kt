/*
 * Implements the legacy factory by combining injected app, user and tracking state with the
 * callbacks given on each call. The critical dependency method and the integrated retailer method
 * each build one specific LoadEvents object and pass it through the injected LoadEventFactory's
 * createCommonLoadEvents, so they get whatever shared handling that adds. The mobile web
 * redemption method skips that step. Instead, it composes a loading indicator, the redemption
 * events and error logging in a CompositeLoadEvents.
 */
package com.welraro.android.api.loadevents

import android.content.Context
import com.welraro.android.api.critical.CriticalDependencyLoadEvents
import com.welraro.android.datasources.loadevents.ErrorLoggingLoadEvents
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionInfo
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents
import com.welraro.android.mvp.ui.loading.LoadingUtilLoadEvents
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.critdeps.CriticalDependencyState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.android.views.loading.LoadingUtil
import com.welraro.android.walmartpay.loading.IntegratedRetailerLoadEvents
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus

/**
 * The first five dependencies feed only the critical dependency events. loadEventFactory wraps two
 * of the three results, and bottomSheetState is used only by the redemption events.
 */
class LegacyLoadEventFactoryImpl(
        private val appConfig: AppConfig,
        private val userState: UserState,
        private val pwiRetailersHolder: PwiRetailersHolder,
        private val lifecycleTracker: LifecycleTracker,
        private val lifeTrackCustomerInfoFactory: LifecycleCustomerInfoFactory,
        private val loadEventFactory: LoadEventFactory,
        private val bottomSheetState: BottomSheetState
) : LegacyLoadEventFactory {

    override fun createCriticalDependencyLoadEvents(onComplete: () -> Unit): LoadEvents<LoadResult<CriticalDependencyState>> {
        // onComplete is forwarded unchanged as the last constructor argument. The caller receives
        // what createCommonLoadEvents returns for the built events.
        return loadEventFactory
                .createCommonLoadEvents(
                        CriticalDependencyLoadEvents(
                                appConfig,
                                userState,
                                pwiRetailersHolder,
                                lifecycleTracker,
                                lifeTrackCustomerInfoFactory,
                                onComplete
                        )
                )
    }

    override fun createIntegratedRetailerLoadEvents(
            onSuccessListener: (List<IntegratedRetailerConnectionStatus>) -> Unit,
            onAfterLoadListener: () -> Unit
    ): LoadEvents<LoadResult<List<IntegratedRetailerConnectionStatus>>> {
        return loadEventFactory.createCommonLoadEvents(IntegratedRetailerLoadEvents(onSuccessListener, onAfterLoadListener))
    }

    override fun createMobileWebRedemptionLoadEvents(
            params: MobileWebRedemptionLoadEvents.Companion.Params,
            redeemContext: ImLinkHelper.RedeemContext,
            buttonText: String
    ): LoadEvents<LoadResult<MobileWebRedemptionInfo>> {
        val context: Context = params.context
        val loadingUtil: LoadingUtil = params.mvpView.loadingUtil
        // These are built directly rather than through loadEventFactory, so only these three
        // events apply: the indicator tied to the view's loadingUtil, the redemption handling that
        // uses bottomSheetState, and error logging.
        return CompositeLoadEvents(
                LoadingUtilLoadEvents(context, loadingUtil, false),
                MobileWebRedemptionLoadEvents(params, redeemContext, buttonText, bottomSheetState),
                ErrorLoggingLoadEvents()
        )

    }
}
