/*
 * Singleton event that lowers the current quantity by one.
 */
package com.welraro.android.feature.redemption.mvp.quantity.state

object DecrementTransition : ChangeQuantityTransition()
