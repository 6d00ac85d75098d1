/*
 * Card view for a location row. It fills its button, image and title from one state object and
 * reports taps as LocationCardClick. The binding exists only after onFinishInflate, so the view
 * must be inflated from XML before updateViewState or bindEventListener is called.
 */
package com.welraro.android.views.location

import android.content.Context
import android.util.AttributeSet

import androidx.cardview.widget.CardView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.DebouncingOnClickListener
import com.welraro.android.views.PandoViewEvent
import com.welraro.views.databinding.ViewLocationCardRowBinding

class LocationCardRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), ViewComponent2<LocationCardRowViewState, PandoViewEvent> {
    private lateinit var binding: ViewLocationCardRowBinding

    override fun updateViewState(viewState: LocationCardRowViewState) {
        binding.pbPrimary.updateViewState(viewState.buttonViewState)
        binding.pivImage.updateViewState(viewState.imageViewViewState)
        binding.ptvTitle.updateViewState(viewState.textViewViewState)
    }

    override fun bindEventListener(eventListener: EventListener<in PandoViewEvent>) {
        // The same listener instance is set on the button and on the card, so taps on either go
        // through one debouncer and emit the same LocationCardClick.
        val listener = DebouncingOnClickListener(800L) { eventListener.onEvent(LocationCardClick) }
        binding.pbPrimary.setOnClickListener(listener)
        setOnClickListener(listener)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ViewLocationCardRowBinding.bind(this)
    }
}
