/*
 * Contract for fetching anonymous offers, implemented over Ktor by AnonymousOffersKtorService.
 */
package com.welraro.sdk.core.network.service

import com.welraro.sdk.core.network.response.AnonymousOffersResponse

internal interface AnonymousOffersService {
    suspend fun getOffers(): AnonymousOffersResponse
}
