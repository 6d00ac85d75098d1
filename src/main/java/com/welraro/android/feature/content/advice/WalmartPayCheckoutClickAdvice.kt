/*
 * Logs Walmart Pay checkout button clicks by passing its fixed click name to the gallery click
 * base.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.tracking.TrackingClient

class WalmartPayCheckoutClickAdvice(client: TrackingClient) :
    WalmartPayGalleryClickBaseAdvice(client, CLICK_NAME) {

    companion object {
        private const val CLICK_NAME = "wmt_pay_check_out"
    }
}
