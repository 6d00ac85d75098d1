/*
 * Stateless singleton view event; every occurrence is the same object, carrying no fields.
 */
package com.welraro.android.paymentsui.withdraw.event

object InfoModalDismissedViewEvent : WithdrawV2ViewEvent()
