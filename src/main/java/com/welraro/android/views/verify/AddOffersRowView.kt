/*
 * Shows a full-width row with a found-offers label and a button that sends a single
 * AddOffersRowViewEvent to the bound listener. The layout is inflated once in init, and
 * updateViewState only rewrites the label text.
 */
package com.welraro.android.views.verify

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.views.R

import kotlin.jvm.JvmOverloads

class AddOffersRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AddOffersRowViewComponent {

    /**
     * Null until bindEventListener runs, so clicks before then are dropped.
     */
    private var eventListener: EventListener<in AddOffersRowViewEvent>? = null

    init {
        layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        LayoutInflater.from(context).inflate(R.layout.view_add_offers_row, this, true)

        // The click handler reads the listener when the click happens, so a listener bound after
        // init still receives clicks.
        findViewById<Button>(R.id.bAddRebates)
            .setOnClickListener {
                eventListener?.onEvent(AddOffersRowViewEvent)
            }
    }

    override fun bindEventListener(eventListener: EventListener<in AddOffersRowViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: AddOffersRowViewState) {
        // Looks up the text view on every update and sets the text even if it has not changed.
        findViewById<TextView>(R.id.tvFoundRebates).text = viewState.foundOffersLabel
    }
}
