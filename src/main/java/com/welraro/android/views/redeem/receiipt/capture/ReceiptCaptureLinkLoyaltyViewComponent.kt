package com.welraro.android.views.redeem.receiipt.capture

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.receipt.ReceiptCaptureLinkLoyaltyViewState

/**
 * View component where a user can choose to link a loyalty account during receipt capture.
 */
interface ReceiptCaptureLinkLoyaltyViewComponent : ViewComponent2<ReceiptCaptureLinkLoyaltyViewState, ReceiptCaptureLinkLoyaltyViewEvent>
