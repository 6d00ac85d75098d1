/*
 * Wraps the Java builder for AttributionClaimed in a Kotlin DSL so that an event can be filled in
 * with property syntax. Each property and clear method forwards directly to the one builder the
 * Dsl holds, so the Dsl keeps no state of its own. A Dsl comes only from _create, is filled in by
 * a caller's block, and becomes an immutable message through _build. The top-level builder
 * functions run those three steps in that order. Message fields also get has methods for presence,
 * and enum fields come in pairs: an enum view and an Int view of the same stored number.
 */
@file:Suppress("UNUSED_PARAMETER")
package com.welraro.tracking.common_events.v1

public object AttributionClaimedKt {
  /**
   * The constructor is private, so a Dsl exists only around a builder passed to _create, and it
   * changes that builder in place. The DSL marker stops a nested DSL block from reaching this
   * Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.AttributionClaimed.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline builder functions can still call it
       * after they are inlined into callers in other modules.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.AttributionClaimed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current contents. Calls made on this Dsl afterwards
     * change only the builder, not a message that was already returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.AttributionClaimed = _builder.build()

    /**
     * If the header was never set, the getter returns the field type's default instance rather
     * than null. So writing eventHeader = eventHeader makes hasEventHeader() true even though no
     * data changed.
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
      // True once the setter has run, and false on a fresh builder or after clearEventHeader().
      // Use it, not a comparison with the default, to tell an unset header from an empty one.
      return _builder.hasEventHeader()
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
     * Reads the same stored number as extensionNameValue, and a number with no matching constant
     * reads as UNRECOGNIZED. Assigning UNRECOGNIZED here makes the Java builder throw
     * IllegalArgumentException.
     */
    public var extensionName: com.welraro.tracking.common.v1.ExtensionName
      @JvmName("getExtensionName")
      get() = _builder.getExtensionName()
      @JvmName("setExtensionName")
      set(value) {
        _builder.setExtensionName(value)
      }
    public fun clearExtensionName() {
      _builder.clearExtensionName()
    }

    /**
     * Raw number behind extensionName, which can hold values the enum does not list. For example,
     * setting 7 keeps 7 in the serialized message even while extensionName reads UNRECOGNIZED.
     */
    public var extensionNameValue: kotlin.Int
      @JvmName("getExtensionNameValue")
      get() = _builder.getExtensionNameValue()
      @JvmName("setExtensionNameValue")
      set(value) {
        _builder.setExtensionNameValue(value)
      }

    public var prevAttrClaimedEventId: kotlin.String
      @JvmName("getPrevAttrClaimedEventId")
      get() = _builder.getPrevAttrClaimedEventId()
      @JvmName("setPrevAttrClaimedEventId")
      set(value) {
        _builder.setPrevAttrClaimedEventId(value)
      }
    /**
     * String fields here have no presence flag, so clearing only restores the default value and
     * nothing records whether the field was ever assigned.
     */
    public fun clearPrevAttrClaimedEventId() {
      _builder.clearPrevAttrClaimedEventId()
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

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * claimedAt tracks presence like the headers do. An unset value reads as the default instance,
     * so check hasClaimedAt() or claimedAtOrNull before relying on a read.
     */
    public var claimedAt: com.welraro.tracking.common.v1.Timestamp
      @JvmName("getClaimedAt")
      get() = _builder.getClaimedAt()
      @JvmName("setClaimedAt")
      set(value) {
        _builder.setClaimedAt(value)
      }
    public fun clearClaimedAt() {
      _builder.clearClaimedAt()
    }
    /**
     * @return Whether the claimedAt field is set.
     */
    public fun hasClaimedAt(): kotlin.Boolean {
      return _builder.hasClaimedAt()
    }

    public var browserType: kotlin.String
      @JvmName("getBrowserType")
      get() = _builder.getBrowserType()
      @JvmName("setBrowserType")
      set(value) {
        _builder.setBrowserType(value)
      }
    public fun clearBrowserType() {
      _builder.clearBrowserType()
    }

    public var attrClaimedEventId: kotlin.String
      @JvmName("getAttrClaimedEventId")
      get() = _builder.getAttrClaimedEventId()
      @JvmName("setAttrClaimedEventId")
      set(value) {
        _builder.setAttrClaimedEventId(value)
      }
    public fun clearAttrClaimedEventId() {
      _builder.clearAttrClaimedEventId()
    }

    /**
     * Holds the same number as affiliationStatusValue, and follows the same UNRECOGNIZED rules as
     * extensionName.
     */
    public var affiliationStatus: com.welraro.tracking.common.v1.AffiliationStatus
      @JvmName("getAffiliationStatus")
      get() = _builder.getAffiliationStatus()
      @JvmName("setAffiliationStatus")
      set(value) {
        _builder.setAffiliationStatus(value)
      }
    public fun clearAffiliationStatus() {
      _builder.clearAffiliationStatus()
    }

    public var affiliationStatusValue: kotlin.Int
      @JvmName("getAffiliationStatusValue")
      get() = _builder.getAffiliationStatusValue()
      @JvmName("setAffiliationStatusValue")
      set(value) {
        _builder.setAffiliationStatusValue(value)
      }

    public var prevAffiliationStatus: com.welraro.tracking.common.v1.AffiliationStatus
      @JvmName("getPrevAffiliationStatus")
      get() = _builder.getPrevAffiliationStatus()
      @JvmName("setPrevAffiliationStatus")
      set(value) {
        _builder.setPrevAffiliationStatus(value)
      }
    public fun clearPrevAffiliationStatus() {
      _builder.clearPrevAffiliationStatus()
    }

    /**
     * Separate from affiliationStatusValue, so setting one of the pair leaves the other unchanged.
     */
    public var prevAffiliationStatusValue: kotlin.Int
      @JvmName("getPrevAffiliationStatusValue")
      get() = _builder.getPrevAffiliationStatusValue()
      @JvmName("setPrevAffiliationStatusValue")
      set(value) {
        _builder.setPrevAffiliationStatusValue(value)
      }
  }
}
