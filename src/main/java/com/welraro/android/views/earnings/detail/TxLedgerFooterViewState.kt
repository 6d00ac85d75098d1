/*
 * Describes one footer row in a content list: message text, button text and icon, and three
 * visibilities, with everything hidden or empty by default.
 */
package com.welraro.android.views.earnings.detail

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class TxLedgerFooterViewState(
    val text: String = "",
    val textVisibility: Visibility = Visibility.GONE,
    val buttonText: String = "",
    @DrawableRes val buttonDrawable: Int? = null,
    val buttonVisibility: Visibility = Visibility.GONE,
    val feedbackTextVisibility: Visibility = Visibility.GONE,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.TX_LEDGER_FOOTER_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
) : ContentViewState {

    /**
     * Computed once at construction from the row type's string plus the message text, so two
     * footers with the same text get the same id.
     */
    override val diffUtilId: String = itemType.toString() + text

    companion object {
        @JvmField
        var EMPTY = TxLedgerFooterViewState()
    }
}
