/*
 * Labels where a time check ran; diagnostics report it by name.
 */
package com.welraro.android.tracking.proprietary.event.factory

/**
 * For diagnostics
 */
enum class TimeCheckLocation {
    AFTER_SERIALIZATION,
    AFTER_DESERIALIZATION
}
