/*
 * Builds and edits BannerRendered messages through a Kotlin DSL. bannerRendered starts from an
 * empty builder and copy starts from an existing message; both wrap the builder in Dsl, run the
 * caller's block on it, then call _build to return an immutable message. Every Dsl property and
 * function reads or writes that one wrapped builder directly, so statements in the block apply in
 * order, and a later assignment to the same field replaces an earlier one. The repeated
 * experimental field is exposed as a list view whose add, set and clear operators change the
 * builder. The OrNull extensions return null for the three message fields that are unset.
 */
package com.welraro.tracking.common_events.v1

/**
 * Any field the block does not assign keeps its proto3 default: an empty string for the strings, 0
 * for listIndex, and "not set" for the message fields.
 */
@kotlin.jvm.JvmName("-initializebannerRendered")
public inline fun bannerRendered(block: com.welraro.tracking.common_events.v1.BannerRenderedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BannerRendered =
  com.welraro.tracking.common_events.v1.BannerRenderedKt.Dsl._create(com.welraro.tracking.common_events.v1.BannerRendered.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl type that the builder functions in this package use.
 */
public object BannerRenderedKt {
  // The private constructor means a Dsl can only be obtained through _create, so callers reach it
  // only inside a bannerRendered or copy block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.BannerRendered.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi so that the public inline functions, once
       * inlined in other modules, can still call them; JvmSynthetic keeps them out of Java
       * callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.BannerRendered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling it snapshots the builder's current state; changes made to the builder afterwards do
     * not affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.BannerRendered = _builder.build()

    /**
     * `.com.welraro.tracking.common.v1.EventHeader event_header`
     */
    public var eventHeader: com.welraro.tracking.common.v1.EventHeader
      /**
       * Reading eventHeader while it is unset yields the default EventHeader rather than null, so
       * use hasEventHeader or eventHeaderOrNull to tell the two apart.
       */
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
    /**
     * `.com.welraro.tracking.common.v1.EventHeader event_header`
     */
    public fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * `.com.welraro.tracking.common.v1.EventHeader event_header`
     * @return Whether the eventHeader field is set.
     */
    public fun hasEventHeader(): kotlin.Boolean {
      return _builder.hasEventHeader()
    }

    /**
     * `string screen_name`
     */
    public var screenName: kotlin.String
      /**
       * Proto3 string fields have no presence check here: an unset screenName and one set to ""
       * read the same, and clearScreenName restores "".
       */
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    /**
     * `string screen_name`
     */
    public fun clearScreenName() {
      _builder.clearScreenName()
    }

    /**
     * `string banner_id`
     */
    public var bannerId: kotlin.String
      @JvmName("getBannerId")
      get() = _builder.getBannerId()
      @JvmName("setBannerId")
      set(value) {
        _builder.setBannerId(value)
      }
    /**
     * `string banner_id`
     */
    public fun clearBannerId() {
      _builder.clearBannerId()
    }

    /**
     * `string context`
     */
    public var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * `string context`
     */
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * `.com.welraro.tracking.common.v1.AdSource banner_source`
     */
    public var bannerSource: com.welraro.tracking.common.v1.AdSource
      /**
       * If bannerSourceValue holds a number that AdSource does not define, this getter returns
       * AdSource.UNRECOGNIZED instead of failing.
       */
      @JvmName("getBannerSource")
      get() = _builder.getBannerSource()
      @JvmName("setBannerSource")
      set(value) {
        // Passing AdSource.UNRECOGNIZED makes the protobuf builder throw IllegalArgumentException;
        // set bannerSourceValue to store a raw number.
        _builder.setBannerSource(value)
      }
    /**
     * `.com.welraro.tracking.common.v1.AdSource banner_source`
     */
    public fun clearBannerSource() {
      _builder.clearBannerSource()
    }

    /**
     * `.com.welraro.tracking.common.v1.AdSource banner_source`
     */
    public var bannerSourceValue: kotlin.Int
      /**
       * Reads and writes the same field as bannerSource, but as its raw int, so numbers AdSource
       * does not define survive a round trip. clearBannerSource resets both views to 0.
       */
      @JvmName("getBannerSourceValue")
      get() = _builder.getBannerSourceValue()
      @JvmName("setBannerSourceValue")
      set(value) {
        _builder.setBannerSourceValue(value)
      }

    /**
     * `int32 list_index`
     */
    public var listIndex: kotlin.Int
      /**
       * An unset listIndex reads 0, the same as an explicit 0.
       */
      @JvmName("getListIndex")
      get() = _builder.getListIndex()
      @JvmName("setListIndex")
      set(value) {
        _builder.setListIndex(value)
      }
    /**
     * `int32 list_index`
     */
    public fun clearListIndex() {
      _builder.clearListIndex()
    }

    /**
     * `.com.welraro.tracking.common.v1.ModuleProperties module`
     */
    public var module: com.welraro.tracking.common.v1.ModuleProperties
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    /**
     * `.com.welraro.tracking.common.v1.ModuleProperties module`
     */
    public fun clearModule() {
      _builder.clearModule()
    }
    /**
     * `.com.welraro.tracking.common.v1.ModuleProperties module`
     * @return Whether the module field is set.
     */
    public fun hasModule(): kotlin.Boolean {
      // Only the message-typed fields eventHeader, module and trackingHeader have a has function;
      // the string and int fields do not.
      return _builder.hasModule()
    }

    /**
     * `.com.welraro.tracking.common.v1.TrackingHeader tracking_header`
     */
    public var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    /**
     * `.com.welraro.tracking.common.v1.TrackingHeader tracking_header`
     */
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * `.com.welraro.tracking.common.v1.TrackingHeader tracking_header`
     * @return Whether the trackingHeader field is set.
     */
    public fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }

    /**
     * `string retailer_id`
     */
    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    /**
     * `string retailer_id`
     */
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    /**
     * `string category_id`
     */
    public var categoryId: kotlin.String
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    /**
     * `string category_id`
     */
    public fun clearCategoryId() {
      _builder.clearCategoryId()
    }

    /**
     * `repeated .com.welraro.tracking.common.v1.Experiment experimental`
     */
     public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * The getter builds a fresh DslList wrapper over the builder's current list on every access.
       * Writes go through the extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * `repeated .com.welraro.tracking.common.v1.Experiment experimental`
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      // These extensions are members of Dsl, so `experimental.add(x)` or `experimental += x`
      // inside a block changes the builder that is in scope.
      _builder.addExperimental(value)
    }
    /**
     * `repeated .com.welraro.tracking.common.v1.Experiment experimental`
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // Gives `+=` the same effect as add, so `experimental += x` appends one element.
      add(value)
    }
    /**
     * `repeated .com.welraro.tracking.common.v1.Experiment experimental`
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends the elements in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllExperimental(values)
    }
    /**
     * `repeated .com.welraro.tracking.common.v1.Experiment experimental`
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * `repeated .com.welraro.tracking.common.v1.Experiment experimental`
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // The index must already exist in the list, for example 0 or 1 when it holds two
      // experiments; set replaces that element and does not grow the list.
      _builder.setExperimental(index, value)
    }
    /**
     * `repeated .com.welraro.tracking.common.v1.Experiment experimental`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Empties only the experimental list; the other fields are not touched.
      _builder.clearExperimental()
    }
    /**
     * Serves only as a type tag that ties these extension operators to this field's DslList. The
     * private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * toBuilder copies the receiver's fields into a new builder, so the block changes only the
 * returned message, and the receiver stays as it was.
 */
public inline fun com.welraro.tracking.common_events.v1.BannerRendered.copy(block: com.welraro.tracking.common_events.v1.BannerRenderedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BannerRendered =
  com.welraro.tracking.common_events.v1.BannerRenderedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver may be a built message or a builder, because both implement
 * BannerRenderedOrBuilder.
 */
public val com.welraro.tracking.common_events.v1.BannerRenderedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

public val com.welraro.tracking.common_events.v1.BannerRenderedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

public val com.welraro.tracking.common_events.v1.BannerRenderedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
