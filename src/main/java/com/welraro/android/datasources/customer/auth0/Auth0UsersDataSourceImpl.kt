/*
 * Runs Auth0 user creation and deletion through the load-plan runner, each as a single Request.
 * The block passed with each request busts the cached customer for the current customer id and
 * then yields the matching singleton event as the result. Both methods share this path and differ
 * only in the service call and the event returned.
 */
package com.welraro.android.datasources.customer.auth0

import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.auth0.Auth0UsersService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.user.UserState
import com.welraro.android.util.UriUtil

class Auth0UsersDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val auth0UsersService: Auth0UsersService,
    private val uriUtil: UriUtil,
    private val cacheBuster: CacheBuster,
    private val userState: UserState
) : Auth0UsersDataSource {

    override fun createAuth0Password(
        loadEvents: LoadEvents<Auth0UsersEvent>,
        createAuth0UserBody: Auth0UsersService.CreateAuth0UserBody
    ) {
        // The service call sits inside the Request lambda, so it runs when the runner invokes it,
        // not at this line.
        val loadRequest = Request { auth0UsersService.createAuth0User(createAuth0UserBody) }
        loadPlanRunnerFactory.runBasic<Auth0UsersEvent>(
            loadEvents, listOf(loadRequest),
            {
                // The customer cache entry is busted so that later customer reads are not served
                // data cached before this Auth0 change.
                CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
                Auth0PasswordCreatedSuccess
            }
        )
    }

    override fun unlinkAuth0Account(
        loadEvents: LoadEvents<Auth0UsersEvent>,
        auth0UserId: String
    ) {
        val loadRequest = Request {
                // The id is encoded with uriUtil before it is handed to deleteAuth0User, so
                // reserved characters in it are escaped rather than passed raw.
                val encodedAuth0Id = uriUtil.encode(auth0UserId)
                auth0UsersService.deleteAuth0User(encodedAuth0Id)
            }
        loadPlanRunnerFactory.runBasic<Auth0UsersEvent>(
            loadEvents, listOf(loadRequest),
            {
                CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
                Auth0UserDeleteSuccess
            }
        )
    }
}
