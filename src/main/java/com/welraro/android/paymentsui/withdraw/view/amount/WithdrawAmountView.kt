/*
 * Renders the withdraw-amount screen from a WithdrawAmountViewState and turns user input into
 * WithdrawAmountViewEvent values sent to one listener. The binding is created once inflation
 * finishes. After that, bindEventListener wires clicks, text changes, touches, keyboard actions
 * and amount-list events, and updateViewState pushes a new state into the toolbar, destination
 * text and image, amount input, reward and cash-out labels, review button and amount list. The
 * last applied state is kept so that an identical state is skipped and the touch and keyboard
 * listeners can check it when input arrives.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.databinding.ViewWithdrawAmountBinding
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.util.IbTextWatcher
import com.welraro.android.views.util.getAndroidVisibility

class WithdrawAmountView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<WithdrawAmountViewState, WithdrawAmountViewEvent> {
    /**
     * Set only in onFinishInflate, so calling bindEventListener or updateViewState earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewWithdrawAmountBinding
    /**
     * Starts as a default state, so a first update equal to that default changes nothing and the
     * views keep their layout values.
     */
    private var viewState: WithdrawAmountViewState = WithdrawAmountViewState()

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binds to children already inflated into this layout rather than inflating new ones.
        binding = ViewWithdrawAmountBinding.bind(this)
    }

    /**
     * Call once after inflation; every listener forwards to the same eventListener.
     */
    override fun bindEventListener(eventListener: EventListener<in WithdrawAmountViewEvent>) {
        binding.bTermsConditions.setOnClickListener { eventListener.onEvent(WithdrawAmountTermsClicked) }
        binding.bReview.setOnClickListener { eventListener.onEvent(WithdrawAmountReviewClicked) }
        binding.etAmount.addTextChangedListener(object : IbTextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                eventListener.onEvent(WithdrawAmountEntered(s.toString()))
            }
        })
        binding.etAmount.setOnTouchListener { _, event ->
            super.onTouchEvent(event)
            // Only for legacy gift cards: a finger lift asks for an amount choice from
            // legacyGiftCardAmounts. Returning true consumes that ACTION_UP so the EditText does
            // not handle it, while other types and actions fall through with false.
            if (viewState.withdrawalType == WithdrawalType.LEGACY_GIFT_CARD && event.action == MotionEvent.ACTION_UP) {
                eventListener.onEvent(WithdrawAmountInputClicked(viewState.legacyGiftCardAmounts))
                true
            } else {
                false
            }
        }
        // Done or Next on the keyboard sends the same event as the review button, but only while
        // review is enabled. Returning false otherwise leaves the default IME handling in place.
        binding.etAmount.setOnEditorActionListener { _, actionId, _ ->
            if (viewState.withdrawReviewEnabled &&
                (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT)
            ) {
                eventListener.onEvent(WithdrawAmountReviewClicked)
                true
            } else {
                false
            }
        }
        // Amount-list events are wrapped so the screen's single listener receives them as a
        // WithdrawAmountViewEvent.
        binding.iblvAmounts.bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                eventListener.onEvent(WithdrawAmountWelraroListViewEvent(event))
            }
        })
    }

    override fun updateViewState(viewState: WithdrawAmountViewState) {
        // Relies on equals, so resending an equal state does not reload the image or reset the
        // amount list.
        if (this.viewState != viewState) {
            initToolBar(viewState)
            initDestinationInfo(viewState)
            initImage(viewState)
            initInputHint(viewState)
            initRewardAmount(viewState)
            initCashOutAmount(viewState)
            initMaxAmount(viewState)
            initReviewButton(viewState)
            initDenominationButtons(viewState)
            // Stored after the views are updated. The touch and keyboard listeners read this
            // field, so their behaviour follows the latest applied state.
            this.viewState = viewState
        }
    }

    private fun initReviewButton(viewState: WithdrawAmountViewState) {
        binding.bReview.isEnabled = viewState.withdrawReviewEnabled
    }

    private fun initMaxAmount(viewState: WithdrawAmountViewState) {
        binding.etAmount.setMaxAmount(viewState.earningsBalance)
    }

    private fun initToolBar(viewState: WithdrawAmountViewState) {
        binding.tToolbarInclude.tToolbar.apply {
            setTitle(viewState.toolbarText)
            setNavigationIcon(R.drawable.svg_icon_back_arrow)
        }
        binding.tToolbarInclude.tvCurrentEarningsHeader.text = viewState.toolbarEarningsText
    }

    private fun initDestinationInfo(viewState: WithdrawAmountViewState) {
        binding.tvDestinationInfo.text = viewState.destinationInfo
    }

    private fun initImage(viewState: WithdrawAmountViewState) {
        when (val image = viewState.image) {
            is DrawableImage -> initDrawableImage(image)
            is EncodedImage -> initEncodedImage(image)
            is UrlImage -> initUrlImage(image)
            else -> {}
        }
    }

    private fun initEncodedImage(image: EncodedImage) {
        ViewsModule.imageCache.load(
            context,
            Base64.decode(image.encodedImage, Base64.DEFAULT),
            binding.ivDestinationImage,
            Sizes.BUYABLE_GIFT_CARD_SMALL
        )
    }

    private fun initDrawableImage(image: DrawableImage) {
        ViewsModule.imageCache.load(
            context,
            image.drawableRes,
            binding.ivDestinationImage,
            Sizes.BUYABLE_GIFT_CARD_SMALL
        )
    }

    private fun initUrlImage(image: UrlImage) {
        ViewsModule.imageCache.load(
            context, image.url, binding.ivDestinationImage, Sizes.BUYABLE_GIFT_CARD_SMALL
        )
    }

    private fun initInputHint(viewState: WithdrawAmountViewState) {
        binding.tilAmount.visibility = getAndroidVisibility(viewState.editTextAmountVisibility)
        // The entered amount, if any, replaces the hint. For example, amountEntered "25" shows
        // "25", and an empty string falls back to amountInputHint.
        if (viewState.amountEntered.isNotEmpty()) {
            binding.tilAmount.hint = viewState.amountEntered
        } else {
            binding.tilAmount.hint = viewState.amountInputHint
        }
    }

    private fun initRewardAmount(viewState: WithdrawAmountViewState) {
        binding.tvRewardAmount.visibility = getAndroidVisibility(viewState.giftCardRewardVisbility)
        binding.tvRewardAmount.text = viewState.giftCardRewardAmount
    }

    private fun initCashOutAmount(viewState: WithdrawAmountViewState) {
        // This uses the reward's visibility flag, so the cash-out and reward labels always show or
        // hide together.
        binding.tvCashoutAmount.visibility = getAndroidVisibility(viewState.giftCardRewardVisbility)
        binding.tvCashoutAmount.text = viewState.amountEntered
    }

    private fun initDenominationButtons(viewState: WithdrawAmountViewState) {
        binding.iblvAmounts.updateViewState(viewState.bgcAmountsViewState)
    }
}
