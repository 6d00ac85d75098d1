/*
 * Provides builder-block construction for ReceiptOfferSubmitted messages. receiptOfferSubmitted
 * begins from an empty builder and copy begins from an existing message's builder; each wraps the
 * builder in a Dsl, runs the caller's block and builds once at the end. Every Dsl member forwards
 * directly to that one private builder, so assignments apply in the order written and a later
 * write to a field replaces an earlier one. Two enum fields can be written either as constants or
 * as raw numbers, and both views share one stored value. The OrNull extensions turn unset header
 * fields into null for messages and builders alike.
 */
package com.welraro.tracking.app.v1

/**
 * Constructs a new [com.welraro.tracking.app.v1.ReceiptOfferSubmitted] instance using the provided [block] initializer.
 */
@kotlin.jvm.JvmName("-initializereceiptOfferSubmitted")
fun receiptOfferSubmitted(block: ReceiptOfferSubmittedKt.Dsl.() -> Unit): ReceiptOfferSubmitted {
    // This function is not inline, so the block is passed as a lambda object. The new builder
    // starts with every field at its default.
    val builder =  ReceiptOfferSubmitted.newBuilder() 
    return ReceiptOfferSubmittedKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Constructs a new [com.welraro.tracking.app.v1.ReceiptOfferSubmitted] instance using current message [this] and the
 * provided [block] initializer.
 */
fun ReceiptOfferSubmitted.copy(block: ReceiptOfferSubmittedKt.Dsl.() -> Unit): ReceiptOfferSubmitted =
    ReceiptOfferSubmittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `event_header` represents the event header record, or null when it is not set.
 */
public val ReceiptOfferSubmittedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * `tracking_header` represents the tracking header record, or null when it is not set.
 */
public val ReceiptOfferSubmittedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null

public object ReceiptOfferSubmittedKt {
  /**
   * Because the constructor is private, a Dsl only comes from _create, which the top-level
   * functions call with a fresh or copied builder. The marker annotation stops members of an outer
   * Dsl from being used implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.app.v1.ReceiptOfferSubmitted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.app.v1.ReceiptOfferSubmitted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.app.v1.ReceiptOfferSubmitted = _builder.build()

    /**
     * This Boolean has no has-method, so false and cleared are the same state.
     */
    public var correctExpectedQuantity: kotlin.Boolean
      @JvmName("getCorrectExpectedQuantity")
      get() = _builder.getCorrectExpectedQuantity()
      @JvmName("setCorrectExpectedQuantity")
      set(value) {
        _builder.setCorrectExpectedQuantity(value)
      }
    public fun clearCorrectExpectedQuantity() {
      _builder.clearCorrectExpectedQuantity()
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
     * A plain Int, like submittedQuantity; nothing here relates the two or checks ranges, so
     * negative numbers are stored as given.
     */
    public var expectedQuantity: kotlin.Int
      @JvmName("getExpectedQuantity")
      get() = _builder.getExpectedQuantity()
      @JvmName("setExpectedQuantity")
      set(value) {
        _builder.setExpectedQuantity(value)
      }
    public fun clearExpectedQuantity() {
      _builder.clearExpectedQuantity()
    }

    /**
     * Reading the property wraps the builder's live list each time. Changes go through the
     * extensions below, which call the builder directly.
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


    /**
     * The string fields offerId, retailerId, screenName and sourceId have no has-method, so a
     * cleared value and the default look alike.
     */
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
     * This is the enum view of the field. When the stored number has no matching constant, reading
     * it yields UNRECOGNIZED instead of failing.
     */
    public var offerType: com.welraro.tracking.app.v1.OfferType
      @JvmName("getOfferType")
      get() = _builder.getOfferType()
      @JvmName("setOfferType")
      set(value) {
        _builder.setOfferType(value)
      }
    /**
     * This is the raw number behind offerType and shares its storage. Setting 99 when no constant
     * has that number makes offerTypeValue read 99 and offerType read UNRECOGNIZED.
     */
    public var offerTypeValue: kotlin.Int
      @JvmName("getOfferTypeValue")
      get() = _builder.getOfferTypeValue()
      @JvmName("setOfferTypeValue")
      set(value) {
        _builder.setOfferTypeValue(value)
      }
    /**
     * Resets both offerType and offerTypeValue, since they are one field.
     */
    public fun clearOfferType() {
      _builder.clearOfferType()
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

    public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    public fun clearSourceId() {
      _builder.clearSourceId()
    }

    public var sourceType: com.welraro.tracking.app.v1.SourceType
      @JvmName("getSourceType")
      get() = _builder.getSourceType()
      @JvmName("setSourceType")
      set(value) {
        _builder.setSourceType(value)
      }
    /**
     * Uses the same number-and-enum pairing as offerTypeValue, and clearSourceType below resets
     * both views.
     */
    public var sourceTypeValue: kotlin.Int
      @JvmName("getSourceTypeValue")
      get() = _builder.getSourceTypeValue()
      @JvmName("setSourceTypeValue")
      set(value) {
        _builder.setSourceTypeValue(value)
      }
    public fun clearSourceType() {
      _builder.clearSourceType()
    }

    public var submittedQuantity: kotlin.Int
      @JvmName("getSubmittedQuantity")
      get() = _builder.getSubmittedQuantity()
      @JvmName("setSubmittedQuantity")
      set(value) {
        _builder.setSubmittedQuantity(value)
      }
    public fun clearSubmittedQuantity() {
      _builder.clearSubmittedQuantity()
    }

    /**
     * Setting replaces the whole header, and clearTrackingHeader makes hasTrackingHeader false
     * again.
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
    /**
     * This class serves only as a type tag for the experimental list; its private constructor
     * means no instance ever exists.
     */
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
