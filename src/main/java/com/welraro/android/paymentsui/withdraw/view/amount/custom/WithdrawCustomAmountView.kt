/*
 * Shows the custom withdrawal amount entry as a bottom sheet dialog and reports user actions to
 * one listener. Number pad input is wrapped and forwarded, the Done button sends
 * CustomAmountSelected, and dismissal sends CustomAmountClose while a listener is stored.
 * updateViewState copies a state onto the views only when it differs from the last one applied.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.custom

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.paymentsui.databinding.ViewWithdrawCustomAmountBinding
import com.welraro.android.views.ViewsModule
import com.welraro.views.R

class WithdrawCustomAmountView @JvmOverloads constructor(
  context: Context,
  defStyle: Int = R.style.BottomButtonsDialogTheme
) : BottomSheetDialog(context, defStyle),
    ViewComponent2<WithdrawCustomAmountViewState, WithdrawCustomAmountViewEvent> {

  private val binding = ViewWithdrawCustomAmountBinding.inflate(layoutInflater)
  private var eventListener: EventListener<in WithdrawCustomAmountViewEvent>? = null
  private var viewState = WithdrawCustomAmountViewState()

  init {
    setContentView(binding.root)
  }

  override fun show() {
    super.show()
    initBehavior()
    initMaxHeight()
  }

  private fun initBehavior() {
    setDismissWithAnimation(true);
    behavior.apply {
      state = BottomSheetBehavior.STATE_EXPANDED
      // With collapse skipped, dragging the sheet down hides it instead of stopping at a collapsed
      // height.
      skipCollapsed = true
    }
  }

  private fun initMaxHeight() {
    val displaySize = ViewsModule.hardwareUtil.getScreenSize()
    // The sheet takes about eleven twelfths of the screen height, so a 2400-pixel screen gives
    // 2200.
    binding.root.layoutParams.height = (displaySize.y * ELEVEN_TWELFTHS).toInt()
  }

  override fun dismiss() {
    super.dismiss()
    eventListener?.onEvent(CustomAmountClose)
  }

  override fun bindEventListener(eventListener: EventListener<in WithdrawCustomAmountViewEvent>) {
    binding.numPadView.bindEventListener { eventListener.onEvent(WithdrawCustomNumberPadParentEvent(it)) }
    binding.ivClose.setOnClickListener {
      eventListener.onEvent(CustomAmountClose)
      dismiss()
    }
    binding.bDone.setOnClickListener {
      eventListener.onEvent(CustomAmountSelected)
      // The listener is cleared first so that dismiss() does not follow CustomAmountSelected with
      // a CustomAmountClose.
      this.eventListener = null
      dismiss()
    }

    // Until this is set, dismiss() sends no event.
    this.eventListener = eventListener
  }

  override fun updateViewState(viewState: WithdrawCustomAmountViewState) {
    // The initial state equals EMPTY, so applying an empty state first changes nothing on screen.
    if (this.viewState == viewState) return
    with(binding) {
      tvSubTitle.text = viewState.subTitle
      tvAmount.run {
        text = viewState.purchaseAmount
        isEnabled = viewState.isAmountEnteredEnabled
      }

      tvErrorMessage.text = viewState.errorMessage
      tvRewardAmount.text = viewState.rewardAmount
      bDone.isEnabled = viewState.isDoneButtonEnabled
    }
    this.viewState = viewState
  }

  companion object {
    private const val ELEVEN_TWELFTHS = 0.91666667f
  }
}
