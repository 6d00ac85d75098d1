/*
 * Stand-in for the receipt scanning SDK's logging Sdk base (missing from the shipped part): the
 * base of the shipped LogcatSdk, which reports the logging state.
 */
package com.microblink.logcat.internal

abstract class Sdk {
    abstract fun state(): LogState
}
