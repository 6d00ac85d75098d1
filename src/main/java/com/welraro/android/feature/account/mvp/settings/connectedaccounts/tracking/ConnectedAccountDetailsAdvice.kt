/*
 * Turns events handled by the connected account details presenter into tracking calls, branching
 * on the advised method's first argument. A load-success event logs a page view under the mapped
 * screen name. The confirm and dismiss events both go through trackUnlinkDialogClick and differ
 * only in the click name. Every path reads the retailer id from the target's state at the moment
 * the advice runs.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.LoadSuccessConnectedAccountDetailsEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnConfirmationDialogDismissed
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnUnlinkAccountConfirmedEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Runs after the connected account details presenter handles an event: a loaded account is a
 * page view, and the answers to the unlink confirmation are clicks on that dialog. The target must
 * implement ConnectedAccountDetailsFields.
 */
class ConnectedAccountDetailsAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as ConnectedAccountDetailsFields
        val nativeScreenName = fields.activityClass.simpleName
        // Load success is matched by type with is, while the two dialog events are compared with
        // equals; any other argument logs nothing.
        when (joinPoint.args[0]) {
            is LoadSuccessConnectedAccountDetailsEvent -> logEvent(
                EventType.VIEW_PAGE,
                AdviceProperties(
                    screenName = screenNameMap.getScreenName(nativeScreenName),
                    nativeScreenName = nativeScreenName,
                    retailerId = fields.state.retailerId
                ).properties
            )
            OnUnlinkAccountConfirmedEvent -> trackUnlinkDialogClick(fields, ConnectedAccountsTrackingKeys.ClickName.UNLINK_ACCOUNT_CONFIRM)
            OnConfirmationDialogDismissed -> trackUnlinkDialogClick(fields, ConnectedAccountsTrackingKeys.ClickName.CANCEL_UNLINK)
            else -> Unit
        }
    }

    /**
     * screenName is the fixed dialog constant rather than a ScreenNameMap lookup, so these clicks
     * are credited to the dialog while nativeScreenName still names the hosting activity.
     */
    private fun trackUnlinkDialogClick(fields: ConnectedAccountDetailsFields, clickName: String) {
        logEvent(
            EventType.CLICK_ACTION,
            AdviceProperties(
                screenName = ConnectedAccountsTrackingKeys.ScreenName.UNLINK_LOYALTY_CONFIRMATION_DIALOG,
                nativeScreenName = fields.activityClass.simpleName,
                retailerId = fields.state.retailerId,
                isClick = true,
                clickName = clickName,
                clickType = "button"
            ).properties
        )
    }
}
