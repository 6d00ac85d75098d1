/*
 * Singleton event that unlinkAuth0Account reports once its delete request succeeds.
 */
package com.welraro.android.datasources.customer.auth0

object Auth0UserDeleteSuccess: Auth0UsersEvent
