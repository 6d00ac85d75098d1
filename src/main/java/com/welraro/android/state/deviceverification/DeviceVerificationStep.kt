/*
 * Lists the two device verification steps: sending a code and verifying it.
 */
package com.welraro.android.state.deviceverification

enum class DeviceVerificationStep {
    SEND_CODE,
    VERIFY_CODE,
}
