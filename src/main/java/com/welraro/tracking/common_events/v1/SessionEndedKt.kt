/*
 * Wraps a SessionEnded builder in a Kotlin DSL with a three-step lifecycle: _create binds a Dsl to
 * a builder, the caller's block edits it, and _build produces the immutable message. The DSL
 * covers two headers, a duration and the experimental list. Every accessor goes straight to the
 * single builder that the Dsl owns, so reads inside the block see earlier writes. The headers can
 * be checked with has and cleared, and the list changes only through the member extensions.
 */
package com.welraro.tracking.common_events.v1

import com.google.protobuf.kotlin.DslProxy

object SessionEndedKt {
  /**
   * Builder DSL for [SessionEnded] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.SessionEnded.Builder
  ) {
    /**
     * With a private constructor, a Dsl exists only around a builder passed in by the top-level
     * sessionEnded or copy functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.SessionEnded.Builder): Dsl = Dsl(builder)
    }

    /**
     * This captures the builder's state after the block has run, and later edits through the same
     * Dsl do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.SessionEnded = _builder.build()
    
    /**
     * When unset, this yields the default instance rather than null, and hasEventHeader tells the
     * two cases apart.
     */
    var eventHeader: com.welraro.tracking.common.v1.EventHeader
      @JvmName("getEventHeader")
      get() = _builder.eventHeader
      @JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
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
     * This double has no has method, so an unset duration reads as 0.0 and looks the same as an
     * explicit zero.
     */
    var duration: kotlin.Double
      @JvmName("getDuration")
      get() = _builder.duration
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * Live view of the experimental list; modify it through the extensions below.
     */
     val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * Each read wraps the builder's current list afresh, so the wrapper reflects items added
       * earlier in the block.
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
      // This changes the builder, not the wrapped list. The extensions are members of Dsl, so they
      // are callable only inside the DSL block.
      _builder.addExperimental(value)
    }
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // This makes `experimental += item` work, and it appends through add.
      add(value)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Elements are appended in iteration order, and an empty iterable changes nothing.
      _builder.addAllExperimental(values)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Being inline, this compiles straight to addAll, so `experimental += items` appends them
      // all.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // This replaces an element in place, so the index must already exist in the list. For
      // example, a list of 3 accepts indices 0 to 2.
      _builder.setExperimental(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Drops every element, and later adds start again from index 0.
      _builder.clearExperimental()
    }

    /**
     * Type marker that ties [DslList] extensions to the experimental field.
     */
    class ExperimentalProxy private constructor() : DslProxy()
  }
}
