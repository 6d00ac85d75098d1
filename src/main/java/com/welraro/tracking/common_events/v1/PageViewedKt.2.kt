package com.welraro.tracking.common_events.v1

/**
 * The leading hyphen makes this JVM name unusable from Java source, so only Kotlin callers reach
 * it. Each call starts from an empty builder, so any field the block leaves alone keeps its
 * default.
 */
@kotlin.jvm.JvmName("-initializepageViewed")
public inline fun pageViewed(block: com.welraro.tracking.common_events.v1.PageViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.PageViewed =
  com.welraro.tracking.common_events.v1.PageViewedKt.Dsl._create(com.welraro.tracking.common_events.v1.PageViewed.newBuilder()).apply { block() }._build()
/**
 * An instance of a user view a page
 */
public object PageViewedKt {
  // The DSL marker stops a nested block from silently writing to this builder through an outer
  // implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.PageViewed.Builder
  ) {
    public companion object {
      /**
       * This is published so the public inline pageViewed and copy can call it from the caller's
       * code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.PageViewed.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.PageViewed = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * The page being viewed
     * </pre>
     */
    public var item: com.welraro.tracking.common.v1.URI
      /**
       * Reading an unset item returns the message default rather than null. Use hasItem or
       * itemOrNull to tell the two apart.
       */
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * <pre>
     * The page being viewed
     * </pre>
     */
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * <pre>
     * The page being viewed
     * </pre>
     *
     * @return Whether the item field is set.
     */
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }

    /**
     * <pre>
     * Common properties for all event headers
     * </pre>
     */
    public var eventHeader: com.welraro.tracking.common.v1.EventHeader
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
    /**
     * <pre>
     * Common properties for all event headers
     * </pre>
     */
    public fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * <pre>
     * Common properties for all event headers
     * </pre>
     *
     * @return Whether the eventHeader field is set.
     */
    public fun hasEventHeader(): kotlin.Boolean {
      return _builder.hasEventHeader()
    }

    /**
     * <pre>
     * Fields from tracking header
     * </pre>
     */
    public var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    /**
     * <pre>
     * Fields from tracking header
     * </pre>
     */
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * <pre>
     * Fields from tracking header
     * </pre>
     *
     * @return Whether the trackingHeader field is set.
     */
    public fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }
  }
}
/**
 * This starts from a builder filled from this message. Fields the block leaves alone keep their
 * values, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welraro.tracking.common_events.v1.PageViewed.copy(
  block: com.welraro.tracking.common_events.v1.PageViewedKt.Dsl.() -> kotlin.Unit
): com.welraro.tracking.common_events.v1.PageViewed =
  com.welraro.tracking.common_events.v1.PageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when item is unset, where getItem would hand back a default message.
 */
public val com.welraro.tracking.common_events.v1.PageViewedOrBuilder.itemOrNull: com.welraro.tracking.common.v1.URI?
  get() = if (hasItem()) getItem() else null

public val com.welraro.tracking.common_events.v1.PageViewedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

public val com.welraro.tracking.common_events.v1.PageViewedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
