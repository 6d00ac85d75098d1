/*
 * Factory named like the interface, so callers can write ClickableViewEvent { }, and each onClick
 * runs the given lambda.
 */
@file:JvmName("ClickableViewEventKt")

package com.welraro.android.views.components

@Suppress("FunctionNaming")
fun ClickableViewEvent(function: () -> Unit): ClickableViewEvent {
    return object : ClickableViewEvent {
        override fun onClick() {
            function.invoke()
        }
    }
}
