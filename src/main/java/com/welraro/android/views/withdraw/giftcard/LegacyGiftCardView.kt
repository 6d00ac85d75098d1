/*
 * A ConstraintLayout gift card row that fills its name, minimum and logo child views from a
 * LegacyGiftCardViewState and, when clicked, emits an event carrying the current state's id.
 * updateViewState writes the text, starts the logo image load, and then stores the state. The
 * click listener reads the stored state when the click happens, so it can be bound before any
 * state arrives.
 */
package com.welraro.android.views.withdraw.giftcard

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.views.R

class LegacyGiftCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<LegacyGiftCardViewState, LegacyGiftCardViewEvent> {

    /**
     * Starts as UNINITIALIZED, so a click before the first update reports id 0.
     */
    private var viewState = LegacyGiftCardViewState.UNINITIALIZED

    init {
        enableForegroundRipple(false)
    }

    override fun bindEventListener(eventListener: EventListener<in LegacyGiftCardViewEvent>) {
        setOnClickListener { eventListener.onEvent(LegacyGiftCardViewEvent(viewState.id)) }
    }

    override fun updateViewState(viewState: LegacyGiftCardViewState) {
        // Data class equality compares every constructor field, so an identical state skips
        // re-setting the text and reloading the image.
        if (this.viewState == viewState) return
        initText(viewState)
        initImage(viewState)
        // Stored last, so later clicks report this state's id.
        this.viewState = viewState
    }

    private fun initText(viewState: LegacyGiftCardViewState) {
        findViewById<TextView>(R.id.tvName).text = viewState.name
        findViewById<TextView>(R.id.tvMinimum).text = viewState.minimum
    }

    private fun initImage(viewState: LegacyGiftCardViewState) {
        ViewsModule.imageCache.load(
            context,
            viewState.imageUrl,
            findViewById<ShapeableImageView>(R.id.sivLogo),
            Sizes.GIFT_CARD_SMALL
        )
    }
}
