/*
 * Entry points for building CategoryViewed messages. categoryViewed builds from scratch, copy
 * builds from an existing message, and the OrNull properties return null for unset message fields
 * instead of default instances.
 */
package com.welraro.tracking.common_events.v1

import kotlin.jvm.JvmName

/**
 * Applies block to a Dsl over a new builder and returns the result; untouched fields keep their
 * defaults.
 */
@JvmName("-initializecategoryViewed")
public inline fun categoryViewed(block: com.welraro.tracking.common_events.v1.CategoryViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.CategoryViewed =
  com.welraro.tracking.common_events.v1.CategoryViewedKt.Dsl._create(com.welraro.tracking.common_events.v1.CategoryViewed.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, because block works on a builder seeded from it.
 */
public inline fun com.welraro.tracking.common_events.v1.CategoryViewed.copy(block: com.welraro.tracking.common_events.v1.CategoryViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.CategoryViewed =
  com.welraro.tracking.common_events.v1.CategoryViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when eventHeader is unset; moduleOrNull and trackingHeaderOrNull follow the same
 * has-then-get rule.
 */
public val com.welraro.tracking.common_events.v1.CategoryViewedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null
public val com.welraro.tracking.common_events.v1.CategoryViewedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null
public val com.welraro.tracking.common_events.v1.CategoryViewedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
