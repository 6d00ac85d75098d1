/*
 * Single-method ViewEvents contract, so a lambda can implement onClick.
 */
package com.welraro.android.views.components

import com.welraro.android.abstractions.ViewEvents

fun interface ClickableViewEvent : ViewEvents {
    fun onClick()
}
