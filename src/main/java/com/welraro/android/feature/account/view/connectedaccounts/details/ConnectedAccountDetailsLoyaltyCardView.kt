/*
 * Renders a loyalty card from its view state: the visibility of the whole view, the card title, a
 * barcode image with its own visibility, the displayed card number and the how-to-earn text. A new
 * state is applied only when it differs from the last one applied, so repeated equal states cause
 * no rebinding. The view sends no events.
 */
package com.welraro.android.feature.account.view.connectedaccounts.details

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.account.databinding.ViewConnectedAccountDetailsLoyaltyCardBinding
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getLayoutInflator

class ConnectedAccountDetailsLoyaltyCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<ConnectedAccountDetailsLoyaltyCardViewState, NoViewEvent> {

    private val binding = ViewConnectedAccountDetailsLoyaltyCardBinding.inflate(context.getLayoutInflator(), this)
    /**
     * Starts as EMPTY, whose card visibility is GONE, so a first state equal to EMPTY is skipped
     * and never sets visibility, leaving whatever the view was inflated with.
     */
    private var viewState = ConnectedAccountDetailsLoyaltyCardViewState.EMPTY

    override fun updateViewState(viewState: ConnectedAccountDetailsLoyaltyCardViewState) {
        if (viewState != this.viewState) {
            visibility = viewState.loyaltyCardViewVisibility.getAndroidVisibility()
            binding.tvCardTitle.text = viewState.cardTitle
            initBarcode(viewState)
            initCardNumber(viewState)
            binding.tvHowToEarn.text = viewState.howToEarnDescription
            this.viewState = viewState
        }
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // Empty, this view emits no events.
    }

    private fun initBarcode(viewState: ConnectedAccountDetailsLoyaltyCardViewState) {
        binding.ivBarcode.visibility = viewState.barcodeVisibility.getAndroidVisibility()
        binding.ivBarcode.setImageBitmap(viewState.barcodeBitmap)
    }

    private fun initCardNumber(viewState: ConnectedAccountDetailsLoyaltyCardViewState) {
        binding.tvCardNumber.text = viewState.cardDisplayNumber
    }
}
