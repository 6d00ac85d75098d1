/*
 * Transition carrying a load event whose offer, retailer, UPC and barcode fields replace the
 * identifying fields of the machine's state.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.state

import com.welraro.android.feature.redemption.mvp.csu.requestreview.LoadStateRequestReviewEvent

internal data class LoadStateRequestReviewTransition(
    val event: LoadStateRequestReviewEvent
) : RequestReviewTransition
