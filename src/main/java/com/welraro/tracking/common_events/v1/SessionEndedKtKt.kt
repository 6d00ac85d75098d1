@file:JvmName("SessionEndedKtKt")

package com.welraro.tracking.common_events.v1

/**
 * Builds a [SessionEnded] message with the DSL.
 */
@kotlin.jvm.JvmName("-initializesessionEnded")
inline fun sessionEnded(block: SessionEndedKt.Dsl.() -> Unit): SessionEnded =
  SessionEndedKt.Dsl._create(SessionEnded.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
inline fun SessionEnded.copy(block: SessionEndedKt.Dsl.() -> Unit): SessionEnded =
  SessionEndedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the header is unset or cleared, instead of the default instance the plain getter
 * returns.
 */
val SessionEndedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null


/**
 * Same mapping for trackingHeader, on messages and builders.
 */
val SessionEndedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
