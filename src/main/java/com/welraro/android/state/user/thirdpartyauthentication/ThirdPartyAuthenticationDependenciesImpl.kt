package com.welraro.android.state.user.thirdpartyauthentication

import android.content.Context
import com.welraro.android.features.factory.VariantFactory

data class ThirdPartyAuthenticationDependenciesImpl(
    private val context: Context,
    private val variantFactory: VariantFactory,
) : ThirdPartyAuthenticationDependencies {

    /**
     * Built once at construction from the auth0 value read then, so later tenant changes do not
     * reach it.
     */
    override val credentialsManager: j7.d_2 =
        j7.d_2(i7.a_2(auth0), j7.h_2(context))

    /**
     * Recomputed on every read, so it follows the tenant of the current variant.
     */
    override val auth0: h7.a_2
        get() {
            val auth0EnvironmentTenants = getAuth0EnvironmentTenants(variantFactory)
            return h7.a_2.i.c(
                auth0EnvironmentTenants.clientIdForTenant,
                context.getString(auth0EnvironmentTenants.tenantDomain),
            )
        }
}
