/*
 * Drives third party sign-in through an Auth0 web flow, keeps the resulting credentials in
 * shared-preferences storage and reports outcomes to listeners as events. Login sends the web flow
 * a set of request parameters built from the current headers and user state. On success, it stores
 * the credentials, reads a customer id claim from the id token, resets the session uuid and hands
 * the access token to the auth manager. Logout clears the stored credentials only when the web
 * flow succeeds. Each result reaches whichever listener of its kind is bound at that moment, so
 * listeners should be bound before login, logout or getCredentials is called.
 */
package com.welraro.android.state.user.thirdpartyauthentication

import android.content.Context
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.storage.CredentialsManager
import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.callback.Callback
import com.auth0.android.jwt.JWT
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.welraro.android.abstractions.EventListener
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.di.ActivityContext
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.state.R
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.StringUtil
import com.welraro.api.HttpHeaders
import com.welraro.api.sessionuuid.SessionUuid
import java.util.concurrent.atomic.AtomicBoolean

class ThirdPartyAuthenticationManagerImpl(
    private val authManager: AuthManager,
    clientId: String,
    context: Context,
    private val httpHeaders: HttpHeaders,
    private val sessionUuid: SessionUuid,
    private val stringUtil: StringUtil,
    private val userState: UserState,
    private val variantFactory: VariantFactory,
    private val workingStatus: AtomicBoolean = AtomicBoolean(false)
) : ThirdPartyAuthenticationManager {

    /**
     * Null until bindCredentialsEventListener is called; any credentials result that arrives while
     * it is null is dropped.
     */
    private var credentialsEventListener: EventListener<in ThirdPartyCredentialsManagerEvent>? = null
    /**
     * Single Auth0 account, built from the client id and the production domain resource, shared by
     * the credentials manager and both web flows.
     */
    private val account = Auth0(
        clientId,
        stringUtil.getString(R.string.third_party_authentication_domain_production)
    )
    private var loginEventListener: EventListener<in ThirdPartyLoginManagerEvent>? = null
    private var logoutEventListener: EventListener<in ThirdPartyLogoutManagerEvent>? = null
    /**
     * Backs getCredentials, hasValidCredentials, saveCredentials and clearCredentials, so the
     * credentials saved at login are the ones those methods later read or clear.
     */
    private val credentialsManager = CredentialsManager(
        AuthenticationAPIClient(
            account
        ),
        SharedPreferencesStorage(
            context
        )
    )

    /**
     * Returns at once and emits nothing if another call is still inside this block; the flag is
     * cleared as soon as the manager's getCredentials call returns.
     */
    override fun getCredentials() {
        if (workingStatus.compareAndSet(false, true)) {
            try {
                credentialsManager.getCredentials(object : Callback<Credentials, CredentialsManagerException> {
                    override fun onFailure(error: CredentialsManagerException) {
                        credentialsEventListener?.onEvent(FailureGetThirdPartyCredentialsEvent(error))
                    }

                    override fun onSuccess(result: Credentials) {
                        credentialsEventListener?.onEvent(SuccessGetThirdPartyCredentialsEvent(result.accessToken))
                    }
                })
            } finally {
                workingStatus.set(false)
            }
        }
    }

    override fun hasValidCredentials(): Boolean {
        return credentialsManager.hasValidCredentials()
    }

    private fun saveCredentials(credentials: Credentials) {
        credentialsManager.saveCredentials(credentials)
    }

    /**
     * A THIRD_PARTY type from the variant's Auth0 settings takes precedence; any other value
     * defers to the token handler's type.
     */
    override val accessTokenType: AccessTokenType
        get() {
            val auth0TokenType = variantFactory.auth0.accessTokenType

            return if (auth0TokenType === AccessTokenType.THIRD_PARTY) {
                AccessTokenType.THIRD_PARTY
            } else {
                variantFactory.auth0TokenHandler.accessTokenType
            }
        }

    /**
     * Runs after the credentials are already saved, so they stay stored even when this returns a
     * failure event.
     */
    private fun createOnSuccessEvent(result: Credentials): ThirdPartyLoginManagerEvent {
        val customerId = getCustomerId(result.idToken)
        // asLong yields null when the claim is absent or cannot be read as a number, and that case
        // is reported as a failure.
        return if (customerId == null) {
            val welraroCrashManager =
                WelraroCrashProxy.WelraroCrashManager
            val welraroCrashException =
                IllegalStateException(
                    "customer id from Auth0 login payload could not be found"
                )

            welraroCrashManager.trackException(welraroCrashException)
            FailureThirdPartyLoginEvent(welraroCrashException)
        } else {
            // The session uuid is reset before the new access token is saved, and only on a
            // successful login.
            sessionUuid.resetSessionUuid()
            authManager.save(result.accessToken)
            SuccessThirdPartyLoginEvent(ThirdPartyAuthenticationSuccessModel(customerId, result.accessToken))
        }
    }

    private fun getCustomerId(idToken: String): Long? {
        return JWT(idToken).getClaim(
            stringUtil.getString(R.string.third_party_authentication_login_claim_field_customer_id)
        ).asLong()
    }

    /**
     * A getter rather than a stored map, so each login sends the header and state values current
     * at that moment; a null device id is sent as an empty value rather than being left out.
     */
    private val parameters: Map<String, String>
        get() = mapOf(
            stringUtil.getString(
                R.string.third_party_authentication_login_parameter_app_version
            ) to httpHeaders.appVersion,
            stringUtil.getString(
                R.string.third_party_authentication_login_parameter_device_id
            ) to (httpHeaders.deviceId ?: ""),
            stringUtil.getString(
                R.string.third_party_authentication_login_parameter_early_identifier
            ) to userState.earlyIdentifier,
            stringUtil.getString(
                R.string.third_party_authentication_login_parameter_global_session_id
            ) to httpHeaders.sessionUuid
        )

    /**
     * The activity context launches the web flow, and the outcome arrives only through the
     * callback below as a login event.
     */
    override fun login(@ActivityContext activityContext: Context) {
        WebAuthProvider.login(account)
            .withScheme(stringUtil.getString(R.string.third_party_authentication_scheme))
            .withScope(stringUtil.getString(R.string.third_party_authentication_login_scope))
            .withParameters(parameters)
            .withAudience(
                stringUtil.getString(R.string.third_party_authentication_login_audience_production)
            )
            .start(activityContext, object : Callback<Credentials, AuthenticationException> {
                override fun onFailure(error: AuthenticationException) {
                    onLoginFailure(error)
                }

                override fun onSuccess(result: Credentials) {
                    // Saving comes first, so the credentials manager holds the new credentials
                    // before any listener sees the event.
                    saveCredentials(result)
                    loginEventListener?.onEvent(this@ThirdPartyAuthenticationManagerImpl.createOnSuccessEvent(result))
                }
            })
    }

    /**
     * A cancelled flow maps to the shared ThirdPartyLoginCancelled object, and any other error is
     * wrapped in ThirdPartyLoginException.
     */
    private fun onLoginFailure(error: AuthenticationException) {
        val thirdPartyAuthenticationException =
            if (error.isCanceled) {
                ThirdPartyLoginCancelled
            } else {
                ThirdPartyLoginException(error)
            }
        loginEventListener?.onEvent(FailureThirdPartyLoginEvent(thirdPartyAuthenticationException))
    }

    private fun clearCredentials() {
        credentialsManager.clearCredentials()
    }

    /**
     * serverAuthLost is passed unchanged into both the success and the failure event, and a failed
     * logout leaves the stored credentials in place.
     */
    override fun logout(@ActivityContext activityContext: Context, serverAuthLost: Boolean) {
        WebAuthProvider.logout(account)
            .withScheme(stringUtil.getString(R.string.third_party_authentication_scheme))
            .start(activityContext, object : Callback<Void?, AuthenticationException> {
                override fun onFailure(error: AuthenticationException) {
                    logoutEventListener?.onEvent(FailureThirdPartyLogoutEvent(serverAuthLost, error))
                }

                override fun onSuccess(result: Void?) {
                    clearCredentials()
                    logoutEventListener?.onEvent(SuccessThirdPartyLogoutEvent(serverAuthLost))
                }
            })
    }

    /**
     * Each bind call replaces the previous listener, so only one listener per event kind receives
     * events.
     */
    override fun bindCredentialsEventListener(eventListener: EventListener<in ThirdPartyCredentialsManagerEvent>) {
        credentialsEventListener = eventListener
    }

    override fun bindLoginEventListener(eventListener: EventListener<in ThirdPartyLoginManagerEvent>) {
        loginEventListener = eventListener
    }

    override fun bindLogoutEventListener(eventListener: EventListener<in ThirdPartyLogoutManagerEvent>) {
        logoutEventListener = eventListener
    }
}
