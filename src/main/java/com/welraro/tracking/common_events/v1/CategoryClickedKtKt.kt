/*
 * Entry points for building CategoryClicked messages. categoryClicked starts from an empty
 * builder, copy starts from an existing message, and the OrNull properties turn unset message
 * fields into null.
 */
package com.welraro.tracking.common_events.v1

import kotlin.jvm.JvmName

/**
 * Runs block on a Dsl over a new builder and returns the built message; fields the block leaves
 * alone keep their defaults.
 */
@JvmName("-initializecategoryClicked")
public inline fun categoryClicked(block: com.welraro.tracking.common_events.v1.CategoryClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.CategoryClicked =
  com.welraro.tracking.common_events.v1.CategoryClickedKt.Dsl._create(com.welraro.tracking.common_events.v1.CategoryClicked.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because block edits a builder seeded with its fields.
 */
public inline fun com.welraro.tracking.common_events.v1.CategoryClicked.copy(block: com.welraro.tracking.common_events.v1.CategoryClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.CategoryClicked =
  com.welraro.tracking.common_events.v1.CategoryClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default instance when eventHeader is unset; moduleOrNull and
 * trackingHeaderOrNull do the same.
 */
public val com.welraro.tracking.common_events.v1.CategoryClickedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null
public val com.welraro.tracking.common_events.v1.CategoryClickedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null
public val com.welraro.tracking.common_events.v1.CategoryClickedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
