/*
 * Singleton event that saves a changed quantity, then finishes with a result.
 */
package com.welraro.android.feature.redemption.mvp.quantity

object DoneEvent : ChangeQuantityEvent()
