package com.welraro.tracking.common_events.v1

/**
 * The leading hyphen makes this JVM name invalid in Java, so only Kotlin can call it. The block
 * fills a fresh builder.
 */
@kotlin.jvm.JvmName("-initializebonusClicked")
inline fun bonusClicked(block: com.welraro.tracking.common_events.v1.BonusClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BonusClicked =
  com.welraro.tracking.common_events.v1.BonusClickedKt.Dsl._create(com.welraro.tracking.common_events.v1.BonusClicked.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone keep them. The receiver
 * stays unchanged.
 */
inline fun BonusClicked.copy(block: com.welraro.tracking.common_events.v1.BonusClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BonusClicked =
  com.welraro.tracking.common_events.v1.BonusClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The getter alone cannot tell unset from set, so this returns null when absent.
 */
val com.welraro.tracking.common_events.v1.BonusClickedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

val com.welraro.tracking.common_events.v1.BonusClickedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

val com.welraro.tracking.common_events.v1.BonusClickedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null

val com.welraro.tracking.common_events.v1.BonusClickedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
