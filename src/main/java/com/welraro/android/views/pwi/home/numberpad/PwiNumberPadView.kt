/*
 * A keypad of eleven digit buttons plus a back button, inflated straight into this
 * ConstraintLayout. Each state update restyles all twelve buttons and enables or disables them.
 * Taps reach the bound listener as OnNumberClicked, carrying the button's label, or as
 * OnBackClicked. Nothing is wired for clicks until bindEventListener runs.
 */
package com.welraro.android.views.pwi.home.numberpad

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.util.getLayoutInflator
import com.welraro.android.views.util.setTextAppearanceValue
import com.welraro.views.databinding.ViewPwiNumberPadBinding
import kotlin.sequences.sequence

class PwiNumberPadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<PwiNumberPadViewState, PwiNumberPadViewEvents>,
    View.OnClickListener {

    /**
     * Passing this as the parent attaches the inflated buttons directly under this view.
     */
    private val binding: ViewPwiNumberPadBinding =
        ViewPwiNumberPadBinding.inflate(context.getLayoutInflator(), this)

    /**
     * This is null until bindEventListener runs, which is why events are fired through safe calls.
     */
    private var eventListener: EventListener<in PwiNumberPadViewEvents>? = null
    private var viewState: PwiNumberPadViewState? = null

    /**
     * The default state has enable set to false, so the pad stays disabled until a state such as
     * ENABLED arrives.
     */
    override fun updateViewState(viewState: PwiNumberPadViewState) {
        this.viewState = viewState
        updateTextStyle(viewState.textStyleResId)
        updateViewEnabled(viewState.enable)
    }

    private fun updateTextStyle(@AttrRes textColorResId: Int) = getNumberPadButtonViews().forEach {
        it.setTextAppearanceValue(textColorResId)
    }

    private fun updateViewEnabled(isEnabled: Boolean) = getNumberPadButtonViews().forEach {
        it.isEnabled = isEnabled
    }

    override fun bindEventListener(eventListener: EventListener<in PwiNumberPadViewEvents>) {
        this.eventListener = eventListener
        updateOnClickListener()
    }

    /**
     * All digit buttons share this view's onClick so that one handler can read their labels. Back
     * gets its own lambda, so it never goes through that label read.
     */
    private fun updateOnClickListener() {
        getNumberPadNumberButtonViews().forEach {
            it.setOnClickListener(this)
        }
        binding.bNumPadBack.setOnClickListener { eventListener?.onEvent(OnBackClicked) }
    }

    // Number buttons report their label text as the input
    override fun onClick(v: View?) {
        // The cast holds because only the MaterialButton digits are registered here. For example,
        // tapping the button labelled 7 sends OnNumberClicked("7").
        val textView = v as TextView
        eventListener?.onEvent(OnNumberClicked(textView.text.toString()))
    }

    /**
     * This is a lazy sequence of the eleven digits followed by back. It is rebuilt on every call,
     * so the styling and enabling passes each cover all twelve buttons.
     */
    fun getNumberPadButtonViews() = sequence {
        yieldAll(getNumberPadNumberButtonViews())
        yield(binding.bNumPadBack)
    }

    fun getNumberPadNumberButtonViews(): Sequence<MaterialButton> = sequenceOf(
        binding.bNumPad1, binding.bNumPad2, binding.bNumPad3,
        binding.bNumPad4, binding.bNumPad5, binding.bNumPad6,
        binding.bNumPad7, binding.bNumPad8, binding.bNumPad9,
        binding.bNumPad0, binding.bNumPad00
    )
}
