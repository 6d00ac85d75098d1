/*
 * Merges the amount and confirm event callbacks so that one implementation handles both views.
 */
package com.welraro.android.views.account.withdraw.cashOut.ach

import com.welraro.android.abstractions.ViewEvents

interface CashOutACHViewEvents : ViewEvents, CashOutAmountViewEvents, CashOutConfirmViewEvents
