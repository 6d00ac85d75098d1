/*
 * Wraps an ACHBankAccount as a SealedBankAccount variant.
 */
package com.welraro.android.views.generic

import com.welraro.android.network.domain.withdrawal.ACHBankAccount

data class AutomatedClearingHouse(val achBankAccount: ACHBankAccount) : SealedBankAccount()
