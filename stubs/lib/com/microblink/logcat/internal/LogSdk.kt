/*
 * Stand-in for the receipt scanning SDK's LogSdk holder (missing from the shipped part): the one
 * LogcatSdk that the shipped LoggingInitializer asks for the logging state.
 */
package com.microblink.logcat.internal

internal object LogSdk {
    val sdk: Sdk by lazy { LogcatSdk() }
}
