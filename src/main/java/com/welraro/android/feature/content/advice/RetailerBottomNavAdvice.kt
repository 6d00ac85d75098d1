package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.BottomNavAdvice
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.tracking.advice.RetailerAdviceField
import org.aspectj.lang.JoinPoint

/**
 * Extension of [BottomNavAdvice] that inserts a retailer id using a class implementing [RetailerAdviceField].
 */
class RetailerBottomNavAdvice(client: TrackingClient) : BottomNavAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        val field = joinPoint.target as RetailerAdviceField
        // The retailer id is set before calling super, so it is already in place when the base
        // advice runs.
        retailerId = field.retailerIdForTracking
        super.onExecute(joinPoint)
    }
}
