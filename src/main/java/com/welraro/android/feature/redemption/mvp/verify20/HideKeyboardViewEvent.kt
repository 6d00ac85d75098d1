/*
 * No-data singleton event; every occurrence is the same shared object instance.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object HideKeyboardViewEvent : Verify20ViewEvent()
