/*
 * User events from the screen: row clicks are inherited, plus close and contact Welraro Care.
 */
package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.views.securitycheck.SecurityCheckRowViewEvents

interface SecurityCheckViewEvents : SecurityCheckRowViewEvents {
    fun onCloseClicked()
    fun onContactWelraroCareClicked()
}
