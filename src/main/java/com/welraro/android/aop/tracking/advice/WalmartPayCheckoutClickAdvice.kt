package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys

/**
 * Advice class for tracking a click on the checkout screen.
 */
class WalmartPayCheckoutClickAdvice(client: TrackingClient) : WalmartPayGalleryClickBaseAdvice(
    client,
    TrackingKeys.CLICK_WALMART_PAY_CHECKOUT
)
