@file:JvmName("BannerViewedKtKt")
@file:JvmMultifileClass

package com.welraro.tracking.common_events.v1

/**
 * Builds a `com.welraro.tracking.common_events.v1.BannerViewed` message through its DSL.
 */
@kotlin.jvm.JvmName("-initializebannerViewed")
inline fun initializeBannerViewed(block: com.welraro.tracking.common_events.v1.BannerViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BannerViewed =
  com.welraro.tracking.common_events.v1.BannerViewedKt.Dsl._create(com.welraro.tracking.common_events.v1.BannerViewed.newBuilder()).apply { block() }._build()
// Returns a copy of this message with the changes made in `block`.
inline fun com.welraro.tracking.common_events.v1.BannerViewed.copy(block: com.welraro.tracking.common_events.v1.BannerViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BannerViewed =
  com.welraro.tracking.common_events.v1.BannerViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
