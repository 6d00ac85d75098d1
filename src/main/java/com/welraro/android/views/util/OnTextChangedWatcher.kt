package com.welraro.android.views.util

import android.text.Editable
import android.text.TextWatcher
import kotlin.jvm.JvmDefault

/**
 * Only onTextChanged is left abstract, so a lambda can implement this watcher.
 */
fun interface OnTextChangedWatcher : TextWatcher {
    @JvmDefault
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    @JvmDefault
    override fun afterTextChanged(s: Editable) {}
}
