/*
 * Declares the two Auth0 user operations, which return nothing and report their outcome as an
 * Auth0UsersEvent through the given LoadEvents.
 */
package com.welraro.android.datasources.customer.auth0

import com.welraro.android.network.services.customer.auth0.Auth0UsersService
import com.welraro.android.networking.support.async.LoadEvents

interface Auth0UsersDataSource {
    fun createAuth0Password(loadEvents: LoadEvents<Auth0UsersEvent>, createAuth0UserBody: Auth0UsersService.CreateAuth0UserBody)
    fun unlinkAuth0Account(loadEvents: LoadEvents<Auth0UsersEvent>, auth0UserId: String)
}
