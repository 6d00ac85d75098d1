/*
 * Wraps a single non-null user identifier string, with no default value.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

data class User(
    val userId: String
)
