/*
 * Wraps a SearchSubmitted builder in a Kotlin DSL so that fields can be assigned as properties
 * inside a block. The companion's _create binds a Dsl to one builder. The caller's block then
 * changes that builder through the properties and list extensions, and _build turns it into the
 * immutable message. Every accessor reads or writes the builder directly, so reads inside the
 * block see earlier writes. Message-typed fields come with a has check, while string fields only
 * have clear.
 */
package com.welraro.tracking.common_events.v1

import com.google.protobuf.kotlin.DslProxy

object SearchSubmittedKt {
  /**
   * Builder DSL for [SearchSubmitted] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.SearchSubmitted.Builder
  ) {
    /**
     * With a private constructor, this factory is the only way to make a Dsl, and it always wraps
     * a builder supplied by the top-level searchSubmitted or copy functions.
     */
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal function, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.SearchSubmitted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Run this only after the DSL block, because it captures the builder as it stands at that
     * moment. Later edits made through the same Dsl do not reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.SearchSubmitted = _builder.build()
    
    /**
     * Reading an unset message field returns its default instance rather than null, so use
     * hasEventHeader to tell the two cases apart.
     */
    var eventHeader: com.welraro.tracking.common.v1.EventHeader
      @JvmName("getEventHeader")
      get() = _builder.eventHeader
      @JvmName("setEventHeader")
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
    fun hasEventHeader(): kotlin.Boolean {
      return _builder.hasEventHeader()
    }

    var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @JvmName("getTrackingHeader")
      get() = _builder.trackingHeader
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }

    /**
     * Live view of the experimental list; modify it through the extensions below.
     */
     val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * Each read builds a new DslList wrapper over the builder's current list, so it reflects
       * items added earlier in the block.
       */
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
      // Writes go through the builder rather than through the wrapped list.
      _builder.addExperimental(value)
    }
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // This makes `experimental += item` work, and it delegates to add so both forms append to
      // the end.
      add(value)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Elements are appended in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllExperimental(values)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // This makes `experimental += listOf(a, b)` work, and because it is inline the call becomes
      // a direct addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // This replaces an existing element and never appends, so the index must fall between 0 and
      // size minus 1. For example, a list of 2 accepts index 0 or 1.
      _builder.setExperimental(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Removes every element, leaving the list with size 0.
      _builder.clearExperimental()
    }

    /**
     * Plain string fields have no has method, so an unset value cannot be distinguished from one
     * explicitly set to the default.
     */
    var screenName: kotlin.String
      @JvmName("getScreenName")
      get() = _builder.screenName
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    fun clearScreenName() {
      _builder.clearScreenName()
    }

    var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.retailerId
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    var searchText: kotlin.String
      @JvmName("getSearchText")
      get() = _builder.searchText
      @JvmName("setSearchText")
      set(value) {
        _builder.setSearchText(value)
      }
    fun clearSearchText() {
      _builder.clearSearchText()
    }

    /**
     * search is a message field, so like the headers it has a has check and returns the default
     * instance when unset.
     */
    var search: com.welraro.tracking.common.v1.SearchProperties
      @JvmName("getSearch")
      get() = _builder.search
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    fun clearSearch() {
      _builder.clearSearch()
    }
    fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    var searchType: kotlin.String
      @JvmName("getSearchType")
      get() = _builder.searchType
      @JvmName("setSearchType")
      set(value) {
        _builder.setSearchType(value)
      }
    fun clearSearchType() {
      _builder.clearSearchType()
    }

    var term: kotlin.String
      @JvmName("getTerm")
      get() = _builder.term
      @JvmName("setTerm")
      set(value) {
        _builder.setTerm(value)
      }
    fun clearTerm() {
      _builder.clearTerm()
    }

    var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.context
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }

    /**
     * Type marker that ties [DslList] extensions to the experimental field.
     */
    class ExperimentalProxy private constructor() : DslProxy()
  }
}
