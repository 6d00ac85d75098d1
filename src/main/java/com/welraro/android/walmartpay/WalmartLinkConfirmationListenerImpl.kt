/*
 * Implements the confirmation listener with an empty method body. The TrackingBefore annotation
 * supplies the event type that is tracked on each call.
 */
package com.welraro.android.walmartpay

import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType

class WalmartLinkConfirmationListenerImpl : WalmartLinkConfirmationListener {

    @TrackingBefore(TrackingType.WALMART_POST_PARTNERSHIP_ACCOUNT_LINKED_ACKNOWLEDGED)
    override fun trackConfirmationAcknowledgement(retailerId: Int, nativeScreenName: String) {
        // no op, aop will handle tracking
    }
}
