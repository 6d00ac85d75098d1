package com.welraro.android.api.interceptor.safetynet

/**
 * Attestation Manager interface
 */
interface AttestationManager {
    /**
     * Checks to see if a refresh is required and request a new attestation response.
     * The new response will be retrievable by [getAttestationResponse]
     */
    fun ensureFreshAttestationResponse()

    /**
     * Returns the current attestation response stored from [ensureFreshAttestationResponse], ensure
     * that is called prior to this method otherwise the response may be expired
     */
    fun getAttestationResponse(): String
}
