package com.welraro.android.aop

/** Exception thrown when an error occurs during AOP processing. */
class AopException : RuntimeException {

    constructor(message: String) : super(message)

    /**
     * Keeps the cause so crash tracking shows the original stack trace.
     */
    constructor(message: String, cause: Throwable) : super(message, cause)
}
