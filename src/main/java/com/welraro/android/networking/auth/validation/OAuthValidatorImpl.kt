/*
 * Labels tokens VALID or REFRESH by comparing the clock with the expiry minus a lead time, so a
 * refresh is due before the real expiry.
 */
package com.welraro.android.networking.auth.validation

import org.threeten.bp.Clock
import org.threeten.bp.Duration
import org.threeten.bp.Instant

class OAuthValidatorImpl(
    private val clock: Clock,
    private val leadTime: Duration
) : OAuthValidator {

    override fun checkValidity(
        refreshToken: String?,
        expiresAt: Instant
    ): OAuthState {
        // A missing refresh token always yields REFRESH, whatever the expiry.
        return if (refreshToken == null) {
            OAuthState.REFRESH
        } else {
            val comparisonInstant = expiresAt.minus(leadTime)
            // Example: expiry 12:00 with a 5-minute lead gives 11:55; at 11:54 the result is
            // VALID, and at 11:55 or later it is REFRESH.
            if (clock.instant().isBefore(comparisonInstant)) OAuthState.VALID else OAuthState.REFRESH
        }
    }
}
