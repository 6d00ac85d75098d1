/*
 * Extension property on VariantFactory that looks up the Auth0 token handler variant by its name
 * key and interface type.
 */
@file:JvmName("Auth0TokenHandlerVariantKt")

package com.welraro.android.state.user.thirdpartyauthentication

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.auth0TokenHandler: Auth0TokenHandlerVariant
    get() = getVariant(Auth0TokenHandlerVariant.NAME, Auth0TokenHandlerVariant::class.java)
