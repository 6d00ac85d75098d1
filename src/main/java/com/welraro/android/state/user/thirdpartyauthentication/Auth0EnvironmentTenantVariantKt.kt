/*
 * Adds a VariantFactory extension property that looks up the Auth0 tenant variant under its NAME
 * key.
 */
@file:JvmName("Auth0EnvironmentTenantVariantKt")

package com.welraro.android.state.user.thirdpartyauthentication

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.auth0EnvironmentTenants: Auth0EnvironmentTenantVariant
    get() = getVariant(Auth0EnvironmentTenantVariant.NAME, Auth0EnvironmentTenantVariant::class.java)
