/*
 * Exception for mobile web failures that forwards each constructor form straight to Exception.
 */
package com.welraro.android.datasources.mobileweb

class MobileWebException : Exception {
    constructor() : super()
    constructor(msg: String) : super(msg)
    constructor(throwable: Throwable) : super(throwable)
    constructor(msg: String, throwable: Throwable) : super(msg, throwable)
}
