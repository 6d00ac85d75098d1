package com.welraro.android.util.compat

import android.view.Window
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Hides the status bar over this window, as the old FLAG_FULLSCREEN did, through the insets
 * controller that replaced it.
 */
fun Window.goFullScreen() {
    WindowInsetsControllerCompat(this, decorView).hide(WindowInsetsCompat.Type.statusBars())
}
