package com.welraro.android.tracking.proprietary.event.factory

/**
 * A [RuntimeException] which represents an exception when a tracking time is obviously bad.
 */
class BadTrackingTimeException (message : String) : RuntimeException(message) {
}
