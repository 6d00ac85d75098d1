/*
 * Logs a PWI_NETWORK_STATE event for a connectivity state passed as the first argument. It marks
 * the message as displayed and attaches a retailer id resolved from whichever PWI fields interface
 * the target implements.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiNetworkStateAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val retailerId: Int
        val target = joinPoint.target
        // PwiHomeAdviceFields is checked first, so a target implementing both interfaces reports
        // the gift card's retailer; targets with neither get -1.
        when (target) {
            is PwiHomeAdviceFields -> {
                retailerId = target.buyableGiftCardModel.retailerId
            }
            is PwiNetworkStateAdviceFields -> {
                retailerId = target.retailerId
            }
            else -> {
                retailerId = -1
            }
        }

        val state = joinPoint.args[0] as NetworkConnectivityState
        val properties = AdviceProperties.builder()
                .retailerId(retailerId)
                .state(state.name)
                .messageDisplayed(true)
                .build()

        logEvent(EventType.PWI_NETWORK_STATE, properties.properties)
    }
}
