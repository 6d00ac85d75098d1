/*
 * Gives TextWatcher empty default bodies for the before- and after-change callbacks, so
 * implementers only need onTextChanged.
 */
package com.welraro.android.commons.view

import android.text.Editable
import android.text.TextWatcher

interface OnTextChangedWatcher : TextWatcher {

    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
        //no impl
    }

    override fun afterTextChanged(s: Editable) {
        //no impl
    }
}
