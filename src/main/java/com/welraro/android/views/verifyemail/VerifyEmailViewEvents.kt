package com.welraro.android.views.verifyemail

import com.welraro.android.abstractions.ViewEvents

/**
 * Click callback of the verify email screen's send button.
 */
interface VerifyEmailViewEvents : ViewEvents {
    fun onSendEmailClicked()
}
