/*
 * Declares the operations that link and unlink a customer's social accounts. Each reports through
 * the load events it is given rather than by returning, and one variant obtains the account
 * identifier from a caller-supplied provider.
 */
package com.welraro.android.datasources.customer.socials

import com.welraro.android.network.services.customer.socials.CustomerSocialParams
import com.welraro.android.networking.support.async.LoadEvents

interface CustomerSocialsDataSource {
    fun postCustomerSocial(loadEvents: LoadEvents<Unit>, customerId: Long, customerSocialParams: CustomerSocialParams)
    /**
     * In the implementation, a null from idProvider skips the post.
     */
    fun postCustomerSocialWithExternalIdFetch(
            loadEvents: LoadEvents<String>,
            customerId: Long,
            idProvider: () -> String?,
            customerSocialParams: CustomerSocialParams
    )
    fun deleteCustomerSocial(loadEvents: LoadEvents<Unit>, customerId: Long, accountId: Long)
}
