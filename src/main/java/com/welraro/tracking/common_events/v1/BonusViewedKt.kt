package com.welraro.tracking.common_events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializebonusViewed")
inline fun bonusViewed(block: com.welraro.tracking.common_events.v1.BonusViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BonusViewed =
  com.welraro.tracking.common_events.v1.BonusViewedKt.Dsl._create(com.welraro.tracking.common_events.v1.BonusViewed.newBuilder()).apply { block() }._build()
public object BonusViewedKt {
  // @ProtoDslMarker keeps nested builder blocks from implicitly calling this Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.BonusViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.BonusViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable message at the end of the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.BonusViewed = _builder.build()

    /**
     * <pre>
     * id of the viewed bonus
     * </pre>
     */
    public var bonusId: kotlin.String
      @JvmName("getBonusId")
      get() = _builder.getBonusId()
      @JvmName("setBonusId")
      set(value) {
        _builder.setBonusId(value)
      }
    /**
     * With no hasBonusId, a cleared id reads back the same as one set to its default value.
     */
    public fun clearBonusId() {
      _builder.clearBonusId()
    }

    /**
     * <pre>
     * context for the screen the impression was rendered from
     * </pre>
     */
    public var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * <pre>
     * common attributes about the event, e.g. user, device and app
     * </pre>
     */
    public var eventHeader: com.welraro.tracking.common.v1.EventHeader
      /**
       * When unset this returns a default header rather than null. Check hasEventHeader or use
       * eventHeaderOrNull.
       */
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        // Replaces the whole header; nothing from a previous value is merged in.
        _builder.setEventHeader(value)
      }
    public fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * @return Whether the eventHeader field is set.
     */
    public fun hasEventHeader(): kotlin.Boolean {
      return _builder.hasEventHeader()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. Change it only through the
     * extension functions below.
     */
    public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * <pre>
     * list of experiments which the user is currently participating in which may cause
     * different experiences
     * </pre>
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      // The ExperimentalProxy type argument ties add, addAll, set and clear to this list only, so
      // they cannot act on another repeated field's DslList.
      _builder.addExperimental(value)
    }
    /**
     * <pre>
     * list of experiments which the user is currently participating in which may cause
     * different experiences
     * </pre>
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // Same effect as add, written as experimental += value.
      add(value)
    }
    /**
     * <pre>
     * list of experiments which the user is currently participating in which may cause
     * different experiences
     * </pre>
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      _builder.addAllExperimental(values)
    }
    /**
     * <pre>
     * list of experiments which the user is currently participating in which may cause
     * different experiences
     * </pre>
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // New entries go after existing ones, in iteration order. An empty iterable changes nothing.
      addAll(values)
    }
    /**
     * <pre>
     * list of experiments which the user is currently participating in which may cause
     * different experiences
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // The index must point at an existing entry. This replaces it and never appends.
      _builder.setExperimental(index, value)
    }
    /**
     * <pre>
     * list of experiments which the user is currently participating in which may cause
     * different experiences
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Empties the whole list.
      _builder.clearExperimental()
    }

    /**
     * <pre>
     * The position of the list on the screen
     * </pre>
     */
    public var listIndex: kotlin.Int
      @JvmName("getListIndex")
      get() = _builder.getListIndex()
      @JvmName("setListIndex")
      set(value) {
        // With no hasListIndex, a cleared index reads back as 0, the same as an explicit 0.
        _builder.setListIndex(value)
      }
    public fun clearListIndex() {
      _builder.clearListIndex()
    }

    /**
     * <pre>
     * stores module properties, e.g. module id, name
     * </pre>
     */
    public var module: com.welraro.tracking.common.v1.ModuleProperties
      /**
       * When unset this returns a default value rather than null. Check hasModule first.
       */
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    /**
     * <pre>
     * stores module properties, e.g. module id, name
     * </pre>
     */
    public fun clearModule() {
      _builder.clearModule()
    }
    /**
     * <pre>
     * stores module properties, e.g. module id, name
     * </pre>
     *
     * @return Whether the module field is set.
     */
    public fun hasModule(): kotlin.Boolean {
      return _builder.hasModule()
    }

    /**
     * <pre>
     * id of the offer
     * </pre>
     */
    public var offerId: kotlin.String
      @JvmName("getOfferId")
      get() = _builder.getOfferId()
      @JvmName("setOfferId")
      set(value) {
        _builder.setOfferId(value)
      }
    public fun clearOfferId() {
      _builder.clearOfferId()
    }

    /**
     * <pre>
     * categorization of the progress of the bonus e.g. Redeemed, Activated etc. This field is deprecated.
     * </pre>
     */
    @kotlin.Deprecated(message = "Field progress is deprecated")
    public var progress: kotlin.String
      /**
       * Reads and writes raise deprecation warnings, but clearProgress carries no annotation and
       * can still be called without one.
       */
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <pre>
     * categorization of the progress of the bonus e.g. Redeemed, Activated etc. This field is deprecated.
     * </pre>
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * <pre>
     * id of the retailer for this bonus
     * </pre>
     */
    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    /**
     * <pre>
     * name of the screen that the event originated in or from
     * </pre>
     */
    public var screenName: kotlin.String
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    public fun clearScreenName() {
      _builder.clearScreenName()
    }

    /**
     * <pre>
     * stores search properties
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
     * stores search properties
     * </pre>
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * <pre>
     * stores search properties
     * </pre>
     *
     * @return Whether the search field is set.
     */
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    /**
     * <pre>
     * common attributes for all tracking events, e.g. impression id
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
     * common attributes for all tracking events, e.g. impression id
     * </pre>
     */
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * <pre>
     * common attributes for all tracking events, e.g. impression id
     * </pre>
     *
     * @return Whether the trackingHeader field is set.
     */
    public fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }

    /**
     * The private constructor means this is never instantiated. It exists only as a type tag for
     * the experimental DslList.
     */
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from this message's values, so fields the block leaves alone keep them. The original
 * message is not changed.
 */
inline fun BonusViewed.copy(block: com.welraro.tracking.common_events.v1.BonusViewedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BonusViewed =
  com.welraro.tracking.common_events.v1.BonusViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the header is unset, where the plain getter would give a default instance.
 */
val com.welraro.tracking.common_events.v1.BonusViewedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

val com.welraro.tracking.common_events.v1.BonusViewedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

val com.welraro.tracking.common_events.v1.BonusViewedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null

val com.welraro.tracking.common_events.v1.BonusViewedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
