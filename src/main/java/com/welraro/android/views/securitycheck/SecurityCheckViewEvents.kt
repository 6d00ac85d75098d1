package com.welraro.android.views.securitycheck

/**
 * Screen-level events extend the row events, so one handler also serves row clicks.
 */
interface SecurityCheckViewEvents : SecurityCheckRowViewEvents {
    fun onCloseClicked()
    fun onContactWelraroCareClicked()
}
