/*
 * Logs one PWI_MANAGE_TXN_ACTION event per call, built from the advised method's first two
 * arguments: the transaction row state gives the transaction ID, retailer ID and retailer name,
 * and the chosen bottom-sheet option gives the action type.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Tracks Pwi's manage transaction action using the {@link EventType#PWI_MANAGE_TXN_ACTION}
 * event.
 */
class PwiManageTransactionActionAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The advised method must take the row state first and the option second, or these casts
        // throw ClassCastException.
        val viewState: PwiTransactionRowViewState = joinPoint.args[0] as PwiTransactionRowViewState
        val optionViewState: BottomSheetOptionViewState = joinPoint.args[1] as BottomSheetOptionViewState
        // The componentN accessors pick values by position, not by name, so they must follow the
        // order of the state classes' components.
        val transactionId = viewState.component1()
        val retailerId = viewState.component3()
        val retailerName = viewState.component10()
        val actionType = optionViewState.component3()
        val properties = AdviceProperties.builder()
                .transactionId(transactionId)
                .retailerId(retailerId)
                .retailerName(retailerName)
                .actionType(actionType)
                .build()
        logEvent(EventType.PWI_MANAGE_TXN_ACTION, properties.properties)
    }
}
