package com.welraro.tracking.common_events.v1

/**
 * Kotlin DSL for building `com.welraro.tracking.common_events.v1.SessionStarted` messages.
 */
object SessionStartedKt {
  /**
   * The opt-in lets this class use the protobuf DSL types reserved for message builders. The DSL
   * marker stops a nested block from reaching an outer block's setters through an implicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.SessionStarted.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions sessionStarted and copy call this internal
       * factory from their expanded bodies. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.SessionStarted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every member here reads and writes the wrapped builder directly, so the result reflects all
     * assignments made before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.SessionStarted = _builder.build()

     /**
      * When unset, the getter returns the default EventHeader, not null. Use hasEventHeader to
      * tell an unset field from an empty one.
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

     /**
      * As with eventHeader, an unset value reads as the default TrackingHeader, so check
      * hasTrackingHeader first.
      */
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

    /**
     * ```
     * the type of push permission implementation in place at this moment in time, if any
     * ```
     */
     var pushPermissionStatus: com.welraro.tracking.common.v1.PushPermission
      /**
       * This property and pushPermissionStatusValue are two views of one field. A number with no
       * matching constant reads back here as UNRECOGNIZED.
       */
      @JvmName("getPushPermissionStatus")
      get() = _builder.getPushPermissionStatus()
      @JvmName("setPushPermissionStatus")
      set(value) {
        _builder.setPushPermissionStatus(value)
      }
    /**
     * ```
     * the type of push permission implementation in place at this moment in time, if any
     * ```
     */
     var pushPermissionStatusValue: kotlin.Int
      /**
       * The raw number is stored as given, even when no constant matches it, so unknown values
       * survive a round trip.
       */
      @JvmName("getPushPermissionStatusValue")
      get() = _builder.getPushPermissionStatusValue()
      @JvmName("setPushPermissionStatusValue")
      set(value) {
        _builder.setPushPermissionStatusValue(value)
      }
    /**
     * ```
     * the type of push permission implementation in place at this moment in time, if any
     * ```
     */
    fun clearPushPermissionStatus() {
      // Clearing resets the field to the constant numbered zero.
      _builder.clearPushPermissionStatus()
    }

    /**
     * ```
     * the type of location permission implementation in place at this moment in time, if any
     * ```
     */
     var locationPermissionStatus: com.welraro.tracking.common.v1.LocationPermission
      /**
       * The enum and raw-number pairing described for pushPermissionStatus applies to each
       * permission field below.
       */
      @JvmName("getLocationPermissionStatus")
      get() = _builder.getLocationPermissionStatus()
      @JvmName("setLocationPermissionStatus")
      set(value) {
        _builder.setLocationPermissionStatus(value)
      }
    /**
     * ```
     * the type of location permission implementation in place at this moment in time, if any
     * ```
     */
     var locationPermissionStatusValue: kotlin.Int
      @JvmName("getLocationPermissionStatusValue")
      get() = _builder.getLocationPermissionStatusValue()
      @JvmName("setLocationPermissionStatusValue")
      set(value) {
        _builder.setLocationPermissionStatusValue(value)
      }
    /**
     * ```
     * the type of location permission implementation in place at this moment in time, if any
     * ```
     */
    fun clearLocationPermissionStatus() {
      _builder.clearLocationPermissionStatus()
    }

    /**
     * ```
     * the type of location accuracy permission implementation in place at this moment in time, if any
     * ```
     */
     var locationAccuracyPermissionStatus: com.welraro.tracking.common.v1.LocationAccuracyPermission
      @JvmName("getLocationAccuracyPermissionStatus")
      get() = _builder.getLocationAccuracyPermissionStatus()
      @JvmName("setLocationAccuracyPermissionStatus")
      set(value) {
        _builder.setLocationAccuracyPermissionStatus(value)
      }
    /**
     * ```
     * the type of location accuracy permission implementation in place at this moment in time, if any
     * ```
     */
     var locationAccuracyPermissionStatusValue: kotlin.Int
      @JvmName("getLocationAccuracyPermissionStatusValue")
      get() = _builder.getLocationAccuracyPermissionStatusValue()
      @JvmName("setLocationAccuracyPermissionStatusValue")
      set(value) {
        _builder.setLocationAccuracyPermissionStatusValue(value)
      }
    /**
     * ```
     * the type of location accuracy permission implementation in place at this moment in time, if any
     * ```
     */
    fun clearLocationAccuracyPermissionStatus() {
      _builder.clearLocationAccuracyPermissionStatus()
    }

    /**
     * ```
     * the type of app tracking permission implementation in place at this moment in time, if any
     * ```
     */
     var appTrackingPermissionStatus: com.welraro.tracking.common.v1.AppTrackingPermission
      @JvmName("getAppTrackingPermissionStatus")
      get() = _builder.getAppTrackingPermissionStatus()
      @JvmName("setAppTrackingPermissionStatus")
      set(value) {
        _builder.setAppTrackingPermissionStatus(value)
      }
    /**
     * ```
     * the type of app tracking permission implementation in place at this moment in time, if any
     * ```
     */
     var appTrackingPermissionStatusValue: kotlin.Int
      @JvmName("getAppTrackingPermissionStatusValue")
      get() = _builder.getAppTrackingPermissionStatusValue()
      @JvmName("setAppTrackingPermissionStatusValue")
      set(value) {
        _builder.setAppTrackingPermissionStatusValue(value)
      }
    /**
     * ```
     * the type of app tracking permission implementation in place at this moment in time, if any
     * ```
     */
    fun clearAppTrackingPermissionStatus() {
      _builder.clearAppTrackingPermissionStatus()
    }
    /**
     * ```
     * any experiments that might currently be in progress
     * ```
     */
    val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * This is a read-only view of the builder's list. Changes go only through the add, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * ```
     * any experiments that might currently be in progress
     * ```
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      // Appends at the end, and duplicates are kept.
      _builder.addExperimental(value)
    }
    /**
     * ```
     * any experiments that might currently be in progress
     * ```
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      add(value)
    }
    /**
     * ```
     * any experiments that might currently be in progress
     * ```
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      _builder.addAllExperimental(values)
    }
    /**
     * ```
     * any experiments that might currently be in progress
     * ```
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * ```
     * any experiments that might currently be in progress
     * ```
     *
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // The index must already exist, from 0 to size minus 1. Set replaces an element and never
      // grows the list.
      _builder.setExperimental(index, value)
    }
    /**
     * ```
     * any experiments that might currently be in progress
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Removes every experiment, leaving an empty list.
      _builder.clearExperimental()
    }

    /**
     * This class is never instantiated. It only tags the list type so the extensions above bind to
     * this field, and their distinct JVM names keep the erased signatures from clashing.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
