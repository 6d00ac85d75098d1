/*
 * Declares what the presenter can use on the view: loading behaviour, the view component with its
 * Lifecycle, and callbacks for connect and redeem clicks, each given a retailer id.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.redeem.receiipt.capture.ReceiptCaptureLinkLoyaltyViewComponent

interface ReceiptCaptureLinkLoyaltyView :
    LoadingMvpView,
    ReceiptCaptureLinkLoyaltyViewComponent {
    override val lifecycle: Lifecycle

    fun onConnectButtonClicked(retailerId: Long)

    fun onRedeemButtonClicked(retailerId: Long)
}
