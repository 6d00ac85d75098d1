/*
 * Wraps a GraphQLErrorsException as a WithdrawEvent, carrying the exception unchanged.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.networking.api.errors.GraphQLErrorsException

data class WithdrawNetworkErrorEvent(val error: GraphQLErrorsException) : WithdrawEvent()
