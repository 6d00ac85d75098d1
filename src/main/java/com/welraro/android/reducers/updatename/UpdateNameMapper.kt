/*
 * Turns a Customer into the name-editing view state, with null names shown as empty text fields.
 */
package com.welraro.android.reducers.updatename

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.views.updatename.UpdateNameViewState

class UpdateNameMapper {

    fun create(customer: Customer): UpdateNameViewState {
        val firstName = customer.firstName ?: ""
        val lastName = customer.lastName ?: ""
        // The update button is enabled only when both names are non-null and non-empty.
        val updateButtonEnabled = !customer.firstName.isNullOrEmpty() && !customer.lastName.isNullOrEmpty()
        return UpdateNameViewState(firstName, lastName, updateButtonEnabled)
    }
}
