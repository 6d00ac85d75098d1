/*
 * Supplies the production Auth0 tenant's settings: string resource ids for its domain and
 * audience, and a client id read through AppKeyProvider. It is marked as the ControlVariant.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.security.crypto.key.AppKeyProvider.KeyType
import com.welraro.android.features.ControlVariant
import com.welraro.android.state.R
import com.welraro.android.state.user.thirdpartyauthentication.Auth0EnvironmentTenantVariant

class Auth0ProductionTenantVariant : Auth0EnvironmentTenantVariant, ControlVariant {
    override val tenantDomain: Int = R.string.third_party_authentication_domain_production
    override val tenantAudience: Int = R.string.third_party_authentication_audience_production
    /**
     * This is a getter, not a stored value, so a new AppKeyProvider is built and read on every
     * access.
     */
    override val clientIdForTenant: String
        get() = AppKeyProvider(KeyType.THIRD_PARTY_AUTHENTICATOR_CLIENT_ID_PRODUCTION).keyString
}
