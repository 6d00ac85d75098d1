package com.welraro.tracking.common.v1

/**
 * Builds a EventBatch from an empty builder; fields the block does not set keep their proto
 * defaults. The message is built once, after the block returns.
 */
@kotlin.jvm.JvmName("-initializeeventBatch")
inline fun eventBatch(block: com.welraro.tracking.common.v1.EventBatchKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.EventBatch =
        com.welraro.tracking.common.v1.EventBatchKt.Dsl._create(com.welraro.tracking.common.v1.EventBatch.newBuilder()).apply { block() }._build()
object EventBatchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common.v1.EventBatch.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common.v1.EventBatch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common.v1.EventBatch = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A view of the builder's messages; entries are added through the extension below.
     */
    val messages: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * Adds all the [values] to the messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllMessages(values)
    }
  }
}
