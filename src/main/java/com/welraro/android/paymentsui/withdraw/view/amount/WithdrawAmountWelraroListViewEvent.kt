/*
 * Wraps a child event from the shared list view so that it travels as this screen's event type.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

import com.welraro.android.views.list.WelraroListViewEvent

data class WithdrawAmountWelraroListViewEvent(val childEvent: WelraroListViewEvent) : WithdrawAmountViewEvent()
