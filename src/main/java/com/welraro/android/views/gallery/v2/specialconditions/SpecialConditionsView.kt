/*
 * Shows a vertical block on a neutral background with an HTML-formatted message and a learn-more
 * button. The host calls updateViewState to redraw the message and bindViewEvents to wire the
 * button, in either order, because the click reads the latest stored state when it fires.
 */
package com.welraro.android.views.gallery.v2.specialconditions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.gallery.v2.specialconditions.SpecialConditionsViewComponent.SpecialConditionsViewEvents
import com.welraro.android.views.gallery.v2.specialconditions.SpecialConditionsViewComponent.SpecialConditionsViewState
import com.welraro.views.R

class SpecialConditionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ViewComponent<SpecialConditionsViewState, SpecialConditionsViewEvents> {

    private var viewEvents: SpecialConditionsViewEvents? = null
    /**
     * Starts as EMPTY, so a first update equal to EMPTY redraws nothing and tvMessage keeps
     * whatever text the layout gave it.
     */
    private var viewState: SpecialConditionsViewState = SpecialConditionsViewState.EMPTY

    init {
        orientation = VERTICAL
        setBackgroundResource(resolveColor(R.attr.pandoColorNeutral2))
        LayoutInflater.from(context).inflate(R.layout.view_special_conditions, this, true)
    }

    override fun updateViewState(viewState: SpecialConditionsViewState) {
        // Data class equality, so a state with the same retailerId and message skips the redraw.
        if (this.viewState != viewState) {
            this.viewState = viewState
            initMessage(viewState)
        }
    }

    override fun bindViewEvents(viewEvents: SpecialConditionsViewEvents) {
        this.viewEvents = viewEvents
        // Here viewState is the field, read at click time, not a copy taken when binding.
        findViewById<Button>(R.id.bLearnMore).setOnClickListener { viewEvents.onLearnMoreClicked(viewState) }
    }

    private fun initMessage(viewState: SpecialConditionsViewState) {
        val view: TextView = findViewById(R.id.tvMessage)
        // Legacy mode separates block-level HTML elements with blank lines.
        view.text = HtmlCompat.fromHtml(viewState.message, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
