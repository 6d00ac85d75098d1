/*
 * Accepts an earning only when both its type and its processing state pass fixed checks.
 */
package com.welraro.android.mappers.earnings

import com.welraro.api.model.earnings.Earning
import com.welraro.api.model.earnings.Earning.ProcessingState
import com.welraro.api.model.earnings.Earning.Type

class EarningsHelperImpl : EarningsHelper {

    override fun isEarningSupported(earning: Earning): Boolean {
        // Both checks must pass, and && skips the state check once the type has failed.
        return isEarningTypeSupported(earning.earningTypeEnum) && isEarningStateSupported(earning.earningProcessingStateEnum)
    }

    private fun isEarningTypeSupported(earningType: Type): Boolean {
        // This is an allow-list: any type other than these four enum constants is rejected.
        return earningType === Type.RECEIPT ||
            earningType === Type.BONUS ||
            earningType === Type.GIFT_CARD ||
            earningType === Type.MANUAL
    }

    private fun isEarningStateSupported(processingState: ProcessingState): Boolean {
        // This is a deny-list: every processing state except ERROR and UNKNOWN passes.
        return processingState !== ProcessingState.ERROR &&
            processingState !== ProcessingState.UNKNOWN
    }

}
