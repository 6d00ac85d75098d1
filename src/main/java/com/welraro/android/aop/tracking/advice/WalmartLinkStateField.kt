package com.welraro.android.aop.tracking.advice

import com.welraro.android.features.variant.pux.WalmartRetailerLinkState

/**
 * Advice field for tracking walmart link event. The current Walmart link state is required.
 */
interface WalmartLinkStateField {
    /**
     * Non-null, so implementers must always supply a current link state.
     */
    val walmartLinkState: WalmartRetailerLinkState
}
