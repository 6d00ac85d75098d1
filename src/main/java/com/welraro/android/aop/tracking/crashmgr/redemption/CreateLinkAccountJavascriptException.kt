/*
 * Exception with an optional message and cause, both defaulting to null.
 */
package com.welraro.android.aop.tracking.crashmgr.redemption

class CreateLinkAccountJavascriptException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null)
: Exception(message, cause)
