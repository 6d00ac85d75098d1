/*
 * Builds the two-line summary for a bank account by switching on its subtype.
 * AutomatedClearingHouse is the only branch, so every account goes through buildACHSummary.
 */
package com.welraro.android.reducers.bankaccount

import com.welraro.android.reducers.R
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.generic.AutomatedClearingHouse
import com.welraro.android.views.generic.SealedBankAccount

class BankAccountSummaryMapper {

    /**
     * The when is an expression without else, so it compiles only while every SealedBankAccount
     * case has a branch here.
     */
    fun create(
        sealedRetailer: SealedBankAccount
    ): SummaryContentViewState = when (sealedRetailer) {
        is AutomatedClearingHouse -> buildACHSummary(sealedRetailer)
    }

    /**
     * This builds metadata for an ACH bankAccount only
     *
     * Information is:
     *
     * Bank Name
     * fundingType *Last4
     *
     * @return: SummaryContentViewState representing the bankAccount
     */
    private fun buildACHSummary(account: AutomatedClearingHouse): SummaryContentViewState {
        // For example, fundingType checking and last4 1234 render as "checking *1234" on a single
        // line under the institution name.
        return SummaryContentViewState(
            topText = account.achBankAccount.institutionName,
            topTextVisibility = true,
            bottomText = "${account.achBankAccount.fundingType} *${account.achBankAccount.last4}",
            bottomTextMaxLines = 1
        )
    }
}
