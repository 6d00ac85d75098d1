/*
 * Shows a dialog with a currency input and reports the typed amount when the positive button is
 * pressed. State from updateViewState is read when show() runs. Each show() builds a new input
 * inside a container with margins, then after a delay asks the OS utility to focus it and open the
 * keyboard. The negative button only closes the dialog, and cancelling sends no event.
 */
package com.welraro.android.views.dialog.alertdialog

import android.content.Context
import android.os.Handler
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.pwi.barcode.CurrencyInputEditText
import com.welraro.views.R
import java.util.concurrent.TimeUnit

class UpdateBalanceDialog(
    private val context: Context
) : ViewComponent2<UpdateBalanceDialogViewState, UpdateBalanceDialogEvent> {

    private var viewState =
        UpdateBalanceDialogViewState()

    private var eventListener: EventListener<in UpdateBalanceDialogEvent>? = null
    /**
     * Resolves to 200, the millisecond delay before the keyboard request in show().
     */
    private val keyboardShowDelay = TimeUnit.MILLISECONDS.toMillis(200)
    /**
     * Assigned on each show() and read by the positive button, so reading it before the first
     * show() throws.
     */
    private lateinit var newBalanceInput: CurrencyInputEditText

    override fun updateViewState(viewState: UpdateBalanceDialogViewState) {
        if (this.viewState != viewState) {
            this.viewState = viewState
        }
    }

    override fun bindEventListener(eventListener: EventListener<in UpdateBalanceDialogEvent>) {
        this.eventListener = eventListener
    }

    fun show() {
        AlertDialog.Builder(context).run {
            setTitle(viewState.title)

            // The message is set only when it differs from R.string.empty, so no message text is
            // shown otherwise.
            if (viewState.message != R.string.empty) {
                setMessage(viewState.message)
            }

            initCurrencyEditText(this, viewState)

            // Sends the input text raw and unparsed as the amount string.
            setPositiveButton(viewState.positiveButton, { _, _ ->
                eventListener?.onEvent(UpdateBalanceDialogEvent(newBalanceInput.text.toString()))
            })

            setNegativeButton(viewState.negativeButton, null)

            create().show()

            // A no-argument Handler binds to the calling thread's looper, so show() must run on a
            // looper thread such as the main thread.
            Handler().postDelayed({
                ViewsModule.osUtil.showSoftKeyboardAsyncFocus(newBalanceInput)
            }, keyboardShowDelay)
        }
    }

    private fun initCurrencyEditText(
        builder: AlertDialog.Builder,
        viewState: UpdateBalanceDialogViewState
    ) {
        newBalanceInput = CurrencyInputEditText(context)
        val margin = context.resources.getDimensionPixelSize(R.dimen.size_18)

        val currencyEditTextContainer = FrameLayout(context).apply {
            newBalanceInput.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Size_18 margins on the sides and top, and none at the bottom.
                setMargins(margin, margin, margin, 0)
            }

            addView(newBalanceInput)
        }

        newBalanceInput.hint = viewState.hint
        newBalanceInput.setMaxAmount(viewState.maxAmount)

        builder.setView(currencyEditTextContainer)
    }

}
