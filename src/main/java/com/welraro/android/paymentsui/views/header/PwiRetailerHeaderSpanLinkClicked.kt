/*
 * Header event carrying the text of a tapped description link.
 */
package com.welraro.android.paymentsui.views.header

data class PwiRetailerHeaderSpanLinkClicked(val linkText: String) : PwiRetailerHeaderViewEvent()
