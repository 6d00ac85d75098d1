/*
 * Extension property on VariantFactory that looks up the Auth0 variant by its name and type.
 */
@file:JvmName("Auth0VariantKt")

package com.welraro.android.state.user.thirdpartyauthentication

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.auth0: Auth0Variant
    get() = getVariant(Auth0Variant.NAME, Auth0Variant::class.java)
