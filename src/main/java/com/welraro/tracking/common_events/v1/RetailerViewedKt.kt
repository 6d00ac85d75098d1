/*
 * Builds RetailerViewed messages through a Dsl scope that forwards every property read and write
 * to one protobuf builder. retailerViewed starts that builder empty. copy starts it from
 * toBuilder() of an existing message, so a copy block changes only the fields it touches, and both
 * paths end with _build(). Message fields have has- and clear- methods, while the string and int
 * fields have only clear-. The experimental list is reached through DslList extension functions,
 * and the OrNull properties read message fields as null when unset.
 */
package com.welraro.tracking.common_events.v1

/**
 * The hyphen keeps this function out of Java's reach. The block runs before build, so any field it
 * leaves alone stays at its default.
 */
@kotlin.jvm.JvmName("-initializeretailerViewed")
fun retailerViewed(block: RetailerViewedKt.Dsl.() -> Unit): RetailerViewed = RetailerViewedKt.Dsl._create(
  com.welraro.tracking.common_events.v1.RetailerViewed.newBuilder()
).apply { block() }._build()
object RetailerViewedKt {
  // Dsl keeps the builder private and has a private constructor, so _create is the only way in and
  // _build the only way out.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.RetailerViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.RetailerViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.RetailerViewed = _builder.build()

    /**
     * Reading eventHeader while it is unset returns the default instance, not null.
     * hasEventHeader() tells the two apart, and clearEventHeader() makes the field unset again.
     * module, trackingHeader and search work the same way.
     */
    var eventHeader: com.welraro.tracking.common.v1.EventHeader
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
    fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * @return Whether the eventHeader field is set.
     */
    fun hasEventHeader(): kotlin.Boolean {
      return _builder.hasEventHeader()
    }

    var module: com.welraro.tracking.common.v1.ModuleProperties
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    fun clearModule() {
      _builder.clearModule()
    }
    /**
     * @return Whether the module field is set.
     */
    fun hasModule(): kotlin.Boolean {
      return _builder.hasModule()
    }

    var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * @return Whether the trackingHeader field is set.
     */
    fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }

    var search: com.welraro.tracking.common.v1.SearchProperties
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * @return Whether the search field is set.
     */
    fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    /**
     * retailerId has no has-method here, so after clearRetailerId() it reads as the empty string,
     * the same as a message where it was never set.
     */
    var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    fun clearRetailerId() {
      _builder.clearRetailerId()
    }
    /**
     * listIndex likewise reads 0 once cleared or never set, so an explicit 0 cannot be told apart
     * from no value.
     */
    var listIndex: kotlin.Int
      @JvmName("getListIndex")
      get() = _builder.getListIndex()
      @JvmName("setListIndex")
      set(value) {
        _builder.setListIndex(value)
      }
    fun clearListIndex() {
      _builder.clearListIndex()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * DslList wraps the builder's current experimental list for reading. The ExperimentalProxy
     * type argument ties the add, plusAssign, set and clear extensions below to this field only.
     */
    val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      /**
       * Appends to the end of the builder's list: a list of size 2 grows to size 3, with value at
       * index 2.
       */
      _builder.addExperimental(value)
    }
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      add(value)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends every element in iteration order: with [a] in the list, addAll(listOf(b, c)) gives
      // [a, b, c].
      _builder.addAllExperimental(values)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // Replaces the element at an existing position and does not grow the list, so index must be
      // from 0 to size minus 1.
      _builder.setExperimental(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Empties the whole list, leaving size 0.
      _builder.clearExperimental()
    }

    /**
     * context, categoryId and screenName, like retailerId, have only clear-methods and read as the
     * empty string when cleared or never set.
     */
    var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }

    var categoryId: kotlin.String
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    fun clearCategoryId() {
      _builder.clearCategoryId()
    }
    var screenName: kotlin.String
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    fun clearScreenName() {
      _builder.clearScreenName()
    }
  }
}
/**
 * toBuilder() carries over every field of the receiver into a separate builder, so the block's
 * edits leave the receiver's values unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.welraro.tracking.common_events.v1.RetailerViewed.copy(block: com.welraro.tracking.common_events.v1.RetailerViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.RetailerViewed =
  com.welraro.tracking.common_events.v1.RetailerViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasEventHeader() is checked first because getEventHeader() alone would return a default instance
 * for an unset field. The same holds for module, trackingHeader and search below.
 */
val com.welraro.tracking.common_events.v1.RetailerViewedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

val com.welraro.tracking.common_events.v1.RetailerViewedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

val com.welraro.tracking.common_events.v1.RetailerViewedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null

val com.welraro.tracking.common_events.v1.RetailerViewedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null
