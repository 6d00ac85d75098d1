/*
 * TextWatcher with empty default bodies for all three callbacks, so an implementer overrides only
 * the ones it needs, or none at all.
 */
package com.welraro.android.commons.view

import android.text.Editable
import android.text.TextWatcher

interface IbTextWatcher : TextWatcher {

    override fun afterTextChanged(s: Editable) {
        //no impl
    }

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
