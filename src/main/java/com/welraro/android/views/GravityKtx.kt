/*
 * Translates the module's Gravity enum into android.view.Gravity integer flags and sets them on a
 * TextView; applyGravity goes through androidGravity, so any new enum entry needs its own branch
 * in the when before the code compiles.
 */
package com.welraro.android.views

import android.widget.TextView

@Suppress("WRONG_CONSTANT")
val Gravity.androidGravity: Int
    get() = when (this) {
        Gravity.NO_GRAVITY -> android.view.Gravity.NO_GRAVITY
        Gravity.START -> android.view.Gravity.START
        Gravity.END -> android.view.Gravity.END
        Gravity.TOP -> android.view.Gravity.TOP
        Gravity.BOTTOM -> android.view.Gravity.BOTTOM
        Gravity.FILL_HORIZONTAL -> android.view.Gravity.FILL_HORIZONTAL
        Gravity.FILL_VERTICAL -> android.view.Gravity.FILL_VERTICAL
        Gravity.FILL -> android.view.Gravity.FILL
        Gravity.CENTER_HORIZONTAL -> android.view.Gravity.CENTER_HORIZONTAL
        Gravity.CENTER_VERTICAL -> android.view.Gravity.CENTER_VERTICAL
        Gravity.CENTER -> android.view.Gravity.CENTER
    }

@Suppress("WRONG_CONSTANT", "DEPRECATION")
fun TextView.applyGravity(gravity: Gravity?) {
    // A null gravity leaves the view's current gravity unchanged.
    gravity?.also {
        setGravity(it.androidGravity)
    }
}
