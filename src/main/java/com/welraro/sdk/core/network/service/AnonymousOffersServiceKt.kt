/*
 * Extension factory that builds the Ktor-backed offers service from the connection's shared HTTP
 * client.
 */
package com.welraro.sdk.core.network.service

import com.welraro.sdk.core.network.core.IONNetworkConnection

internal fun IONNetworkConnection.AnonymousOffersService(): AnonymousOffersService {
    return AnonymousOffersKtorService(this.httpClient)
}
