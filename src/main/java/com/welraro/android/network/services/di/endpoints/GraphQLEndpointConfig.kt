/*
 * Holds a GraphQL endpoint's base URL and its schema location.
 */
package com.welraro.android.network.services.di.endpoints

data class GraphQLEndpointConfig(
    override val baseUrl: String,
    val schemaLocation: String
) : EndpointConfig
