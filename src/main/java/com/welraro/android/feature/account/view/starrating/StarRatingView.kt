/*
 * Shows a row of five star buttons and turns taps into rating events. On construction it inflates
 * its children into itself and wires a click listener to each of the first five, so the layout
 * must supply at least five ImageButton children in order. Taps reach a listener only after
 * bindEventListener has stored one. updateViewState redraws which stars are filled.
 */
package com.welraro.android.feature.account.view.starrating

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.databinding.ViewStarRatingBinding
import com.welraro.android.views.util.layoutInflator

class StarRatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), StarRatingViewComponent {

    private val binding: ViewStarRatingBinding = ViewStarRatingBinding.inflate(context.layoutInflator, this)

    init {
        orientation = HORIZONTAL
        // Must follow the inflation above, because getChildAt reads the children the binding
        // added.
        initEvents()
    }

    /**
     * The click lambdas read this field at tap time, so a listener bound later still receives
     * taps.
     */
    private var eventListener: EventListener<in RatingSelectedEvent>? = null

    private fun initEvents() {
        (0 until MAX_RATING).forEach { index: Int ->
            (getChildAt(index) as ImageButton).setOnClickListener {
                // Index 0 maps to rating 1, so tapping the third star sends 3.
                eventListener?.onEvent(RatingSelectedEvent(index + 1))
            }
        }
    }

    override fun bindEventListener(eventListener: EventListener<in RatingSelectedEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: StarRatingViewState) {
        (0 until MAX_RATING).forEach { index: Int ->
            val drawableId = if (viewState.rating - 1 >= index) {
                R.drawable.ic_star_fill
            } else {
                R.drawable.ic_star_no_fill
            }
            (getChildAt(index) as ImageButton).setImageResource(drawableId)
        }
    }

    companion object {
        private const val MAX_RATING = 5
    }
}
