/*
 * Builds an anonymous offers repository from a connection: its network connection goes into a new
 * service, which backs the implementation.
 */
package com.welraro.sdk.core.feature.domain.repository

import com.welraro.sdk.core.feature.core.IONConnection
import com.welraro.sdk.core.network.service.AnonymousOffersService

internal fun IONConnection.anonymousOffersRepository(): AnonymousOffersRepository {
    val service = AnonymousOffersService(
        ionNetworkConnection,
    )

    return AnonymousOffersRepositoryImpl(
        service = service,
    )
}
