/*
 * Card view that shows one transaction's retailer logo, texts and opacity from a state object, and
 * reports taps as click events. Inflation binds the child views, and updateViewState then renders
 * a new state only when it differs from the last one. The click listener reads the stored state at
 * tap time, so the id it sends comes from the most recent update.
 */
package com.welraro.android.views.pwi.transactions

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.views.databinding.ViewPwiTransactionCardBinding

class PwiTransactionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<PwiTransactionCardViewState, PwiTransactionCardViewEvent> {

    /**
     * Set in onFinishInflate, so calling updateViewState before inflation finishes would fail on
     * the uninitialised binding.
     */
    private lateinit var binding: ViewPwiTransactionCardBinding
    /**
     * Starts as EMPTY, so a tap before any update sends an empty id, and an update equal to EMPTY
     * is skipped.
     */
    private var viewState = PwiTransactionCardViewState.EMPTY

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ViewPwiTransactionCardBinding.bind(this)
    }

    override fun bindEventListener(eventListener: EventListener<in PwiTransactionCardViewEvent>) {
        setOnClickListener {
            eventListener.onEvent(
                OnPwiTransactionCardClicked(viewState.transactionId)
            )
        }
    }

    override fun updateViewState(viewState: PwiTransactionCardViewState) {
        // Data-class equality compares every field, so an identical state skips the image load and
        // the text updates.
        if (this.viewState == viewState) return
        setRetailerLogo(viewState)
        setText(viewState)
        setAlpha(viewState)
        this.viewState = viewState
    }

    private fun setRetailerLogo(viewState: PwiTransactionCardViewState) {
        ViewsModule.imageCache.load(
            context,
            viewState.retailerLogoUrl,
            binding.sivLogo,
            Sizes.MODEL_C_GIFT_CARD_RETAILER_FULL_WIDTH
        )
    }

    private fun setText(viewState: PwiTransactionCardViewState) {
        binding.tvRetailerName.text = viewState.retailerName
        binding.tvGiftCardAmount.text = viewState.giftCardAmount
        binding.tvStatus.text = viewState.giftCardStatus
        binding.tvPurchaseDetails.text = viewState.purchaseDetails
        binding.tvEarnings.text = viewState.earningsDetails
    }

    private fun setAlpha(viewState: PwiTransactionCardViewState) {
        alpha = viewState.viewAlpha
    }
}
