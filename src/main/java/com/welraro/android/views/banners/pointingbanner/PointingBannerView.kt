/*
 * Custom view that inflates the pointing banner layout into itself, shows the help text taken from
 * each state update, and reports taps on its close button as a DISMISS event. A listener can be
 * bound at any time, because the click handler reads the stored listener only when the tap
 * happens.
 */
package com.welraro.android.views.banners.pointingbanner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.pando.aspen.R

/**
 * A [ConstraintLayout] that implements [PointingBannerComponent], showing a help text
 * and a close button that emits [PointingBannerViewEvent.DISMISS].
 */
class PointingBannerView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PointingBannerComponent {
    // Null until bindEventListener is called, so taps before binding are dropped.
    private var eventListener: EventListener<in PointingBannerViewEvent>? = null

    init {
        // Attaching to this view makes the layout's children direct lookups for findViewById.
        LayoutInflater.from(context).inflate(R.layout.view_pointing_banner, this, true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        findViewById<AppCompatImageButton>(R.id.idPointingBannerClose).apply {
            setOnClickListener {
                eventListener?.onEvent(PointingBannerViewEvent.DISMISS)
            }
        }
    }

    override fun bindEventListener(eventListener: EventListener<in PointingBannerViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: PointingBannerViewState) {
        // The text view is looked up again on every update instead of being cached.
        findViewById<AppCompatTextView>(R.id.idPointingBannerText).apply {
            text = viewState.helpText
        }
    }
}
