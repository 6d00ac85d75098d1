/*
 * Shows the success screen after a gift card withdrawal, using a BuyableGiftCardSuccessViewState,
 * and turns taps on the view-gift-card button into a BuyableGiftCardBarcodeViewEvent. The binding
 * is only created in onFinishInflate, so bindEventListener and updateViewState must not run before
 * inflation finishes. updateViewState does nothing when the new state equals the last one it
 * applied. Otherwise it redraws every section and then stores the state. The click listener reads
 * that stored state to get the current transaction id.
 */
package com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.databinding.ViewBuyableGiftCardWithdrawSuccessBinding
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes

class BuyableGiftCardSuccessView @JvmOverloads constructor(context: Context,
                                                           attrs: AttributeSet? = null,
                                                           defStyleAttr: Int = 0)
  : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<BuyableGiftCardSuccessViewState, BuyableGiftCardSuccessViewEvent> {

  private lateinit var binding: ViewBuyableGiftCardWithdrawSuccessBinding

  // property to prevent unnecessary UI redraw
  private var viewState = BuyableGiftCardSuccessViewState()

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding = ViewBuyableGiftCardWithdrawSuccessBinding.bind(this)
  }

  override fun bindEventListener(eventListener: EventListener<in BuyableGiftCardSuccessViewEvent>) {
    // viewState is read when the button is clicked, not when the listener is bound, so the event
    // carries the id of the latest applied state, or an empty string if no update has been applied
    // yet.
    binding.bViewGiftCard.setOnClickListener { eventListener.onEvent(BuyableGiftCardBarcodeViewEvent(viewState.transactionId)) }
  }

  override fun updateViewState(viewState: BuyableGiftCardSuccessViewState) {

    // Data class equality compares all six fields, so an update equal to the default state is
    // skipped entirely, including the toolbar setup.
    if (this.viewState == viewState) {
      return
    }
    initToolbar()
    initSubtitle(viewState)
    initRetailerImage(viewState)
    initDropShadow()
    initWithdrawalAmount(viewState)
    initEarningsAmount(viewState)
    initDescription(viewState)
    // The state is saved only after every section is drawn, so both the check above and the click
    // listener see the state that is actually on screen.
    this.viewState = viewState

  }

  private fun initSubtitle(viewState: BuyableGiftCardSuccessViewState) {
    binding.tvAmountSubtitle.text = viewState.subtitleText
  }


  private fun initToolbar() {
    val tToolbar = binding.tToolbarInclude.tToolbar
    tToolbar.setNavigationIcon(R.drawable.svg_icon_x_navigation)
    // The toolbar shows only the navigation icon and no title text.
    tToolbar.title = ""
  }

  private fun initRetailerImage(viewState: BuyableGiftCardSuccessViewState) {
    ViewsModule.imageCache.load(context, viewState.retailerImageUrl, binding.sivRetailerImageView, Sizes.GIFT_CARD_SMALL)
  }

  private fun initDropShadow() {
    // The drop shadow drawable is set only on API 23 and above; on older versions this step is
    // skipped.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      binding.ivDropShadow.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.svg_gift_card_drop_shadow))
    }
  }

  private fun initWithdrawalAmount(viewState: BuyableGiftCardSuccessViewState) {
    binding.tvAmount.text = viewState.withdrawalAmountText
  }

  private fun initEarningsAmount(viewState: BuyableGiftCardSuccessViewState) {
    binding.tvEarningsAmount.text = viewState.earningsAmountText
  }

  private fun initDescription(viewState: BuyableGiftCardSuccessViewState) {
    binding.tvDestinationDescription.text = viewState.destinationDescriptionText
  }

}
