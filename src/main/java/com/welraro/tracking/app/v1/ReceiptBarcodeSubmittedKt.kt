/*
 * Lets Kotlin code fill in a ReceiptBarcodeSubmitted builder through a block of property
 * assignments. A Dsl wraps the one builder handed to _create and forwards every property read and
 * write straight to it. Once the block is done, _build turns that builder into the immutable
 * message. Callers must go through _create and then _build, since the constructor is private and
 * the Dsl holds no state besides the builder.
 */
package com.welraro.tracking.app.v1

public object ReceiptBarcodeSubmittedKt {
  /**
   * The DSL marker keeps a nested block from implicitly reaching this Dsl's setters, and the
   * private constructor forces creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.app.v1.ReceiptBarcodeSubmitted.Builder
  ) {
    public companion object {
      /**
       * Published so inline callers can reach it, while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.app.v1.ReceiptBarcodeSubmitted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run; it returns the message built from whatever the
     * block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.app.v1.ReceiptBarcodeSubmitted = _builder.build()

    /**
     * An unset header reads as its default instance, not null; hasEventHeader is the way to tell
     * the two apart.
     */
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
     * This field has no presence check, so clearing it and assigning the default value look
     * identical afterwards.
     */
    public var barcode: kotlin.String
      @JvmName("getBarcode")
      get() = _builder.getBarcode()
      @JvmName("setBarcode")
      set(value) {
        _builder.setBarcode(value)
      }
    public fun clearBarcode() {
      _builder.clearBarcode()
    }

    /**
     * An enum number with no named constant reads as UNRECOGNIZED; receiptBarcodeErrorsValue keeps
     * the raw number.
     */
    public var receiptBarcodeErrors: com.welraro.tracking.app.v1.ReceiptBarcodeErrors
      @JvmName("getReceiptBarcodeErrors")
      get() = _builder.getReceiptBarcodeErrors()
      @JvmName("setReceiptBarcodeErrors")
      set(value) {
        _builder.setReceiptBarcodeErrors(value)
      }
    public fun clearReceiptBarcodeErrors() {
      _builder.clearReceiptBarcodeErrors()
    }

    /**
     * Each read builds a fresh DslList over the builder's current list. The proxy type argument
     * binds the extensions below to this field only.
     */
    public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ReceiptBarcodeSubmittedKt.Dsl.ExperimentalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ReceiptBarcodeSubmittedKt.Dsl.ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      _builder.addExperimental(value)
    }
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ReceiptBarcodeSubmittedKt.Dsl.ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // The += form is add, appending one element at the end of the list.
      add(value)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ReceiptBarcodeSubmittedKt.Dsl.ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends the values in iteration order; an empty iterable changes nothing.
      _builder.addAllExperimental(values)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ReceiptBarcodeSubmittedKt.Dsl.ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ReceiptBarcodeSubmittedKt.Dsl.ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // Only replaces an existing element; an index outside the current size throws
      // IndexOutOfBoundsException.
      _builder.setExperimental(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ReceiptBarcodeSubmittedKt.Dsl.ExperimentalProxy>.clear() {
      // Empties the whole list held by the builder.
      _builder.clearExperimental()
    }


    /**
     * Defaults to false, so an explicit false is indistinguishable from never setting the field.
     */
    public var receiptMatched: kotlin.Boolean
      @JvmName("getReceiptMatched")
      get() = _builder.getReceiptMatched()
      @JvmName("setReceiptMatched")
      set(value) {
        _builder.setReceiptMatched(value)
      }
    public fun clearReceiptMatched() {
      _builder.clearReceiptMatched()
    }

    /**
     * An unset trackingHeader reads as its default instance; use hasTrackingHeader when absence
     * matters.
     */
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

    public var barcodeSubmissionType: com.welraro.tracking.app.v1.BarcodeSubmissionType
      @JvmName("getBarcodeSubmissionType")
      get() = _builder.getBarcodeSubmissionType()
      @JvmName("setBarcodeSubmissionType")
      set(value) {
        _builder.setBarcodeSubmissionType(value)
      }
    public fun clearBarcodeSubmissionType() {
      _builder.clearBarcodeSubmissionType()
    }
    /**
     * Shares storage with receiptBarcodeErrors. Writing a number here changes what that enum
     * property returns, and it reads as UNRECOGNIZED when no constant has that number.
     */
    public var receiptBarcodeErrorsValue: kotlin.Int
      @JvmName("getReceiptBarcodeErrorsValue")
      get() = _builder.getReceiptBarcodeErrorsValue()
      @JvmName("setReceiptBarcodeErrorsValue")
      set(value) {
        _builder.setReceiptBarcodeErrorsValue(value)
      }
    /**
     * Raw numeric view of barcodeSubmissionType, useful when the stored number has no named
     * constant.
     */
    public var barcodeSubmissionTypeValue: kotlin.Int
      @JvmName("getBarcodeSubmissionTypeValue")
      get() = _builder.getBarcodeSubmissionTypeValue()
      @JvmName("setBarcodeSubmissionTypeValue")
      set(value) {
        _builder.setBarcodeSubmissionTypeValue(value)
      }

    /**
     * Marker type only. It is never instantiated and serves only to tag the experimental DslList
     * type.
     */
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
