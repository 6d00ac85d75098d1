package com.welraro.tracking.common_events.v1

/**
 * ```
 * ** Immutible log when a deeplink is opened that is not universal or applink
 * ```
 *
 *
 *
 * @see com.welraro.tracking.common_events.v1.DeeplinkLaunched
 */
@kotlin.jvm.JvmName("-initializedeeplinkLaunched")
inline fun deeplinkLaunched(block: com.welraro.tracking.common_events.v1.DeeplinkLaunchedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.DeeplinkLaunched {
  // Starts from a fresh builder, so any field the block leaves alone keeps its default. The JVM
  // name begins with a dash, which no Java identifier can do, so Java source cannot call this.
  return com.welraro.tracking.common_events.v1.DeeplinkLaunchedKt.Dsl._create(com.welraro.tracking.common_events.v1.DeeplinkLaunched.newBuilder()).apply { block() }._build()
}

/**
 * ```
 * ** Immutible log when a deeplink is opened that is not universal or applink
 * ```
 *
 *
 *
 * @see com.welraro.tracking.common_events.v1.DeeplinkLaunched.copy
 */
inline fun com.welraro.tracking.common_events.v1.DeeplinkLaunched.copy(block: com.welraro.tracking.common_events.v1.DeeplinkLaunchedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.DeeplinkLaunched {
  // Starts from this message's current values and returns a new message, leaving the receiver
  // unchanged. For example, copy { utmString = "x" } keeps both headers, the experiments and utm.
  return com.welraro.tracking.common_events.v1.DeeplinkLaunchedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * ```
 * ** Immutible log when a deeplink is opened that is not universal or applink
 * ```
 *
 *
 *
 * Returns the value of the eventHeader field if it is set,
 * or null otherwise.
 * @see com.welraro.tracking.common_events.v1.DeeplinkLaunched.eventHeader
 */
val com.welraro.tracking.common_events.v1.DeeplinkLaunchedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * ```
 * ** Immutible log when a deeplink is opened that is not universal or applink
 * ```
 *
 *
 *
 * Returns the value of the trackingHeader field if it is set,
 * or null otherwise.
 * @see com.welraro.tracking.common_events.v1.DeeplinkLaunched.trackingHeader
 */
val com.welraro.tracking.common_events.v1.DeeplinkLaunchedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null

/**
 * ```
 * ** Immutible log when a deeplink is opened that is not universal or applink
 * ```
 *
 *
 *
 * Returns the value of the utm field if it is set,
 * or null otherwise.
 * @see com.welraro.tracking.common_events.v1.DeeplinkLaunched.utm
 */
val com.welraro.tracking.common_events.v1.DeeplinkLaunchedOrBuilder.utmOrNull: com.welraro.tracking.common.v1.UTM?
  get() = if (hasUtm()) getUtm() else null
