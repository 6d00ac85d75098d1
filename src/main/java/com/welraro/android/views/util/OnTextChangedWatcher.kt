/*
 * A single-method TextWatcher: a lambda supplies onTextChanged, while beforeTextChanged and
 * afterTextChanged do nothing.
 */
package com.welraro.android.views.util

import android.text.Editable
import android.text.TextWatcher

fun interface OnTextChangedWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable) {}
}
