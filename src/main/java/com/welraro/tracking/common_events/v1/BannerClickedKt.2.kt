package com.welraro.tracking.common_events.v1

@kotlin.jvm.JvmName("-initializebannerClicked")
public inline fun bannerClicked(block: com.welraro.tracking.common_events.v1.BannerClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BannerClicked =
  com.welraro.tracking.common_events.v1.BannerClickedKt.Dsl._create(com.welraro.tracking.common_events.v1.BannerClicked.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver stays unchanged and untouched fields keep their values.
 */
public inline fun com.welraro.tracking.common_events.v1.BannerClicked.copy(block: com.welraro.tracking.common_events.v1.BannerClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BannerClicked =
  com.welraro.tracking.common_events.v1.BannerClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset message fields read back as a default instance, so hasEventHeader() is what separates
 * absent from empty.
 */
public val com.welraro.tracking.common_events.v1.BannerClickedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

public val com.welraro.tracking.common_events.v1.BannerClickedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

public val com.welraro.tracking.common_events.v1.BannerClickedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
