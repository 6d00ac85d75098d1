/*
 * Singleton event that the presenter turns into an IncrementTransition.
 */
package com.welraro.android.feature.redemption.mvp.quantity

object IncrementEvent : ChangeQuantityEvent()
