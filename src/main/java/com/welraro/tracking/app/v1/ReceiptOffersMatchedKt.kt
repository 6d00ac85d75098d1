package com.welraro.tracking.app.v1

/**
 * DSL entrypoint for creating instances of [com.welraro.tracking.app.v1.ReceiptOffersMatched].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReceiptOffersMatchedKt {
  /**
   * The marker stops a nested DSL block from implicitly calling this outer receiver's members. The
   * private constructor leaves _create as the only way to get one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.app.v1.ReceiptOffersMatched.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline functions below can call it from
       * other modules. It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.app.v1.ReceiptOffersMatched.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is taken from the builder's state at call time, so later builder changes do not
     * alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.app.v1.ReceiptOffersMatched = _builder.build()

    /**
     * `event_header` represents the event header record.
     */
    public var eventHeader: com.welraro.tracking.common.v1.EventHeader
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        // Setting marks the field present, so hasEventHeader then returns true.
        _builder.setEventHeader(value)
      }
    /**
     * Clears the value of the 'event_header' field
     */
    public fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * Returns true if the field 'event_header' has been set.
     */
    public fun hasEventHeader(): Boolean {
      return _builder.hasEventHeader()
    }

    /**
     * `tracking_header` represents the tracking header record.
     */
    public var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    /**
     * Clears the value of the 'tracking_header' field
     */
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * Returns true if the field 'tracking_header' has been set.
     */
    public fun hasTrackingHeader(): Boolean {
      return _builder.hasTrackingHeader()
    }

    /**
     * `matched` represents if offers are matched
     */
    public var matched: kotlin.Boolean
      /**
       * There is no presence check for this field, so a cleared value and an explicit false read
       * the same.
       */
      @JvmName("getMatched")
      get() = _builder.getMatched()
      @JvmName("setMatched")
      set(value) {
        _builder.setMatched(value)
      }
    /**
     * Clears the value of the 'matched' field
     */
    public fun clearMatched() {
      _builder.clearMatched()
    }

    /**
     * `quantity` represents number of units purchased for this item
     */
    public var quantity: kotlin.Int
      /**
       * A cleared value reads as 0. No range check is made here, so negative counts are stored as
       * given.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * Clears the value of the 'quantity' field
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * `receipt_id` represents receipt id
     */
    public var receiptId: kotlin.String
      @JvmName("getReceiptId")
      get() = _builder.getReceiptId()
      @JvmName("setReceiptId")
      set(value) {
        // The builder rejects null with a NullPointerException. A cleared id reads as the field
        // default, never null.
        _builder.setReceiptId(value)
      }
    /**
     * Clears the value of the 'receipt_id' field
     */
    public fun clearReceiptId() {
      _builder.clearReceiptId()
    }

    /**
     * `retailer_id` represents retailer id
     */
    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    /**
     * Clears the value of the 'retailer_id' field
     */
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    /**
     * `dpl_state` represents the state of dpl check
     */
    public var dplState: com.welraro.tracking.app.v1.DplState
      /**
       * Returns UNRECOGNIZED when the stored number has no matching constant. Read dplStateValue
       * to see that number.
       */
      @JvmName("getDplState")
      get() = _builder.getDplState()
      @JvmName("setDplState")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, since it has no number of its own.
        _builder.setDplState(value)
      }
    /**
     * Raw numeric value of the 'dpl_state' field
     */
    public var dplStateValue: kotlin.Int
      @JvmName("getDplStateValue")
      get() = _builder.getDplStateValue()
      @JvmName("setDplStateValue")
      set(value) {
        // Accepts any Int, including numbers with no DplState constant, and keeps them as written.
        _builder.setDplStateValue(value)
      }
    /**
     * Clears the value of the 'dpl_state' field
     */
    public fun clearDplState() {
      // Resets both dplState and dplStateValue, since they share one stored number.
      _builder.clearDplState()
    }

    /**
     * `moderation_state` represents the Moderation state the receipt ended in
     */
    public var moderationState: com.welraro.tracking.app.v1.ModerationState
      @JvmName("getModerationState")
      get() = _builder.getModerationState()
      @JvmName("setModerationState")
      set(value) {
        // As with dplState, UNRECOGNIZED cannot be set here. Use moderationStateValue for numbers
        // without a constant.
        _builder.setModerationState(value)
      }
    /**
     * Raw numeric value of the 'moderation_state' field
     */
    public var moderationStateValue: kotlin.Int
      @JvmName("getModerationStateValue")
      get() = _builder.getModerationStateValue()
      @JvmName("setModerationStateValue")
      set(value) {
        _builder.setModerationStateValue(value)
      }
    /**
     * Clears the value of the 'moderation_state' field
     */
    public fun clearModerationState() {
      _builder.clearModerationState()
    }

    /**
     * `stacked` represents if clip offers and mod offers are stacked
     */
    public var stacked: kotlin.Boolean
      @JvmName("getStacked")
      get() = _builder.getStacked()
      @JvmName("setStacked")
      set(value) {
        _builder.setStacked(value)
      }
    /**
     * Clears the value of the 'stacked' field
     */
    public fun clearStacked() {
      _builder.clearStacked()
    }

    /**
     * `experimental` reflects a list of experiments (and their variants) applied to this action.
     */
    public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * This is a read view over the builder's current list. Change it through the add, set and
       * clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * `experimental` reflects a list of experiments (and their variants) applied to this action.
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      // Appends to the end. A null element is rejected by the builder.
      _builder.addExperimental(value)
    }
    /**
     * `experimental` reflects a list of experiments (and their variants) applied to this action.
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      add(value)
    }
    /**
     * `experimental` reflects a list of experiments (and their variants) applied to this action.
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      _builder.addAllExperimental(values)
    }
    /**
     * `experimental` reflects a list of experiments (and their variants) applied to this action.
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * `experimental` reflects a list of experiments (and their variants) applied to this action.
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // index must lie in 0 until the list size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setExperimental(index, value)
    }
    /**
     * `experimental` reflects a list of experiments (and their variants) applied to this action.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Removes every entry, leaving the list empty.
      _builder.clearExperimental()
    }

    /**
     * `screen_name` identifies the screen where the action originated.
     */
    public var screenName: kotlin.String
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    /**
     * Clears the value of the 'screen_name' field
     */
    public fun clearScreenName() {
      _builder.clearScreenName()
    }

    /**
     * Never instantiated. It only tags the DslList type so these extensions apply to this field's
     * list and no other.
     */
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The leading dash makes this name unusable from Java source. The block starts from an empty
 * builder.
 */
@kotlin.jvm.JvmName("-initializereceiptOffersMatched")
public inline fun receiptOffersMatched(block: com.welraro.tracking.app.v1.ReceiptOffersMatchedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.app.v1.ReceiptOffersMatched =
  com.welraro.tracking.app.v1.ReceiptOffersMatchedKt.Dsl._create(com.welraro.tracking.app.v1.ReceiptOffersMatched.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's fields. The receiver is left unchanged, and fields
 * the block does not touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welraro.tracking.app.v1.ReceiptOffersMatched.copy(block: com.welraro.tracking.app.v1.ReceiptOffersMatchedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.app.v1.ReceiptOffersMatched =
  com.welraro.tracking.app.v1.ReceiptOffersMatchedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `event_header` represents the event header record, or null when it is not set.
 */
public val com.welraro.tracking.app.v1.ReceiptOffersMatchedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * `tracking_header` represents the tracking header record, or null when it is not set.
 */
public val com.welraro.tracking.app.v1.ReceiptOffersMatchedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
