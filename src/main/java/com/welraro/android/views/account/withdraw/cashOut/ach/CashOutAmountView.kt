/*
 * Shows the cash-out amount entry for a bank account. updateViewState pushes the hint, the maximum
 * amount, the bank text, the remaining-amount text, the logo and the Next button state into child
 * views. bindViewEvents forwards button clicks and every text edit to a CashOutAmountViewEvents
 * handler. The last state passed in is kept, so a terms click can read its termsUri and the logo
 * is reloaded only when the image string changes. Each bindViewEvents call adds another text
 * watcher, so it should run once.
 */
package com.welraro.android.views.account.withdraw.cashOut.ach

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.pwi.barcode.CurrencyInputEditText
import com.welraro.android.views.util.IbTextWatcher
import com.welraro.android.views.util.PandoSpanner
import com.welraro.views.R

class CashOutAmountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<CashOutAmountViewState, CashOutAmountViewEvents> {

    /**
     * Starts as the default state, so the first updateViewState compares the incoming bankImage
     * against the default state's image.
     */
    private var viewState = CashOutAmountViewState()

    override fun bindViewEvents(viewEvents: CashOutAmountViewEvents) {
        findViewById<Button>(R.id.bNext).setOnClickListener { viewEvents.onNextClicked() }
        findViewById<CurrencyInputEditText>(R.id.etAmount).addTextChangedListener(object :
            IbTextWatcher {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                // Sends the whole current text on every change, not only the edited span. Parsing
                // the amount is up to the handler.
                viewEvents.onAmountChanged(s.toString())
            }
        })
        findViewById<TextView>(R.id.tvTermsConditions).setOnClickListener {
            // Reads viewState when the click happens, so the link follows the latest
            // updateViewState rather than the state at bind time.
            viewEvents.onTermsConditionsClicked(viewState.termsUri)
        }
    }

    override fun updateViewState(viewState: CashOutAmountViewState) {
        findViewById<TextInputLayout>(R.id.tilAmount).hint = viewState.minimumBalanceNeeded
        (findViewById<View>(R.id.etAmount) as CurrencyInputEditText).setMaxAmount(viewState.customerBalance.toFloat())
        (findViewById<View>(R.id.tvBankName) as TextView).text = viewState.bankName
        (findViewById<View>(R.id.tvAccountInfo) as TextView).text = viewState.bankDetails
        val tvAmountLeft = findViewById<TextView>(R.id.tvAmountLeft)
        tvAmountLeft.text = PandoSpanner(tvAmountLeft.context).apply { annotated(viewState.amountLeftText) }.toSpannable(tvAmountLeft.context)
        // Must run before this.viewState is replaced below, because initImage compares against the
        // previous state's image.
        initImage(viewState)
        findViewById<Button>(R.id.bNext).text = viewState.confirmationButtonText
        findViewById<Button>(R.id.bNext).isEnabled = viewState.isConfirmButtonEnabled
        this.viewState = viewState
    }

    // Only reload the logo when the bank image differs from the one currently shown.
    private fun initImage(viewState: CashOutAmountViewState) {
        if (viewState.bankImage != this.viewState.bankImage) {
            // The image string is Base64-decoded into bytes before it goes to the image cache. A
            // malformed string makes Base64.decode throw.
            ViewsModule.imageCache.load(context,
                Base64.decode(viewState.bankImage, Base64.DEFAULT),
                findViewById(R.id.ivAccountLogo),
                Sizes.ACCOUNT_LARGE)
        }
    }
}
