/*
 * Wraps Android's WebView so a view state drives its settings and a single bound listener receives
 * its events. updateViewState copies the settings and clients. onTouchEvent records whether a
 * finger is down, and onScrollChanged reports scrolls only in that window. setupHistoryJavascript
 * injects the history script and exposes this view to JavaScript as "Android", which lets the page
 * call onNavigation with push and pop actions. Events raised before bindEventListener runs are
 * dropped.
 */
package com.welraro.android.views.browser

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.crash.WelraroCrashProxy

/**
 * A web-view implementation that can manage and expose the functionality of android's WebView class,
 * but decoupled and observable from an MVVM architecture.
 */
class WelraroWebView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr),
  WelraroWebViewComponentWrapper {

  /**
   * Only one listener is held, so a second bind replaces the first.
   */
  private var eventListener: EventListener<in WelraroWebViewEvent>? = null

  override fun bindEventListener(eventListener: EventListener<in WelraroWebViewEvent>) {
    this.eventListener = eventListener
  }

  @SuppressLint("SetJavaScriptEnabled")
  override fun updateViewState(viewState: WelraroWebViewState) {
    settings.loadWithOverviewMode = viewState.loadWithOverviewMode
    settings.javaScriptEnabled = viewState.javaScriptEnabled
    settings.useWideViewPort = viewState.useWideViewPort
    settings.domStorageEnabled = viewState.domStorageEnabled
    settings.allowContentAccess = viewState.allowContentAccess
    settings.allowFileAccess = viewState.allowFileAccess

    // This is a static WebView switch, so it applies to every WebView in the process.
    WebView.setWebContentsDebuggingEnabled(viewState.webContentsDebuggingEnabled)

    shouldCloseOnBackPressed = viewState.shouldCloseOnBackPressed

    // A null client leaves the current WebViewClient in place, but the chrome client below is set
    // even when it is null.
    viewState.webViewClient?.also { setWebViewClient(it) }
    setWebChromeClient(viewState.webViewChrome)

    if (viewState.requestDesktopVersion) {
      val currentUserAgent = settings.userAgentString
      val desktopUserAgent = getDesktopVersionUserAgent(currentUserAgent)
      settings.userAgentString = desktopUserAgent
    }
  }

  override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
    super.onScrollChanged(l, t, oldl, oldt)
    // Scrolls during a fling after ACTION_UP, or scrolls made by code, produce no event.
    if (isTouching) {
      eventListener?.onEvent(VerticalScrollChangeEvent(t, oldt))
    }
  }

  private var isTouching = false

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    // Any other action, including cancel, leaves isTouching unchanged.
    when (event?.action) {
      MotionEvent.ACTION_UP -> {
        isTouching = false
        eventListener?.onEvent(TouchUpEvent)
      }
      MotionEvent.ACTION_DOWN -> {
        isTouching = true
      }
    }
    // The base WebView still receives every touch, so its own scrolling and link handling keep
    // working.
    return super.onTouchEvent(event)
  }

  override var shouldCloseOnBackPressed = false
    private set

  override val canGoBack: Boolean
    get() {
      return canGoBack()
    }

  override val canGoForward: Boolean
    get() {
      return canGoForward()
    }

  fun shouldCloseOnBackPressed(): Boolean {
    return shouldCloseOnBackPressed
  }

  /**
   * registers a handler for javascript on web pages.
   */
  override fun setupHistoryJavascript() {
    // The script runs in the current page; the "Android" object it calls is registered just after.
    loadUrl(WelraroWebJavaScript.HISTORY_JAVASCRIPT)
    addJavascriptInterface(this, "Android")
  }

  override fun injectJavascript(javascriptString: String, onResult: (String) -> Unit) {
    // onResult gets the string that WebView returns for the wrapped script.
    evaluateJavascript(javascriptString.wrapInJsTryCatch) { onResult(it) }
  }

  @SuppressLint("JavascriptInterface")
  override fun bindJavascriptEventListener(obj: Any, name: String) {
    addJavascriptInterface(obj, name)
  }

  override fun unbindJavascriptEventListener(name: String) {
    removeJavascriptInterface(name)
  }

  enum class StackAction {
    PUSH, POP
  }

  /**
   * Each lowercased enum name is compared with the raw input, so "push" gives PUSH while "Push"
   * gives null.
   */
  private fun parseStackAction(stackAction: String): StackAction? {
    for (action in StackAction.values()) {
      if (action.name.toLowerCase() == stackAction) {
        return action
      }
    }
    return null
  }

  @JavascriptInterface
  fun onNavigation(url: String, stackAction: String) {
    val stack = parseStackAction(stackAction)
    // An unparsable action is only reported as an exception, and no event is sent.
    if (stack == null) {
      WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("Unable to parse JS stackAction: $stackAction"))
    } else {
      when (stack) {
        StackAction.PUSH -> eventListener?.onEvent(JavaScriptPushStackEvent(url))
        StackAction.POP -> eventListener?.onEvent(JavaScriptPopStackEvent(url))
      }
    }
  }

  /**
   * Given a userAgent string that has a pair of parenthesis as enclosed content in an OS or the platform descriptor,
   * replace the contents within the parenthesis with a desktop version, to be used to trigger the
   * desktop version of the requested page as if from a desktop browser.
   */
  private fun getDesktopVersionUserAgent(userAgent: String): String {
    // For "X/1.0 (Linux; Android 10) Y", the start is index 6 and the end is the first ')' after
    // it.
    val parenthesisStart = userAgent.indexOf('(')
    val parenthesisEnd = userAgent.indexOf(')', startIndex = parenthesisStart)
    val parenthesisRange = parenthesisStart..parenthesisEnd

    val desktopOS = "(X11; Linux x86_64)"

    // The range includes both parentheses, so the result in that example is "X/1.0 (X11; Linux
    // x86_64) Y".
    return userAgent.replaceRange(parenthesisRange, desktopOS)
  }
}
