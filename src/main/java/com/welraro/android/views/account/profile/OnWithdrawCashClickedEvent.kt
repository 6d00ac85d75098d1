/*
 * Stateless single-instance event reporting a click to withdraw cash.
 */
package com.welraro.android.views.account.profile

object OnWithdrawCashClickedEvent : AccountProfileViewEvent()
