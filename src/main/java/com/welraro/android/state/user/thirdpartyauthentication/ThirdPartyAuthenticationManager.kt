package com.welraro.android.state.user.thirdpartyauthentication

import android.content.Context

import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.ActivityContext

/**
 * Manages authentication with third party authentication providers.
 *
 * To login, pass an activity [Context] which can be used to launch a user interface.
 * Credentials are retrieved by [getCredentials].
 */
interface ThirdPartyAuthenticationManager {
    /**
     * @return The type of access token to use when making API calls.
     */
    val accessTokenType: AccessTokenType

    /**
     * @return true if the user has a valid cached token, false otherwise
     */
    fun hasValidCredentials(): Boolean

    /**
     * Retrieve a cached token if access has been granted previously.
     */
    fun getCredentials()

    /**
     * Call this with an activity [Context] to log the user in.
     *
     * @param context the activity context used to launch the third party UI
     */
    fun login(@ActivityContext context: Context)

    /**
     * Logout of the third party session.
     *
     * @param activityContext activity context which may be used to launch UI
     * @param serverAuthLost tells you whether the server authorization is lost
     */
    fun logout(@ActivityContext activityContext: Context, serverAuthLost: Boolean)

    /**
     * Used to bind a credentials event listener to handle get credentials events.
     * @param eventListener
     * A EventListener which will receive credentials events.
     */
    fun bindCredentialsEventListener(eventListener: EventListener<in ThirdPartyCredentialsManagerEvent>)

    /**
     * Used to bind a Third Party login event listener to handle login events.
     * @param eventListener
     * A EventListener which will receive login events.
     */
    fun bindLoginEventListener(eventListener: EventListener<in ThirdPartyLoginManagerEvent>)

    /**
     * Used to bind a third party logout event listener to handle logout events.
     * @param eventListener
     * A EventListener which will receive logout events.
     */
    fun bindLogoutEventListener(eventListener: EventListener<in ThirdPartyLogoutManagerEvent>)
}
