/*
 * Supplies the staging Auth0 tenant's settings: string resource ids for its domain and audience,
 * and a client id read through AppKeyProvider. It is marked as an ExperimentalVariant.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.security.crypto.key.AppKeyProvider.KeyType
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.state.R
import com.welraro.android.state.user.thirdpartyauthentication.Auth0EnvironmentTenantVariant

class Auth0StagingTenantVariant : Auth0EnvironmentTenantVariant, ExperimentalVariant {
    override val tenantDomain: Int = R.string.third_party_authentication_domain_staging
    override val tenantAudience: Int = R.string.third_party_authentication_audience_staging
    /**
     * This is a getter, not a stored value, so a new AppKeyProvider is built and read on every
     * access.
     */
    override val clientIdForTenant: String
        get() = AppKeyProvider(KeyType.THIRD_PARTY_AUTHENTICATOR_CLIENT_ID_STAGING).keyString
}
