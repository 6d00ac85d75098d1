package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.networking.support.async.LoadEvents

/**
 * Loads the customer after a successful web sign-in, reports through loadEvents, then runs
 * postFetchWork.
 */
interface AuthenticationDataSource {

    /**
     * Fetches the customer for a successful web authentication.
     * @param event the SuccessfulWebAuthEvent to fetch more info
     * @param loadEvents to listen to load events
     * @param postFetchWork the work to perform after fetching
     */
    fun fetchCustomer(
        event: SuccessfulWebAuthEvent,
        loadEvents: LoadEvents<CustomerSuccessAuthEvent>,
        postFetchWork: () -> Unit
    )
}
