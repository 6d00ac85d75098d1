/*
 * Singleton event that raises the current quantity by one.
 */
package com.welraro.android.feature.redemption.mvp.quantity.state

object IncrementTransition : ChangeQuantityTransition()
