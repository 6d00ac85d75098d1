/*
 * Callbacks the amount view raises: the raw text on each edit, a Next click, and a terms click
 * with a URI that may be null.
 */
package com.welraro.android.views.account.withdraw.cashOut.ach

import com.welraro.android.abstractions.ViewEvents

interface CashOutAmountViewEvents : ViewEvents {
    fun onAmountChanged(amount: String)

    fun onNextClicked()

    fun onTermsConditionsClicked(termsUri: String?)
}
