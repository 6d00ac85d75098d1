package com.welraro.android.state.user.thirdpartyauthentication

import com.welraro.android.features.Variant

/**
 * Determines which Auth0 tenant to use.
 * @see [auth0EnvironmentTenants]
 */
interface Auth0EnvironmentTenantVariant: Variant {

    val tenantDomain: Int

    val tenantAudience: Int

    val clientIdForTenant: String

    companion object {
        /**
         * Key that auth0EnvironmentTenants passes to getVariant; renaming it changes which variant
         * is looked up.
         */
        const val NAME = "auth0EnvironmentTenants"
    }
}
