/*
 * Holds the content server's GraphQL endpoint URL as a compile-time constant.
 */
package com.welraro.sdk.core.network.service

internal object Service {
    const val CONTENT_SERVER_URL = "https://content-server.example/graphql"
}
