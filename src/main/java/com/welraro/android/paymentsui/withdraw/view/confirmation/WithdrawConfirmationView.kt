/*
 * Shows the withdrawal confirmation screen and turns its two button clicks into singleton view
 * events. The binding is created in onFinishInflate, so listeners and states can only be applied
 * after inflation. updateViewState compares the incoming state with the last one it applied,
 * refreshes the toolbar, destination image, table and description in turn, and then records the
 * new state.
 */
package com.welraro.android.paymentsui.withdraw.view.confirmation

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.databinding.ViewWithdrawConfirmationBinding
import com.welraro.android.paymentsui.withdraw.view.amount.DrawableImage
import com.welraro.android.paymentsui.withdraw.view.amount.EncodedImage
import com.welraro.android.paymentsui.withdraw.view.amount.UrlImage
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes

class WithdrawConfirmationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<WithdrawConfirmationViewState, WithdrawConfirmationViewEvent> {

    /**
     * Assigned in onFinishInflate; calling bindEventListener or updateViewState before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewWithdrawConfirmationBinding

    /**
     * Holds the last state applied. It starts at the defaults, so a first update equal to the
     * default state is skipped and the inflated layout is left as is.
     */
    private var viewState = WithdrawConfirmationViewState()

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ViewWithdrawConfirmationBinding.bind(this)
    }

    /**
     * Each call replaces both click listeners, so only the most recently bound listener receives
     * events.
     */
    override fun bindEventListener(eventListener: EventListener<in WithdrawConfirmationViewEvent>) {
        binding.bCancel.setOnClickListener { eventListener.onEvent(CancelWithdrawViewEvent) }
        binding.bReview.setOnClickListener { eventListener.onEvent(InitiateWithdrawViewEvent) }
    }

    override fun updateViewState(viewState: WithdrawConfirmationViewState) {
        if (this.viewState == viewState) return
        initToolbar(viewState)
        initDestinationImage(viewState)
        initTable(viewState)
        initDescription(viewState)
        // Recorded only after every widget is updated, so if any step throws, a later call with
        // the same state is applied again rather than skipped.
        this.viewState = viewState
    }

    private fun initToolbar(viewState: WithdrawConfirmationViewState) {
        with(binding.tToolbarInclude) {
            tToolbar.apply {
                title = viewState.toolbarText
                setNavigationIcon(R.drawable.svg_icon_back_arrow)
            }
            tvCurrentEarningsHeader.text = viewState.toolbarEarningsText
        }
    }

    private fun initDestinationImage(viewState: WithdrawConfirmationViewState) {
        // Dispatches on the image's runtime type. Every branch loads into ivDestinationImage
        // through the shared image cache, but URL images use a different size constant.
        when (val img = viewState.image) {
            is DrawableImage -> initDrawableImage(img)
            is EncodedImage -> initEncodedImage(img)
            is UrlImage -> initUrlImage(img)
        }
    }

    private fun initEncodedImage(image: EncodedImage) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException
        // before anything is loaded.
        ViewsModule.imageCache.load(
            context, Base64.decode(image.encodedImage, 0),
            binding.ivDestinationImage, Sizes.MODEL_C_RETAILER_ROW
        )
    }

    private fun initDrawableImage(image: DrawableImage) {
        ViewsModule.imageCache.load(
            context, image.drawableRes, binding.ivDestinationImage, Sizes.MODEL_C_RETAILER_ROW
        )
    }

    private fun initUrlImage(image: UrlImage) {
        ViewsModule.imageCache.load(
            context, image.url, binding.ivDestinationImage, Sizes.GIFT_CARD_SMALL
        )
    }

    private fun initTable(viewState: WithdrawConfirmationViewState) {
        binding.dtvTable.updateViewState(viewState.displayTableViewState)
    }

    private fun initDescription(viewState: WithdrawConfirmationViewState) {
        binding.tvDescription.text = viewState.descriptionText
    }
}
