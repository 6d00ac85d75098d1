package com.welraro.tracking.common_events.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * ** Immutible log when a deeplink is opened that is not universal or applink
 * ```
 *
 * Protobuf type `com.welraro.tracking.common_events.v1.DeeplinkLaunched`
 */
object DeeplinkLaunchedKt {
  /**
   * Receiver for building a DeeplinkLaunched. Every property and function here writes straight to
   * the wrapped builder, so that builder's rules apply. The DSL marker stops a nested block from
   * silently setting fields on an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.DeeplinkLaunched.Builder
  ) {
    /**
     * The constructor is private and _create is PublishedApi internal, so the public inline entry
     * points can make a Dsl without the constructor becoming public API.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.DeeplinkLaunched.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder's state at this moment. Later writes through this Dsl
     * change only the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.DeeplinkLaunched = _builder.build()

    /**
     * `.com.welraro.tracking.common.v1.EventHeader event_header = 3;`
     */
    var eventHeader: com.welraro.tracking.common.v1.EventHeader
      /**
       * This never returns null. An unset header reads as the default instance, so check
       * hasEventHeader to tell unset apart from an empty header.
       */
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
    /**
     * `.com.welraro.tracking.common.v1.EventHeader event_header = 3;`
     */
    fun clearEventHeader() {
      // Afterwards hasEventHeader is false and the getter returns the default instance again.
      _builder.clearEventHeader()
    }
    /**
     * `.com.welraro.tracking.common.v1.EventHeader event_header = 3;`
     * @return Whether the eventHeader field is set.
     */
    fun hasEventHeader(): kotlin.Boolean {
      return _builder.hasEventHeader()
    }

    /**
     * `.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 4;`
     */
    var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      /**
       * As with eventHeader, an unset value reads as the default instance, so check
       * hasTrackingHeader to tell them apart.
       */
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    /**
     * `.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 4;`
     */
    fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * `.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 4;`
     * @return Whether the trackingHeader field is set.
     */
    fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }

    /**
     * Marker type for the experimental field in DslList generics.
     */
    class ExperimentalProxy private constructor() : DslProxy()
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 5;`
     */
     val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * The list is read-only. Changes go through the extension functions below, and the
       * ExperimentalProxy type parameter limits them to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 5;`
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      /**
       * Appends at the end and keeps existing entries and their order.
       */
      _builder.addExperimental(value)
    }
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 5;`
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      add(value)
    }
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 5;`
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      _builder.addAllExperimental(values)
    }
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 5;`
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 5;`
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // The index must already exist (0 until size). This replaces an entry and never appends.
      _builder.setExperimental(index, value)
    }
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Empties only this list; every other field keeps its value.
      _builder.clearExperimental()
    }

    /**
     * ```
     * can be one of them present
     * ```
     *
     * `.com.welraro.tracking.common.v1.UTM utm = 6;`
     */
    var utm: com.welraro.tracking.common.v1.UTM
      /**
       * An unset utm reads as the default instance rather than null, so use hasUtm to test
       * presence.
       */
      @JvmName("getUtm")
      get() = _builder.getUtm()
      @JvmName("setUtm")
      set(value) {
        _builder.setUtm(value)
      }
    /**
     * ```
     * can be one of them present
     * ```
     *
     * `.com.welraro.tracking.common.v1.UTM utm = 6;`
     */
    fun clearUtm() {
      _builder.clearUtm()
    }
    /**
     * ```
     * can be one of them present
     * ```
     *
     * `.com.welraro.tracking.common.v1.UTM utm = 6;`
     * @return Whether the utm field is set.
     */
    fun hasUtm(): kotlin.Boolean {
      return _builder.hasUtm()
    }

    /**
     * `string utm_string = 7;`
     */
    var utmString: kotlin.String
      /**
       * There is no has-method for this field. An unset value reads as an empty string, so unset
       * and empty look the same.
       */
      @JvmName("getUtmString")
      get() = _builder.getUtmString()
      @JvmName("setUtmString")
      set(value) {
        _builder.setUtmString(value)
      }
    /**
     * `string utm_string = 7;`
     */
    fun clearUtmString() {
      // Restores the default value; nothing records that the field was ever set.
      _builder.clearUtmString()
    }
  }
}
