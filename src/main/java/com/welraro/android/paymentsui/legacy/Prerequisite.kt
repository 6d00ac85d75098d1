/*
 * Steps a user may need to complete before using PWI.
 */
package com.welraro.android.paymentsui.legacy

enum class Prerequisite {
    SECURITY_CHECK_UP, PWI_ONBOARDING, NOT_AUTHORIZED
}
