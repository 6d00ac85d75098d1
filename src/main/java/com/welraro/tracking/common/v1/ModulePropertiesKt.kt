/*
 * Builds ModuleProperties messages, which hold an Int index and a String name, from a Kotlin
 * block. moduleProperties() starts empty and copy() starts from an existing message; the Dsl
 * forwards every access to one builder, which is built when the block ends.
 */
package com.welraro.tracking.common.v1

/**
 * Returns a fresh message on each call, and nothing is shared between calls.
 */
@kotlin.jvm.JvmName("-initializemoduleProperties")
inline fun moduleProperties(block: com.welraro.tracking.common.v1.ModulePropertiesKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.ModuleProperties =
        com.welraro.tracking.common.v1.ModulePropertiesKt.Dsl._create(com.welraro.tracking.common.v1.ModuleProperties.newBuilder()).apply { block() }._build()
object ModulePropertiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common.v1.ModuleProperties.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common.v1.ModuleProperties.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common.v1.ModuleProperties = _builder.build()

    /**
     * Any Int is passed through unchanged, negatives included; clearIndex resets it to the
     * default.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * The block runs against a builder seeded from this message, so fields the block does not edit
 * keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.welraro.tracking.common.v1.ModuleProperties.copy(block: com.welraro.tracking.common.v1.ModulePropertiesKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.ModuleProperties =
    com.welraro.tracking.common.v1.ModulePropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
