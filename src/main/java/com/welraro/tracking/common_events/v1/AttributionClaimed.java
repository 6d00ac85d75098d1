package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeBuilderInterface;

public final class AttributionClaimed extends
    com.google.protobuf.GeneratedMessageLite<
        AttributionClaimed, AttributionClaimed.Builder> implements
    AttributionClaimedOrBuilder {
  private AttributionClaimed() {
    browserType_ = "";
    prevAttrClaimedEventId_ = "";
    retailerId_ = "";
    offerId_ = "";
    attrClaimedEventId_ = "";
    type_ = "";
  }
  // Presence bits: 0x1 eventHeader_, 0x2 trackingHeader_, 0x4 claimedAt_
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private com.welraro.tracking.common.v1.EventHeader eventHeader_;
  @java.lang.Override
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
    return eventHeader_ == null ? com.welraro.tracking.common.v1.EventHeader.getDefaultInstance() : eventHeader_;
  }
  private void setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
    value.getClass();
  eventHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
    value.getClass();
  if (eventHeader_ != null &&
        eventHeader_ != com.welraro.tracking.common.v1.EventHeader.getDefaultInstance()) {
      eventHeader_ =
        com.welraro.tracking.common.v1.EventHeader.newBuilder(eventHeader_).mergeFrom(value).buildPartial();
    } else {
      eventHeader_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEventHeader() {  eventHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private com.welraro.tracking.common.v1.TrackingHeader trackingHeader_;
  @java.lang.Override
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
    return trackingHeader_ == null ? com.welraro.tracking.common.v1.TrackingHeader.getDefaultInstance() : trackingHeader_;
  }
  private void setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
    value.getClass();
  trackingHeader_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
    value.getClass();
  if (trackingHeader_ != null &&
        trackingHeader_ != com.welraro.tracking.common.v1.TrackingHeader.getDefaultInstance()) {
      trackingHeader_ =
        com.welraro.tracking.common.v1.TrackingHeader.newBuilder(trackingHeader_).mergeFrom(value).buildPartial();
    } else {
      trackingHeader_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTrackingHeader() {  trackingHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BROWSER_TYPE_FIELD_NUMBER = 100;
  private java.lang.String browserType_;
  /**
   * @return The browserType.
   */
  @java.lang.Override
  public java.lang.String getBrowserType() {
    return browserType_;
  }
  /**
   * @return The bytes for browserType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrowserTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(browserType_);
  }
  /**
   * @param value The browserType to set.
   */
  private void setBrowserType(
      java.lang.String value) {
    value.getClass();

    browserType_ = value;
  }
  private void clearBrowserType() {
    
    browserType_ = getDefaultInstance().getBrowserType();
  }
  /**
   * @param value The bytes for browserType to set.
   */
  private void setBrowserTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    browserType_ = value.toStringUtf8();
  }

  public static final int EXTENSION_NAME_FIELD_NUMBER = 110;
  private int extensionName_;
  /**
   * @return The enum numeric value on the wire for extensionName.
   */
  @java.lang.Override
  public int getExtensionNameValue() {
    return extensionName_;
  }
  /**
   * @return The extensionName.
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.ExtensionName getExtensionName() {
    com.welraro.tracking.common.v1.ExtensionName result = com.welraro.tracking.common.v1.ExtensionName.forNumber(extensionName_);
    return result == null ? com.welraro.tracking.common.v1.ExtensionName.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for extensionName to set.
   */
  private void setExtensionNameValue(int value) {
      extensionName_ = value;
  }
  /**
   * @param value The extensionName to set.
   */
  private void setExtensionName(com.welraro.tracking.common.v1.ExtensionName value) {
    extensionName_ = value.getNumber();

  }
  private void clearExtensionName() {

    extensionName_ = 0;
  }

  public static final int PREV_AFFILIATION_STATUS_FIELD_NUMBER = 120;
  private int prevAffiliationStatus_;
  /**
   * @return The enum numeric value on the wire for prevAffiliationStatus.
   */
  @java.lang.Override
  public int getPrevAffiliationStatusValue() {
    return prevAffiliationStatus_;
  }
  /**
   * @return The prevAffiliationStatus.
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.AffiliationStatus getPrevAffiliationStatus() {
    com.welraro.tracking.common.v1.AffiliationStatus result = com.welraro.tracking.common.v1.AffiliationStatus.forNumber(prevAffiliationStatus_);
    return result == null ? com.welraro.tracking.common.v1.AffiliationStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for prevAffiliationStatus to set.
   */
  private void setPrevAffiliationStatusValue(int value) {
      prevAffiliationStatus_ = value;
  }
  /**
   * @param value The prevAffiliationStatus to set.
   */
  private void setPrevAffiliationStatus(com.welraro.tracking.common.v1.AffiliationStatus value) {
    prevAffiliationStatus_ = value.getNumber();

  }
  private void clearPrevAffiliationStatus() {

    prevAffiliationStatus_ = 0;
  }

  public static final int AFFILIATION_STATUS_FIELD_NUMBER = 130;
  private int affiliationStatus_;
  /**
   * @return The enum numeric value on the wire for affiliationStatus.
   */
  @java.lang.Override
  public int getAffiliationStatusValue() {
    return affiliationStatus_;
  }
  /**
   * @return The affiliationStatus.
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.AffiliationStatus getAffiliationStatus() {
    com.welraro.tracking.common.v1.AffiliationStatus result = com.welraro.tracking.common.v1.AffiliationStatus.forNumber(affiliationStatus_);
    return result == null ? com.welraro.tracking.common.v1.AffiliationStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for affiliationStatus to set.
   */
  private void setAffiliationStatusValue(int value) {
      affiliationStatus_ = value;
  }
  /**
   * @param value The affiliationStatus to set.
   */
  private void setAffiliationStatus(com.welraro.tracking.common.v1.AffiliationStatus value) {
    affiliationStatus_ = value.getNumber();

  }
  private void clearAffiliationStatus() {

    affiliationStatus_ = 0;
  }

  public static final int PREV_ATTR_CLAIMED_EVENT_ID_FIELD_NUMBER = 140;
  private java.lang.String prevAttrClaimedEventId_;
  /**
   * @return The prevAttrClaimedEventId.
   */
  @java.lang.Override
  public java.lang.String getPrevAttrClaimedEventId() {
    return prevAttrClaimedEventId_;
  }
  /**
   * @return The bytes for prevAttrClaimedEventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrevAttrClaimedEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prevAttrClaimedEventId_);
  }
  /**
   * @param value The prevAttrClaimedEventId to set.
   */
  private void setPrevAttrClaimedEventId(
      java.lang.String value) {
    value.getClass();

    prevAttrClaimedEventId_ = value;
  }
  private void clearPrevAttrClaimedEventId() {
    
    prevAttrClaimedEventId_ = getDefaultInstance().getPrevAttrClaimedEventId();
  }
  /**
   * @param value The bytes for prevAttrClaimedEventId to set.
   */
  private void setPrevAttrClaimedEventIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    prevAttrClaimedEventId_ = value.toStringUtf8();
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 150;
  private java.lang.String retailerId_;
  /**
   * @return The retailerId.
   */
  @java.lang.Override
  public java.lang.String getRetailerId() {
    return retailerId_;
  }
  /**
   * @return The bytes for retailerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerId_);
  }
  /**
   * @param value The retailerId to set.
   */
  private void setRetailerId(
      java.lang.String value) {
    value.getClass();

    retailerId_ = value;
  }
  private void clearRetailerId() {
    
    retailerId_ = getDefaultInstance().getRetailerId();
  }
  /**
   * @param value The bytes for retailerId to set.
   */
  private void setRetailerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    retailerId_ = value.toStringUtf8();
  }

  public static final int CLAIMED_AT_FIELD_NUMBER = 160;
  private com.welraro.tracking.common.v1.Timestamp claimedAt_;
  @java.lang.Override
  public boolean hasClaimedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.Timestamp getClaimedAt() {
    return claimedAt_ == null ? com.welraro.tracking.common.v1.Timestamp.getDefaultInstance() : claimedAt_;
  }
  private void setClaimedAt(com.welraro.tracking.common.v1.Timestamp value) {
    value.getClass();
  claimedAt_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClaimedAt(com.welraro.tracking.common.v1.Timestamp value) {
    value.getClass();
  if (claimedAt_ != null &&
        claimedAt_ != com.welraro.tracking.common.v1.Timestamp.getDefaultInstance()) {
      claimedAt_ =
        com.welraro.tracking.common.v1.Timestamp.newBuilder(claimedAt_).mergeFrom(value).buildPartial();
    } else {
      claimedAt_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearClaimedAt() {  claimedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OFFER_ID_FIELD_NUMBER = 170;
  private java.lang.String offerId_;
  /**
   * @return The offerId.
   */
  @java.lang.Override
  public java.lang.String getOfferId() {
    return offerId_;
  }
  /**
   * @return The bytes for offerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
  }
  /**
   * @param value The offerId to set.
   */
  private void setOfferId(
      java.lang.String value) {
    value.getClass();

    offerId_ = value;
  }
  private void clearOfferId() {
    
    offerId_ = getDefaultInstance().getOfferId();
  }
  /**
   * @param value The bytes for offerId to set.
   */
  private void setOfferIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    offerId_ = value.toStringUtf8();
  }

  public static final int ATTR_CLAIMED_EVENT_ID_FIELD_NUMBER = 180;
  private java.lang.String attrClaimedEventId_;
  /**
   * @return The attrClaimedEventId.
   */
  @java.lang.Override
  public java.lang.String getAttrClaimedEventId() {
    return attrClaimedEventId_;
  }
  /**
   * @return The bytes for attrClaimedEventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttrClaimedEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attrClaimedEventId_);
  }
  /**
   * @param value The attrClaimedEventId to set.
   */
  private void setAttrClaimedEventId(
      java.lang.String value) {
    value.getClass();

    attrClaimedEventId_ = value;
  }
  private void clearAttrClaimedEventId() {
    
    attrClaimedEventId_ = getDefaultInstance().getAttrClaimedEventId();
  }
  /**
   * @param value The bytes for attrClaimedEventId to set.
   */
  private void setAttrClaimedEventIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    attrClaimedEventId_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 190;
  private java.lang.String type_;
  /**
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();

    type_ = value;
  }
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static AttributionClaimed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttributionClaimed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttributionClaimed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttributionClaimed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttributionClaimed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttributionClaimed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttributionClaimed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttributionClaimed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttributionClaimed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AttributionClaimed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttributionClaimed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttributionClaimed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AttributionClaimed prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AttributionClaimed, Builder> implements
      EventShapeBuilderInterface,
      AttributionClaimedOrBuilder {
    // Construct using com.welraro.tracking.common_events.v1.AttributionClaimed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    @java.lang.Override
    public Builder setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    @java.lang.Override
    public Builder setEventHeader(
        com.welraro.tracking.common.v1.EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader(builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.mergeEventHeader(value);
      return this;
    }
    @java.lang.Override
    public Builder clearEventHeader() {  copyOnWrite();
      instance.clearEventHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasTrackingHeader() {
      return instance.hasTrackingHeader();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    @java.lang.Override
    public Builder setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    @java.lang.Override
    public Builder setTrackingHeader(
        com.welraro.tracking.common.v1.TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader(builderForValue.build());
      return this;
    }
    @java.lang.Override
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.mergeTrackingHeader(value);
      return this;
    }
    @java.lang.Override
    public Builder clearTrackingHeader() {  copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    /**
     * @return The browserType.
     */
    @java.lang.Override
    public java.lang.String getBrowserType() {
      return instance.getBrowserType();
    }
    /**
     * @return The bytes for browserType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrowserTypeBytes() {
      return instance.getBrowserTypeBytes();
    }
    /**
     * @param value The browserType to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserType(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrowserType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBrowserType() {
      copyOnWrite();
      instance.clearBrowserType();
      return this;
    }
    /**
     * @param value The bytes for browserType to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrowserTypeBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for extensionName.
     */
    @java.lang.Override
    public int getExtensionNameValue() {
      return instance.getExtensionNameValue();
    }
    /**
     * @param value The enum numeric value on the wire for extensionName to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionNameValue(int value) {
      copyOnWrite();
      instance.setExtensionNameValue(value);
      return this;
    }
    /**
     * @return The extensionName.
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.ExtensionName getExtensionName() {
      return instance.getExtensionName();
    }
    /**
     * @param value The extensionName to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionName(com.welraro.tracking.common.v1.ExtensionName value) {
      copyOnWrite();
      instance.setExtensionName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtensionName() {
      copyOnWrite();
      instance.clearExtensionName();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for prevAffiliationStatus.
     */
    @java.lang.Override
    public int getPrevAffiliationStatusValue() {
      return instance.getPrevAffiliationStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for prevAffiliationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPrevAffiliationStatusValue(int value) {
      copyOnWrite();
      instance.setPrevAffiliationStatusValue(value);
      return this;
    }
    /**
     * @return The prevAffiliationStatus.
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.AffiliationStatus getPrevAffiliationStatus() {
      return instance.getPrevAffiliationStatus();
    }
    /**
     * @param value The prevAffiliationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPrevAffiliationStatus(com.welraro.tracking.common.v1.AffiliationStatus value) {
      copyOnWrite();
      instance.setPrevAffiliationStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrevAffiliationStatus() {
      copyOnWrite();
      instance.clearPrevAffiliationStatus();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for affiliationStatus.
     */
    @java.lang.Override
    public int getAffiliationStatusValue() {
      return instance.getAffiliationStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for affiliationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliationStatusValue(int value) {
      copyOnWrite();
      instance.setAffiliationStatusValue(value);
      return this;
    }
    /**
     * @return The affiliationStatus.
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.AffiliationStatus getAffiliationStatus() {
      return instance.getAffiliationStatus();
    }
    /**
     * @param value The affiliationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliationStatus(com.welraro.tracking.common.v1.AffiliationStatus value) {
      copyOnWrite();
      instance.setAffiliationStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAffiliationStatus() {
      copyOnWrite();
      instance.clearAffiliationStatus();
      return this;
    }

    /**
     * @return The prevAttrClaimedEventId.
     */
    @java.lang.Override
    public java.lang.String getPrevAttrClaimedEventId() {
      return instance.getPrevAttrClaimedEventId();
    }
    /**
     * @return The bytes for prevAttrClaimedEventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrevAttrClaimedEventIdBytes() {
      return instance.getPrevAttrClaimedEventIdBytes();
    }
    /**
     * @param value The prevAttrClaimedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setPrevAttrClaimedEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrevAttrClaimedEventId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrevAttrClaimedEventId() {
      copyOnWrite();
      instance.clearPrevAttrClaimedEventId();
      return this;
    }
    /**
     * @param value The bytes for prevAttrClaimedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setPrevAttrClaimedEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrevAttrClaimedEventIdBytes(value);
      return this;
    }

    /**
     * @return The retailerId.
     */
    @java.lang.Override
    public java.lang.String getRetailerId() {
      return instance.getRetailerId();
    }
    /**
     * @return The bytes for retailerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    /**
     * @param value The retailerId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRetailerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRetailerId() {
      copyOnWrite();
      instance.clearRetailerId();
      return this;
    }
    /**
     * @param value The bytes for retailerId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetailerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasClaimedAt() {
      return instance.hasClaimedAt();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.Timestamp getClaimedAt() {
      return instance.getClaimedAt();
    }
    public Builder setClaimedAt(com.welraro.tracking.common.v1.Timestamp value) {
      copyOnWrite();
      instance.setClaimedAt(value);
      return this;
      }
    public Builder setClaimedAt(
        com.welraro.tracking.common.v1.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setClaimedAt(builderForValue.build());
      return this;
    }
    public Builder mergeClaimedAt(com.welraro.tracking.common.v1.Timestamp value) {
      copyOnWrite();
      instance.mergeClaimedAt(value);
      return this;
    }
    public Builder clearClaimedAt() {  copyOnWrite();
      instance.clearClaimedAt();
      return this;
    }

    /**
     * @return The offerId.
     */
    @java.lang.Override
    public java.lang.String getOfferId() {
      return instance.getOfferId();
    }
    /**
     * @return The bytes for offerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      return instance.getOfferIdBytes();
    }
    /**
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      copyOnWrite();
      instance.clearOfferId();
      return this;
    }
    /**
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferIdBytes(value);
      return this;
    }

    /**
     * @return The attrClaimedEventId.
     */
    @java.lang.Override
    public java.lang.String getAttrClaimedEventId() {
      return instance.getAttrClaimedEventId();
    }
    /**
     * @return The bytes for attrClaimedEventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttrClaimedEventIdBytes() {
      return instance.getAttrClaimedEventIdBytes();
    }
    /**
     * @param value The attrClaimedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setAttrClaimedEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttrClaimedEventId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAttrClaimedEventId() {
      copyOnWrite();
      instance.clearAttrClaimedEventId();
      return this;
    }
    /**
     * @param value The bytes for attrClaimedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setAttrClaimedEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttrClaimedEventIdBytes(value);
      return this;
    }

    /**
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AttributionClaimed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "browserType_",
            "extensionName_",
            "prevAffiliationStatus_",
            "affiliationStatus_",
            "prevAttrClaimedEventId_",
            "retailerId_",
            "claimedAt_",
            "offerId_",
            "attrClaimedEventId_",
            "type_",
          };
          // Encoded field layout read by the lite runtime's schema-based parser
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\u00be\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001d\u0208n\fx\f\u0082\f\u008c\u0208\u0096\u0208\u00a0\u1009\u0002\u00aa\u0208\u00b4" +
              "\u0208\u00be\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AttributionClaimed> parser = PARSER;
        if (parser == null) {
          synchronized (AttributionClaimed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttributionClaimed>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AttributionClaimed DEFAULT_INSTANCE;
  static {
    AttributionClaimed defaultInstance = new AttributionClaimed();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AttributionClaimed.class, defaultInstance);
  }

  public static AttributionClaimed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttributionClaimed> PARSER;

  public static com.google.protobuf.Parser<AttributionClaimed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
