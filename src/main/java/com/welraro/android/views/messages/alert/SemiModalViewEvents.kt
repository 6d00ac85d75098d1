/*
 * Callback pair the alert calls after closing its dialog: positive for the primary button,
 * negative otherwise. NO_OP ignores both calls.
 */
package com.welraro.android.views.messages.alert

import com.welraro.android.abstractions.ViewEvents

interface SemiModalViewEvents : ViewEvents {
    fun onPositiveTapped()
    fun onNegativeTapped()

    companion object {
        val NO_OP =
            object : SemiModalViewEvents {
                override fun onPositiveTapped() {}
                override fun onNegativeTapped() {}
            }
    }
}
