/*
 * Exception for mobile web browser failures, built from a message, a cause, or both.
 */
package com.welraro.android.tracking.mobileweb

class MobileWebBrowserException : Exception {

    constructor(message: String) : super(message)

    constructor(cause: Throwable) : super(cause)

    constructor(message: String, cause: Throwable) : super(message, cause)
}
