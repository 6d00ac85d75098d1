/*
 * Provides the Kotlin DSL and top-level helpers for building BannerClicked messages on top of the
 * Java builder. As with the other event types, a Dsl wraps one builder, a caller's block changes
 * it through forwarding properties, and _build produces the immutable message. Both bannerClicked
 * and copy follow that path. The experimental repeated field adds a list layer: reads come from a
 * DslList view of the builder's list, and every change goes through extension functions on that
 * view, which write to the builder. The three message fields with presence also get OrNull
 * readers.
 */
@file:Suppress("UNUSED_PARAMETER")
package com.welraro.tracking.common_events.v1

public object BannerClickedKt {
  /**
   * The private constructor means a Dsl is only created by _create around a builder it then
   * changes in place. The marker keeps nested DSL blocks from reaching these members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.BannerClicked.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.BannerClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.BannerClicked = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList, which offers only read access.
     * Changes made through add, set or clear go to the builder and appear on the next read.
     */
    public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      // Appends one element to the end of the builder's list, so insertion order is kept.
      _builder.addExperimental(value)
    }
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // Lets callers write experimental += value, and simply forwards to add.
      add(value)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends the elements in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllExperimental(values)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Uses += with an Iterable to append every element through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // Replaces an existing element, so index must already be inside the list. It cannot grow the
      // list the way add does.
      _builder.setExperimental(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Empties the whole list on the builder. Because it binds to this field's DslList type, it
      // does not clash with the other clear methods.
      _builder.clearExperimental()
    }


    /**
     * An unset header reads as the default instance, not null. Use hasEventHeader() or
     * eventHeaderOrNull to tell unset from empty.
     */
    public var eventHeader: com.welraro.tracking.common.v1.EventHeader
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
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

    public var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * @return Whether the trackingHeader field is set.
     */
    public fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }

    /**
     * Also has presence, so assigning the value just read from an unset module still marks it as
     * set.
     */
    public var module: com.welraro.tracking.common.v1.ModuleProperties
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    public fun clearModule() {
      _builder.clearModule()
    }
    /**
     * @return Whether the module field is set.
     */
    public fun hasModule(): kotlin.Boolean {
      return _builder.hasModule()
    }

    public var bannerId: kotlin.String
      @JvmName("getBannerId")
      get() = _builder.getBannerId()
      @JvmName("setBannerId")
      set(value) {
        _builder.setBannerId(value)
      }
    public fun clearBannerId() {
      _builder.clearBannerId()
    }

    /**
     * Shares one stored number with bannerSourceValue. Unknown numbers read as UNRECOGNIZED, and
     * assigning UNRECOGNIZED here makes the Java builder throw IllegalArgumentException.
     */
    public var bannerSource: com.welraro.tracking.common.v1.AdSource
      @JvmName("getBannerSource")
      get() = _builder.getBannerSource()
      @JvmName("setBannerSource")
      set(value) {
        _builder.setBannerSource(value)
      }
    public fun clearBannerSource() {
      _builder.clearBannerSource()
    }

    /**
     * Raw Int view for numbers the enum does not list, which are kept in the built message as they
     * are.
     */
    public var bannerSourceValue: kotlin.Int
      @JvmName("getBannerSourceValue")
      get() = _builder.getBannerSourceValue()
      @JvmName("setBannerSourceValue")
      set(value) {
        _builder.setBannerSourceValue(value)
      }

    public var categoryId: kotlin.String
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    public fun clearCategoryId() {
      _builder.clearCategoryId()
    }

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
     * A plain Int with no presence flag, so after clearListIndex it reads 0, which cannot be told
     * apart from a real index of 0.
     */
    public var listIndex: kotlin.Int
      @JvmName("getListIndex")
      get() = _builder.getListIndex()
      @JvmName("setListIndex")
      set(value) {
        _builder.setListIndex(value)
      }
    public fun clearListIndex() {
      _builder.clearListIndex()
    }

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
     * Never instantiated because its constructor is private. It exists only as a type argument, so
     * the list extensions above bind to this field's DslList and not to another list with the same
     * element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Creates a new BannerClicked from an empty builder. The hyphenated JVM name keeps it out of reach
 * of Java source.
 */
@kotlin.jvm.JvmName("-initializebannerClicked")
public inline fun bannerClicked(block: com.welraro.tracking.common_events.v1.BannerClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BannerClicked =
  com.welraro.tracking.common_events.v1.BannerClickedKt.Dsl._create(com.welraro.tracking.common_events.v1.BannerClicked.newBuilder()).apply { block() }._build()

/**
 * Edits a builder copied from this message, so the original stays unchanged and a new message is
 * returned.
 */
public inline fun com.welraro.tracking.common_events.v1.BannerClicked.copy(block: com.welraro.tracking.common_events.v1.BannerClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BannerClicked =
  com.welraro.tracking.common_events.v1.BannerClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.welraro.tracking.common_events.v1.BannerClickedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * Returns null when module is unset rather than the default instance, and works on both messages
 * and builders.
 */
public val com.welraro.tracking.common_events.v1.BannerClickedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

public val com.welraro.tracking.common_events.v1.BannerClickedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
