package com.welraro.sdk.core.network.service

import cl.b_2
import cl.c_2

import com.welraro.sdk.core.network.response.AnonymousOffersResponse

import fl.g_2
import fl.y_2
import fl.z_2

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

import kotlin.reflect.typeOf

/**
 * The endpoint URL is absolute, so no base URL set on httpClient is applied.
 */
internal class AnonymousOffersKtorService(private val httpClient: HttpClient) : AnonymousOffersService {

    override suspend fun getOffers(): AnonymousOffersResponse {
        // Builds a JSON request to the offers endpoint and sets its HTTP method before executing it
        val builder = b_2()
        c_2.b(builder, "https://sdk-core-bff-gateway.example/anonymous-offers")
        y_2.d(builder, g_2.a_2.a.a())
        builder.h(z_2.b.a())
        val response = HttpStatement(builder, this.httpClient).b()
        // A failure from typeOf is swallowed and null is passed on, so the request does not abort
        // over it.
        val type = try {
            typeOf<AnonymousOffersResponse>()
        } catch (e: Throwable) {
            null
        }
        // The unchecked cast throws ClassCastException if the decoded body is not this type.
        return response.b().a(ol.a_2(AnonymousOffersResponse::class, type)) as AnonymousOffersResponse
    }
}
