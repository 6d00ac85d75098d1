/*
 * Holds the JSON settings, the authentication manager and the HTTP client that requests use. The
 * default client decodes bodies with that json and attaches bearer tokens taken from the manager.
 */
package com.welraro.sdk.core.network.core

import com.welraro.sdk.core.feature.core.IonAuthenticationManager

import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.json.Json

internal class IONNetworkConnection(
    private val json: Json = Json.Default,
    private val ionAuthenticationManager: IonAuthenticationManager,
    internal val httpClient: HttpClient = HttpClient {
        install(ContentNegotiation) {
            json(json)
        }

        install(Auth) {
            bearer {
                // Ktor calls this after an unauthorized response; if the manager returns null, no
                // new tokens are set.
                refreshTokens {
                    val tokens = ionAuthenticationManager.refreshTokens()
                    tokens?.let { BearerTokens(it.accessToken, it.refreshToken) }
                }

                // Supplies the tokens for first requests; null leaves requests without a token.
                loadTokens {
                    val tokens = ionAuthenticationManager.loadTokens()
                    tokens?.let { BearerTokens(it.accessToken, it.refreshToken) }
                }
            }
        }
    },
)
