/*
 * Renders one payment-source row from a PaymentSourceRowViewState and reports clicks on the row or
 * its action icon. updateViewState stores the state and pushes it into the inflated binding, one
 * init step per area. The click listeners read the stored state when the click happens, so they
 * report the state bound last. Clicks are wired by either bindViewEvents or bindEventListener, and
 * whichever is called later replaces the other's listeners.
 */
package com.welraro.android.views.pwi.paymentsource

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.images.row.isNotEmpty
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.views.databinding.ViewPaymentSourceRowBinding

class PaymentSourceRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<PaymentSourceRowViewState, PaymentSourceRowViewEvents>,
    ViewComponent2<PaymentSourceRowViewState, PaymentSourceRowViewEvent> {

    /**
     * The click listeners read this field, so a click before the first updateViewState reports
     * this ADD_NEW_CARD default.
     */
    private var viewState: PaymentSourceRowViewState = PaymentSourceRowViewState.ADD_NEW_CARD

    private val binding: ViewPaymentSourceRowBinding = ViewPaymentSourceRowBinding.inflate(
        LayoutInflater.from(context), this
    )

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        isClickable = true
        // The row stays disabled until updateViewState applies the state's own isEnabled.
        isEnabled = false
        isFocusable = true
        enableBackgroundRipple(false)
    }

    /**
     * Both listeners send a new PaymentSourceRowViewEvent holding the state current at click time,
     * so the row and ivAction report the same event.
     */
    override fun bindEventListener(eventListener: EventListener<in PaymentSourceRowViewEvent>) {
        this.setOnClickListener {
            eventListener.onEvent(PaymentSourceRowViewEvent(viewState))
        }
        this.binding.ivAction.setOnClickListener {
            eventListener.onEvent(PaymentSourceRowViewEvent(viewState))
        }
    }

    /**
     * Sets the same two click listeners as bindEventListener; a View keeps one click listener, so
     * this replaces any set there.
     */
    override fun bindViewEvents(viewEvents: PaymentSourceRowViewEvents) {
        this.setOnClickListener {
            viewEvents.onPaymentSourceRowClicked(viewState)
        }
        this.binding.ivAction.setOnClickListener {
            viewEvents.onPaymentSourceRowClicked(viewState)
        }
    }

    override fun updateViewState(viewState: PaymentSourceRowViewState) {
        this.viewState = viewState
        // Overwritten by initEnabled below, which applies the state's isEnabled to the row and
        // ivAction.
        this.isEnabled = true
        initIcon(viewState)
        initTitle(viewState)
        initExpirationDate(viewState)
        initAction(viewState)
        initEnabled(viewState)
        initImageRow(viewState)
    }

    /**
     * An empty image flow is set to GONE, so it takes no layout space; otherwise it is shown and
     * given the flow's state.
     */
    private fun initImageRow(viewState: PaymentSourceRowViewState) {
        if (viewState.imageFlowViewState.isNotEmpty()) {
            binding.ifvLogoImages.visibility = View.VISIBLE
            binding.ifvLogoImages.updateViewState(viewState.imageFlowViewState)
        } else {
            binding.ifvLogoImages.visibility = View.GONE
        }
    }

    private fun initIcon(viewState: PaymentSourceRowViewState) {
        binding.ivIcon.setImageResource(viewState.iconResId)
        // When the state has no filter, setColorFilter is not called, so a filter from an earlier
        // state stays on ivIcon.
        viewState.iconColorFilterResId?.let { colorFilterResId ->
            binding.ivIcon.setColorFilter(
                context.getResolvedColorForAttr(colorFilterResId),
                PorterDuff.Mode.SRC_ATOP
            )
        }
        binding.ivIcon.visibility = viewState.iconVisibility.getAndroidVisibility()
        binding.lavAddMicroNudge.visibility = viewState.lottieIconVisibility.getAndroidVisibility()
        // The animation is only started when it is made visible; hiding it does not stop it here.
        if (viewState.lottieIconVisibility == com.welraro.android.abstractions.Visibility.VISIBLE) {
            binding.lavAddMicroNudge.playAnimation()
        }
    }

    private fun initTitle(viewState: PaymentSourceRowViewState) {
        binding.tvTitle.setTextColor(context.getResolvedColorForAttr(viewState.titleTextColorAttrRes))
        // Only RawString and ResId titles change the text; any other kind leaves the previous text
        // in place.
        if (viewState.titleResValue is RawString) {
            binding.tvTitle.text = (viewState.titleResValue as RawString).string
        } else if (viewState.titleResValue is ResId) {
            binding.tvTitle.setText((viewState.titleResValue as ResId).resource)
        }
    }

    private fun initExpirationDate(viewState: PaymentSourceRowViewState) {
        // Uses the title's colour attribute, so the date and the title share a colour.
        binding.tvExpirationDate.setTextColor(context.getResolvedColorForAttr(viewState.titleTextColorAttrRes))
        binding.tvExpirationDate.text = viewState.expirationDateTitle
        binding.tvExpirationDate.visibility = viewState.expirationDateVisibility.getAndroidVisibility()
    }

    private fun initAction(viewState: PaymentSourceRowViewState) {
        // A null action image keeps whatever ivAction already shows; its visibility is still
        // applied from the state.
        viewState.actionResId?.let {
            binding.ivAction.setImageResource(it)
        }
        binding.ivAction.visibility = viewState.actionVisibility.getAndroidVisibility()
        viewState.actionColorFilterResId?.let {
            binding.ivAction.setColorFilter(context.getResolvedColorForAttr(it), PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * Applies to both the row and ivAction, so a disabled state blocks clicks on both.
     */
    private fun initEnabled(viewState: PaymentSourceRowViewState) {
        isEnabled = viewState.isEnabled
        binding.ivAction.isEnabled = viewState.isEnabled
    }
}
