/*
 * Renders a RadioGroupViewState as a radio group and reports selection changes as RadioToggle
 * events. updateViewState applies padding, rebuilds every button from the list, then checks the
 * selected id, and caches the state so an equal one is skipped. The listener bound in
 * bindEventListener also receives the programmatic clear and check done during updates.
 */
package com.welraro.android.views.base.radiogroup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RadioButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R
import com.welraro.views.databinding.ViewRadioGroupBinding

class RadioGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    ViewComponent2<RadioGroupViewState, RadioGroupViewEvent> {

    private val binding = ViewRadioGroupBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Starts as EMPTY, so a first update with an all-default state changes nothing.
     */
    private var viewState: RadioGroupViewState = RadioGroupViewState.EMPTY

    override fun updateViewState(viewState: RadioGroupViewState) {
        if (this.viewState == viewState) {
            return
        }
        binding.radioGroup.apply {
            setViewPadding(viewState.padding)
        }
        updateRadioButtons(viewState.radioButtonList)
        // Buttons must exist before this call, because check looks up the child whose view id
        // equals selectedId.
        setSelectiedRadioButton(viewState.selectedId)
        this.viewState = viewState
    }

    private fun setSelectiedRadioButton(selectedId: Int?) {
        // Clearing first means a null selectedId leaves no button checked.
        binding.radioGroup.clearCheck()
        selectedId?.let { binding.radioGroup.check(it) }
    }

    private fun updateRadioButtons(radioButtonList: List<RadioButtonViewState>) {
        binding.radioGroup.removeAllViews()
        radioButtonList.forEach { buttonState ->
            val radioButton = LayoutInflater.from(context)
                .inflate(R.layout.view_radio_button, null) as RadioButton

            radioButton.apply {
                text = buttonState.text
                id = buttonState.buttonId
            }
            binding.radioGroup.addView(radioButton)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in RadioGroupViewEvent>) {
        // Replaces any earlier listener, and checkedId is -1 after clearCheck.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            eventListener.onEvent(RadioToggle(checkedId))
        }
    }
}
