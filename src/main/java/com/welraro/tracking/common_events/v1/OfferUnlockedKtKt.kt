/*
 * Builds OfferUnlocked messages through the Dsl: a builder, either empty or copied from an
 * existing message, is wrapped, the caller's block sets fields on it, and it is then built. The
 * OrNull getters report unset message fields as null.
 */
@file:kotlin.jvm.JvmName("OfferUnlockedKtKt")

package com.welraro.tracking.common_events.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializeofferUnlocked")
inline fun offerUnlocked(block: com.welraro.tracking.common_events.v1.OfferUnlockedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.OfferUnlocked =
  com.welraro.tracking.common_events.v1.OfferUnlockedKt.Dsl._create(com.welraro.tracking.common_events.v1.OfferUnlocked.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values,
 * and the receiver itself stays unchanged.
 */
inline fun com.welraro.tracking.common_events.v1.OfferUnlocked.copy(block: com.welraro.tracking.common_events.v1.OfferUnlockedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.OfferUnlocked =
  com.welraro.tracking.common_events.v1.OfferUnlockedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has-check comes first because the plain getter returns a default instance when the field is
 * unset.
 */
val com.welraro.tracking.common_events.v1.OfferUnlockedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null

val com.welraro.tracking.common_events.v1.OfferUnlockedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

val com.welraro.tracking.common_events.v1.OfferUnlockedOrBuilder.offerOrNull: com.welraro.tracking.common.v1.RewardProperties?
  get() = if (hasOffer()) getOffer() else null

val com.welraro.tracking.common_events.v1.OfferUnlockedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null

val com.welraro.tracking.common_events.v1.OfferUnlockedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null
