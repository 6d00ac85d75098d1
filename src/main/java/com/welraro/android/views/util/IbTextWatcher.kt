/*
 * TextWatcher with all three callbacks as no-ops, so implementers override only the text events
 * they handle.
 */
package com.welraro.android.views.util

import android.text.Editable
import android.text.TextWatcher

interface IbTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {}
}
