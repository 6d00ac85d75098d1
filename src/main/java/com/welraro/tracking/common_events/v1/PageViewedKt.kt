package com.welraro.tracking.common_events.v1

/**
 * DSL object for constructing instances of [PageViewed].
 */
@kotlin.jvm.JvmName("-initializepageViewed")
public inline fun pageViewed(block: com.welraro.tracking.common_events.v1.PageViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.PageViewed =
  com.welraro.tracking.common_events.v1.PageViewedKt.Dsl._create(com.welraro.tracking.common_events.v1.PageViewed.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL behind pageViewed. It follows the same rules as OfferViewedKt: one wrapped
 * builder, built once the block has run.
 */
public object PageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.PageViewed.Builder
  ) {
    public companion object {
      /**
       * Published for the inline pageViewed so it can create the Dsl at the call site. It is
       * hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.PageViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable PageViewed from the builder's state when called. Edits made afterwards
     * do not reach it.
     */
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
     * optional parent context for the page view
     * </pre>
     */
    public var context: kotlin.String
      /**
       * Clearing restores the empty string. There is no hasContext, so an unset context and an
       * empty one read the same.
       */
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <pre>
     * optional parent context for the page view
     * </pre>
     */
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * <pre>
     * the error message of the page
     * </pre>
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <pre>
     * the error message of the page
     * </pre>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * <pre>
     * Header object identifying event-specific properties
     * </pre>
     */
    public var eventHeader: com.welraro.tracking.common.v1.EventHeader
      /**
       * An unset header reads as the default instance, never null. Check hasEventHeader to tell
       * the two apart.
       */
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
    /**
     * <pre>
     * Header object identifying event-specific properties
     * </pre>
     */
    public fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * <pre>
     * Header object identifying event-specific properties
     * </pre>
     *
     * @return Whether the eventHeader field is set.
     */
    public fun hasEventHeader(): kotlin.Boolean {
      return _builder.hasEventHeader()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * experiment with which a guest was included in the test
     * </pre>
     */
     public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * The wrapper reflects the builder's list when it is read. The ExperimentalProxy type keeps
       * these extensions specific to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * <pre>
     * experiment with which a guest was included in the test
     * </pre>
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      /**
       * Adds to the end of the list; add order is preserved in the built message.
       */
      _builder.addExperimental(value)
    }
    /**
     * <pre>
     * experiment with which a guest was included in the test
     * </pre>
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // Makes `experimental += item` call add.
      add(value)
    }
    /**
     * <pre>
     * experiment with which a guest was included in the test
     * </pre>
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends in iteration order; an empty iterable adds nothing.
      _builder.addAllExperimental(values)
    }
    /**
     * <pre>
     * experiment with which a guest was included in the test
     * </pre>
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * <pre>
     * experiment with which a guest was included in the test
     * </pre>
     *
     * @param value The experimental to set.
    * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // Overwrites an existing slot only, so index must be below the current list size.
      _builder.setExperimental(index, value)
    }
    /**
     * <pre>
     * experiment with which a guest was included in the test
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Removes every experiment, not just one.
      _builder.clearExperimental()
    }

    /**
     * <pre>
     * URI object describing properties relating to the URI of the page
     * </pre>
     */
    public var item: com.welraro.tracking.common.v1.URI
      /**
       * An unset item reads as the default URI instance. Use hasItem to tell it from a URI that
       * was set empty.
       */
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * <pre>
     * URI object describing properties relating to the URI of the page
     * </pre>
     */
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * <pre>
     * URI object describing properties relating to the URI of the page
     * </pre>
     *
     * @return Whether the item field is set.
     */
    public fun hasItem(): kotlin.Boolean {
      // Stays true after setting a default-valued URI. Only clearItem resets it.
      return _builder.hasItem()
    }

    /**
     * <pre>
     * the network code of the page viewed event
     * </pre>
     */
    public var networkCode: kotlin.String
      @JvmName("getNetworkCode")
      get() = _builder.getNetworkCode()
      @JvmName("setNetworkCode")
      set(value) {
        _builder.setNetworkCode(value)
      }
    /**
     * <pre>
     * the network code of the page viewed event
     * </pre>
     */
    public fun clearNetworkCode() {
      _builder.clearNetworkCode()
    }

    /**
     * <pre>
     * name of the screen for a page viewed event
     * </pre>
     */
    public var screenName: kotlin.String
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    /**
     * <pre>
     * name of the screen for a page viewed event
     * </pre>
     */
    public fun clearScreenName() {
      _builder.clearScreenName()
    }

    /**
     * <pre>
     * Header object identifying tracking specific properties
     * </pre>
     */
    public var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      /**
       * As with eventHeader, presence is tracked separately from the value, so read
       * hasTrackingHeader before treating a default header as missing.
       */
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    /**
     * <pre>
     * Header object identifying tracking specific properties
     * </pre>
     */
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * <pre>
     * Header object identifying tracking specific properties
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
