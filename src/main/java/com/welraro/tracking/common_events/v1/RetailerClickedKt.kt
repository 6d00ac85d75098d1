package com.welraro.tracking.common_events.v1

/**
 * The leading hyphen makes this JVM name unusable from Java source. Each call starts from an empty
 * builder, so fields the block does not touch keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeretailerClicked")
public inline fun retailerClicked(block: com.welraro.tracking.common_events.v1.RetailerClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.RetailerClicked =
  com.welraro.tracking.common_events.v1.RetailerClickedKt.Dsl._create(com.welraro.tracking.common_events.v1.RetailerClicked.newBuilder()).apply { block() }._build()
/**
 * An user has clicked on a specific retailer
 */
public object RetailerClickedKt {
  // The DSL marker stops a nested block from writing to this builder through an outer implicit
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.RetailerClicked.Builder
  ) {
    public companion object {
      /**
       * This is published so the public inline retailerClicked and copy can call it from the
       * caller's code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.RetailerClicked.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.RetailerClicked = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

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
     * User retailer interaction properties
     * </pre>
     */
    public var module: com.welraro.tracking.common.v1.ModuleProperties
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    /**
     * <pre>
     * User retailer interaction properties
     * </pre>
     */
    public fun clearModule() {
      _builder.clearModule()
    }
    /**
     * <pre>
     * User retailer interaction properties
     * </pre>
     *
     * @return Whether the module field is set.
     */
    public fun hasModule(): kotlin.Boolean {
      return _builder.hasModule()
    }

    /**
     * <pre>
     * screen that the retailer was displayed on
     * </pre>
     */
    public var screenName: kotlin.String
      /**
       * There is no hasScreenName, so a value equal to the field default cannot be told apart from
       * an unset one. Clearing restores that default.
       */
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    /**
     * <pre>
     * screen that the retailer was displayed on
     * </pre>
     */
    public fun clearScreenName() {
      _builder.clearScreenName()
    }

    /**
     * <pre>
     * id of the retailer
     * </pre>
     */
    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    /**
     * <pre>
     * id of the retailer
     * </pre>
     */
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    /**
     * <pre>
     * position of the retailer in a list
     * </pre>
     */
    public var listIndex: kotlin.Int
      /**
       * Any Int is accepted, including negatives. clearListIndex resets the field to 0, which
       * reads the same as an explicit 0.
       */
      @JvmName("getListIndex")
      get() = _builder.getListIndex()
      @JvmName("setListIndex")
      set(value) {
        _builder.setListIndex(value)
      }
    /**
     * <pre>
     * position of the retailer in a list
     * </pre>
     */
    public fun clearListIndex() {
      _builder.clearListIndex()
    }

    /**
     * <pre>
     * category ID that is currently in context
     * </pre>
     */
    public var categoryId: kotlin.String
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    /**
     * <pre>
     * category ID that is currently in context
     * </pre>
     */
    public fun clearCategoryId() {
      _builder.clearCategoryId()
    }

    /**
     * <pre>
     * context string
     * </pre>
     */
    public var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <pre>
     * context string
     * </pre>
     */
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * <pre>
     * search properties
     * </pre>
     */
    public var search: com.welraro.tracking.common.v1.SearchProperties
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * <pre>
     * search properties
     * </pre>
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * <pre>
     * search properties
     * </pre>
     *
     * @return Whether the search field is set.
     */
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    /**
     * <pre>
     * tracking header fields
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
     * tracking header fields
     * </pre>
     */
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * <pre>
     * tracking header fields
     * </pre>
     *
     * @return Whether the trackingHeader field is set.
     */
    public fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }

    /**
     * <pre>
     * experiment properties
     * </pre>
     */
    public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The ExperimentalProxy type
       * argument ties the add, set and clear extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * <pre>
     * experiment properties
     * </pre>
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      // The receiver only selects this overload, and the value goes straight into the builder
      // after any elements already present. The distinct JVM names keep these extensions from
      // clashing with other add and clear functions on DslList, whose type arguments are erased.
      _builder.addExperimental(value)
    }
    /**
     * <pre>
     * experiment properties
     * </pre>
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // experimental += e appends one element, while += with an Iterable appends all of them.
      add(value)
    }
    /**
     * <pre>
     * experiment properties
     * </pre>
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Elements are appended in iteration order after the existing ones, and an empty iterable
      // leaves the list unchanged.
      _builder.addAllExperimental(values)
    }
    /**
     * <pre>
     * experiment properties
     * </pre>
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * <pre>
     * experiment properties
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // This replaces an existing element. The index must lie within the current size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setExperimental(index, value)
    }
    /**
     * <pre>
     * experiment properties
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // This removes every experiment, not only those added in this block. Under copy, that
      // includes the ones taken from the source message.
      _builder.clearExperimental()
    }

  }
}
/**
 * This starts from this message's builder, so untouched fields and existing experiments carry
 * over, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welraro.tracking.common_events.v1.RetailerClicked.copy(
  block: com.welraro.tracking.common_events.v1.RetailerClickedKt.Dsl.() -> kotlin.Unit
): com.welraro.tracking.common_events.v1.RetailerClicked =
  com.welraro.tracking.common_events.v1.RetailerClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getters return a default message for an unset field, while these OrNull properties
 * return null instead. They also work on a builder, since both types implement
 * RetailerClickedOrBuilder.
 */
public val com.welraro.tracking.common_events.v1.RetailerClickedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

public val com.welraro.tracking.common_events.v1.RetailerClickedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

public val com.welraro.tracking.common_events.v1.RetailerClickedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null

public val com.welraro.tracking.common_events.v1.RetailerClickedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
