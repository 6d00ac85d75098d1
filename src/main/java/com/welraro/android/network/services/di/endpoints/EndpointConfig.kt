/*
 * Declares a contract with one member, the base URL string an endpoint configuration exposes.
 */
package com.welraro.android.network.services.di.endpoints

interface EndpointConfig {
    val baseUrl: String
}
