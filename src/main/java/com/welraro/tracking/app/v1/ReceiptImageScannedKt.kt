/*
 * Wraps one ReceiptImageScanned builder so a message can be filled inside a Kotlin lambda with
 * property syntax. _create wraps the builder, the caller's block changes it through the members
 * below, and _build then returns the message. Changes made after _build do not reach the message
 * it returned. Scalar fields become var properties with clear functions, and the two headers get
 * has, get, set and clear functions. The two repeated fields become DslList views whose add, set,
 * clear and += extensions write straight to the builder.
 */
package com.welraro.tracking.app.v1

/**
 * Kotlin DSL for building [com.welraro.tracking.app.v1.ReceiptImageScanned] messages.
 */
public object ReceiptImageScannedKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker keeps a nested
   * DSL block from implicitly reaching the members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.app.v1.ReceiptImageScanned.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline receiptImageScanned and copy functions call this
       * internal factory from other modules' inlined code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.app.v1.ReceiptImageScanned.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; receiptImageScanned and copy call it once, right
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.app.v1.ReceiptImageScanned = _builder.build()

    /**
     * Repeated `experimental` field.
     */
     public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The ExperimentalProxy type
       * argument selects the extensions below rather than those for receiptCaptureErrors.
       */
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
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addExperimental(value)
    }
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // Backs experimental += x; it only forwards to add, so += and add behave the same.
      add(value)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends every element in iteration order, so adding [a, b] to [x] gives [x, a, b].
      @Suppress("UNCHECKED_CAST")
      _builder.addAllExperimental(values)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Chosen over the single-value overload when the right side is an Iterable, so experimental
      // += listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // Replaces an entry rather than appending, so index must be in 0 until the current size.
      // With two entries, set(1, x) replaces the second and set(2, x) is out of range.
      _builder.setExperimental(index, value)
    }
    /**
     * The explicit JVM names are needed because the clear and addAll extensions of both repeated
     * fields would erase to the same JVM signature on DslList and clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      _builder.clearExperimental()
    }

    /**
     * Repeated `receipt_capture_errors` field.
     */
     public val receiptCaptureErrors: com.google.protobuf.kotlin.DslList<com.welraro.tracking.app.v1.ReceiptCaptureErrors, ReceiptCaptureErrorsProxy>
      /**
       * Same view as experimental, tagged with ReceiptCaptureErrorsProxy so only the
       * receiptCaptureErrors extensions apply.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReceiptCaptureErrorsList()
      )
    /**
     * @param value The receiptCaptureErrors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReceiptCaptureErrors")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.app.v1.ReceiptCaptureErrors, ReceiptCaptureErrorsProxy>.add(value: com.welraro.tracking.app.v1.ReceiptCaptureErrors) {
      _builder.addReceiptCaptureErrors(value)
    }
    /**
     * @param value The receiptCaptureErrors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReceiptCaptureErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.app.v1.ReceiptCaptureErrors, ReceiptCaptureErrorsProxy>.plusAssign(value: com.welraro.tracking.app.v1.ReceiptCaptureErrors) {
      add(value)
    }
    /**
     * @param values The receiptCaptureErrors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReceiptCaptureErrors")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.app.v1.ReceiptCaptureErrors, ReceiptCaptureErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.app.v1.ReceiptCaptureErrors>) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAllReceiptCaptureErrors(values)
    }
    /**
     * @param values The receiptCaptureErrors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReceiptCaptureErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.app.v1.ReceiptCaptureErrors, ReceiptCaptureErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.app.v1.ReceiptCaptureErrors>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The receiptCaptureErrors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReceiptCaptureErrors")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.app.v1.ReceiptCaptureErrors, ReceiptCaptureErrorsProxy>.set(index: kotlin.Int, value: com.welraro.tracking.app.v1.ReceiptCaptureErrors) {
      // Same bounds as setExperimental: the index must already exist in this list.
      _builder.setReceiptCaptureErrors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReceiptCaptureErrors")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.app.v1.ReceiptCaptureErrors, ReceiptCaptureErrorsProxy>.clear() {
      // Empties only this list; experimental entries stay untouched.
      _builder.clearReceiptCaptureErrors()
    }


    /**
     * Reads and writes go straight to the builder, so a value set here is visible to later reads
     * in the same block.
     */
    public var blinkId: kotlin.String
      @JvmName("getBlinkId")
      get() = _builder.getBlinkId()
      @JvmName("setBlinkId")
      set(value) {
        _builder.setBlinkId(value)
      }
    /**
     * Restores the field default, which the built message also carries when blinkId is never set.
     */
    public fun clearBlinkId() {
      _builder.clearBlinkId()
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

    /**
     * Any Int is stored as given, with no range check here; clearPictureIndex restores the field
     * default.
     */
    public var pictureIndex: kotlin.Int
      @JvmName("getPictureIndex")
      get() = _builder.getPictureIndex()
      @JvmName("setPictureIndex")
      set(value) {
        _builder.setPictureIndex(value)
      }
    public fun clearPictureIndex() {
      _builder.clearPictureIndex()
    }

    /**
     * @return Whether the eventHeader field is set.
     */
    public fun hasEventHeader(): kotlin.Boolean {
      // This field tracks presence. It is true after setEventHeader, or after copying a message
      // that had a header, and false again after clearEventHeader.
      return _builder.hasEventHeader()
    }
    public fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * @return The eventHeader.
     */
    @JvmName("getEventHeader")
    public fun getEventHeader(): com.welraro.tracking.common.v1.EventHeader {
      // When the header is unset this returns the EventHeader default instance, not null. Check
      // hasEventHeader, or use eventHeaderOrNull outside the DSL, to tell the two cases apart.
      return _builder.getEventHeader()
    }
    /**
     * @param value The eventHeader to set.
     */
    @JvmName("setEventHeader")
    public fun setEventHeader(value: com.welraro.tracking.common.v1.EventHeader) {
      _builder.setEventHeader(value)
    }

    /**
     * @return Whether the trackingHeader field is set.
     */
    public fun hasTrackingHeader(): kotlin.Boolean {
      // Follows the same presence rules as hasEventHeader, for the tracking header.
      return _builder.hasTrackingHeader()
    }
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * @return The trackingHeader.
     */
    @JvmName("getTrackingHeader")
    public fun getTrackingHeader(): com.welraro.tracking.common.v1.TrackingHeader {
      return _builder.getTrackingHeader()
    }
    /**
     * @param value The trackingHeader to set.
     */
    @JvmName("setTrackingHeader")
    public fun setTrackingHeader(value: com.welraro.tracking.common.v1.TrackingHeader) {
      _builder.setTrackingHeader(value)
    }

    /**
     * The private constructor means no instance is ever made; this class only serves as a type tag
     * on the experimental DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag that keeps the receiptCaptureErrors DslList extensions apart from those of
     * experimental.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ReceiptCaptureErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
