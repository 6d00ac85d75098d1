package com.welraro.tracking.app.v1;

/**
 * Protobuf type {@code com.welraro.tracking.app.v1.ReceiptOfferSubmitted}
 */
public final class ReceiptOfferSubmitted extends
    com.google.protobuf.GeneratedMessageLite<
        ReceiptOfferSubmitted, ReceiptOfferSubmitted.Builder> implements
    // @@protoc_insertion_point(message_implements:com.welraro.tracking.app.v1.ReceiptOfferSubmitted)
    ReceiptOfferSubmittedOrBuilder {
  private ReceiptOfferSubmitted() {
    screenName_ = "";
    offerId_ = "";
    retailerId_ = "";
    sourceId_ = "";
    experimental_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private com.welraro.tracking.common.v1.EventHeader eventHeader_;
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  @java.lang.Override
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
    return eventHeader_ == null ? com.welraro.tracking.common.v1.EventHeader.getDefaultInstance() : eventHeader_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  private void setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
    value.getClass();
    eventHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  private void clearEventHeader() {  eventHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private com.welraro.tracking.common.v1.TrackingHeader trackingHeader_;
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  @java.lang.Override
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
    return trackingHeader_ == null ? com.welraro.tracking.common.v1.TrackingHeader.getDefaultInstance() : trackingHeader_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  private void setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
    value.getClass();
    trackingHeader_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  private void clearTrackingHeader() {  trackingHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 5;
  private java.lang.String screenName_;
  /**
   * <code>string screen_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getScreenName() {
    return screenName_;
  }
  /**
   * <code>string screen_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  /**
   * <code>string screen_name = 5;</code>
   */
  private void setScreenName(
      java.lang.String value) {
    value.getClass();
  screenName_ = value;
  }
  /**
   * <code>string screen_name = 5;</code>
   */
  private void clearScreenName() {

    screenName_ = getDefaultInstance().getScreenName();
  }
  /**
   * <code>string screen_name = 5;</code>
   */
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();

  }

  public static final int OFFER_ID_FIELD_NUMBER = 10;
  private java.lang.String offerId_;
  /**
   * <code>string offer_id = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getOfferId() {
    return offerId_;
  }
  /**
   * <code>string offer_id = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
  }
  /**
   * <code>string offer_id = 10;</code>
   */
  private void setOfferId(
      java.lang.String value) {
    value.getClass();
  offerId_ = value;
  }
  /**
   * <code>string offer_id = 10;</code>
   */
  private void clearOfferId() {

    offerId_ = getDefaultInstance().getOfferId();
  }
  /**
   * <code>string offer_id = 10;</code>
   */
  private void setOfferIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerId_ = value.toStringUtf8();

  }

  public static final int RETAILER_ID_FIELD_NUMBER = 20;
  private java.lang.String retailerId_;
  /**
   * <code>string retailer_id = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getRetailerId() {
    return retailerId_;
  }
  /**
   * <code>string retailer_id = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerId_);
  }
  /**
   * <code>string retailer_id = 20;</code>
   */
  private void setRetailerId(
      java.lang.String value) {
    value.getClass();
  retailerId_ = value;
  }
  /**
   * <code>string retailer_id = 20;</code>
   */
  private void clearRetailerId() {

    retailerId_ = getDefaultInstance().getRetailerId();
  }
  /**
   * <code>string retailer_id = 20;</code>
   */
  private void setRetailerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retailerId_ = value.toStringUtf8();

  }

  public static final int OFFER_TYPE_FIELD_NUMBER = 30;
  private int offerType_;
  /**
   * <code>.com.welraro.tracking.app.v1.OfferType offer_type = 30;</code>
   * @return The enum numeric value on the wire for offerType.
   */
  @java.lang.Override
  public int getOfferTypeValue() {
    return offerType_;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.OfferType offer_type = 30;</code>
   * @return The offerType.
   */
  @java.lang.Override
  public com.welraro.tracking.app.v1.OfferType getOfferType() {
    com.welraro.tracking.app.v1.OfferType result = com.welraro.tracking.app.v1.OfferType.forNumber(offerType_);
    return result == null ? com.welraro.tracking.app.v1.OfferType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.OfferType offer_type = 30;</code>
   * @param value The enum numeric value on the wire for offerType to set.
   */
  private void setOfferTypeValue(int value) {
      offerType_ = value;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.OfferType offer_type = 30;</code>
   * @param value The offerType to set.
   */
  private void setOfferType(com.welraro.tracking.app.v1.OfferType value) {
    offerType_ = value.getNumber();
    
  }
  /**
   * <code>.com.welraro.tracking.app.v1.OfferType offer_type = 30;</code>
   */
  private void clearOfferType() {
    
    offerType_ = 0;
  }

  public static final int EXPECTED_QUANTITY_FIELD_NUMBER = 40;
  private int expectedQuantity_;
  /**
   * <code>int32 expected_quantity = 40;</code>
   * @return The expectedQuantity.
   */
  @java.lang.Override
  public int getExpectedQuantity() {
    return expectedQuantity_;
  }
  /**
   * <code>int32 expected_quantity = 40;</code>
   * @param value The expectedQuantity to set.
   */
  private void setExpectedQuantity(int value) {
    
    expectedQuantity_ = value;
  }
  /**
   * <code>int32 expected_quantity = 40;</code>
   */
  private void clearExpectedQuantity() {
    
    expectedQuantity_ = 0;
  }

  public static final int SUBMITTED_QUANTITY_FIELD_NUMBER = 50;
  private int submittedQuantity_;
  /**
   * <code>int32 submitted_quantity = 50;</code>
   * @return The submittedQuantity.
   */
  @java.lang.Override
  public int getSubmittedQuantity() {
    return submittedQuantity_;
  }
  /**
   * <code>int32 submitted_quantity = 50;</code>
   * @param value The submittedQuantity to set.
   */
  private void setSubmittedQuantity(int value) {
    
    submittedQuantity_ = value;
  }
  /**
   * <code>int32 submitted_quantity = 50;</code>
   */
  private void clearSubmittedQuantity() {
    
    submittedQuantity_ = 0;
  }

  public static final int CORRECT_EXPECTED_QUANTITY_FIELD_NUMBER = 60;
  private boolean correctExpectedQuantity_;
  /**
   * <code>bool correct_expected_quantity = 60;</code>
   * @return The correctExpectedQuantity.
   */
  @java.lang.Override
  public boolean getCorrectExpectedQuantity() {
    return correctExpectedQuantity_;
  }
  /**
   * <code>bool correct_expected_quantity = 60;</code>
   * @param value The correctExpectedQuantity to set.
   */
  private void setCorrectExpectedQuantity(boolean value) {
    
    correctExpectedQuantity_ = value;
  }
  /**
   * <code>bool correct_expected_quantity = 60;</code>
   */
  private void clearCorrectExpectedQuantity() {
    
    correctExpectedQuantity_ = false;
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 70;
  private int sourceType_;
  /**
   * <code>.com.welraro.tracking.app.v1.SourceType source_type = 70;</code>
   * @return The enum numeric value on the wire for sourceType.
   */
  @java.lang.Override
  public int getSourceTypeValue() {
    return sourceType_;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.SourceType source_type = 70;</code>
   * @return The sourceType.
   */
  @java.lang.Override
  public com.welraro.tracking.app.v1.SourceType getSourceType() {
    com.welraro.tracking.app.v1.SourceType result = com.welraro.tracking.app.v1.SourceType.forNumber(sourceType_);
    return result == null ? com.welraro.tracking.app.v1.SourceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.SourceType source_type = 70;</code>
   * @param value The enum numeric value on the wire for sourceType to set.
   */
  private void setSourceTypeValue(int value) {
      sourceType_ = value;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.SourceType source_type = 70;</code>
   * @param value The sourceType to set.
   */
  private void setSourceType(com.welraro.tracking.app.v1.SourceType value) {
    sourceType_ = value.getNumber();
    
  }
  /**
   * <code>.com.welraro.tracking.app.v1.SourceType source_type = 70;</code>
   */
  private void clearSourceType() {
    
    sourceType_ = 0;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 80;
  private java.lang.String sourceId_;
  /**
   * <code>string source_id = 80;</code>
   * @return The sourceId.
   */
  @java.lang.Override
  public java.lang.String getSourceId() {
    return sourceId_;
  }
  /**
   * <code>string source_id = 80;</code>
   * @return The bytes for sourceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
  }
  /**
   * <code>string source_id = 80;</code>
   * @param value The sourceId to set.
   */
  private void setSourceId(
      java.lang.String value) {
    value.getClass();
  sourceId_ = value;
  }
  /**
   * <code>string source_id = 80;</code>
   */
  private void clearSourceId() {
    
    sourceId_ = getDefaultInstance().getSourceId();
  }
  /**
   * <code>string source_id = 80;</code>
   * @param value The bytes for sourceId to set.
   */
  private void setSourceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceId_ = value.toStringUtf8();
    
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  private com.google.protobuf.Internal.ProtobufList<com.welraro.tracking.common.v1.Experiment> experimental_;
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @java.lang.Override
  public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
    return experimental_;
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  public java.util.List<? extends com.welraro.tracking.common.v1.ExperimentOrBuilder>
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @java.lang.Override
  public int getExperimentalCount() {
    return experimental_.size();
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.Experiment getExperimental(int index) {
    return experimental_.get(index);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  public com.welraro.tracking.common.v1.ExperimentOrBuilder getExperimentalOrBuilder(
      int index) {
    return experimental_.get(index);
  }
  private void ensureExperimentalIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.welraro.tracking.common.v1.Experiment> tmp = experimental_;
    if (!tmp.isModifiable()) {
      experimental_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void setExperimental(
      int index, com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.set(index, value);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addExperimental(com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.add(value);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addExperimental(
      int index, com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.add(index, value);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addAllExperimental(
      java.lang.Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
    ensureExperimentalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimental_);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void clearExperimental() {
    experimental_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void removeExperimental(int index) {
    ensureExperimentalIsMutable();
    experimental_.remove(index);
  }

  public static ReceiptOfferSubmitted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptOfferSubmitted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptOfferSubmitted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptOfferSubmitted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptOfferSubmitted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptOfferSubmitted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptOfferSubmitted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptOfferSubmitted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptOfferSubmitted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptOfferSubmitted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptOfferSubmitted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptOfferSubmitted parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiptOfferSubmitted prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.app.v1.ReceiptOfferSubmitted}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReceiptOfferSubmitted, Builder> implements
      com.welraro.tracking.common.v1.EventShapeBuilderInterface,
      // @@protoc_insertion_point(builder_implements:com.welraro.tracking.app.v1.ReceiptOfferSubmitted)
      ReceiptOfferSubmittedOrBuilder {
    // Construct using com.welraro.tracking.app.v1.ReceiptOfferSubmitted.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder setEventHeader(
        com.welraro.tracking.common.v1.EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.mergeEventHeader(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder clearEventHeader() {  copyOnWrite();
      instance.clearEventHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasTrackingHeader() {
      return instance.hasTrackingHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder setTrackingHeader(
        com.welraro.tracking.common.v1.TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.mergeTrackingHeader(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder clearTrackingHeader() {  copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    /**
     * <code>string screen_name = 5;</code>
     * @return The screenName.
     */
    @java.lang.Override
    public java.lang.String getScreenName() {
      return instance.getScreenName();
    }
    /**
     * <code>string screen_name = 5;</code>
     * @return The bytes for screenName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    /**
     * <code>string screen_name = 5;</code>
     * @param value The screenName to set.
     */
    public Builder setScreenName(
        java.lang.String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    /**
     * <code>string screen_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenName() {  copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    /**
     * <code>string screen_name = 5;</code>
     * @param value The bytes for screenName to set.
     */
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    /**
     * <code>string offer_id = 10;</code>
     * @return The offerId.
     */
    @java.lang.Override
    public java.lang.String getOfferId() {
      return instance.getOfferId();
    }
    /**
     * <code>string offer_id = 10;</code>
     * @return The bytes for offerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      return instance.getOfferIdBytes();
    }
    /**
     * <code>string offer_id = 10;</code>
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
     * <code>string offer_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {  copyOnWrite();
      instance.clearOfferId();
      return this;
    }
    /**
     * <code>string offer_id = 10;</code>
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
     * <code>string retailer_id = 20;</code>
     * @return The retailerId.
     */
    @java.lang.Override
    public java.lang.String getRetailerId() {
      return instance.getRetailerId();
    }
    /**
     * <code>string retailer_id = 20;</code>
     * @return The bytes for retailerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    /**
     * <code>string retailer_id = 20;</code>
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
     * <code>string retailer_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerId() {  copyOnWrite();
      instance.clearRetailerId();
      return this;
    }
    /**
     * <code>string retailer_id = 20;</code>
     * @param value The bytes for retailerId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetailerIdBytes(value);
      return this;
    }

    /**
     * <code>.com.welraro.tracking.app.v1.OfferType offer_type = 30;</code>
     * @return The enum numeric value on the wire for offerType.
     */
    @java.lang.Override
    public int getOfferTypeValue() {
      return instance.getOfferTypeValue();
    }
    /**
     * <code>.com.welraro.tracking.app.v1.OfferType offer_type = 30;</code>
     * @param value The enum numeric value on the wire for offerType to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTypeValue(int value) {
      copyOnWrite();
      instance.setOfferTypeValue(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.app.v1.OfferType offer_type = 30;</code>
     * @return The offerType.
     */
    @java.lang.Override
    public com.welraro.tracking.app.v1.OfferType getOfferType() {
      return instance.getOfferType();
    }
    /**
     * <code>.com.welraro.tracking.app.v1.OfferType offer_type = 30;</code>
     * @param value The offerType to set.
     * @return This builder for chaining.
     */
    public Builder setOfferType(com.welraro.tracking.app.v1.OfferType value) {
      copyOnWrite();
      instance.setOfferType(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.app.v1.OfferType offer_type = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferType() {  copyOnWrite();
      instance.clearOfferType();
      return this;
    }

    /**
     * <code>int32 expected_quantity = 40;</code>
     * @return The expectedQuantity.
     */
    @java.lang.Override
    public int getExpectedQuantity() {
      return instance.getExpectedQuantity();
    }
    /**
     * <code>int32 expected_quantity = 40;</code>
     * @param value The expectedQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedQuantity(int value) {
      copyOnWrite();
      instance.setExpectedQuantity(value);
      return this;
    }
    /**
     * <code>int32 expected_quantity = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedQuantity() {  copyOnWrite();
      instance.clearExpectedQuantity();
      return this;
    }

    /**
     * <code>int32 submitted_quantity = 50;</code>
     * @return The submittedQuantity.
     */
    @java.lang.Override
    public int getSubmittedQuantity() {
      return instance.getSubmittedQuantity();
    }
    /**
     * <code>int32 submitted_quantity = 50;</code>
     * @param value The submittedQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setSubmittedQuantity(int value) {
      copyOnWrite();
      instance.setSubmittedQuantity(value);
      return this;
    }
    /**
     * <code>int32 submitted_quantity = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmittedQuantity() {  copyOnWrite();
      instance.clearSubmittedQuantity();
      return this;
    }

    /**
     * <code>bool correct_expected_quantity = 60;</code>
     * @return The correctExpectedQuantity.
     */
    @java.lang.Override
    public boolean getCorrectExpectedQuantity() {
      return instance.getCorrectExpectedQuantity();
    }
    /**
     * <code>bool correct_expected_quantity = 60;</code>
     * @param value The correctExpectedQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setCorrectExpectedQuantity(boolean value) {
      copyOnWrite();
      instance.setCorrectExpectedQuantity(value);
      return this;
    }
    /**
     * <code>bool correct_expected_quantity = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrectExpectedQuantity() {  copyOnWrite();
      instance.clearCorrectExpectedQuantity();
      return this;
    }

    /**
     * <code>.com.welraro.tracking.app.v1.SourceType source_type = 70;</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @java.lang.Override
    public int getSourceTypeValue() {
      return instance.getSourceTypeValue();
    }
    /**
     * <code>.com.welraro.tracking.app.v1.SourceType source_type = 70;</code>
     * @param value The enum numeric value on the wire for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeValue(int value) {
      copyOnWrite();
      instance.setSourceTypeValue(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.app.v1.SourceType source_type = 70;</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public com.welraro.tracking.app.v1.SourceType getSourceType() {
      return instance.getSourceType();
    }
    /**
     * <code>.com.welraro.tracking.app.v1.SourceType source_type = 70;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(com.welraro.tracking.app.v1.SourceType value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.app.v1.SourceType source_type = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {  copyOnWrite();
      instance.clearSourceType();
      return this;
    }

    /**
     * <code>string source_id = 80;</code>
     * @return The sourceId.
     */
    @java.lang.Override
    public java.lang.String getSourceId() {
      return instance.getSourceId();
    }
    /**
     * <code>string source_id = 80;</code>
     * @return The bytes for sourceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      return instance.getSourceIdBytes();
    }
    /**
     * <code>string source_id = 80;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    /**
     * <code>string source_id = 80;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {  copyOnWrite();
      instance.clearSourceId();
      return this;
    }
    /**
     * <code>string source_id = 80;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @java.lang.Override
    public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentalList());
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @java.lang.Override
    public int getExperimentalCount() {
      return instance.getExperimentalCount();
    }/**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.Experiment getExperimental(int index) {
      return instance.getExperimental(index);
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder setExperimental(
        int index, com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.setExperimental(index, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder setExperimental(
        int index, com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimental(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.addExperimental(value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        int index, com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.addExperimental(index, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        int index, com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addAllExperimental(
        java.lang.Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
      copyOnWrite();
      instance.addAllExperimental(values);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder clearExperimental() {  copyOnWrite();
      instance.clearExperimental();
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder removeExperimental(int index) {
      copyOnWrite();
      instance.removeExperimental(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welraro.tracking.app.v1.ReceiptOfferSubmitted)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.welraro.tracking.app.v1.ReceiptOfferSubmitted();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "screenName_",
            "offerId_",
            "retailerId_",
            "offerType_",
            "expectedQuantity_",
            "submittedQuantity_",
            "correctExpectedQuantity_",
            "sourceType_",
            "sourceId_",
            "experimental_",
            com.welraro.tracking.common.v1.Experiment.class,
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\u03e8\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0005\u0208\n\u0208\u0014\u0208\u001e\f(\u00042\u0004<\u0007F\fP\u0208" +
              "\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.app.v1.ReceiptOfferSubmitted> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.app.v1.ReceiptOfferSubmitted.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.app.v1.ReceiptOfferSubmitted>(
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


  // @@protoc_insertion_point(class_scope:com.welraro.tracking.app.v1.ReceiptOfferSubmitted)
  private static final com.welraro.tracking.app.v1.ReceiptOfferSubmitted DEFAULT_INSTANCE;
  static {
    ReceiptOfferSubmitted defaultInstance = new ReceiptOfferSubmitted();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceiptOfferSubmitted.class, defaultInstance);
  }

  public static com.welraro.tracking.app.v1.ReceiptOfferSubmitted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptOfferSubmitted> PARSER;

  public static com.google.protobuf.Parser<ReceiptOfferSubmitted> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
