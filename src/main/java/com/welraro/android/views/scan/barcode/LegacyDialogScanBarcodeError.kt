/*
 * Shows a scan error message in a dialog with a transparent window background that closes itself
 * two seconds later. The close is posted to the supplied Handler during construction, so the
 * countdown starts then and not at show(). Detaching from the window removes the pending close.
 * updateViewState supplies the message text, and every dismissal is reported through the events
 * bound with bindViewEvents.
 */
package com.welraro.android.views.scan.barcode

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.widget.TextView
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.error.ErrorMessageViewEvents
import com.welraro.android.views.error.ErrorMessageViewState
import com.welraro.views.R
import java.util.concurrent.TimeUnit

class LegacyDialogScanBarcodeError(
        context: Context,
        private val handler: Handler
) : Dialog(context), ViewComponent<ErrorMessageViewState, ErrorMessageViewEvents> {

    private val dismissDelay = TimeUnit.SECONDS.toMillis(2)
    /**
     * Kept so the posted close can be removed later; it is null once removed, so later cancels do
     * nothing.
     */
    private var delayedDismissRunnable: Runnable? = null
    private var viewEvents: ErrorMessageViewEvents? = null

    init {
        @Suppress("LeakingThis")
        setContentView(R.layout.dialog_scan_barcode_error)

        val dismissRunnable = Runnable {
            dismiss()
        }
        handler.postDelayed(dismissRunnable, dismissDelay)
        delayedDismissRunnable = dismissRunnable
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Runs for timed and user dismissals alike; a dismissal before bindViewEvents is not
        // reported.
        setOnDismissListener { viewEvents?.onErrorMessageDismiss() }
    }

    override fun updateViewState(viewState: ErrorMessageViewState) {
        findViewById<TextView>(R.id.tvErrorMessage).setText(viewState.messageResourceId)
    }

    override fun bindViewEvents(viewEvents: ErrorMessageViewEvents) {
        this.viewEvents = viewEvents
    }

    override fun onDetachedFromWindow() {
        // Removes the pending close so it cannot run after the window is gone.
        cancelDelayedDismiss()
        super.onDetachedFromWindow()
    }

    private fun cancelDelayedDismiss() {
        delayedDismissRunnable?.let {
            handler.removeCallbacks(it)
            delayedDismissRunnable = null
        }
    }
}
