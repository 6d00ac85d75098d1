/*
 * Shows one choice as a toggle button and reports its toggles. Its label and checked state come
 * from updateViewState, and each checked change, whether from a tap or from updateViewState, goes
 * to the bound listener as a ChoiceToggleEvent with the stored label.
 */
package com.welraro.android.feature.account.view.reviewchoices

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.core.content.ContextCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.account.R
import com.welraro.android.views.util.setTextAppearanceValue

class ChoiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatToggleButton(context, attrs, defStyleAttr), ChoiceViewComponent {

    /**
     * Null until bindEventListener is called, so toggles before then are not reported.
     */
    private var eventListener: EventListener<in ChoiceToggleEvent>? = null
    private var viewState: ChoiceViewState = ChoiceViewState.EMPTY

    init {
        setBackgroundResource(R.drawable.choice_bg_selector)
        setTextAppearanceValue(R.attr.pandoTextBody)
        stateListAnimator = null
        isClickable = true

        setTextColor(ContextCompat.getColorStateList(context, R.color.choice_font_color_selector))
        setOnCheckedChangeListener { _, isChecked ->
            eventListener?.onEvent(
                ChoiceToggleEvent(
                    text = viewState.text,
                    selected = isChecked,
                )
            )
        }
    }

    override fun bindEventListener(eventListener: EventListener<in ChoiceToggleEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ChoiceViewState) {
        // Equal states are skipped, so a fresh view given ChoiceViewState() does nothing because
        // it equals EMPTY.
        if (viewState == this.viewState) return
        // Stored first, so the change listener reports this state's label.
        this.viewState = viewState

        // Both labels get the same text, so the caption does not change when the button is
        // checked.
        textOn = viewState.text
        textOff = viewState.text
        isChecked = viewState.selected
        stateListAnimator = null
    }
}
