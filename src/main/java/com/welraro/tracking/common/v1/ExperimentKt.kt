/*
 * Builds Experiment messages with a Kotlin builder block. experiment() starts from a new builder
 * and copy() starts from an existing message's builder; each passes a Dsl to the caller's block
 * and builds when the block returns. Dsl wraps one Experiment.Builder and every accessor forwards
 * to it, so reads inside the block see earlier writes from the same block. The props string map is
 * read through a DslMap view and changed only through extension functions tied to PropsProxy.
 */
package com.welraro.tracking.common.v1

/**
 * Inlined at each call site, which is why _create and _build are marked PublishedApi; the
 * hyphenated JVM name keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializeexperiment")
inline fun experiment(block: com.welraro.tracking.common.v1.ExperimentKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.Experiment =
        com.welraro.tracking.common.v1.ExperimentKt.Dsl._create(com.welraro.tracking.common.v1.Experiment.newBuilder()).apply { block() }._build()
object ExperimentKt {
  // The DSL marker annotation stops an inner block from implicitly reaching this Dsl's members
  // through an outer receiver, and the private constructor leaves _create as the only way to make
  // one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common.v1.Experiment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common.v1.Experiment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common.v1.Experiment = _builder.build()

    /**
     * Reads and writes go straight to the builder, and clearId resets the field to its default;
     * featureFlag below works the same way.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var featureFlag: kotlin.String
      @JvmName("getFeatureFlag")
      get() = _builder.getFeatureFlag()
      @JvmName("setFeatureFlag")
      set(value) {
        _builder.setFeatureFlag(value)
      }
    fun clearFeatureFlag() {
      _builder.clearFeatureFlag()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PropsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Attain a [com.google.protobuf.kotlin.DslMap] view of the props map;
     * entries are changed through the extension functions below.
     */
    val props: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropsProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap; edits must go through put, set,
       * remove, putAll or clear below, which write to the builder.
       */
      @JvmName("getPropsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPropsMap()
      )
    /**
     * Putting to the map.
     */
    @JvmName("putProps")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropsProxy>.put(
      key: kotlin.String,
      value: kotlin.String,
    ) {
       /**
        * Putting a key that is already present replaces its value, as with any map.
        */
       _builder.putProps(key, value)
    }
    /**
     * Putting to the map, using the [] operator.
     */
    @JvmName("setProps")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropsProxy>.set(
      key: kotlin.String,
      value: kotlin.String,
    ) {
       put(key, value)
    }
    /**
     * Removing from the map.
     */
    @JvmName("removeProps")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropsProxy>.remove(key: kotlin.String) {
       _builder.removeProps(key)
    }
    /**
     * Putting all the entries of [map] into the map.
     */
    @JvmName("putAllProps")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // For a key present both here and in map, the value from map wins.
       _builder.putAllProps(map)
    }
    /**
     * Removing all entries from the map.
     */
    @JvmName("clearProps")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropsProxy>.clear() {
       _builder.clearProps()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves untouched keep their values;
 * the receiver is not changed and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.welraro.tracking.common.v1.Experiment.copy(block: com.welraro.tracking.common.v1.ExperimentKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.Experiment =
    com.welraro.tracking.common.v1.ExperimentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
