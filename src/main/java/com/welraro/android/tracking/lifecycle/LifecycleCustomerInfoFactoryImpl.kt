/*
 * Converts either of two customer models into a LifecycleCustomerInfo, with one override for each
 * model type. A null customer yields the all-default info, and a null first or last name becomes
 * an empty string, so the result never carries null names.
 */
package com.welraro.android.tracking.lifecycle

import com.welraro.api.model.customer.Customer

/**
 * Default implementation of the [LifecycleCustomerInfoFactory].
 */
class LifecycleCustomerInfoFactoryImpl : LifecycleCustomerInfoFactory {

    /**
     * The api model's id is widened with toLong() to fit customerId, and its super-user flag is
     * read from isSuperUser.
     */
    override fun create(customer: Customer?): LifecycleCustomerInfo {
        return customer?.let {
            with(it) {
                LifecycleCustomerInfo(
                        customerId = id.toLong(),
                        firstName = firstName ?: "",
                        lastName = lastName ?: "",
                        email = email,
                        superUser = isSuperUser
                )
            }
        } ?: LifecycleCustomerInfo()
    }

    /**
     * The network domain model's id is assigned without conversion, and its flag is read from
     * superUser.
     */
    override fun create(customer: com.welraro.android.network.domain.customer.Customer?): LifecycleCustomerInfo {
        return customer?.let {
            with(it) {
                LifecycleCustomerInfo(
                        customerId = id,
                        firstName = firstName ?: "",
                        lastName = lastName ?: "",
                        email = email,
                        superUser = superUser
                )
            }
        } ?: LifecycleCustomerInfo()
    }
}
