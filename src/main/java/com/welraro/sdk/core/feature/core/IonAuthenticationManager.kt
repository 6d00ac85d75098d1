/*
 * Suspending token source that loads or refreshes tokens; either call may return null.
 */
package com.welraro.sdk.core.feature.core

interface IonAuthenticationManager {

    suspend fun loadTokens(): IONAuthentication?

    suspend fun refreshTokens(): IONAuthentication?
}
