/*
 * Wires the OAuth pieces together. Retrofit generates OAuthService, and a clock-based validator is
 * wrapped with the app config; both feed the token manager. That manager is passed into the
 * third-party token manager, and both then reach the factory, so the graph must build them in that
 * order. The three token providers are marked @AppScope, unlike the service and validator
 * providers.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.validation.AppConfigOAuthValidatorImpl
import com.welraro.android.networking.auth.refresh.OAuthTokenManager
import com.welraro.android.networking.auth.refresh.OAuthTokenManagerImpl
import com.welraro.android.networking.auth.service.OAuthService
import com.welraro.android.networking.auth.validation.OAuthValidator
import com.welraro.android.networking.auth.validation.OAuthValidatorImpl
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import com.welraro.android.state.user.thirdpartyauthentication.refresh.OAuthTokenManagerFactory
import com.welraro.android.state.user.thirdpartyauthentication.refresh.OAuthTokenManagerFactoryImpl
import com.welraro.android.state.user.thirdpartyauthentication.refresh.ThirdPartyOAuthTokenManager
import com.welraro.android.abstractions.di.AppScope
import org.threeten.bp.Clock
import org.threeten.bp.Duration
import retrofit2.Retrofit

object AuthModule {

    @JvmStatic
    fun provideOAuthService(retrofit: Retrofit): OAuthService {
        return retrofit.create(OAuthService::class.java)
    }

    @JvmStatic
    fun provideOAuthValidator(appConfig: AppConfig, clock: Clock): OAuthValidator {
        // tokenRefreshLeadTime is read as seconds; e.g. 300 gives a five-minute threshold, which
        // is handed to the validator together with the clock.
        val threshold = Duration.ofSeconds(appConfig.tokenRefreshLeadTime)
        val oAuthValidatorImpl = OAuthValidatorImpl(clock, threshold)
        // The plain validator is wrapped, so callers receive AppConfigOAuthValidatorImpl, which
        // also holds appConfig.
        return AppConfigOAuthValidatorImpl(appConfig, oAuthValidatorImpl)
    }

    @JvmStatic
    @AppScope
    fun provideOAuthTokenManager(
        oAuthService: OAuthService,
        oAuthValidator: OAuthValidator,
        authManager: AuthManager,
        clock: Clock
    ): OAuthTokenManager {
        // The token endpoint path and the final true flag are fixed here instead of being
        // injected.
        return OAuthTokenManagerImpl(
            oAuthService,
            oAuthValidator,
            authManager,
            clock,
            "oauth/token.json",
            true
        )
    }

    @JvmStatic
    @AppScope
    fun provideThirdPartyOAuthTokenManager(
        authManager: AuthManager,
        oAuthTokenManager: OAuthTokenManager,
        thirdPartyAuthenticationManager: ThirdPartyAuthenticationManager
    ): ThirdPartyOAuthTokenManager {
        // Arguments are positional and in a different order from this method's parameters:
        // thirdPartyAuthenticationManager comes second and oAuthTokenManager comes last.
        return ThirdPartyOAuthTokenManager(authManager, thirdPartyAuthenticationManager, oAuthTokenManager)
    }

    @JvmStatic
    @AppScope
    fun provideOAuthTokenManagerFactory(
        oAuthTokenManager: OAuthTokenManager,
        thirdPartyOAuthTokenManager: ThirdPartyOAuthTokenManager,
        thirdPartyAuthenticationManager: ThirdPartyAuthenticationManager
    ): OAuthTokenManagerFactory {
        // The first constructor parameter keeps its default value.
        return OAuthTokenManagerFactoryImpl(
            oAuthTokenManager = oAuthTokenManager,
            thirdPartyOAuthTokenManager = thirdPartyOAuthTokenManager,
            thirdPartyAuthenticationManager = thirdPartyAuthenticationManager
        )
    }
}
