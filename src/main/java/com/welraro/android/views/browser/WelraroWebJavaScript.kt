package com.welraro.android.views.browser

/**
 * The stack action strings 'push' and 'pop' must stay lowercase, because WelraroWebView matches
 * them against lowercased StackAction names and reports any other value as an exception. The
 * "javascript:" prefix is what lets HISTORY_JAVASCRIPT run through loadUrl.
 */
object WelraroWebJavaScript {

  /* This is just a history hijacking routine for web pages: it wraps history.pushState and listens for popstate.
   *
   * Each navigation is reported to native through a javascript interface named "Android" via the onNavigation() method defined on the WelraroWebView */
  const val HISTORY_JAVASCRIPT: String =
      "javascript:(function(history) {\n" +
          "        function trackNavigateEvent(url, stackAction) {\n" +
          "            Android.onNavigation(url, stackAction)\n" +
          "        };\n" +
          "        var originalPushState = history.pushState;\n" +
          "        history.pushState = function(obj, title, url) {\n" +
          "            originalPushState.apply(history, arguments);\n" +
          "            trackNavigateEvent(window.location.href, 'push');\n" +
          "        };\n" +
          "        window.addEventListener('popstate', function(e) {\n" +
          "            trackNavigateEvent(window.location.href, 'pop');\n" +
          "        });\n" +
          "    })(window.history);"

  /**
   * The name of the interface that will be injected into every webview javascript context by
   * the android webview provider (web view) client. Javascript executing on web pages should
   * have access to `window.welraroApp`, and messages sent to welraroApp via
   * postMessage method will be delivered to native code directly.
   */
  const val WELRARO_WEB_TO_NATIVE_API = "welraroApp"
}
