/*
 * Shows the duplicated-receipt failure screen. updateViewState sets visibility from the shared
 * failed view state and always puts the SpotHero image into its duplicate-receipt error state. The
 * single button forwards SubmitReceiptDuplicatedEvent to the bound listener. Clicks before
 * bindEventListener is called are dropped, because the listener starts null.
 */
package com.welraro.android.feature.redemption.view.submission.failed

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.databinding.ViewSubmitReceiptDuplicatedBinding
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.util.getAndroidVisibility

class SubmitReceiptDuplicatedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SubmitReceiptFailedViewComponent {

    /**
     * Inflating with this view as root attaches the layout's views directly as children of this
     * ConstraintLayout.
     */
    private val binding: ViewSubmitReceiptDuplicatedBinding =
        ViewSubmitReceiptDuplicatedBinding.inflate(LayoutInflater.from(context), this)

    private var eventListener: EventListener<in SubmitReceiptFailedViewEvent>? = null

    init {
        binding.bGotIt.setOnClickListener {
            eventListener?.onEvent(SubmitReceiptDuplicatedEvent)
        }
    }

    override fun updateViewState(viewState: SubmitReceiptFailedViewState) {
        visibility = viewState.visibility.getAndroidVisibility()
        // The image state is fixed whatever viewState holds, so only visibility varies.
        binding.shvDuplicatedReceipt.updateViewState(SpotHeroViewState.ERROR_DUPLICATE_RECEIPT)
    }

    override fun bindEventListener(eventListener: EventListener<in SubmitReceiptFailedViewEvent>) {
        this.eventListener = eventListener
    }
}
