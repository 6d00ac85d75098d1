package com.welraro.android.walmartpay

/**
 * Tracks acknowledgement of the Walmart link confirmation.
 */
interface WalmartLinkConfirmationListener {

    /**
     * Only records that the confirmation was acknowledged; it has no effect on stage.
     */
    fun trackConfirmationAcknowledgement(retailerId: Int, nativeScreenName: String)
}
