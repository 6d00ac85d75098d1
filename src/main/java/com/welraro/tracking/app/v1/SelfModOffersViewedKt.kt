package com.welraro.tracking.app.v1

/**
 * DSL entrypoint for creating instances of [com.welraro.tracking.app.v1.SelfModOffersViewed].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SelfModOffersViewedKt {
  /**
   * Inner blocks cannot reach this receiver implicitly. The private constructor leaves _create as
   * the only way to get one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.app.v1.SelfModOffersViewed.Builder
  ) {
    public companion object {
      /**
       * Published so public inline callers in other modules can use it. It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.app.v1.SelfModOffersViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.app.v1.SelfModOffersViewed = _builder.build()

    /**
     * `event_header` represents the event header record.
     */
    public var eventHeader: com.welraro.tracking.common.v1.EventHeader
      /**
       * When unset, this returns the default instance, never null. Check hasEventHeader when
       * presence matters.
       */
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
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
      /**
       * When unset, this returns the default instance, never null. Check hasTrackingHeader when
       * presence matters.
       */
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
     * `expired_offer_count` represents the number of expired self-mod offers shown.
     */
    public var expiredOfferCount: kotlin.Int
      /**
       * This count has no presence check, so a cleared value and an explicit 0 read the same.
       * Negative values are not rejected here.
       */
      @JvmName("getExpiredOfferCount")
      get() = _builder.getExpiredOfferCount()
      @JvmName("setExpiredOfferCount")
      set(value) {
        _builder.setExpiredOfferCount(value)
      }
    /**
     * Clears the value of the 'expired_offer_count' field
     */
    public fun clearExpiredOfferCount() {
      _builder.clearExpiredOfferCount()
    }

    /**
     * eligible_offer_count represents the number of active self-mod offers shown.
     */
    public var eligibleOfferCount: kotlin.Int
      /**
       * Set independently of expiredOfferCount. Nothing here checks one count against the other.
       */
      @JvmName("getEligibleOfferCount")
      get() = _builder.getEligibleOfferCount()
      @JvmName("setEligibleOfferCount")
      set(value) {
        _builder.setEligibleOfferCount(value)
      }
    /**
     * Clears the value of the 'eligible_offer_count' field
     */
    public fun clearEligibleOfferCount() {
      _builder.clearEligibleOfferCount()
    }

    /**
     * `receipt_id` represents receipt id
     */
    public var receiptId: kotlin.String
      @JvmName("getReceiptId")
      get() = _builder.getReceiptId()
      @JvmName("setReceiptId")
      set(value) {
        // The builder throws NullPointerException on null. A cleared id reads as the field
        // default.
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
     * `experimental` reflects a list of experiments (and their variants) applied to this action.
     */
    public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * This is a read view of the builder's list. Modify it only through the extensions below.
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
      // Appends at the end. A null element is rejected by the builder.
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
      // index must be within 0 until size, or IndexOutOfBoundsException is thrown.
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
     * A type tag only, never created. It keeps these extensions bound to this field's list.
     */
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
