package com.welraro.tracking.common.v1

/**
 * Builds a Timestamp from an empty builder; fields the block does not set keep their proto
 * defaults. The message is built once, after the block returns.
 */
@kotlin.jvm.JvmName("-initializetimestamp")
inline fun timestamp(block: com.welraro.tracking.common.v1.TimestampKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.Timestamp =
        com.welraro.tracking.common.v1.TimestampKt.Dsl._create(com.welraro.tracking.common.v1.Timestamp.newBuilder()).apply { block() }._build()
object TimestampKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common.v1.Timestamp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common.v1.Timestamp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common.v1.Timestamp = _builder.build()

    var millis: kotlin.Long
      @JvmName("getMillis")
      get() = _builder.getMillis()
      @JvmName("setMillis")
      set(value) {
        _builder.setMillis(value)
      }
  }
}
