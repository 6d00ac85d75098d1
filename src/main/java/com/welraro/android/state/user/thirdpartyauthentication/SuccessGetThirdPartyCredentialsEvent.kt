/*
 * Credentials manager event that holds the access token string.
 */
package com.welraro.android.state.user.thirdpartyauthentication

data class SuccessGetThirdPartyCredentialsEvent(val accessToken: String) : ThirdPartyCredentialsManagerEvent
