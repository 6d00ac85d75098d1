/*
 * Reported to crash tracking when Google Play Services cannot run attestation.
 */
package com.welraro.android.api.interceptor.safetynet

class GooglePlayServicesNotSupportedException : Exception("Google Play Services not supported!")
