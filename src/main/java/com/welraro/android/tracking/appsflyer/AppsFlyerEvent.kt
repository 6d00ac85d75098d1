/*
 * Fixed set of AppsFlyer events, each carrying the snake_case name sent to the SDK.
 */
package com.welraro.android.tracking.appsflyer

enum class AppsFlyerEvent(val eventName: String) {
    CLICKED_LOGIN_BUTTON("clicked_login_button"),
    CLICKED_SIGN_UP_BUTTON("clicked_sign_up_button"),
    VIEWED_HOME_SCREEN("viewed_home_screen"),
    VIEWED_ONBOARDING_SCREEN("viewed_onboarding_screen"),
    VIEWED_REGISTRATION_BLOCK("viewed_registration_block")
}
