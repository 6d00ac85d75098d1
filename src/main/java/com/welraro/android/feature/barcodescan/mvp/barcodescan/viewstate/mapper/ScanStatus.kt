/*
 * UNINITIALIZED means no verification, UNVERIFIED a failed match, VERIFIED a present verification.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

enum class ScanStatus {
    UNINITIALIZED, UNVERIFIED, VERIFIED
}
