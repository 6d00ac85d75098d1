package com.welraro.tracking.common.v1

/**
 * Builds a Location from an empty builder; fields the block does not set keep their proto
 * defaults. The message is built once, after the block returns.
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

    var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }

    var lng: kotlin.Double
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
  }
}
