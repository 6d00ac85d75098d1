/*
 * Shows the withdraw flow's "Success!" screen as a ConstraintLayout. The binding is created in
 * onFinishInflate, so bindEventListener and updateViewState must run after inflation, or the
 * lateinit binding throws. updateViewState redraws only when the new state differs from the last
 * one applied. Tapping the Done button reports a WithdrawSuccessCloseViewEvent to the bound
 * listener.
 */
package com.welraro.android.paymentsui.withdraw.view.success

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.databinding.ViewWithdrawSuccessBinding

/**
 * Represents the "Success!" view of the withdraw flow.
 */
class WithdrawSuccessView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<WithdrawSuccessViewState, WithdrawSuccessViewEvent> {

    private lateinit var binding: ViewWithdrawSuccessBinding
    /**
     * Starts at the default state, so a first update equal to the defaults (empty texts,
     * MONEY_BALLOONS) is skipped and the views keep their layout values.
     */
    private var viewState = WithdrawSuccessViewState()

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = ViewWithdrawSuccessBinding.bind(this)
    }

    override fun bindEventListener(eventListener: EventListener<in WithdrawSuccessViewEvent>) {
        // Each call replaces the button's previous click listener, so only the most recently bound
        // listener receives events.
        binding.bDone.setOnClickListener {
            eventListener.onEvent(
                WithdrawSuccessCloseViewEvent,
            )
        }
    }

    override fun updateViewState(viewState: WithdrawSuccessViewState) {
        // Data class equality compares all three fields, so unchanged states cost no view work.
        if (this.viewState == viewState) return

        initToolbar()
        initSpotHeroImage(viewState)
        initEarnings(viewState)
        initDescription(viewState)

        // Stored only after the views are updated, which makes it the comparison point for the
        // next call.
        this.viewState = viewState
    }

    private fun initToolbar() {
        binding.tToolbarInclude.tToolbar.setNavigationIcon(R.drawable.svg_icon_x_navigation)
    }

    private fun initSpotHeroImage(viewState: WithdrawSuccessViewState) {
        binding.shvBalloons.updateViewState(
            viewState.spotHeroViewState,
        )
    }

    private fun initEarnings(viewState: WithdrawSuccessViewState) {
        binding.tvAmount.text = viewState.amountText
    }

    private fun initDescription(viewState: WithdrawSuccessViewState) {
        binding.tvDestinationDescription.text = viewState.destinationDescriptionText
    }
}
