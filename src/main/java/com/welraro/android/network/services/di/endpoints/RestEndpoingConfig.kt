/*
 * Endpoint settings for a REST service: only its base URL.
 */
package com.welraro.android.network.services.di.endpoints

data class RestEndpoingConfig(override val baseUrl: String) : EndpointConfig
