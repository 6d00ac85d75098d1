/*
 * Holds the text and optional number for one redeem instruction row, always typed as a redeem
 * instruction row with no tracking payload.
 */
package com.welraro.android.views.redeem.instructions

import android.text.Spanned
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

/**
 * State needed to render a row containing redeem instructions.
 */
data class RedeemInstructionRowViewState(
    val instructionNumber: String = "",
    val instructionText: Spanned,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.REDEEM_INSTRUCTION
) : ContentViewState {
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * The instruction number doubles as the diff id, so two rows with equal numbers count as the
     * same item even when their text differs.
     */
    override val diffUtilId: String = instructionNumber
}
