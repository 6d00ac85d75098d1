/*
 * Maps a Customer to UpdateNameViewState, turning null names into empty strings and enabling the
 * add button only when both names are non-empty.
 */
package com.welraro.android.mappers.updatename

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.views.updatename.UpdateNameViewState

class UpdateNameMapper {

    fun create(customer: Customer) = UpdateNameViewState(
        firstName = customer.firstName.orEmpty(),
        lastName = customer.lastName.orEmpty(),
        isAddButtonEnabled = !customer.firstName.isNullOrEmpty() && !customer.lastName.isNullOrEmpty()
    )

}
