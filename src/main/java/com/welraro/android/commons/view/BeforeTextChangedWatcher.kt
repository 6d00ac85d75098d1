/*
 * Gives TextWatcher empty default bodies for the after- and on-change callbacks, so implementers
 * only need beforeTextChanged.
 */
package com.welraro.android.commons.view

import android.text.Editable
import android.text.TextWatcher

interface BeforeTextChangedWatcher : TextWatcher {

    override fun afterTextChanged(s: Editable) {
        //no impl
    }

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        //no impl
    }
}
