/*
 * Top-level entry points for the AttributionClaimed DSL: a builder for new messages, a copy that
 * edits a clone, and null-returning readers for the three fields that track presence.
 */
@file:JvmName("AttributionClaimedKtKt")
package com.welraro.tracking.common_events.v1

/**
 * Starts from an empty builder. The JVM name begins with a hyphen, so Java source cannot call it.
 */
@kotlin.jvm.JvmName("-initializeattributionClaimed")
public inline fun attributionClaimed(block: com.welraro.tracking.common_events.v1.AttributionClaimedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.AttributionClaimed =
  com.welraro.tracking.common_events.v1.AttributionClaimedKt.Dsl._create(com.welraro.tracking.common_events.v1.AttributionClaimed.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies this message's fields, so the receiver stays unchanged and only the returned
 * message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welraro.tracking.common_events.v1.AttributionClaimed.copy(block: com.welraro.tracking.common_events.v1.AttributionClaimedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.AttributionClaimed =
  com.welraro.tracking.common_events.v1.AttributionClaimedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and returns null when the field is unset instead of the
 * default instance that the plain getter returns.
 */
public val com.welraro.tracking.common_events.v1.AttributionClaimedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

public val com.welraro.tracking.common_events.v1.AttributionClaimedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null

public val com.welraro.tracking.common_events.v1.AttributionClaimedOrBuilder.claimedAtOrNull: com.welraro.tracking.common.v1.Timestamp?
  get() = if (hasClaimedAt()) getClaimedAt() else null
