/*
 * Hosts a TextInputLayout inflated from view_form_edit_field and drives it from a
 * FormFieldViewState. updateViewState applies the end icon, input type, hint and text, and
 * bindEventListener stores the listener that end icon clicks and text events go to. A TextWatcher
 * added in onFinishInflate passes each text change to handleTextChanged along with the current
 * state and listener. Formatting and FormTextChanged events therefore depend on updateViewState
 * and bindEventListener having run before the text changes.
 */
package com.welraro.android.views.forms.editfield

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.utils.androidEndIconMode
import com.welraro.android.utils.androidInputType
import com.welraro.android.views.common.component.textinputlayout.EndIconDrawableViewState
import com.welraro.android.views.forms.EndIconClickedViewEvent
import com.welraro.android.views.forms.FormTextViewEvent
import com.welraro.android.views.forms.handleTextChanged
import com.welraro.android.views.forms.textfield.FormFieldViewState
import com.welraro.android.views.pando.aspen.R

class FormEditFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    FormEditFieldViewComponent {

    /**
     * Resolved lazily so the lookup runs after init has inflated the layout into this view.
     */
    private val tilLayout: TextInputLayout by lazy { findViewById(R.id.tilLayout) }
    private val tietEditText: EditText? by lazy { tilLayout.editText }

    /**
     * Read by the text watcher on each change; while still null, text passes through unformatted.
     */
    private var viewState: FormFieldViewState? = null
    private var eventListener: EventListener<in FormTextViewEvent>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_form_edit_field, this, true)
    }

    override fun updateViewState(viewState: FormFieldViewState) {
        this.viewState = viewState

        initEndIcon(viewState.endIconDrawableViewState)
        initInputType(viewState)

        viewState.hintText?.let { tilLayout.hint = it }
        // Setting text fires the watcher, so this text is formatted or reported like typed input.
        viewState.text?.let { tietEditText?.setText(it) }
    }

    private fun initEndIcon(viewState: EndIconDrawableViewState) {
        val endIconDrawable = viewState.drawable?.let { ContextCompat.getDrawable(context, it) }
        tilLayout.isEndIconCheckable = viewState.checkable
        tilLayout.endIconContentDescription = viewState.contentDescription
        tilLayout.endIconDrawable = endIconDrawable
        tilLayout.endIconMode = viewState.endIconMode.androidEndIconMode
        tilLayout.isEndIconVisible = viewState.visible
    }

    private fun initInputType(viewState: FormFieldViewState) {
        tietEditText?.inputType = viewState.inputType.androidInputType
    }

    override fun bindEventListener(eventListener: EventListener<in FormTextViewEvent>) {
        this.eventListener = eventListener
        // The lambda reads the field at click time, so a later bind changes the target without
        // registering again.
        tilLayout.setEndIconOnClickListener {
            this.eventListener?.onEvent(EndIconClickedViewEvent)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        tietEditText?.addTextChangedListener(textWatcher)
    }

    /**
     * Only onTextChanged acts, and it also runs when handleTextChanged calls setText, so it is
     * entered again with the formatted text.
     */
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Not Used
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Not Used
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            handleTextChanged(s, viewState, tietEditText, eventListener)
        }
    }
}
