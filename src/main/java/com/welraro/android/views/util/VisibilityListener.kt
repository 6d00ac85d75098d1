/*
 * Callback contract for reporting a visibility change as one boolean.
 */
package com.welraro.android.views.util

interface VisibilityListener {
    fun onVisibilityChanged(visible: Boolean)
}
