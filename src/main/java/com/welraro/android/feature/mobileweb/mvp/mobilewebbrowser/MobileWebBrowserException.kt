/*
 * Exception type that can carry a message, a cause, or both.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

class MobileWebBrowserException : Exception {

    constructor(message: String) : super(message)
    constructor(cause: Throwable) : super(cause)
    constructor(message: String, cause: Throwable) : super(message, cause)
}
