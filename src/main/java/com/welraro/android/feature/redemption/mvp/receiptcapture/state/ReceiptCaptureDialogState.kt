/*
 * Marker type for receipt capture dialog states, adding no members to State.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.abstractions.State

interface ReceiptCaptureDialogState : State
