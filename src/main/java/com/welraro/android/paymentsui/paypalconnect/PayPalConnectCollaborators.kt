/*
 * Builds a fresh com.google.code.regexp Matcher for a regex and an input, compiling the pattern
 * again on every call.
 */
package com.welraro.android.paymentsui.paypalconnect

import com.google.code.regexp.Matcher
import com.google.code.regexp.Pattern
import com.welraro.android.abstractions.di.ActivityScope

@ActivityScope
class PayPalConnectCollaborators {
    fun provideMatcher(regex: String, value: String): Matcher {
        return Pattern.compile(regex).matcher(value)
    }
}
