/*
 * Declares the login data source contract: removing a customer's login by id, and posting login
 * parameters. Each returns a CoroutineWaitingApiCall, and results go to the given load events.
 */
package com.welraro.android.datasources.customer.login

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.loadevents.PostAuthLoadEvents
import com.welraro.android.network.services.customer.login.LoginParams
import com.welraro.android.networking.support.async.LoadEvents

interface CustomerLoginDataSource {
    fun deleteLogin(loadEvents: LoadEvents<Unit>, customerId: Long): CoroutineWaitingApiCall

    fun postLogin(loadEvents: LoadEvents<LoginResponse>,
                  postAuthLoadEvents: PostAuthLoadEvents,
                  loginParams: LoginParams): CoroutineWaitingApiCall
}
