/*
 * Builds and edits SearchResultReturned protobuf messages through a Kotlin builder DSL. The
 * top-level searchResultReturned and copy functions each wrap a message Builder in a Dsl instance,
 * run the caller's block against it, then call build. Every property write in the block therefore
 * lands in that one builder. The Dsl class exposes the message's message, string, int and repeated
 * fields as properties and list extensions, and each of them delegates to the builder. The OrNull
 * extensions read message-typed fields from either a message or a builder and turn an unset field
 * into null.
 */
package com.welraro.tracking.common_events.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * For example, searchResultReturned { term = "shoes" } yields a message whose listIndex is 0 and
 * whose eventHeader is unset.
 */
@kotlin.jvm.JvmName("-initializesearchResultReturned")
inline fun searchResultReturned(block: com.welraro.tracking.common_events.v1.SearchResultReturnedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.SearchResultReturned =
  com.welraro.tracking.common_events.v1.SearchResultReturnedKt.Dsl._create(com.welraro.tracking.common_events.v1.SearchResultReturned.newBuilder()).apply { block() }._build()
/**
 * Only holds the Dsl type and keeps no state of its own.
 */
object SearchResultReturnedKt {
  // Each instance owns exactly one builder and changes it in place. The DSL marker stops a nested
  // DSL block from silently writing to this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.SearchResultReturned.Builder
  ) {
    companion object {
      /**
       * It is internal but published, so the public inline builder and copy functions may call it
       * from the caller's code. The private constructor makes this the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.SearchResultReturned.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into the finished message and is the last step of both entry
     * functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.SearchResultReturned = _builder.build()

    /**
     * For a message-typed field, the getter returns the field's default instance when nothing was
     * set. Use hasEventHeader or eventHeaderOrNull to tell an unset field from an empty one.
     */
    var eventHeader: com.welraro.tracking.common.v1.EventHeader
      @kotlin.jvm.JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @kotlin.jvm.JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
    /**
     * After this call, hasEventHeader returns false and the getter falls back to the default
     * instance.
     */
    fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * @return Whether the eventHeader field is set.
     */
    fun hasEventHeader(): kotlin.Boolean {
       return _builder.hasEventHeader()
    }

    /**
     * Works like eventHeader: reading it while unset yields a default instance, not null.
     */
    var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @kotlin.jvm.JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @kotlin.jvm.JvmName("setTrackingHeader")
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

    /**
     * Follows the same presence rules, and hasModule reports whether a value was assigned.
     */
    var module: com.welraro.tracking.common.v1.ModuleProperties
      @kotlin.jvm.JvmName("getModule")
      get() = _builder.getModule()
      @kotlin.jvm.JvmName("setModule")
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

    var search: com.welraro.tracking.common.v1.SearchProperties
      @kotlin.jvm.JvmName("getSearch")
      get() = _builder.getSearch()
      @kotlin.jvm.JvmName("setSearch")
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
     * A plain string field with no has-method here, so an unset value and an assigned empty string
     * read the same. clearSearchOutcome puts it back to the default.
     */
    var searchOutcome: kotlin.String
      @kotlin.jvm.JvmName("getSearchOutcome")
      get() = _builder.getSearchOutcome()
      @kotlin.jvm.JvmName("setSearchOutcome")
      set(value) {
        _builder.setSearchOutcome(value)
      }
    fun clearSearchOutcome() {
      _builder.clearSearchOutcome()
    }

     /**
      * Each read wraps the builder's current list. The property itself can't be reassigned; the
      * add, set and clear extensions below change the builder instead. For example, filterNames +=
      * "brand" followed by filterNames += listOf("size", "color") leaves three entries in that
      * order.
      */
     val filterNames: com.google.protobuf.kotlin.DslList<kotlin.String, FilterNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilterNamesList()
      )
    /**
     * @param value The filterNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilterNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterNamesProxy>.add(value: kotlin.String) {
      _builder.addFilterNames(value)
    }
    /**
     * @param value The filterNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilterNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterNamesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write filterNames += value as shorthand for add.
      add(value)
    }
    /**
     * @param values The filterNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilterNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFilterNames(values)
    }
    /**
     * @param values The filterNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilterNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filterNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilterNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 up to size minus 1. This replaces one entry and never
      // grows the list.
      _builder.setFilterNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilterNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterNamesProxy>.clear() {
      // Empties the whole list, since this DSL offers no way to remove a single entry.
      _builder.clearFilterNames()
    }


    var term: kotlin.String
      @kotlin.jvm.JvmName("getTerm")
      get() = _builder.getTerm()
      @kotlin.jvm.JvmName("setTerm")
      set(value) {
        _builder.setTerm(value)
      }
    fun clearTerm() {
      _builder.clearTerm()
    }

    var context: kotlin.String
      @kotlin.jvm.JvmName("getContext")
      get() = _builder.getContext()
      @kotlin.jvm.JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }

    /**
     * The field can still be read and written, but any use from Kotlin raises a deprecation
     * warning.
     */
    @kotlin.Deprecated(
      message = "Field contextId is deprecated"
    )
    var contextId: kotlin.String
      @kotlin.jvm.JvmName("getContextId")
      get() = _builder.getContextId()
      @kotlin.jvm.JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }
    fun clearContextId() {
      _builder.clearContextId()
    }

     /**
      * A repeated message field with the same rules as filterNames: adds append in call order, set
      * needs an existing index, and clear drops every entry.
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
      // As with filterNames, the index must be below the current list size.
      _builder.setExperimental(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      _builder.clearExperimental()
    }


    var bonusId: kotlin.String
      @kotlin.jvm.JvmName("getBonusId")
      get() = _builder.getBonusId()
      @kotlin.jvm.JvmName("setBonusId")
      set(value) {
        _builder.setBonusId(value)
      }
    fun clearBonusId() {
      _builder.clearBonusId()
    }

    /**
     * An int field. clearListIndex resets it to 0, so through this DSL a cleared value can't be
     * told apart from an explicit 0.
     */
    var listIndex: kotlin.Int
      @kotlin.jvm.JvmName("getListIndex")
      get() = _builder.getListIndex()
      @kotlin.jvm.JvmName("setListIndex")
      set(value) {
        _builder.setListIndex(value)
      }
    fun clearListIndex() {
      _builder.clearListIndex()
    }

    var offerId: kotlin.String
      @kotlin.jvm.JvmName("getOfferId")
      get() = _builder.getOfferId()
      @kotlin.jvm.JvmName("setOfferId")
      set(value) {
        _builder.setOfferId(value)
      }
    fun clearOfferId() {
      _builder.clearOfferId()
    }

    var screenName: kotlin.String
      @kotlin.jvm.JvmName("getScreenName")
      get() = _builder.getScreenName()
      @kotlin.jvm.JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    fun clearScreenName() {
      _builder.clearScreenName()
    }

    var retailerId: kotlin.String
      @kotlin.jvm.JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @kotlin.jvm.JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    /**
     * The proxy type only tags which field a DslList belongs to, so the experimental and
     * filterNames extensions can't apply to each other's lists. The private constructor means no
     * instance is ever created.
     */
    class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class FilterNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on both a built message and a builder. It returns null instead of a default instance when
 * hasEventHeader is false; for example, searchResultReturned { } gives null here.
 */
val com.welraro.tracking.common_events.v1.SearchResultReturnedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * Applies the same rule of null when unset, using hasTrackingHeader.
 */
val com.welraro.tracking.common_events.v1.SearchResultReturnedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null

/**
 * Returns null unless hasModule is true.
 */
val com.welraro.tracking.common_events.v1.SearchResultReturnedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

/**
 * Returns null unless hasSearch is true.
 */
val com.welraro.tracking.common_events.v1.SearchResultReturnedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null

/**
 * Starts from toBuilder, so the receiver keeps its values and the result carries every field the
 * block doesn't touch. For example, event.copy { listIndex = 3 } differs from event only in
 * listIndex.
 */
inline fun com.welraro.tracking.common_events.v1.SearchResultReturned.copy(block: com.welraro.tracking.common_events.v1.SearchResultReturnedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.SearchResultReturned =
  com.welraro.tracking.common_events.v1.SearchResultReturnedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
