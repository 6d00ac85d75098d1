/*
 * Stateless singleton view event; handlers identify it purely by its type.
 */
package com.welraro.android.paymentsui.withdraw.event

object OnSuccessCloseViewEvent : WithdrawV2ViewEvent()
