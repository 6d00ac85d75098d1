/*
 * Runs the same Runnable on every TextWatcher callback, so a single edit runs it three times:
 * before, during and after the change.
 */
package com.welraro.android.views.util

import android.text.Editable
import android.text.TextWatcher

class RedundantTextWatcher(private val method: Runnable) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        method.run()
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        method.run()
    }

    override fun afterTextChanged(s: Editable) {
        method.run()
    }
}
