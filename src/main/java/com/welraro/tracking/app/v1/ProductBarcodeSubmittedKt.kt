/*
 * Lets Kotlin code create and modify ProductBarcodeSubmitted messages through a block of property
 * assignments. The top-level productBarcodeSubmitted function and the copy extension both wrap a
 * message builder in a Dsl, run the caller's block against it, and then build an immutable
 * message. copy starts from toBuilder, so the receiver keeps its own values. Every Dsl property
 * and method reads or writes that one builder directly, so assignments take effect in the order
 * the block runs. The two OrNull extensions turn the header fields' presence checks into nullable
 * reads.
 */
package com.welraro.tracking.app.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. For
 * example, a block that only sets barcode yields a message whose offerMatched is false and whose
 * hasEventHeader reports false.
 */
@kotlin.jvm.JvmName("-initializeproductBarcodeSubmitted")
public inline fun productBarcodeSubmitted(block: com.welraro.tracking.app.v1.ProductBarcodeSubmittedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.app.v1.ProductBarcodeSubmitted =
  com.welraro.tracking.app.v1.ProductBarcodeSubmittedKt.Dsl._create(com.welraro.tracking.app.v1.ProductBarcodeSubmitted.newBuilder()).apply { block() }._build()
/**
 * Namespace object for the Dsl class; it holds no state of its own.
 */
public object ProductBarcodeSubmittedKt {
  // Wraps a single builder for the length of one block. The private constructor means instances
  // come only from _create. The DSL marker stops a nested block from implicitly setting fields on
  // an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.app.v1.ProductBarcodeSubmitted.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions can still call it after they are
       * inlined into callers' code; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.app.v1.ProductBarcodeSubmitted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the accumulated builder state into
     * the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.app.v1.ProductBarcodeSubmitted = _builder.build()

    /**
     * Reading an unset message field returns its default instance rather than null, so use
     * hasEventHeader or eventHeaderOrNull to tell absence apart from an empty header.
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

    /**
     * This field has no presence check, so calling clearRetailerId and assigning the default value
     * leave the builder in the same state, and a reader cannot tell them apart.
     */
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
     * Reading an enum field whose stored number has no named constant returns UNRECOGNIZED;
     * barcodeTypeValue exposes the raw number in that case.
     */
    public var barcodeType: com.welraro.tracking.app.v1.BarcodeType
      @JvmName("getBarcodeType")
      get() = _builder.getBarcodeType()
      @JvmName("setBarcodeType")
      set(value) {
        _builder.setBarcodeType(value)
      }
    public fun clearBarcodeType() {
      _builder.clearBarcodeType()
    }

    public var scanContext: com.welraro.tracking.app.v1.ScanContext
      @JvmName("getScanContext")
      get() = _builder.getScanContext()
      @JvmName("setScanContext")
      set(value) {
        _builder.setScanContext(value)
      }
    public fun clearScanContext() {
      _builder.clearScanContext()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The ExperimentalProxy type
     * argument makes the add, set and clear extensions below apply only to this field, not to
     * another list with the same element type.
     */
    public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ProductBarcodeSubmittedKt.Dsl.ExperimentalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ProductBarcodeSubmittedKt.Dsl.ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      _builder.addExperimental(value)
    }
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ProductBarcodeSubmittedKt.Dsl.ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // The += form delegates to add, so both forms append one element to the end of the builder's
      // list.
      add(value)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ProductBarcodeSubmittedKt.Dsl.ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      _builder.addAllExperimental(values)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ProductBarcodeSubmittedKt.Dsl.ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ProductBarcodeSubmittedKt.Dsl.ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // Only replaces an existing element. An index outside 0 until the list size throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setExperimental(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ProductBarcodeSubmittedKt.Dsl.ExperimentalProxy>.clear() {
      // Removes every element from the field, not just those added in the current block.
      _builder.clearExperimental()
    }


    /**
     * Like eventHeader, an unset trackingHeader reads as its default instance; check
     * hasTrackingHeader first when absence matters.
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

    public var offerId: kotlin.String
      @JvmName("getOfferId")
      get() = _builder.getOfferId()
      @JvmName("setOfferId")
      set(value) {
        _builder.setOfferId(value)
      }
    public fun clearOfferId() {
      _builder.clearOfferId()
    }

    /**
     * Defaults to false, so an unset field and an explicit false look the same to readers.
     */
    public var offerMatched: kotlin.Boolean
      @JvmName("getOfferMatched")
      get() = _builder.getOfferMatched()
      @JvmName("setOfferMatched")
      set(value) {
        _builder.setOfferMatched(value)
      }
    public fun clearOfferMatched() {
      _builder.clearOfferMatched()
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
     * Raw numeric form of barcodeType, backed by the same storage. Setting 3 here and then reading
     * barcodeType yields the constant numbered 3, or UNRECOGNIZED if no constant has that number.
     */
    public var barcodeTypeValue: kotlin.Int
      @JvmName("getBarcodeTypeValue")
      get() = _builder.getBarcodeTypeValue()
      @JvmName("setBarcodeTypeValue")
      set(value) {
        _builder.setBarcodeTypeValue(value)
      }
    public var scanContextValue: kotlin.Int
      @JvmName("getScanContextValue")
      get() = _builder.getScanContextValue()
      @JvmName("setScanContextValue")
      set(value) {
        _builder.setScanContextValue(value)
      }
    public var barcodeSubmissionTypeValue: kotlin.Int
      @JvmName("getBarcodeSubmissionTypeValue")
      get() = _builder.getBarcodeSubmissionTypeValue()
      @JvmName("setBarcodeSubmissionTypeValue")
      set(value) {
        _builder.setBarcodeSubmissionTypeValue(value)
      }

    /**
     * Marker type only. Its private constructor means it is never instantiated; it exists to tag
     * the DslList type.
     */
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works from the receiver's toBuilder, so the original message stays unchanged and the result
 * differs only in the fields the block touches.
 */
public inline fun com.welraro.tracking.app.v1.ProductBarcodeSubmitted.copy(block: com.welraro.tracking.app.v1.ProductBarcodeSubmittedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.app.v1.ProductBarcodeSubmitted =
  com.welraro.tracking.app.v1.ProductBarcodeSubmittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. It returns null,
 * instead of the default instance, when the header was never set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.welraro.tracking.app.v1.ProductBarcodeSubmittedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

@get:kotlin.jvm.JvmSynthetic
public inline val com.welraro.tracking.app.v1.ProductBarcodeSubmittedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
