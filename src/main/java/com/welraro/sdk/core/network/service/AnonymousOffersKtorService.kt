/*
 * Fetches anonymous offers over Ktor. getOffers builds a GET request with a JSON content type to a
 * fixed gateway URL and runs it on the injected HttpClient. It then decodes the response body into
 * AnonymousOffersResponse, using runtime type information to pick the deserializer.
 */
package com.welraro.sdk.core.network.service

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

import com.welraro.sdk.core.network.response.AnonymousOffersResponse

import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.HttpMethod

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

import kotlin.reflect.typeOf
import io.ktor.util.reflect.TypeInfo

internal class AnonymousOffersKtorService(private val httpClient: HttpClient) : AnonymousOffersService {

    override suspend fun getOffers(): AnonymousOffersResponse {
        // Builds a JSON request to the offers endpoint and sets its HTTP method before executing it
        val builder = HttpRequestBuilder()
        builder.url("https://sdk-core-bff-gateway.example/anonymous-offers")
        builder.contentType(ContentType.Application.Json)
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, this.httpClient).execute()
        // If reflecting the full type throws, the null KType leaves TypeInfo with only the class
        // to describe the expected body.
        val type = try {
            typeOf<AnonymousOffersResponse>()
        } catch (e: Throwable) {
            null
        }
        // bodyNullable decodes through the client's installed body converters. A null body makes
        // the non-null cast throw instead of returning.
        return response.call.bodyNullable(TypeInfo(AnonymousOffersResponse::class, type)) as AnonymousOffersResponse
    }
}
