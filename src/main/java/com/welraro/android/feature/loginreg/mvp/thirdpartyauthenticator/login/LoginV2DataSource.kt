/*
 * Contract for loading the customer after a web login, with results delivered through LoadEvents.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.networking.support.async.LoadEvents

interface LoginV2DataSource {
    fun fetchCustomer(
        event: SuccessfulWebLoginEvent,
        loadEvents: LoadEvents<CustomerSuccessLoginEvent>
    )
}
