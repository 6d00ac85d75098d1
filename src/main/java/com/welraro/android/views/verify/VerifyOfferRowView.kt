/*
 * Shows one offer row from a VerifyOfferRowViewState and turns taps into events for the bound
 * listener. updateViewState copies the state into the inflated child views and stores the offer
 * id. The three click handlers set up at construction read that stored id when tapped, so each
 * event names the offer most recently bound, even after the view is reused for another row.
 */
package com.welraro.android.views.verify

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_verify_offer_row.view.*

class VerifyOfferRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), VerifyOfferRowViewComponent {

    // Stays null until bindEventListener runs; because the handlers use a safe call, taps before
    // then are dropped.
    private var eventListener: EventListener<in VerifyOfferRowViewEvent>? = null

    // Holds 0 until the first updateViewState, so a tap before that reports offer 0.
    private var offerId: Int = 0

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // Inflating into this view creates the children, so mcvCount and ibCheck can only be
        // referenced after this line.
        LayoutInflater.from(context).inflate(R.layout.view_verify_offer_row, this, true)

        setOnClickListener {
            eventListener?.onEvent(VerifyOfferRowClickEvent(offerId))
        }

        // The counter and the check button each have their own listener, so taps on them raise
        // their own events instead of the row click.
        mcvCount.setOnClickListener {
            eventListener?.onEvent(QuantityChangeClickEvent(offerId))
        }

        ibCheck.setOnClickListener {
            eventListener?.onEvent(CheckRowClickEvent(offerId))
        }
    }

    override fun bindEventListener(eventListener: EventListener<in VerifyOfferRowViewEvent>) {
        this@VerifyOfferRowView.eventListener = eventListener
    }

    override fun updateViewState(viewState: VerifyOfferRowViewState) {
        // Stored so the handlers registered in init report this offer from now on.
        offerId = viewState.offerId
        ibCheck.isSelected = viewState.isChecked
        ViewsModule.imageCache.load(context, viewState.imageUrl, ivProduct, Sizes.OFFER_HALF_WIDTH)
        tvAmount.text = viewState.currentValue
        tvName.text = viewState.name
        tvDescription.text = viewState.description
        tvBadgeDescription.text = viewState.badgeDescription
        tvBadgeDescription.visibility = viewState.showBadgeDescription.getAndroidVisibility()
        mcvCount.count = viewState.count
        mcvCount.visibility = viewState.showCounter.getAndroidVisibility()
    }
}
