/*
 * Account view event that carries a single AccountHelpOption, compared by that option.
 */
package com.welraro.android.views.account

data class AccountHelpOptionViewEvent(val option: AccountHelpOption) : AccountViewEvent()
