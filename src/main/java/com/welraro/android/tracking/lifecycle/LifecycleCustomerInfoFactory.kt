package com.welraro.android.tracking.lifecycle

import com.welraro.android.network.domain.customer.Customer

/**
 * Factory that handles creating [LifecycleCustomerInfo] from api related model objects.
 */
interface LifecycleCustomerInfoFactory {
    /**
     * Both overloads return a default LifecycleCustomerInfo when the customer is null.
     */
    fun create(customer: Customer?): LifecycleCustomerInfo

    fun create(customer: com.welraro.api.model.customer.Customer?): LifecycleCustomerInfo
}
