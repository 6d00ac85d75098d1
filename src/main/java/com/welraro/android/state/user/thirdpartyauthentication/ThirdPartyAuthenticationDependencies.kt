/*
 * Exposes the Auth0 client and its CredentialsManager, which the third-party authentication code
 * depends on.
 */
package com.welraro.android.state.user.thirdpartyauthentication

import com.auth0.android.Auth0

import com.auth0.android.authentication.storage.CredentialsManager

interface ThirdPartyAuthenticationDependencies {
    val auth0: Auth0
    val credentialsManager: CredentialsManager
}
