/*
 * Builds the footer view state by loading the disclaimer resource as a spanned string, keeping the
 * default shield icon.
 */
package com.welraro.android.paymentsui.views.footer

import com.welraro.android.paymentsui.R
import com.welraro.android.util.StringUtil

class WithdrawFooterMapper(private val stringUtil: StringUtil) {
    fun create(): WithdrawFooterViewState {
        return WithdrawFooterViewState(
            description = stringUtil.getSpannedString(R.string.withdraw_footer_disclaimer)
        )
    }
}
