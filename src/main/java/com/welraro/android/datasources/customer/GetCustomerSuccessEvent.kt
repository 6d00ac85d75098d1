/*
 * Customer event subtype that carries the Customer delivered by a successful get.
 */
package com.welraro.android.datasources.customer

import com.welraro.android.network.domain.customer.Customer

data class GetCustomerSuccessEvent(val customer: Customer) : CustomerEvent()
