/*
 * Gives TextWatcher empty default bodies for the before- and on-change callbacks, so implementers
 * only need to write afterTextChanged.
 */
package com.welraro.android.commons.view

import android.text.TextWatcher

interface AfterTextChangedWatcher : TextWatcher {

    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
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
