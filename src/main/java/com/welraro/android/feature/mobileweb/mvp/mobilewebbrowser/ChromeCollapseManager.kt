package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.browser.VerticalScrollChangeEvent
import com.welraro.android.views.browser.WelraroWebViewEvent

/**
 * Slides the browser chrome (the toolbar above the web view and the bar below it) out of the way
 * while the page scrolls down, and back in when it scrolls up.
 */
class ChromeCollapseManager(
    private val topChrome: View,
    private val bottomChrome: View
) : EventListener<WelraroWebViewEvent> {

    private var collapsed = false

    override fun onEvent(event: WelraroWebViewEvent) {
        if (event is VerticalScrollChangeEvent && event.scrollY != event.oldScrollY) {
            setCollapsed(event.scrollY > event.oldScrollY)
        }
    }

    private fun setCollapsed(collapse: Boolean) {
        if (collapse == collapsed) return
        collapsed = collapse
        topChrome.animate().translationY(if (collapse) -topChrome.height.toFloat() else 0f)
        bottomChrome.animate().translationY(if (collapse) bottomChrome.height.toFloat() else 0f)
    }
}
