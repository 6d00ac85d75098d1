/*
 * Biometric kinds BiometricAuthUtil can report, including none.
 */
package com.welraro.android.util

enum class BiometricAuthType {
    BIOMETRIC_TYPE_NONE,
    BIOMETRIC_TYPE_FACE,
    BIOMETRIC_TYPE_IRIS,
    BIOMETRIC_TYPE_FINGERPRINT
}
