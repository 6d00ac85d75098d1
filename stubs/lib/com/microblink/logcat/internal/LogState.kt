/*
 * Stand-in for the receipt scanning SDK's LogState (the SDK ships only in part; this class is
 * missing): whether the SDK's own logging is on.
 */
package com.microblink.logcat.internal

enum class LogState { Enabled, Disabled }
