/*
 * Gives Kotlin builder-block syntax for ReceiptImageSelected messages. receiptImageSelected starts
 * from an empty builder and copy starts from an existing message's builder. Each wraps that
 * builder in a Dsl, runs the caller's block against it and then builds once. The Dsl holds that
 * single builder privately, and every property, clear, has and list call forwards straight to it,
 * so all of the block's writes are in place before _build runs. The two OrNull extensions read a
 * built message or a builder and turn an unset header into null.
 */
package com.welraro.tracking.app.v1

/**
 * Because this function is inline, the block body is placed in the caller. That is why _create and
 * _build are marked PublishedApi: it lets this public inline function reach internal members. The
 * result is an immutable message, so later changes need copy.
 */
@kotlin.jvm.JvmName("-initializereceiptImageSelected")
public inline fun receiptImageSelected(block: com.welraro.tracking.app.v1.ReceiptImageSelectedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.app.v1.ReceiptImageSelected =
  com.welraro.tracking.app.v1.ReceiptImageSelectedKt.Dsl._create(com.welraro.tracking.app.v1.ReceiptImageSelected.newBuilder()).apply { block() }._build()
public object ReceiptImageSelectedKt {
  // The constructor is private, so a Dsl exists only through _create and wraps exactly the builder
  // it was given. ProtoDslMarker stops an outer Dsl's members from being called implicitly inside
  // a nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.app.v1.ReceiptImageSelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.app.v1.ReceiptImageSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.app.v1.ReceiptImageSelected = _builder.build()

    public var blinkId: kotlin.String
      @JvmName("getBlinkId")
      get() = _builder.getBlinkId()
      @JvmName("setBlinkId")
      set(value) {
        _builder.setBlinkId(value)
      }
    /**
     * This plain string has no has-method, so a cleared value and one set to the default read the
     * same.
     */
    public fun clearBlinkId() {
      _builder.clearBlinkId()
    }

    public var eventHeader: com.welraro.tracking.common.v1.EventHeader
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
    public fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * @return Whether the eventHeader field is set.
     */
    public fun hasEventHeader(): kotlin.Boolean {
      return _builder.hasEventHeader()
    }

    /**
     * Each read wraps the builder's current list. The ExperimentalProxy type argument makes the
     * extension functions below apply only to this field's list.
     */
    public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      _builder.addExperimental(value)
    }
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      add(value)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      _builder.addAllExperimental(values)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      _builder.setExperimental(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      _builder.clearExperimental()
    }


    public var pictureCount: kotlin.Int
      @JvmName("getPictureCount")
      get() = _builder.getPictureCount()
      @JvmName("setPictureCount")
      set(value) {
        _builder.setPictureCount(value)
      }
    public fun clearPictureCount() {
      _builder.clearPictureCount()
    }

    public var receiptProcessor: kotlin.String
      @JvmName("getReceiptProcessor")
      get() = _builder.getReceiptProcessor()
      @JvmName("setReceiptProcessor")
      set(value) {
        _builder.setReceiptProcessor(value)
      }
    public fun clearReceiptProcessor() {
      _builder.clearReceiptProcessor()
    }

    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    public var screenName: kotlin.String
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    public fun clearScreenName() {
      _builder.clearScreenName()
    }

    public var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * @return Whether the trackingHeader field is set.
     */
    public fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }
    /**
     * This class serves only as a type tag, and its private constructor means no instance is
     * created.
     */
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values and
 * the receiver is not changed. For example, copying a message with pictureCount 3 and setting only
 * retailerId yields a new message that still holds pictureCount 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welraro.tracking.app.v1.ReceiptImageSelected.copy(block: com.welraro.tracking.app.v1.ReceiptImageSelectedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.app.v1.ReceiptImageSelected =
  com.welraro.tracking.app.v1.ReceiptImageSelectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. Null here means the field
 * is unset, not that it holds a default header.
 */
public val com.welraro.tracking.app.v1.ReceiptImageSelectedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

public val com.welraro.tracking.app.v1.ReceiptImageSelectedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
