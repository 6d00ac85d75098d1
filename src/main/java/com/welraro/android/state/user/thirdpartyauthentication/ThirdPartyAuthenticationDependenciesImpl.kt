/*
 * Builds the Auth0 client and a credentials manager from the variant's tenant settings and the app
 * context. The credentials manager is built once, at construction, with the Auth0 instance created
 * then. The auth0 getter builds a new instance on every read.
 */
package com.welraro.android.state.user.thirdpartyauthentication

import android.content.Context
import com.welraro.android.features.factory.VariantFactory
import com.auth0.android.authentication.storage.CredentialsManager
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.Auth0

data class ThirdPartyAuthenticationDependenciesImpl(
    private val context: Context,
    private val variantFactory: VariantFactory,
) : ThirdPartyAuthenticationDependencies {

    override val credentialsManager: CredentialsManager =
        CredentialsManager(AuthenticationAPIClient(auth0), SharedPreferencesStorage(context))

    override val auth0: Auth0
        get() {
            val auth0EnvironmentTenants = variantFactory.auth0EnvironmentTenants
            // The client id is used as given, while tenantDomain is a string resource id that the
            // context resolves.
            return Auth0(
                auth0EnvironmentTenants.clientIdForTenant,
                context.getString(auth0EnvironmentTenants.tenantDomain),
            )
        }
}
