/*
 * Nests one CreateAuth0UserResponse under the user property, which must not be null.
 */
package com.welraro.android.network.domain.customer

data class CreateAuth0UserWrapper(
    val user: CreateAuth0UserResponse,
)
