package com.welraro.android.views.browser

import com.welraro.android.abstractions.ViewComponent2

/**
 * An interface that defines how interactions with the web view component works.
 *
 */
interface WelraroWebViewComponentWrapper : ViewComponent2<WelraroWebViewState, WelraroWebViewEvent> {

    /**
     * Checking canGoForward and canGoBack before goForward or goBack is left to the caller.
     */
    val canGoForward: Boolean
    val canGoBack: Boolean
    val shouldCloseOnBackPressed: Boolean

    fun goForward()

    fun goBack()

    fun loadUrl(url: String)

    fun setupHistoryJavascript()

    /**
     * Allows executing given javascript code.
     * @param javascriptString the javascript code to execute
     * @param onResult the callback after executing the javascript
     */
    fun injectJavascript(javascriptString: String, onResult: (String) -> Unit)

    /**
     * The name given here is the one unbindJavascriptEventListener takes to remove this listener.
     */
    fun bindJavascriptEventListener(eventListener: Any, name: String)

    fun unbindJavascriptEventListener(name: String)
}
