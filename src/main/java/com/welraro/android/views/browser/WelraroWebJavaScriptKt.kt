@file:JvmName("WelraroWebJavaScriptKt")

package com.welraro.android.views.browser

/**
 * Caught errors post an ErrorLogEvent through welraroApp, so that interface must be bound.
 */
val String.wrapInJsTryCatch: String
  get() = """
    try {
      $this
    } catch (err) {
      const appMessage = JSON.stringify({
        "eventName": "ErrorLogEvent",
        "message": err.message,
      });
      welraroApp.postMessage(appMessage);
    }
""".trimIndent()
