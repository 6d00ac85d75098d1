/*
 * View event carrying the logged-in customer, which may be null.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.api.model.customer.Customer

data class CustomerSuccessLoginEvent(val customer: Customer?) : LoginV2ViewEvent
