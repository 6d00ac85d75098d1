/*
 * Toolbar title and navigation icon resources, defaulting to the link-account title and the back
 * arrow.
 */
package com.welraro.android.paymentsui.withdraw.view.add

import com.welraro.android.abstractions.ViewState
import com.welraro.android.paymentsui.R

data class AddAchAccountInfoViewState(val title: Int = R.string.withdraw_link_account,
                                      val navIcon: Int = R.drawable.svg_icon_back_arrow) : ViewState
