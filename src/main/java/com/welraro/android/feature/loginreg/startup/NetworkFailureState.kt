/*
 * Lists network failure outcomes: two failure kinds plus NONE.
 */
package com.welraro.android.feature.loginreg.startup

enum class NetworkFailureState {
    GENERIC_FAILURE,
    FORBIDDEN_FAILURE,
    NONE
}
