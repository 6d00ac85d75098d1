/*
 * Singleton event that createAuth0Password reports after its request succeeds.
 */
package com.welraro.android.datasources.customer.auth0

object Auth0PasswordCreatedSuccess: Auth0UsersEvent
