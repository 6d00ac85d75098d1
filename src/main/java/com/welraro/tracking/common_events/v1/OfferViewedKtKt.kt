@file:kotlin.jvm.JvmName("OfferViewedKtKt")

package com.welraro.tracking.common_events.v1

/**
 * DSL object for constructing instances of [OfferViewed].
 */
@kotlin.jvm.JvmName("-initializeofferViewed")
public inline fun offerViewed(block: com.welraro.tracking.common_events.v1.OfferViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.OfferViewed =
  com.welraro.tracking.common_events.v1.OfferViewedKt.Dsl._create(com.welraro.tracking.common_events.v1.OfferViewed.newBuilder()).apply { block() }._build()

/**
 * Calls getEventHeader and returns the value, or null if it hasn't been set.
 *
 */
public val com.welraro.tracking.common_events.v1.OfferViewedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * Calls getModule and returns the value, or null if it hasn't been set.
 *
 */
public val com.welraro.tracking.common_events.v1.OfferViewedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

/**
 * Calls getOffer and returns the value, or null if it hasn't been set.
 *
 */
public val com.welraro.tracking.common_events.v1.OfferViewedOrBuilder.offerOrNull: com.welraro.tracking.common.v1.RewardProperties?
  get() = if (hasOffer()) getOffer() else null

/**
 * Calls getSearch and returns the value, or null if it hasn't been set.
 *
 */
public val com.welraro.tracking.common_events.v1.OfferViewedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null

/**
 * Calls getTrackingHeader and returns the value, or null if it hasn't been set.
 *
 */
public val com.welraro.tracking.common_events.v1.OfferViewedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.welraro.tracking.common_events.v1.OfferViewed.copy(block: com.welraro.tracking.common_events.v1.OfferViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.OfferViewed =
  com.welraro.tracking.common_events.v1.OfferViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
