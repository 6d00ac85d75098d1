/*
 * Builds RetailerGroupViewed messages and reads their optional parts. retailerGroupViewed starts
 * from an empty builder, and copy starts from the receiver's toBuilder(). Both wrap that builder
 * in a Dsl scope, run the caller's block, then build the message. The OrNull properties turn an
 * unset message field into null.
 */
package com.welraro.tracking.common_events.v1

/**
 * A hyphen cannot appear in a Java identifier, so Java callers cannot reach this function by name.
 */
@kotlin.jvm.JvmName("-initializeretailerGroupViewed")
fun retailerGroupViewed(block: RetailerGroupViewedKt.Dsl.() -> Unit): RetailerGroupViewed = RetailerGroupViewedKt.Dsl._create(
  com.welraro.tracking.common_events.v1.RetailerGroupViewed.newBuilder()
).apply { block() }._build()
object RetailerGroupViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.RetailerGroupViewed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline copy function call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.RetailerGroupViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.RetailerGroupViewed = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.welraro.tracking.common_events.v1.RetailerGroupViewed.copy(block: com.welraro.tracking.common_events.v1.RetailerGroupViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.RetailerGroupViewed =
  com.welraro.tracking.common_events.v1.RetailerGroupViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getEventHeader() returns the default instance for an unset field, so hasEventHeader() is checked
 * first to give null instead. The three properties below follow the same rule.
 */
val com.welraro.tracking.common_events.v1.RetailerGroupViewedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

val com.welraro.tracking.common_events.v1.RetailerGroupViewedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

val com.welraro.tracking.common_events.v1.RetailerGroupViewedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null

val com.welraro.tracking.common_events.v1.RetailerGroupViewedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null
