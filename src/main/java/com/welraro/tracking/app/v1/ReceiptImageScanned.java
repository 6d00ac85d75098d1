package com.welraro.tracking.app.v1;

/**
 * Protobuf type {@code com.welraro.tracking.app.v1.ReceiptImageScanned}
 */
public final class ReceiptImageScanned extends
    com.google.protobuf.GeneratedMessageLite<
        ReceiptImageScanned, ReceiptImageScanned.Builder> implements
    // @@protoc_insertion_point(message_implements:com.welraro.tracking.app.v1.ReceiptImageScanned)
    ReceiptImageScannedOrBuilder {
  private ReceiptImageScanned() {
    screenName_ = "";
    receiptCaptureErrors_ = emptyIntList();
    retailerId_ = "";
    receiptProcessor_ = "";
    blinkId_ = "";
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
   * @param value The bytes for screenName to set.
   */
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
  }
  /**
   * <code>string screen_name = 10;</code>
   */
  private void clearScreenName() {
    
    screenName_ = getDefaultInstance().getScreenName();
  }

  public static final int RECEIPT_CAPTURE_ERRORS_FIELD_NUMBER = 110;
  private com.google.protobuf.Internal.IntList receiptCaptureErrors_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.welraro.tracking.app.v1.ReceiptCaptureErrors> receiptCaptureErrors_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.welraro.tracking.app.v1.ReceiptCaptureErrors>() {
            @java.lang.Override
            public com.welraro.tracking.app.v1.ReceiptCaptureErrors convert(java.lang.Integer from) {
              com.welraro.tracking.app.v1.ReceiptCaptureErrors result = com.welraro.tracking.app.v1.ReceiptCaptureErrors.forNumber(from);
              return result == null ? com.welraro.tracking.app.v1.ReceiptCaptureErrors.UNRECOGNIZED : result;
            }
  };
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   * @return A list containing the receiptCaptureErrors.
   */
  @java.lang.Override
  public java.util.List<com.welraro.tracking.app.v1.ReceiptCaptureErrors> getReceiptCaptureErrorsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.welraro.tracking.app.v1.ReceiptCaptureErrors>(receiptCaptureErrors_, receiptCaptureErrors_converter_);
  }
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   * @return The count of receiptCaptureErrors.
   */
  @java.lang.Override
  public int getReceiptCaptureErrorsCount() {
    return receiptCaptureErrors_.size();
  }
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   * @param index The index of the element to return.
   * @return The receiptCaptureErrors at the given index.
   */
  @java.lang.Override
  public com.welraro.tracking.app.v1.ReceiptCaptureErrors getReceiptCaptureErrors(int index) {
    return receiptCaptureErrors_converter_.convert(receiptCaptureErrors_.getInt(index));
  }
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   * @return A list containing the enum numeric values on the wire for receiptCaptureErrors.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getReceiptCaptureErrorsValueList() {
    return receiptCaptureErrors_;
  }
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of receiptCaptureErrors at the given index.
   */
  @java.lang.Override
  public int getReceiptCaptureErrorsValue(int index) {
    return receiptCaptureErrors_.getInt(index);
  }
  private int receiptCaptureErrorsMemoizedSerializedSize;
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   */
  private void setReceiptCaptureErrors(
      int index, com.welraro.tracking.app.v1.ReceiptCaptureErrors value) {
    value.getClass();
    ensureReceiptCaptureErrorsIsMutable();
    receiptCaptureErrors_.setInt(index, value.getNumber());
    }
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   */
  private void setReceiptCaptureErrorsValue(
      int index, int value) {
    ensureReceiptCaptureErrorsIsMutable();
    receiptCaptureErrors_.setInt(index, value);
  }
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   */
  private void addReceiptCaptureErrors(com.welraro.tracking.app.v1.ReceiptCaptureErrors value) {
    value.getClass();
  ensureReceiptCaptureErrorsIsMutable();
    receiptCaptureErrors_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   */
  private void addReceiptCaptureErrorsValue(int value) {
    ensureReceiptCaptureErrorsIsMutable();
    receiptCaptureErrors_.addInt(value);
  }
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   */
  private void addAllReceiptCaptureErrors(
      java.lang.Iterable<? extends com.welraro.tracking.app.v1.ReceiptCaptureErrors> values) {
    ensureReceiptCaptureErrorsIsMutable();
    for (com.welraro.tracking.app.v1.ReceiptCaptureErrors value : values) {
      receiptCaptureErrors_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   */
  private void addAllReceiptCaptureErrorsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureReceiptCaptureErrorsIsMutable();
    for (int value : values) {
      receiptCaptureErrors_.addInt(value);
    }
  }
  /**
   * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
   */
  private void clearReceiptCaptureErrors() {
    receiptCaptureErrors_ = emptyIntList();
  }
  private void ensureReceiptCaptureErrorsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = receiptCaptureErrors_;
    if (!tmp.isModifiable()) {
      receiptCaptureErrors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int PICTURE_INDEX_FIELD_NUMBER = 120;
  private int pictureIndex_;
  /**
   * <code>int32 picture_index = 120;</code>
   * @return The pictureIndex.
   */
  @java.lang.Override
  public int getPictureIndex() {
    return pictureIndex_;
  }
  /**
   * <code>int32 picture_index = 120;</code>
   * @param value The pictureIndex to set.
   */
  private void setPictureIndex(int value) {
    
    pictureIndex_ = value;
  }
  /**
   * <code>int32 picture_index = 120;</code>
   */
  private void clearPictureIndex() {
    
    pictureIndex_ = 0;
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 130;
  private java.lang.String retailerId_;
  /**
   * <code>string retailer_id = 130;</code>
   * @return The retailerId.
   */
  @java.lang.Override
  public java.lang.String getRetailerId() {
    return retailerId_;
  }
  /**
   * <code>string retailer_id = 130;</code>
   * @return The bytes for retailerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerId_);
  }
  /**
   * <code>string retailer_id = 130;</code>
   * @param value The retailerId to set.
   */
  private void setRetailerId(
      java.lang.String value) {
    value.getClass();
  retailerId_ = value;
  }
  /**
   * <code>string retailer_id = 130;</code>
   * @param value The bytes for retailerId to set.
   */
  private void setRetailerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retailerId_ = value.toStringUtf8();
  }
  /**
   * <code>string retailer_id = 130;</code>
   */
  private void clearRetailerId() {
    
    retailerId_ = getDefaultInstance().getRetailerId();
  }

  public static final int RECEIPT_PROCESSOR_FIELD_NUMBER = 140;
  private java.lang.String receiptProcessor_;
  /**
   * <code>string receipt_processor = 140;</code>
   * @return The receiptProcessor.
   */
  @java.lang.Override
  public java.lang.String getReceiptProcessor() {
    return receiptProcessor_;
  }
  /**
   * <code>string receipt_processor = 140;</code>
   * @return The bytes for receiptProcessor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiptProcessorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiptProcessor_);
  }
  /**
   * <code>string receipt_processor = 140;</code>
   * @param value The receiptProcessor to set.
   */
  private void setReceiptProcessor(
      java.lang.String value) {
    value.getClass();
  receiptProcessor_ = value;
  }
  /**
   * <code>string receipt_processor = 140;</code>
   * @param value The bytes for receiptProcessor to set.
   */
  private void setReceiptProcessorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiptProcessor_ = value.toStringUtf8();
  }
  /**
   * <code>string receipt_processor = 140;</code>
   */
  private void clearReceiptProcessor() {
    
    receiptProcessor_ = getDefaultInstance().getReceiptProcessor();
  }

  public static final int BLINK_ID_FIELD_NUMBER = 150;
  private java.lang.String blinkId_;
  /**
   * <code>string blink_id = 150;</code>
   * @return The blinkId.
   */
  @java.lang.Override
  public java.lang.String getBlinkId() {
    return blinkId_;
  }
  /**
   * <code>string blink_id = 150;</code>
   * @return The bytes for blinkId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlinkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blinkId_);
  }
  /**
   * <code>string blink_id = 150;</code>
   * @param value The blinkId to set.
   */
  private void setBlinkId(
      java.lang.String value) {
    value.getClass();
  blinkId_ = value;
  }
  /**
   * <code>string blink_id = 150;</code>
   * @param value The bytes for blinkId to set.
   */
  private void setBlinkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blinkId_ = value.toStringUtf8();
  }
  /**
   * <code>string blink_id = 150;</code>
   */
  private void clearBlinkId() {
    
    blinkId_ = getDefaultInstance().getBlinkId();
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

  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.app.v1.ReceiptImageScanned parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.app.v1.ReceiptImageScanned prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.app.v1.ReceiptImageScanned}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.app.v1.ReceiptImageScanned, Builder> implements
      com.welraro.tracking.common.v1.EventShapeBuilderInterface,
      // @@protoc_insertion_point(builder_implements:com.welraro.tracking.app.v1.ReceiptImageScanned)
      com.welraro.tracking.app.v1.ReceiptImageScannedOrBuilder {
    // Construct using com.welraro.tracking.app.v1.ReceiptImageScanned.newBuilder()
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
      applyEventHeader(instance, value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder setEventHeader(
        com.welraro.tracking.common.v1.EventHeader.Builder builderForValue) {
      copyOnWrite();
      applyEventHeader(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      applyMergeEventHeader(instance, value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @java.lang.Override
    public Builder clearEventHeader() {  copyOnWrite();
      applyClearEventHeader(instance);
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
      applyTrackingHeader(instance, value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder setTrackingHeader(
        com.welraro.tracking.common.v1.TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      applyTrackingHeader(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      applyMergeTrackingHeader(instance, value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public Builder clearTrackingHeader() {  copyOnWrite();
      applyClearTrackingHeader(instance);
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
      applyScreenName(instance, value);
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
      applyScreenNameBytes(instance, value);
      return this;
    }
    /**
     * <code>string screen_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenName() {  copyOnWrite();
      applyClearScreenName(instance);
      return this;
    }

    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @return A list containing the receiptCaptureErrors.
     */
    @java.lang.Override
    public java.util.List<com.welraro.tracking.app.v1.ReceiptCaptureErrors> getReceiptCaptureErrorsList() {
      return instance.getReceiptCaptureErrorsList();
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @return The count of receiptCaptureErrors.
     */
    @java.lang.Override
    public int getReceiptCaptureErrorsCount() {
      return instance.getReceiptCaptureErrorsCount();
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @param index The index of the element to return.
     * @return The receiptCaptureErrors at the given index.
     */
    @java.lang.Override
    public com.welraro.tracking.app.v1.ReceiptCaptureErrors getReceiptCaptureErrors(int index) {
      return instance.getReceiptCaptureErrors(index);
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @param index The index to set the value at.
     * @param value The receiptCaptureErrors to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptCaptureErrors(
        int index, com.welraro.tracking.app.v1.ReceiptCaptureErrors value) {
      copyOnWrite();
      applyReceiptCaptureErrorAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @param value The receiptCaptureErrors to add.
     * @return This builder for chaining.
     */
    public Builder addReceiptCaptureErrors(com.welraro.tracking.app.v1.ReceiptCaptureErrors value) {
      copyOnWrite();
      applyReceiptCaptureError(instance, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @param values The receiptCaptureErrors to add.
     * @return This builder for chaining.
     */
    public Builder addAllReceiptCaptureErrors(
        java.lang.Iterable<? extends com.welraro.tracking.app.v1.ReceiptCaptureErrors> values) {
      copyOnWrite();
      applyAllReceiptCaptureErrors(instance, values);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiptCaptureErrors() {  copyOnWrite();
      applyClearReceiptCaptureErrors(instance);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @return A list containing the enum numeric values on the wire for receiptCaptureErrors.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getReceiptCaptureErrorsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getReceiptCaptureErrorsValueList());
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of receiptCaptureErrors at the given index.
     */
    @java.lang.Override
    public int getReceiptCaptureErrorsValue(int index) {
      return instance.getReceiptCaptureErrorsValue(index);
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptCaptureErrorsValue(
        int index, int value) {
      copyOnWrite();
      applyReceiptCaptureErrorValueAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @param value The enum numeric value on the wire to add.
     * @return This builder for chaining.
     */
    public Builder addReceiptCaptureErrorsValue(int value) {
      copyOnWrite();
      applyReceiptCaptureErrorValue(instance, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.app.v1.ReceiptCaptureErrors receipt_capture_errors = 110;</code>
     * @param values The enum numeric values on the wire to add.
     * @return This builder for chaining.
     */
    public Builder addAllReceiptCaptureErrorsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      applyAllReceiptCaptureErrorsValue(instance, values);
      return this;
    }

    /**
     * <code>int32 picture_index = 120;</code>
     * @return The pictureIndex.
     */
    @java.lang.Override
    public int getPictureIndex() {
      return instance.getPictureIndex();
    }
    /**
     * <code>int32 picture_index = 120;</code>
     * @param value The pictureIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPictureIndex(int value) {
      copyOnWrite();
      applyPictureIndex(instance, value);
      return this;
    }
    /**
     * <code>int32 picture_index = 120;</code>
     * @return This builder for chaining.
     */
    public Builder clearPictureIndex() {  copyOnWrite();
      applyClearPictureIndex(instance);
      return this;
    }

    /**
     * <code>string retailer_id = 130;</code>
     * @return The retailerId.
     */
    @java.lang.Override
    public java.lang.String getRetailerId() {
      return instance.getRetailerId();
    }
    /**
     * <code>string retailer_id = 130;</code>
     * @return The bytes for retailerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    /**
     * <code>string retailer_id = 130;</code>
     * @param value The retailerId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerId(
        java.lang.String value) {
      copyOnWrite();
      applyRetailerId(instance, value);
      return this;
    }
    /**
     * <code>string retailer_id = 130;</code>
     * @param value The bytes for retailerId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyRetailerIdBytes(instance, value);
      return this;
    }
    /**
     * <code>string retailer_id = 130;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerId() {  copyOnWrite();
      applyClearRetailerId(instance);
      return this;
    }

    /**
     * <code>string receipt_processor = 140;</code>
     * @return The receiptProcessor.
     */
    @java.lang.Override
    public java.lang.String getReceiptProcessor() {
      return instance.getReceiptProcessor();
    }
    /**
     * <code>string receipt_processor = 140;</code>
     * @return The bytes for receiptProcessor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiptProcessorBytes() {
      return instance.getReceiptProcessorBytes();
    }
    /**
     * <code>string receipt_processor = 140;</code>
     * @param value The receiptProcessor to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptProcessor(
        java.lang.String value) {
      copyOnWrite();
      applyReceiptProcessor(instance, value);
      return this;
    }
    /**
     * <code>string receipt_processor = 140;</code>
     * @param value The bytes for receiptProcessor to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptProcessorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyReceiptProcessorBytes(instance, value);
      return this;
    }
    /**
     * <code>string receipt_processor = 140;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiptProcessor() {  copyOnWrite();
      applyClearReceiptProcessor(instance);
      return this;
    }

    /**
     * <code>string blink_id = 150;</code>
     * @return The blinkId.
     */
    @java.lang.Override
    public java.lang.String getBlinkId() {
      return instance.getBlinkId();
    }
    /**
     * <code>string blink_id = 150;</code>
     * @return The bytes for blinkId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlinkIdBytes() {
      return instance.getBlinkIdBytes();
    }
    /**
     * <code>string blink_id = 150;</code>
     * @param value The blinkId to set.
     * @return This builder for chaining.
     */
    public Builder setBlinkId(
        java.lang.String value) {
      copyOnWrite();
      applyBlinkId(instance, value);
      return this;
    }
    /**
     * <code>string blink_id = 150;</code>
     * @param value The bytes for blinkId to set.
     * @return This builder for chaining.
     */
    public Builder setBlinkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyBlinkIdBytes(instance, value);
      return this;
    }
    /**
     * <code>string blink_id = 150;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlinkId() {  copyOnWrite();
      applyClearBlinkId(instance);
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
    }
    /**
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
      applyExperimentalSet(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder setExperimental(
        int index, com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      applyExperimentalSet(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      applyExperimental(instance, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        int index, com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      applyExperimentalAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      applyExperimental(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        int index, com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      applyExperimentalAt(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addAllExperimental(
        java.lang.Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
      copyOnWrite();
      applyAllExperimental(instance, values);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder clearExperimental() {  copyOnWrite();
      applyClearExperimental(instance);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder removeExperimental(int index) {
      copyOnWrite();
      applyRemoveExperimental(instance, index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welraro.tracking.app.v1.ReceiptImageScanned)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.welraro.tracking.app.v1.ReceiptImageScanned();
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
            "receiptCaptureErrors_",
            "pictureIndex_",
            "retailerId_",
            "receiptProcessor_",
            "blinkId_",
            "experimental_",
            com.welraro.tracking.common.v1.Experiment.class,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\u03e8\t\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\n\u0208n,x\u0004\u0082\u0208\u008c\u0208\u0096\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.app.v1.ReceiptImageScanned> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.app.v1.ReceiptImageScanned.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.app.v1.ReceiptImageScanned>(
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


  // @@protoc_insertion_point(class_scope:com.welraro.tracking.app.v1.ReceiptImageScanned)
  private static final com.welraro.tracking.app.v1.ReceiptImageScanned DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    ReceiptImageScanned defaultInstance = new ReceiptImageScanned();
    DEFAULT_INSTANCE = defaultInstance;

    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceiptImageScanned.class, defaultInstance);
  }

  public static com.welraro.tracking.app.v1.ReceiptImageScanned getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptImageScanned> PARSER;

  public static com.google.protobuf.Parser<ReceiptImageScanned> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static void applyBlinkId(ReceiptImageScanned message, java.lang.String value) {
    message.setBlinkId(value);
  }

  static void applyBlinkIdBytes(ReceiptImageScanned message, com.google.protobuf.ByteString value) {
    message.setBlinkIdBytes(value);
  }

  static void applyClearBlinkId(ReceiptImageScanned message) {
    message.clearBlinkId();
  }

  static void applyEventHeader(ReceiptImageScanned message, com.welraro.tracking.common.v1.EventHeader value) {
    message.setEventHeader(value);
  }

  static void applyClearEventHeader(ReceiptImageScanned message) {
    message.clearEventHeader();
  }

  static void applyMergeEventHeader(ReceiptImageScanned message, com.welraro.tracking.common.v1.EventHeader value) {
    message.mergeEventHeader(value);
  }

  static void applyAllExperimental(ReceiptImageScanned message, java.lang.Iterable<? extends com.welraro.tracking.common.v1.Experiment> value) {
    message.addAllExperimental(value);
  }

  static void applyClearExperimental(ReceiptImageScanned message) {
    message.clearExperimental();
  }

  static void applyExperimental(ReceiptImageScanned message, com.welraro.tracking.common.v1.Experiment value) {
    message.addExperimental(value);
  }

  static void applyExperimentalAt(ReceiptImageScanned message, int index, com.welraro.tracking.common.v1.Experiment value) {
    message.addExperimental(index, value);
  }

  static void applyExperimentalSet(ReceiptImageScanned message, int index, com.welraro.tracking.common.v1.Experiment value) {
    message.setExperimental(index, value);
  }

  static void applyRemoveExperimental(ReceiptImageScanned message, int index) {
    message.removeExperimental(index);
  }

  static void applyClearPictureIndex(ReceiptImageScanned message) {
    message.clearPictureIndex();
  }

  static void applyAllReceiptCaptureErrors(ReceiptImageScanned message, java.lang.Iterable<? extends com.welraro.tracking.app.v1.ReceiptCaptureErrors> value) {
    message.addAllReceiptCaptureErrors(value);
  }

  static void applyAllReceiptCaptureErrorsValue(ReceiptImageScanned message, java.lang.Iterable<java.lang.Integer> value) {
    message.addAllReceiptCaptureErrorsValue(value);
  }

  static void applyClearReceiptCaptureErrors(ReceiptImageScanned message) {
    message.clearReceiptCaptureErrors();
  }

  static void applyReceiptCaptureError(ReceiptImageScanned message, com.welraro.tracking.app.v1.ReceiptCaptureErrors value) {
    message.addReceiptCaptureErrors(value);
  }

  static void applyReceiptCaptureErrorValue(ReceiptImageScanned message, int value) {
    message.addReceiptCaptureErrorsValue(value);
  }

  static void applyReceiptCaptureErrorAt(ReceiptImageScanned message, int index, com.welraro.tracking.app.v1.ReceiptCaptureErrors value) {
    message.setReceiptCaptureErrors(index, value);
  }

  static void applyReceiptCaptureErrorValueAt(ReceiptImageScanned message, int index, int value) {
    message.setReceiptCaptureErrorsValue(index, value);
  }

  static void applyClearReceiptProcessor(ReceiptImageScanned message) {
    message.clearReceiptProcessor();
  }

  static void applyClearRetailerId(ReceiptImageScanned message) {
    message.clearRetailerId();
  }

  static void applyClearScreenName(ReceiptImageScanned message) {
    message.clearScreenName();
  }

  static void applyClearTrackingHeader(ReceiptImageScanned message) {
    message.clearTrackingHeader();
  }

  static void applyMergeTrackingHeader(ReceiptImageScanned message, com.welraro.tracking.common.v1.TrackingHeader value) {
    message.mergeTrackingHeader(value);
  }

  static void applyTrackingHeader(ReceiptImageScanned message, com.welraro.tracking.common.v1.TrackingHeader value) {
    message.setTrackingHeader(value);
  }

  static void applyReceiptProcessor(ReceiptImageScanned message, java.lang.String value) {
    message.setReceiptProcessor(value);
  }

  static void applyReceiptProcessorBytes(ReceiptImageScanned message, com.google.protobuf.ByteString value) {
    message.setReceiptProcessorBytes(value);
  }

  static void applyRetailerId(ReceiptImageScanned message, java.lang.String value) {
    message.setRetailerId(value);
  }

  static void applyRetailerIdBytes(ReceiptImageScanned message, com.google.protobuf.ByteString value) {
    message.setRetailerIdBytes(value);
  }

  static void applyScreenName(ReceiptImageScanned message, java.lang.String value) {
    message.setScreenName(value);
  }

  static void applyScreenNameBytes(ReceiptImageScanned message, com.google.protobuf.ByteString value) {
    message.setScreenNameBytes(value);
  }

  static void applyPictureIndex(ReceiptImageScanned message, int value) {
    message.setPictureIndex(value);
  }
}
