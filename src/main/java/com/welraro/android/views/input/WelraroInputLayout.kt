/*
 * Wraps a Material text input layout around an inflated text field and adds a password toggle
 * icon, themed hint and error styles, and a field background that changes with the error. The init
 * block applies the inputType, isImeDone and errorEnabled XML attributes once. Afterwards,
 * updateViewState pushes hint, text, input type, IME action and autofill importance from a
 * WelraroInputViewState. Callers reach the typed content through text, or the field itself through
 * inputEditText.
 */
package com.welraro.android.views.input

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.util.resolveAttributeValue
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_welraro_input_field.view.*

class WelraroInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputLayout(context, attrs, defStyleAttr), WelraroInputViewComponent {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_welraro_input_field, this)
        endIconDrawable = ResourcesCompat.getDrawable(
            resources,
            R.drawable.password_show_toggle,
            context.theme
        )
        setHintTextAppearance(
            context.theme.resolveAttributeValue(R.attr.pandoTextBody)
        )
        setErrorTextAppearance(
            context.theme.resolveAttributeValue(R.attr.pandoTextBodyError)
        )
        isErrorEnabled = true
        context.theme.obtainStyledAttributes(attrs, R.styleable.WelraroInputLayout, 0, 0).apply {
            try {
                setInputType(
                    getInt(
                        R.styleable.WelraroInputLayout_android_inputType,
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                    )
                )
                // The XML default is Next, while WelraroInputViewState defaults to Done.
                setImeOptions(getBoolean(R.styleable.WelraroInputLayout_isImeDone, false))
                // errorEnabled defaults to true, which leaves the error view visible.
                setErrorVisibility(getBoolean(R.styleable.WelraroInputLayout_errorEnabled, true))
            } finally {
                recycle()
            }
        }
    }

    val text: Editable?
        get() {
            return tietInput.text
        }

    val inputEditText: TextInputEditText
        get() {
            return tietInput
        }

    private var viewState = WelraroInputViewState.EMPTY
    private var viewEvents: WelraroInputViewEvents? = null

    override fun setError(errorText: CharSequence?) {
        super.setError(errorText)
        tietInput.setBackgroundResource(
            when {
                // The error is read back after super has stored it, so both null and an empty
                // string restore the normal background.
                error.isNullOrEmpty() -> R.drawable.aspen_tiet_background
                else -> R.drawable.input_error_background
            }
        )
    }

    private fun setErrorVisibility(errorEnabled: Boolean) {
        // This only acts when the layout has exactly two children, and then it treats the second
        // one as the error view; any other child count leaves visibility unchanged.
        val errorView = if (childCount == 2) getChildAt(1) else null
        errorView?.apply {
            this.visibility = if (errorEnabled) View.VISIBLE else View.GONE
        }
    }

    private fun setInputType(inputType: Int) {
        tietInput.inputType = inputType
        // Only the exact TEXT | PASSWORD combination matches, so a password type with an extra
        // flag such as NO_SUGGESTIONS skips the text appearance.
        if (inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            TextViewCompat.setTextAppearance(
                tietInput,
                resolveStyle(R.attr.pandoInputDefaultText)
            )
        }
    }

    private fun setImeOptions(isImeDone: Boolean) {
        tietInput.imeOptions = if (isImeDone) {
            EditorInfo.IME_ACTION_DONE
        } else {
            EditorInfo.IME_ACTION_NEXT
        }
    }

    private fun setText(inputValue: String) {
        tietInput.setText(inputValue)
        // Moves the cursor to the end of the new text rather than leaving it where setText placed
        // it.
        tietInput.setSelection(tietInput.length())
    }

    override fun updateViewState(viewState: WelraroInputViewState) {
        // Data-class equality turns a repeated identical state into a no-op. Likewise, a first
        // call with EMPTY changes nothing, so the input type and IME action set from XML stay in
        // place.
        if (this.viewState != viewState) {
            hint = resources.getString(viewState.hintResId)
            setText(viewState.text)
            setInputType(viewState.inputType)
            setImeOptions(viewState.isImeDone)
            ViewCompat.setImportantForAutofill(tietInput, viewState.importantForAutoFill)
            this.viewState = viewState
        }
    }

    override fun bindViewEvents(viewEvents: WelraroInputViewEvents) {
        this.viewEvents = viewEvents
    }
}
