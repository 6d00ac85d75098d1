/*
 * Single-method TextWatcher: a lambda supplies beforeTextChanged, while the other two callbacks do
 * nothing.
 */
package com.welraro.android.views.util

import android.text.Editable
import android.text.TextWatcher

fun interface BeforeTextChangedWatcher : TextWatcher {
    override fun afterTextChanged(s: Editable) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
}
