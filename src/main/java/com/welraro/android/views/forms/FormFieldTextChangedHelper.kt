/*
 * Reformats typed text in place or reports it to the listener, running on each change for the edit
 * field's text watcher. If the formatter changes the text, it writes the new text and cursor back
 * instead, which fires the watcher again with the formatted text. The event is sent only once the
 * text comes through unchanged or no formatter is set.
 */
package com.welraro.android.views.forms

import android.widget.EditText
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.forms.textfield.FormFieldViewState

fun handleTextChanged(s: CharSequence?, viewState: FormFieldViewState?, tietEditText: EditText?, eventListener: EventListener<in FormTextViewEvent>?) {
    val currentText = s.toString()
    viewState?.formatter?.let { formatter ->
        val formattedText = formatter.formatString(currentText)
        if (formattedText != currentText) {
            // Captured before setText, which replaces the content and moves the cursor.
            val cursorPosition = tietEditText?.selectionEnd ?: 0
            tietEditText?.setText(formattedText)
            tietEditText?.setSelection(formatter.getNewCursorPosition(cursorPosition, currentText, formattedText))
        } else {
            eventListener?.onEvent(FormTextChanged(currentText))
        }
    } ?: eventListener?.onEvent(FormTextChanged(currentText))
}
