package com.welraro.tracking.common_events.v1

/**
 * ```
 * ** Emitted when a feature flag/variable is retrieved from the SDK
 * ```
 *
 *
 *
 * @see com.welraro.tracking.common_events.v1.FeatureFlagServed
 */
@kotlin.jvm.JvmName("-initializefeatureFlagServed")
inline fun featureFlagServed(block: com.welraro.tracking.common_events.v1.FeatureFlagServedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.FeatureFlagServed {
  // Starts from a fresh builder, so every field the block does not set keeps its default, for
  // example variationIndex 0. The dash-prefixed JVM name is not a valid Java identifier, so Java
  // source cannot call this.
  return com.welraro.tracking.common_events.v1.FeatureFlagServedKt.Dsl._create(com.welraro.tracking.common_events.v1.FeatureFlagServed.newBuilder()).apply { block() }._build()
}

/**
 * ```
 * ** Emitted when a feature flag/variable is retrieved from the SDK
 * ```
 *
 *
 *
 * @see com.welraro.tracking.common_events.v1.FeatureFlagServed.copy
 */
inline fun com.welraro.tracking.common_events.v1.FeatureFlagServed.copy(block: com.welraro.tracking.common_events.v1.FeatureFlagServedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.FeatureFlagServed {
  // Copies this message's values into a new builder, applies the block and returns a new message;
  // the receiver stays unchanged. For example, copy { variant = "b" } keeps flagName and both
  // headers.
  return com.welraro.tracking.common_events.v1.FeatureFlagServedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * ```
 * ** Emitted when a feature flag/variable is retrieved from the SDK
 * ```
 *
 *
 *
 * Returns the value of the eventHeader field if it is set,
 * or null otherwise.
 * @see com.welraro.tracking.common_events.v1.FeatureFlagServed.eventHeader
 */
val com.welraro.tracking.common_events.v1.FeatureFlagServedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * ```
 * ** Emitted when a feature flag/variable is retrieved from the SDK
 * ```
 *
 *
 *
 * Returns the value of the trackingHeader field if it is set,
 * or null otherwise.
 * @see com.welraro.tracking.common_events.v1.FeatureFlagServed.trackingHeader
 */
val com.welraro.tracking.common_events.v1.FeatureFlagServedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
