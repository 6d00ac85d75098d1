/*
 * Wraps a Material text input layout, inflated into this frame at construction, as a form field.
 * User edits and end-icon taps go out as events to a bound listener, and each view state sets the
 * end icon, input type, hint and text. The text watcher is attached in onFinishInflate, so edits
 * are reported only when this view is inflated from XML. Nothing is sent before bindEventListener
 * supplies a listener.
 */
package com.welraro.android.views.forms.textfield

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.utils.androidEndIconMode
import com.welraro.android.utils.androidInputType
import com.welraro.android.views.common.component.textinputlayout.EndIconDrawableViewState
import com.welraro.android.views.forms.EndIconClickedViewEvent
import com.welraro.android.views.forms.FormTextChanged
import com.welraro.android.views.forms.FormTextViewEvent
import com.welraro.android.views.pando.aspen.R
import kotlin.jvm.JvmOverloads

class FormTextFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr),
    FormTextFieldViewComponent {
    /**
     * Looked up on first use, which always comes after init has inflated the layout into this
     * view.
     */
    private val tilLayout by lazy { findViewById<TextInputLayout>(R.id.tilLayout) }
    /**
     * Nullable because the layout may hold no edit text, so every use goes through a safe call.
     */
    private val tietEditText by lazy { tilLayout.editText }
    private var eventListener: EventListener<in FormTextViewEvent>? = null
    private var viewState: FormTextFieldViewState? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_form_text_field, this, true)
    }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun afterTextChanged(s: Editable?) = Unit
        // Fires for every change, including setText from updateViewState, so applying state text
        // also reports a FormTextChanged once a listener is bound.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            eventListener?.onEvent(FormTextChanged(s.toString()))
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        tietEditText?.addTextChangedListener(textWatcher)
    }

    override fun bindEventListener(eventListener: EventListener<in FormTextViewEvent>) {
        this.eventListener = eventListener
        // The lambda reads the field at click time, so a later bind redirects clicks to the new
        // listener.
        tilLayout.setEndIconOnClickListener { this.eventListener?.onEvent(EndIconClickedViewEvent) }
    }

    override fun updateViewState(viewState: FormTextFieldViewState) {
        this.viewState = viewState
        initEndIcon(viewState.endIconDrawableViewState)
        initInputType(viewState)
        // A null hint or text leaves the current value as it is, while an empty string replaces
        // it.
        viewState.hintText?.let { tilLayout.hint = it }
        viewState.text?.let { tietEditText?.setText(it) }
    }

    private fun initEndIcon(viewState: EndIconDrawableViewState) {
        // When there is no drawable resource the drawable is null, which clears any icon set
        // before.
        val endIconDrawable = viewState.drawable?.let {
            ContextCompat.getDrawable(context, it)
        }
        tilLayout.isEndIconCheckable = viewState.checkable
        tilLayout.endIconContentDescription = viewState.contentDescription
        tilLayout.endIconDrawable = endIconDrawable
        tilLayout.endIconMode = viewState.endIconMode.androidEndIconMode
        tilLayout.isEndIconVisible = viewState.visible
    }

    private fun initInputType(viewState: FormTextFieldViewState) {
        tietEditText?.inputType = viewState.inputType.androidInputType
    }
}
