/*
 * Wraps another OAuthValidator so App Config can turn token refresh off: a negative
 * tokenRefreshLeadTime makes every check report VALID without asking the delegate, while zero or
 * any positive value passes refreshToken and expiresAt straight to the delegate.
 */
package com.welraro.android.network.services.validation

import com.welraro.android.networking.auth.validation.OAuthState
import com.welraro.android.networking.auth.validation.OAuthValidator
import com.welraro.android.state.app.config.AppConfig
import org.threeten.bp.Instant
import timber.log.Timber

class AppConfigOAuthValidatorImpl(
    private val appConfig: AppConfig,
    private val delegateOAuthValidator: OAuthValidator
) : OAuthValidator {

    override fun checkValidity(refreshToken: String?, expiresAt: Instant) =
        if (appConfig.tokenRefreshLeadTime < 0) {
            Timber.d("Token refresh logic is currently disabled by App Config.")
            OAuthState.VALID
        } else {
            delegateOAuthValidator.checkValidity(refreshToken, expiresAt)
        }
}
