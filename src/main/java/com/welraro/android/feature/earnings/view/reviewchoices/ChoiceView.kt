/*
 * Shows one review choice as a styled toggle button and reports each checked change to a bound
 * listener as a ChoiceToggleEvent with the stored label. updateViewState stores the state, puts
 * its text on both sides of the toggle and applies its selection.
 */
package com.welraro.android.feature.earnings.view.reviewchoices

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatToggleButton
import androidx.core.content.ContextCompat

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.util.setTextAppearanceValue

class ChoiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatToggleButton(context, attrs, defStyleAttr), ChoiceViewComponent {

    private var eventListener: EventListener<ChoiceToggleEvent>? = null
    private var viewState = ChoiceViewState.EMPTY

    init {
        setBackgroundResource(com.welraro.android.feature.earnings.R.drawable.choice_bg_selector)
        setTextAppearanceValue(com.welraro.android.views.pando.R.attr.pandoTextBody)
        // Drops the button's default state-change animation.
        stateListAnimator = null
        isClickable = true
        setTextColor(ContextCompat.getColorStateList(context, com.welraro.android.feature.earnings.R.color.choice_font_color_selector))

        setOnCheckedChangeListener { _, isChecked ->
            eventListener?.onEvent(ChoiceToggleEvent(viewState.text, isChecked))
        }
    }

    override fun updateViewState(viewState: ChoiceViewState) {
        // Data class equality: an identical state is skipped, so nothing resets and no event
        // fires.
        if (viewState == this.viewState) return
        // Stored first, so the change listener reports this state's label.
        this.viewState = viewState

        // Same text on both sides keeps the label fixed when toggled.
        textOn = viewState.text
        textOff = viewState.text

        // Fires the change listener only if the checked state actually flips, e.g. false to true.
        isChecked = viewState.selected
        stateListAnimator = null
    }

    override fun bindEventListener(eventListener: EventListener<ChoiceToggleEvent>) {
        this.eventListener = eventListener
    }
}
