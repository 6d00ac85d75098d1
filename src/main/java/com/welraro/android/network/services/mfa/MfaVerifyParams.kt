/*
 * Request body for MFA verification, pairing a session with its code.
 */
package com.welraro.android.network.services.mfa

data class MfaVerifyParams(
    val sessionId: String,
    val verificationCode: String
)
