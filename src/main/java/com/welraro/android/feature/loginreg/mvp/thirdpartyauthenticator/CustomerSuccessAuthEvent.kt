/*
 * Emitted when a customer is authenticated; customer may be null, but authType is always present.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.api.model.customer.Customer

data class CustomerSuccessAuthEvent(
    val customer: Customer?,
    val authType: AuthType
) : AuthenticationViewEvent
