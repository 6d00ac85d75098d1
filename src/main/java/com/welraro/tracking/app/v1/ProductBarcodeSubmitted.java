package com.welraro.tracking.app.v1;

/**
 * Protobuf type {@code com.welraro.tracking.app.v1.ProductBarcodeSubmitted}
 */
public final class ProductBarcodeSubmitted extends
    com.google.protobuf.GeneratedMessageLite<
        ProductBarcodeSubmitted, ProductBarcodeSubmitted.Builder> implements
    ProductBarcodeSubmittedOrBuilder {
  private ProductBarcodeSubmitted() {
    screenName_ = "";
    barcode_ = "";
    offerId_ = "";
    retailerId_ = "";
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

  public static final int SCREEN_NAME_FIELD_NUMBER = 10;
  private java.lang.String screenName_;
  /**
   * <code>string screen_name = 10;</code>
   * @return The screenName.
   */
  @java.lang.Override
  public java.lang.String getScreenName() {
    return screenName_;
  }
  /**
   * <code>string screen_name = 10;</code>
   * @return The bytes for screenName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  /**
   * <code>string screen_name = 10;</code>
   * @param value The screenName to set.
   */
  private void setScreenName(
      java.lang.String value) {
    value.getClass();
    screenName_ = value;
  }
  /**
   * <code>string screen_name = 10;</code>
   */
  private void clearScreenName() {
    screenName_ = getDefaultInstance().getScreenName();
  }
  /**
   * <code>string screen_name = 10;</code>
   * @param value The bytes for screenName to set.
   */
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    screenName_ =
        value.toStringUtf8();
  }

  public static final int BARCODE_FIELD_NUMBER = 20;
  private java.lang.String barcode_;
  /**
   * <code>string barcode = 20;</code>
   * @return The barcode.
   */
  @java.lang.Override
  public java.lang.String getBarcode() {
    return barcode_;
  }
  /**
   * <code>string barcode = 20;</code>
   * @return The bytes for barcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBarcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(barcode_);
  }
  /**
   * <code>string barcode = 20;</code>
   * @param value The barcode to set.
   */
  private void setBarcode(
      java.lang.String value) {
    value.getClass();
    barcode_ = value;
  }
  /**
   * <code>string barcode = 20;</code>
   */
  private void clearBarcode() {
    barcode_ = getDefaultInstance().getBarcode();
  }
  /**
   * <code>string barcode = 20;</code>
   * @param value The bytes for barcode to set.
   */
  private void setBarcodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    barcode_ =
        value.toStringUtf8();
  }

  public static final int BARCODE_TYPE_FIELD_NUMBER = 30;
  private int barcodeType_;
  /**
   * <code>.com.welraro.tracking.app.v1.BarcodeType barcode_type = 30;</code>
   * @return The enum numeric value on the wire for barcodeType.
   */
  @java.lang.Override
  public int getBarcodeTypeValue() {
    return barcodeType_;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.BarcodeType barcode_type = 30;</code>
   * @return The barcodeType.
   */
  @java.lang.Override
  public BarcodeType getBarcodeType() {
    BarcodeType result = BarcodeType.forNumber(barcodeType_);
    return result == null ? BarcodeType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.BarcodeType barcode_type = 30;</code>
   * @param value The enum numeric value on the wire for barcodeType to set.
   */
  private void setBarcodeTypeValue(int value) {
      barcodeType_ = value;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.BarcodeType barcode_type = 30;</code>
   * @param value The barcodeType to set.
   */
  private void setBarcodeType(BarcodeType value) {
    barcodeType_ = value.getNumber();
    
  }
  /**
   * <code>.com.welraro.tracking.app.v1.BarcodeType barcode_type = 30;</code>
   */
  private void clearBarcodeType() {
    barcodeType_ = 0;
  }

  public static final int BARCODE_SUBMISSION_TYPE_FIELD_NUMBER = 40;
  private int barcodeSubmissionType_;
  /**
   * <code>.com.welraro.tracking.app.v1.BarcodeSubmissionType barcode_submission_type = 40;</code>
   * @return The enum numeric value on the wire for barcodeSubmissionType.
   */
  @java.lang.Override
  public int getBarcodeSubmissionTypeValue() {
    return barcodeSubmissionType_;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.BarcodeSubmissionType barcode_submission_type = 40;</code>
   * @return The barcodeSubmissionType.
   */
  @java.lang.Override
  public BarcodeSubmissionType getBarcodeSubmissionType() {
    BarcodeSubmissionType result = BarcodeSubmissionType.forNumber(barcodeSubmissionType_);
    return result == null ? BarcodeSubmissionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.BarcodeSubmissionType barcode_submission_type = 40;</code>
   * @param value The enum numeric value on the wire for barcodeSubmissionType to set.
   */
  private void setBarcodeSubmissionTypeValue(int value) {
      barcodeSubmissionType_ = value;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.BarcodeSubmissionType barcode_submission_type = 40;</code>
   * @param value The barcodeSubmissionType to set.
   */
  private void setBarcodeSubmissionType(BarcodeSubmissionType value) {
    barcodeSubmissionType_ = value.getNumber();
    
  }
  /**
   * <code>.com.welraro.tracking.app.v1.BarcodeSubmissionType barcode_submission_type = 40;</code>
   */
  private void clearBarcodeSubmissionType() {
    barcodeSubmissionType_ = 0;
  }

  public static final int OFFER_ID_FIELD_NUMBER = 50;
  private java.lang.String offerId_;
  /**
   * <code>string offer_id = 50;</code>
   * @return The offerId.
   */
  @java.lang.Override
  public java.lang.String getOfferId() {
    return offerId_;
  }
  /**
   * <code>string offer_id = 50;</code>
   * @return The bytes for offerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
  }
  /**
   * <code>string offer_id = 50;</code>
   * @param value The offerId to set.
   */
  private void setOfferId(
      java.lang.String value) {
    value.getClass();
    offerId_ = value;
  }
  /**
   * <code>string offer_id = 50;</code>
   */
  private void clearOfferId() {
    offerId_ = getDefaultInstance().getOfferId();
  }
  /**
   * <code>string offer_id = 50;</code>
   * @param value The bytes for offerId to set.
   */
  private void setOfferIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerId_ =
        value.toStringUtf8();
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 60;
  private java.lang.String retailerId_;
  /**
   * <code>string retailer_id = 60;</code>
   * @return The retailerId.
   */
  @java.lang.Override
  public java.lang.String getRetailerId() {
    return retailerId_;
  }
  /**
   * <code>string retailer_id = 60;</code>
   * @return The bytes for retailerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerId_);
  }
  /**
   * <code>string retailer_id = 60;</code>
   * @param value The retailerId to set.
   */
  private void setRetailerId(
      java.lang.String value) {
    value.getClass();
    retailerId_ = value;
  }
  /**
   * <code>string retailer_id = 60;</code>
   */
  private void clearRetailerId() {
    retailerId_ = getDefaultInstance().getRetailerId();
  }
  /**
   * <code>string retailer_id = 60;</code>
   * @param value The bytes for retailerId to set.
   */
  private void setRetailerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retailerId_ =
        value.toStringUtf8();
  }

  public static final int OFFER_MATCHED_FIELD_NUMBER = 70;
  private boolean offerMatched_;
  /**
   * <code>bool offer_matched = 70;</code>
   * @return The offerMatched.
   */
  @java.lang.Override
  public boolean getOfferMatched() {
    return offerMatched_;
  }
  /**
   * <code>bool offer_matched = 70;</code>
   * @param value The offerMatched to set.
   */
  private void setOfferMatched(boolean value) {
    
    offerMatched_ = value;
  }
  /**
   * <code>bool offer_matched = 70;</code>
   */
  private void clearOfferMatched() {
    
    offerMatched_ = false;
  }

  public static final int SCAN_CONTEXT_FIELD_NUMBER = 80;
  private int scanContext_;
  /**
   * <code>.com.welraro.tracking.app.v1.ScanContext scan_context = 80;</code>
   * @return The enum numeric value on the wire for scanContext.
   */
  @java.lang.Override
  public int getScanContextValue() {
    return scanContext_;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.ScanContext scan_context = 80;</code>
   * @return The scanContext.
   */
  @java.lang.Override
  public ScanContext getScanContext() {
    ScanContext result = ScanContext.forNumber(scanContext_);
    return result == null ? ScanContext.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.ScanContext scan_context = 80;</code>
   * @param value The enum numeric value on the wire for scanContext to set.
   */
  private void setScanContextValue(int value) {
      scanContext_ = value;
  }
  /**
   * <code>.com.welraro.tracking.app.v1.ScanContext scan_context = 80;</code>
   * @param value The scanContext to set.
   */
  private void setScanContext(ScanContext value) {
    scanContext_ = value.getNumber();
    
  }
  /**
   * <code>.com.welraro.tracking.app.v1.ScanContext scan_context = 80;</code>
   */
  private void clearScanContext() {
    scanContext_ = 0;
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

  public static ProductBarcodeSubmitted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductBarcodeSubmitted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductBarcodeSubmitted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductBarcodeSubmitted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductBarcodeSubmitted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductBarcodeSubmitted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductBarcodeSubmitted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductBarcodeSubmitted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductBarcodeSubmitted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductBarcodeSubmitted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductBarcodeSubmitted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductBarcodeSubmitted parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductBarcodeSubmitted prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.app.v1.ProductBarcodeSubmitted}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductBarcodeSubmitted, Builder> implements
      ProductBarcodeSubmittedOrBuilder, com.welraro.tracking.common.v1.EventShapeBuilderInterface {
    // Construct using com.welraro.tracking.app.v1.ProductBarcodeSubmitted.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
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

    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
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
     * <code>string screen_name = 10;</code>
     * @return The screenName.
     */
    @java.lang.Override
    public java.lang.String getScreenName() {
      return instance.getScreenName();
    }
    /**
     * <code>string screen_name = 10;</code>
     * @return The bytes for screenName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    /**
     * <code>string screen_name = 10;</code>
     * @param value The screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenName(
        java.lang.String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    /**
     * <code>string screen_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenName() {
      copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    /**
     * <code>string screen_name = 10;</code>
     * @param value The bytes for screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    /**
     * <code>string barcode = 20;</code>
     * @return The barcode.
     */
    @java.lang.Override
    public java.lang.String getBarcode() {
      return instance.getBarcode();
    }
    /**
     * <code>string barcode = 20;</code>
     * @return The bytes for barcode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBarcodeBytes() {
      return instance.getBarcodeBytes();
    }
    /**
     * <code>string barcode = 20;</code>
     * @param value The barcode to set.
     * @return This builder for chaining.
     */
    public Builder setBarcode(
        java.lang.String value) {
      copyOnWrite();
      instance.setBarcode(value);
      return this;
    }
    /**
     * <code>string barcode = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearBarcode() {
      copyOnWrite();
      instance.clearBarcode();
      return this;
    }
    /**
     * <code>string barcode = 20;</code>
     * @param value The bytes for barcode to set.
     * @return This builder for chaining.
     */
    public Builder setBarcodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBarcodeBytes(value);
      return this;
    }

    /**
     * <code>.com.welraro.tracking.app.v1.BarcodeType barcode_type = 30;</code>
     * @return The enum numeric value on the wire for barcodeType.
     */
    @java.lang.Override
    public int getBarcodeTypeValue() {
      return instance.getBarcodeTypeValue();
    }
    /**
     * <code>.com.welraro.tracking.app.v1.BarcodeType barcode_type = 30;</code>
     * @param value The enum numeric value on the wire for barcodeType to set.
     * @return This builder for chaining.
     */
    public Builder setBarcodeTypeValue(int value) {
      copyOnWrite();
      instance.setBarcodeTypeValue(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.app.v1.BarcodeType barcode_type = 30;</code>
     * @return The barcodeType.
     */
    @java.lang.Override
    public BarcodeType getBarcodeType() {
      return instance.getBarcodeType();
    }
    /**
     * <code>.com.welraro.tracking.app.v1.BarcodeType barcode_type = 30;</code>
     * @param value The barcodeType to set.
     * @return This builder for chaining.
     */
    public Builder setBarcodeType(BarcodeType value) {
      copyOnWrite();
      instance.setBarcodeType(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.app.v1.BarcodeType barcode_type = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearBarcodeType() {
      copyOnWrite();
      instance.clearBarcodeType();
      return this;
    }

    /**
     * <code>.com.welraro.tracking.app.v1.BarcodeSubmissionType barcode_submission_type = 40;</code>
     * @return The enum numeric value on the wire for barcodeSubmissionType.
     */
    @java.lang.Override
    public int getBarcodeSubmissionTypeValue() {
      return instance.getBarcodeSubmissionTypeValue();
    }
    /**
     * <code>.com.welraro.tracking.app.v1.BarcodeSubmissionType barcode_submission_type = 40;</code>
     * @param value The enum numeric value on the wire for barcodeSubmissionType to set.
     * @return This builder for chaining.
     */
    public Builder setBarcodeSubmissionTypeValue(int value) {
      copyOnWrite();
      instance.setBarcodeSubmissionTypeValue(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.app.v1.BarcodeSubmissionType barcode_submission_type = 40;</code>
     * @return The barcodeSubmissionType.
     */
    @java.lang.Override
    public BarcodeSubmissionType getBarcodeSubmissionType() {
      return instance.getBarcodeSubmissionType();
    }
    /**
     * <code>.com.welraro.tracking.app.v1.BarcodeSubmissionType barcode_submission_type = 40;</code>
     * @param value The barcodeSubmissionType to set.
     * @return This builder for chaining.
     */
    public Builder setBarcodeSubmissionType(BarcodeSubmissionType value) {
      copyOnWrite();
      instance.setBarcodeSubmissionType(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.app.v1.BarcodeSubmissionType barcode_submission_type = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearBarcodeSubmissionType() {
      copyOnWrite();
      instance.clearBarcodeSubmissionType();
      return this;
    }

    /**
     * <code>string offer_id = 50;</code>
     * @return The offerId.
     */
    @java.lang.Override
    public java.lang.String getOfferId() {
      return instance.getOfferId();
    }
    /**
     * <code>string offer_id = 50;</code>
     * @return The bytes for offerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      return instance.getOfferIdBytes();
    }
    /**
     * <code>string offer_id = 50;</code>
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
     * <code>string offer_id = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      copyOnWrite();
      instance.clearOfferId();
      return this;
    }
    /**
     * <code>string offer_id = 50;</code>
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
     * <code>string retailer_id = 60;</code>
     * @return The retailerId.
     */
    @java.lang.Override
    public java.lang.String getRetailerId() {
      return instance.getRetailerId();
    }
    /**
     * <code>string retailer_id = 60;</code>
     * @return The bytes for retailerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    /**
     * <code>string retailer_id = 60;</code>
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
     * <code>string retailer_id = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerId() {
      copyOnWrite();
      instance.clearRetailerId();
      return this;
    }
    /**
     * <code>string retailer_id = 60;</code>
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
     * <code>bool offer_matched = 70;</code>
     * @return The offerMatched.
     */
    @java.lang.Override
    public boolean getOfferMatched() {
      return instance.getOfferMatched();
    }
    /**
     * <code>bool offer_matched = 70;</code>
     * @param value The offerMatched to set.
     * @return This builder for chaining.
     */
    public Builder setOfferMatched(boolean value) {
      copyOnWrite();
      instance.setOfferMatched(value);
      return this;
    }
    /**
     * <code>bool offer_matched = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferMatched() {
      copyOnWrite();
      instance.clearOfferMatched();
      return this;
    }

    /**
     * <code>.com.welraro.tracking.app.v1.ScanContext scan_context = 80;</code>
     * @return The enum numeric value on the wire for scanContext.
     */
    @java.lang.Override
    public int getScanContextValue() {
      return instance.getScanContextValue();
    }
    /**
     * <code>.com.welraro.tracking.app.v1.ScanContext scan_context = 80;</code>
     * @param value The enum numeric value on the wire for scanContext to set.
     * @return This builder for chaining.
     */
    public Builder setScanContextValue(int value) {
      copyOnWrite();
      instance.setScanContextValue(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.app.v1.ScanContext scan_context = 80;</code>
     * @return The scanContext.
     */
    @java.lang.Override
    public ScanContext getScanContext() {
      return instance.getScanContext();
    }
    /**
     * <code>.com.welraro.tracking.app.v1.ScanContext scan_context = 80;</code>
     * @param value The scanContext to set.
     * @return This builder for chaining.
     */
    public Builder setScanContext(ScanContext value) {
      copyOnWrite();
      instance.setScanContext(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.app.v1.ScanContext scan_context = 80;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanContext() {
      copyOnWrite();
      instance.clearScanContext();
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
      instance.setExperimental(index,
      builderForValue.build());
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
      instance.addExperimental(index,
          builderForValue.build());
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
    public Builder clearExperimental() {
      copyOnWrite();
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductBarcodeSubmitted();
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
            "barcode_",
            "barcodeType_",
            "barcodeSubmissionType_",
            "offerId_",
            "retailerId_",
            "offerMatched_",
            "scanContext_",
            "experimental_",
            com.welraro.tracking.common.v1.Experiment.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u03e8\u000b\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\n\u0208\u0014\u0208\u001e\f(\f2\u0208<\u0208F\u0007P\f\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductBarcodeSubmitted> parser = PARSER;
        if (parser == null) {
          synchronized (ProductBarcodeSubmitted.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductBarcodeSubmitted>(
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


  private static final ProductBarcodeSubmitted DEFAULT_INSTANCE;
  static {
    ProductBarcodeSubmitted defaultInstance = new ProductBarcodeSubmitted();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductBarcodeSubmitted.class, defaultInstance);
  }

  public static ProductBarcodeSubmitted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductBarcodeSubmitted> PARSER;

  public static com.google.protobuf.Parser<ProductBarcodeSubmitted> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
