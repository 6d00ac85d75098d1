/*
 * Builds FeatureFlagServed messages through a Kotlin DSL. Dsl wraps one FeatureFlagServed.Builder,
 * and every property, has and clear call reads or writes that builder directly, so the builder is
 * the only state. A caller gets a Dsl from _create with a fresh or copied builder, applies its
 * changes, and then calls _build to produce the immutable message. The repeated experimental field
 * is shown as a DslList view, and the extension functions on that list type send each add, set and
 * clear back to the builder rather than to the list.
 */
package com.welraro.tracking.common_events.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * ** Emitted when a feature flag/variable is retrieved from the SDK
 * ```
 *
 * Protobuf type `com.welraro.tracking.common_events.v1.FeatureFlagServed`
 */
object FeatureFlagServedKt {
  /**
   * The private constructor means a Dsl only comes from _create. The builder it holds is used as
   * given, so every change made through the Dsl lands on that same builder object.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.FeatureFlagServed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions outside this class call this internal factory,
       * since their bodies are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.FeatureFlagServed.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl stays tied to its builder after this call, so later changes through the same Dsl
     * would still reach that builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.FeatureFlagServed = _builder.build()

    /**
     * `.com.welraro.tracking.common.v1.EventHeader event_header = 3;`
     */
    var eventHeader: com.welraro.tracking.common.v1.EventHeader
      /**
       * When the field is unset this returns the default EventHeader instance, not null;
       * hasEventHeader is the way to tell the two apart.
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
      // After this, hasEventHeader returns false and the getter returns the default instance
      // again.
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
     * `string flag_name = 5;`
     */
    var flagName: kotlin.String
      /**
       * This is a proto3 string with no presence tracking, so it has no has method and an unset
       * name reads as the default value.
       */
      @JvmName("getFlagName")
      get() = _builder.getFlagName()
      @JvmName("setFlagName")
      set(value) {
        _builder.setFlagName(value)
      }
    /**
     * `string flag_name = 5;`
     */
    fun clearFlagName() {
      // Resets to the default value, which cannot be told apart from a value that was explicitly
      // set to it.
      _builder.clearFlagName()
    }

    /**
     * Marker type for the experimental field in DslList generics.
     */
    class ExperimentalProxy private constructor() : DslProxy()
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 6;`
     */
     val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The ExperimentalProxy type
       * argument ties the extension functions below to this field's list only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 6;`
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      /**
       * Appends to the builder, so the new element shows up the next time experimental is read.
       */
      _builder.addExperimental(value)
    }
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 6;`
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      add(value)
    }
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 6;`
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends the values in iteration order after any existing elements; for example, two
      // existing entries plus three values gives five.
      _builder.addAllExperimental(values)
    }
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 6;`
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 6;`
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // Replaces the element at index in the builder's list; index must lie within the current
      // list size.
      _builder.setExperimental(index, value)
    }
    /**
     * `.com.welraro.tracking.common.v1.Experiment experimental = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Empties the list on the builder; later adds start again from index 0.
      _builder.clearExperimental()
    }

    /**
     * `string variant = 7;`
     */
    var variant: kotlin.String
      @JvmName("getVariant")
      get() = _builder.getVariant()
      @JvmName("setVariant")
      set(value) {
        _builder.setVariant(value)
      }
    /**
     * `string variant = 7;`
     */
    fun clearVariant() {
      _builder.clearVariant()
    }

    /**
     * `int32 variation_index = 8;`
     */
    var variationIndex: kotlin.Int
      /**
       * An unset index reads as 0, the same as an explicit 0, because int32 here carries no
       * presence.
       */
      @JvmName("getVariationIndex")
      get() = _builder.getVariationIndex()
      @JvmName("setVariationIndex")
      set(value) {
        _builder.setVariationIndex(value)
      }
    /**
     * `int32 variation_index = 8;`
     */
    fun clearVariationIndex() {
      // Returns the field to 0.
      _builder.clearVariationIndex()
    }

    /**
     * `string variant_detail = 9;`
     */
    var variantDetail: kotlin.String
      @JvmName("getVariantDetail")
      get() = _builder.getVariantDetail()
      @JvmName("setVariantDetail")
      set(value) {
        _builder.setVariantDetail(value)
      }
    /**
     * `string variant_detail = 9;`
     */
    fun clearVariantDetail() {
      _builder.clearVariantDetail()
    }
  }
}
