/*
 * Customer event subtype that carries the Customer delivered by a successful put.
 */
package com.welraro.android.datasources.customer

import com.welraro.android.network.domain.customer.Customer

data class PutCustomerSuccessEvent(val customer: Customer) : CustomerEvent()
