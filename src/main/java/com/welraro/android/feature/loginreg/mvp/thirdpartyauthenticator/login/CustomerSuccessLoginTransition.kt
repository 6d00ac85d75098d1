/*
 * Login transition carrying the customer, which here is never null.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.api.model.customer.Customer

data class CustomerSuccessLoginTransition(val customer: Customer) : LoginV2Transition
