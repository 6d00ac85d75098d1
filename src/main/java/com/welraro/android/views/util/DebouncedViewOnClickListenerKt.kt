/*
 * Extensions that wrap a lambda in a DebouncedViewOnClickListener for a view's click or a
 * toolbar's navigation click. Each call creates a new listener, so its debounce history starts
 * empty.
 */
@file:JvmName("DebouncedViewOnClickListenerKt")

package com.welraro.android.views.util

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.welraro.android.util.TimeUtil

inline fun View.setOnDebouncedClickListener(
    timeUtil: TimeUtil,
    crossinline onClicked: (view: View) -> Unit
) {
    // crossinline lets the lambda run inside this anonymous object.
    setOnClickListener(object : DebouncedViewOnClickListener(timeUtil) {
        override fun onDebouncedClick(view: View) {
            onClicked(view)
        }
    })
}

inline fun Toolbar.setOnDebouncedNavigationOnClickListener(
    timeUtil: TimeUtil,
    crossinline onClicked: (view: View) -> Unit
) {
    setNavigationOnClickListener(object : DebouncedViewOnClickListener(timeUtil) {
        override fun onDebouncedClick(view: View) {
            onClicked(view)
        }
    })
}
