/*
 * Reports which disclaimer link was tapped, identified by its link text.
 */
package com.welraro.android.paymentsui.views.footer

data class WithdrawFooterSpanLinkClicked(val linkText: String) : WithdrawFooterViewEvent()
