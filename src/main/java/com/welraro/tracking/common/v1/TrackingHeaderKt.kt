/*
 * Offers a Kotlin builder block for TrackingHeader messages. trackingHeader makes a fresh
 * TrackingHeader.Builder, wraps it in a Dsl, runs the caller's block against it and then calls
 * _build. Every Dsl property reads or writes that one wrapped builder at the moment it is used. A
 * read inside the block therefore returns whatever the builder holds after any earlier assignments
 * in the same block.
 */
package com.welraro.tracking.common.v1

/**
 * Builds a TrackingHeader from an empty builder; fields the block does not set keep their proto
 * defaults. The message is built once, after the block returns.
 */
@kotlin.jvm.JvmName("-initializetrackingHeader")
inline fun trackingHeader(block: com.welraro.tracking.common.v1.TrackingHeaderKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.TrackingHeader =
        com.welraro.tracking.common.v1.TrackingHeaderKt.Dsl._create(com.welraro.tracking.common.v1.TrackingHeader.newBuilder()).apply { block() }._build()
object TrackingHeaderKt {
  // Dsl keeps no copy of field values; all state lives in _builder, and its private constructor
  // means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common.v1.TrackingHeader.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, because the public inline trackingHeader
     * expands into caller code and must still reach them there.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common.v1.TrackingHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common.v1.TrackingHeader = _builder.build()

    var eventId: kotlin.String
      /**
       * The JvmName annotations fix the JVM accessor names to getEventId and setEventId, the same
       * names the builder's own methods use.
       */
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        // Each setter forwards straight to the builder and adds no checks of its own.
        _builder.setEventId(value)
      }

    /**
     * Assigning trackedAt replaces the whole Timestamp on the builder; such a value can be made
     * with the timestamp block function from TimestampKt.
     */
    var trackedAt: com.welraro.tracking.common.v1.Timestamp
      @JvmName("getTrackedAt")
      get() = _builder.getTrackedAt()
      @JvmName("setTrackedAt")
      set(value) {
        _builder.setTrackedAt(value)
      }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }

    var earlyIdentifier: kotlin.String
      @JvmName("getEarlyIdentifier")
      get() = _builder.getEarlyIdentifier()
      @JvmName("setEarlyIdentifier")
      set(value) {
        _builder.setEarlyIdentifier(value)
      }

    var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }

    /**
     * platform takes a WelraroPlatform enum value and hands it to the builder unchanged.
     */
    var platform: com.welraro.tracking.common.v1.WelraroPlatform
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }

    var osName: kotlin.String
      @JvmName("getOsName")
      get() = _builder.getOsName()
      @JvmName("setOsName")
      set(value) {
        _builder.setOsName(value)
      }

    var osVersion: kotlin.String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }

    var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }

    var deviceAdvertiserId: kotlin.String
      @JvmName("getDeviceAdvertiserId")
      get() = _builder.getDeviceAdvertiserId()
      @JvmName("setDeviceAdvertiserId")
      set(value) {
        _builder.setDeviceAdvertiserId(value)
      }

    var deviceModel: kotlin.String
      @JvmName("getDeviceModel")
      get() = _builder.getDeviceModel()
      @JvmName("setDeviceModel")
      set(value) {
        _builder.setDeviceModel(value)
      }

    var globalSessionId: kotlin.String
      @JvmName("getGlobalSessionId")
      get() = _builder.getGlobalSessionId()
      @JvmName("setGlobalSessionId")
      set(value) {
        _builder.setGlobalSessionId(value)
      }

    /**
     * Like trackedAt, location sets a complete Location message in one assignment rather than
     * field by field.
     */
    var location: com.welraro.tracking.common.v1.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
  }
}
