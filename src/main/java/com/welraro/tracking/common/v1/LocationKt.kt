/*
 * Builds Location messages from a Kotlin block. location() starts from a new builder and copy()
 * starts from an existing message; the block edits three double fields through a Dsl that forwards
 * each read, write and clear to one Location.Builder, which is built into the message when the
 * block returns.
 */
package com.welraro.tracking.common.v1

/**
 * Fields the block never sets keep the builder's defaults in the built message.
 */
@kotlin.jvm.JvmName("-initializelocation")
inline fun location(block: com.welraro.tracking.common.v1.LocationKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.Location =
        com.welraro.tracking.common.v1.LocationKt.Dsl._create(com.welraro.tracking.common.v1.Location.newBuilder()).apply { block() }._build()
object LocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common.v1.Location.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common.v1.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common.v1.Location = _builder.build()

    /**
     * Each of lat, lng and horizontalAccuracyMeters has the same shape: a getter, a setter and a
     * clear function, all delegating to the builder.
     */
    var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    fun clearLat() {
      _builder.clearLat()
    }

    var lng: kotlin.Double
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    fun clearLng() {
      _builder.clearLng()
    }

    var horizontalAccuracyMeters: kotlin.Double
      @JvmName("getHorizontalAccuracyMeters")
      get() = _builder.getHorizontalAccuracyMeters()
      @JvmName("setHorizontalAccuracyMeters")
      set(value) {
        _builder.setHorizontalAccuracyMeters(value)
      }
    fun clearHorizontalAccuracyMeters() {
      _builder.clearHorizontalAccuracyMeters()
    }
  }
}
/**
 * Keeps the receiver's values for any field the block does not touch and returns a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.welraro.tracking.common.v1.Location.copy(block: com.welraro.tracking.common.v1.LocationKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.Location =
    com.welraro.tracking.common.v1.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
