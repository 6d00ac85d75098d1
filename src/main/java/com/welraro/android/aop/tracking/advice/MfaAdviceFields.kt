/*
 * Exposes the MFA session whose id the MFA tracking advice attaches to events.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.apiandroid.customer.MfaSession

interface MfaAdviceFields {
    val mfaSession: MfaSession
}
