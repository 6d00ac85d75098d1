package com.welraro.android.views.browser

/**
 * @property [scrollY] Current vertical scroll origin.
 * @property [oldScrollY] Previous vertical scroll origin.
 */
data class VerticalScrollChangeEvent(val scrollY: Int, val oldScrollY: Int) : WelraroWebViewEvent()
