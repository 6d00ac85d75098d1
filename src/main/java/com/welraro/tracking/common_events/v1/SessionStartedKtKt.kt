/*
 * Builds and copies SessionStarted messages through SessionStartedKt.Dsl, and exposes its two
 * header fields as nullable values; copy starts from toBuilder, so fields the block leaves alone
 * keep their current values.
 */
@file:kotlin.jvm.JvmName("SessionStartedKtKt")

package com.welraro.tracking.common_events.v1

/**
 * Starts from an empty builder, so unset fields keep proto defaults; the message is built only
 * after block returns.
 */
@kotlin.jvm.JvmName("-initializesessionStarted")
inline fun sessionStarted(block: com.welraro.tracking.common_events.v1.SessionStartedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.SessionStarted =
  com.welraro.tracking.common_events.v1.SessionStartedKt.Dsl._create(com.welraro.tracking.common_events.v1.SessionStarted.newBuilder()).apply { block() }._build()

inline val com.welraro.tracking.common_events.v1.SessionStartedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() {
    // Presence is checked first because the getter returns a default instance, not null, when
    // unset.
    return if (hasEventHeader()) getEventHeader() else null
  }

inline val com.welraro.tracking.common_events.v1.SessionStartedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() {
    // Same presence check as eventHeaderOrNull.
    return if (hasTrackingHeader()) getTrackingHeader() else null
  }
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.welraro.tracking.common_events.v1.SessionStarted.copy(block: com.welraro.tracking.common_events.v1.SessionStartedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.SessionStarted =
  com.welraro.tracking.common_events.v1.SessionStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
