/*
 * Renders an amount-entry screen from a single PwiAddMoneyViewState: entered amount, message,
 * number pad, primary and tip buttons, pending bar and an empty placeholder. bindViewEvents wires
 * child clicks to the events object. updateViewState can be called repeatedly; it pushes every
 * part of the state to the child view with that id, then keeps the state. The number pad receives
 * both the events object and its own nested view state, so it is driven entirely through this
 * view.
 */
package com.welraro.android.views.pwi.home

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.google.android.material.button.MaterialButton
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadView
import com.welraro.android.views.util.PandoSpanner
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.util.setOnDebouncedClickListener
import com.welraro.views.R

/**
 * Pwi add money view. Shows the entered amount, message, number pad and action buttons.
 */
class PwiAddMoneyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<PwiAddMoneyViewState, PwiAddMoneyViewEvents> {

    private var viewEvents: PwiAddMoneyViewEvents? = null
    private var viewState: PwiAddMoneyViewState = PwiAddMoneyViewState()

    /**
     * Children are looked up by id, so this must run after the layout is inflated; the primary and
     * tip buttons are debounced through ViewsModule.timeUtil, while the pending bar uses a plain
     * listener.
     */
    override fun bindViewEvents(viewEvents: PwiAddMoneyViewEvents) {
        findViewById<TextView>(R.id.tvPendingStatusBar).setOnClickListener {
            viewEvents.onPendingStatusBarClicked()
        }
        findViewById<PwiNumberPadView>(R.id.pnpvNumberPad).bindEventListener(viewEvents)
        findViewById<MaterialButton>(R.id.bPrimary).setOnDebouncedClickListener(ViewsModule.timeUtil) { viewEvents.onPrimaryClick() }
        findViewById<MaterialButton>(R.id.bAddTip).setOnDebouncedClickListener(ViewsModule.timeUtil) { viewEvents.onAddTipClick() }
        this.viewEvents = viewEvents
    }

    override fun updateViewState(viewState: PwiAddMoneyViewState) {
        initKeypadContainer(viewState)
        initPendingStatusBar(viewState)
        initInputAmount(viewState)
        initMessage(viewState)
        initNumberPad(viewState)
        initPrimaryButton(viewState)
        initSecondaryButton(viewState)
        initTipButton(viewState)
        initEmptyContainer(viewState)
        // Stored only after every helper has run, and each helper reads the parameter rather than
        // this field.
        this.viewState = viewState
    }

    private fun initKeypadContainer(viewState: PwiAddMoneyViewState) {
        findViewById<ConstraintLayout>(R.id.clKeypad).visibility = viewState.keypadVisibility.getAndroidVisibility()
    }

    private fun initPendingStatusBar(viewState: PwiAddMoneyViewState) {
        findViewById<TextView>(R.id.tvPendingStatusBar).visibility = if (viewState.showPending) View.VISIBLE else View.GONE
    }

    private fun initInputAmount(viewState: PwiAddMoneyViewState) {
        val tvInput = findViewById<AppCompatTextView>(R.id.tvInput)
        tvInput.text = viewState.inputAmountText
        // The color value is resolved as a theme attribute by getResolvedColorForAttr, with no
        // zero check, unlike the badge view.
        tvInput.setTextColor(context.getResolvedColorForAttr(viewState.inputAmountTextColorResId))
    }

    private fun initMessage(viewState: PwiAddMoneyViewState) {
        val tvMessage = findViewById<TextView>(R.id.tvMessage)
        // The drawable goes in the right slot; a resource id of 0 leaves that slot empty.
        tvMessage.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            viewState.messageDrawableResId,
            0
        )
        // The first branch matches when spannedMessage is null (null != false) or empty, and shows
        // message parsed as HTML with flags 0; only a non-empty spannedMessage reaches the
        // PandoSpanner branch.
        when {
            viewState.spannedMessage?.isNullOrEmpty() != false -> {
                tvMessage.text = HtmlCompat.fromHtml(viewState.message, 0)
            }
            viewState.spannedMessage != null -> {
                tvMessage.text = PandoSpanner(context).apply {
                    annotated(viewState.spannedMessage)
                }.toSpannable(context)
            }
        }
    }

    private fun initNumberPad(viewState: PwiAddMoneyViewState) {
        findViewById<PwiNumberPadView>(R.id.pnpvNumberPad).updateViewState(viewState.numberPadViewState)
    }

    private fun initPrimaryButton(viewState: PwiAddMoneyViewState) {
        val bPrimary = findViewById<MaterialButton>(R.id.bPrimary)
        bPrimary.setIconResource(viewState.primaryButtonDrawableLeftResId)
        bPrimary.setText(viewState.primaryButtonTextResId)
        bPrimary.isEnabled = viewState.primaryButtonEnabled
    }

    private fun initSecondaryButton(viewState: PwiAddMoneyViewState) {
        // Hidden on every update; no state field controls it.
        findViewById<MaterialButton>(R.id.bSecondary).visibility = View.GONE
    }

    private fun initTipButton(viewState: PwiAddMoneyViewState) {
        val bAddTip = findViewById<MaterialButton>(R.id.bAddTip)
        // Shares primaryButtonEnabled, so the tip button is enabled or disabled together with the
        // primary button.
        bAddTip.isEnabled = viewState.primaryButtonEnabled
        bAddTip.visibility = viewState.addTipVisibility.getAndroidVisibility()
    }

    private fun initEmptyContainer(viewState: PwiAddMoneyViewState) {
        val evEmpty = findViewById<EmptyView>(R.id.evEmpty)
        // The empty view gets its state even while it is hidden.
        evEmpty.visibility = viewState.emptyVisibility.getAndroidVisibility()
        evEmpty.updateViewState(viewState.emptyViewState)
    }

    /**
     * Nested here, so outside code names it PwiAddMoneyView.PwiPurchaseAmountState.
     */
    enum class PwiPurchaseAmountState {
        PENDING,
        EMPTY,
        INVALID,
        VALID,
        TRY_AGAIN,
        DISABLED,
        UNAVAILABLE;
    }
}
