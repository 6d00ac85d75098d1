/*
 * Lifecycle of the login information screen's state: uninitialized, then loading, then loaded with
 * the customer.
 */
package com.welraro.android.feature.account.mvvm.login

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.customer.Customer
import com.welraro.api.model.customer.UserAccountRecord

sealed interface LoginInformationState : State {

    object Uninitialized : LoginInformationState

    object Loading : LoginInformationState

    /**
     * Only customer is required; the other fields default to a fresh UpdateCredentialState, the
     * NO_OP dialog type and no unlink record.
     */
    data class Loaded(
        val customer: Customer,
        val updateCredentialState: UpdateCredentialState = UpdateCredentialState(),
        val passwordAlertDialogType: PasswordAlertDialogType = PasswordAlertDialogType.NO_OP,
        val unlinkAccountRecord: UserAccountRecord? = null
    ) : LoginInformationState

}
