/*
 * Maps each pre-registration event to the string it carries; FORGOT_PASSWORD carries
 * reset_password, not its own name.
 */
package com.welraro.android.util

/**
 * Enum defining type of Events
 */
enum class PreregistrationEventType(val eventType: String) {
        BACK("back"),
        FACEBOOK_LOGIN("facebook_login"),
        FORGOT_PASSWORD("reset_password"),
        GOOGLE_LOGIN("google_login"),
        LOG_IN("log_in"),
        NEXT("next"),
        SIGN_UP("sign_up"),
        SKIP("skip")
    }
