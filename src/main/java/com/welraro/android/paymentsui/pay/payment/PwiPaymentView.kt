/*
 * Renders the payment step of a pwi purchase: the total, the chosen payment source row, the pay
 * button, the apply-earnings and gift-purchase sections, and a credit disclaimer. bindViewEvents
 * forwards clicks and switch changes to PwiPaymentViewEvents. updateViewState pushes a
 * PwiPaymentViewState into the child views and skips any state equal to the last one applied.
 * Child views are looked up by id on every call, so the layout holding these ids must be in place
 * before either method runs.
 */
package com.welraro.android.paymentsui.pay.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.paymentsui.R
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowView
import com.welraro.android.views.util.PandoSpanner
import com.welraro.android.views.util.getAndroidVisibility

/** Payment view for a pwi flow transaction */
class PwiPaymentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<PwiPaymentViewState, PwiPaymentViewEvents> {

    /** The most recently updated view state. */
    private var viewState = PwiPaymentViewState()

    /** Sets click listeners to send view state events. */
    override fun bindViewEvents(viewEvents: PwiPaymentViewEvents) {

        findViewById<TextView>(R.id.tvBack).setOnClickListener { viewEvents.onPaymentViewBackClicked() }

        // The payment source row handles its own clicks; it gets the same events object because
        // PwiPaymentViewEvents extends its event interface.
        findViewById<PaymentSourceRowView>(R.id.psrvPaymentSource).bindViewEvents(viewEvents)

        findViewById<Button>(R.id.bPay).setOnClickListener { viewEvents.onPayClicked() }

        findViewById<TextView>(R.id.tvGiftHelp).setOnClickListener { viewEvents.onGiftHelpClicked() }

        // A checked-change listener fires on any change of the switch's checked state, not only
        // when the user taps it.
        findViewById<SwitchCompat>(R.id.sApplyEarnings).setOnCheckedChangeListener { _, isChecked ->
            viewEvents.onApplyEarningsToggled(isChecked)
        }

        findViewById<SwitchCompat>(R.id.sGiftPurchase).setOnCheckedChangeListener { _, isChecked ->
            viewEvents.onGiftPurchaseToggled(isChecked)
        }
    }

    override fun updateViewState(viewState: PwiPaymentViewState) {
        // The check uses the state's equals. The field starts as a default PwiPaymentViewState, so
        // a first update equal to that default is skipped, and the views keep their layout values.
        if (viewState == this.viewState) {
            return
        }

        // total amount
        findViewById<TextView>(R.id.tvTotalAmount).text = viewState.purchaseAmountText

        // payment source
        findViewById<PaymentSourceRowView>(R.id.psrvPaymentSource).updateViewState(viewState.paymentSourceRowViewState)

        // pay button
        findViewById<Button>(R.id.bPay).apply {
            text = viewState.payButtonText
            isEnabled = viewState.payButtonEnabled
        }

        // credit disclaimer
        findViewById<TextView>(R.id.tvCreditDisclaimer).visibility = getAndroidVisibility(viewState.creditDisclaimerVisibility)

        // Besides visibility and enabling, this helper also sets the charged total and both the
        // info and disclaimer texts.
        setApplyEarningsViewState(viewState)

        setGiftedPurchaseViewState(viewState)

        // The state is stored only after all views are updated, and the next call compares against
        // it.
        this.viewState = viewState
    }

    private fun setGiftedPurchaseViewState(viewState: PwiPaymentViewState) {
        // gifted purchase
        findViewById<TextView>(R.id.tvGiftPurchase).visibility = getAndroidVisibility(viewState.giftedPurchaseVisibility)
        // The help text and the switch share giftedPurchaseVisibility with the label, so the gift
        // section shows or hides as one unit.
        findViewById<TextView>(R.id.tvGiftHelp).visibility = getAndroidVisibility(viewState.giftedPurchaseVisibility)
        findViewById<SwitchCompat>(R.id.sGiftPurchase).visibility = getAndroidVisibility(viewState.giftedPurchaseVisibility)
    }

    private fun setApplyEarningsViewState(viewState: PwiPaymentViewState) {
        // apply earnings
        findViewById<TextView>(R.id.tvApplyEarnings).visibility = getAndroidVisibility(viewState.applyEarningsVisibility)
        // The info line uses its own visibility field, so it can be hidden while the switch and
        // label are shown.
        findViewById<TextView>(R.id.tvApplyEarningsInfo).visibility = getAndroidVisibility(viewState.applyEarningsInfoVisibility)
        findViewById<SwitchCompat>(R.id.sApplyEarnings).visibility = getAndroidVisibility(viewState.applyEarningsVisibility)
        findViewById<TextView>(R.id.tvApplyRoundUp).visibility = getAndroidVisibility(viewState.applyEarningsRoundUpVisibility)
        findViewById<TextView>(R.id.tvApplyKillSwitch).visibility = getAndroidVisibility(viewState.applyEarningsKillSwitchInfoVisibility)
        // Enabled only when both flags are true. For example, applyEarningsEnabled true and
        // canApplyEarnings false leaves the label, info and switch disabled, but still visible if
        // their visibility says so.
        findViewById<TextView>(R.id.tvApplyEarningsInfo).isEnabled = viewState.applyEarningsEnabled && viewState.canApplyEarnings
        findViewById<TextView>(R.id.tvApplyEarnings).isEnabled = viewState.applyEarningsEnabled && viewState.canApplyEarnings
        findViewById<SwitchCompat>(R.id.sApplyEarnings).isEnabled = viewState.applyEarningsEnabled && viewState.canApplyEarnings
        // This is set whatever the apply-earnings visibility is.
        findViewById<TextView>(R.id.tvTotalAmountCharged).text = viewState.totalAmountChargedText
        findViewById<TextView>(R.id.tvApplyEarningsInfo).text = viewState.applyEarningsInfoText
        // The disclaimer's visibility is set in updateViewState. Its text is built here by running
        // creditDisclaimerText through PandoSpanner rather than being assigned directly.
        findViewById<TextView>(R.id.tvCreditDisclaimer).apply {
            val spanner = PandoSpanner(context)
            spanner.annotated(viewState.creditDisclaimerText)
            text = spanner.toSpannable(context)
        }
    }

}
