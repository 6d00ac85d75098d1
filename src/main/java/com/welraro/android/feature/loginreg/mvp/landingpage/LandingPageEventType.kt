/*
 * Names the two landing page actions and their event-type strings.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage

enum class LandingPageEventType(val eventType: String) {

    LOG_IN("log_in"),
    SIGN_UP("sign_up");
}
