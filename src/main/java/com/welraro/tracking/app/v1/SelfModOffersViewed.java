package com.welraro.tracking.app.v1;

import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeBuilderInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ExperimentOrBuilder;
import com.welraro.tracking.common.v1.TrackingHeader;

/**
 * Protobuf type {@code SelfModOffersViewed}
 */
public  final class SelfModOffersViewed extends
    com.google.protobuf.GeneratedMessageLite<
        SelfModOffersViewed, SelfModOffersViewed.Builder> implements
    SelfModOffersViewedOrBuilder {
  private SelfModOffersViewed() {
    screenName_ = "";
    retailerId_ = "";
    receiptId_ = "";
    experimental_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private EventHeader eventHeader_;
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  public boolean hasEventHeader() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  public EventHeader getEventHeader() {
    return eventHeader_ == null ? EventHeader.getDefaultInstance() : eventHeader_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  private void setEventHeader(EventHeader value) {
    value.getClass();
  eventHeader_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventHeader(EventHeader value) {
    value.getClass();
  if (eventHeader_ != null &&
        eventHeader_ != EventHeader.getDefaultInstance()) {
      eventHeader_ =
        EventHeader.newBuilder(eventHeader_).mergeFrom(value).buildPartial();
    } else {
      eventHeader_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  private void clearEventHeader() {  eventHeader_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private TrackingHeader trackingHeader_;
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  public TrackingHeader getTrackingHeader() {
    return trackingHeader_ == null ? TrackingHeader.getDefaultInstance() : trackingHeader_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  private void setTrackingHeader(TrackingHeader value) {
    value.getClass();
  trackingHeader_ = value;
    bitField0_ |= 2;
    }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrackingHeader(TrackingHeader value) {
    value.getClass();
  if (trackingHeader_ != null &&
        trackingHeader_ != TrackingHeader.getDefaultInstance()) {
      trackingHeader_ =
        TrackingHeader.newBuilder(trackingHeader_).mergeFrom(value).buildPartial();
    } else {
      trackingHeader_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  private void clearTrackingHeader() {  trackingHeader_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 5;
  private String screenName_;
  /**
   * <code>string screen_name = 5;</code>
   * @return The screenName.
   */
  @Override
  public String getScreenName() {
    return screenName_;
  }
  /**
   * <code>string screen_name = 5;</code>
   * @return The bytes for screenName.
   */
  @Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  /**
   * <code>string screen_name = 5;</code>
   * @param value The screenName to set.
   */
  private void setScreenName(
      String value) {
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
   * @param value The bytes for screenName to set.
   */
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
    
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 10;
  private String retailerId_;
  /**
   * <code>string retailer_id = 10;</code>
   * @return The retailerId.
   */
  @Override
  public String getRetailerId() {
    return retailerId_;
  }
  /**
   * <code>string retailer_id = 10;</code>
   * @return The bytes for retailerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRetailerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerId_);
  }
  /**
   * <code>string retailer_id = 10;</code>
   * @param value The retailerId to set.
   */
  private void setRetailerId(
      String value) {
    value.getClass();
  retailerId_ = value;
  }
  /**
   * <code>string retailer_id = 10;</code>
   */
  private void clearRetailerId() {
    
    retailerId_ = getDefaultInstance().getRetailerId();
  }
  /**
   * <code>string retailer_id = 10;</code>
   * @param value The bytes for retailerId to set.
   */
  private void setRetailerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retailerId_ = value.toStringUtf8();
    
  }

  public static final int RECEIPT_ID_FIELD_NUMBER = 15;
  private String receiptId_;
  /**
   * <code>string receipt_id = 15;</code>
   * @return The receiptId.
   */
  @Override
  public String getReceiptId() {
    return receiptId_;
  }
  /**
   * <code>string receipt_id = 15;</code>
   * @return The bytes for receiptId.
   */
  @Override
  public com.google.protobuf.ByteString
      getReceiptIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiptId_);
  }
  /**
   * <code>string receipt_id = 15;</code>
   * @param value The receiptId to set.
   */
  private void setReceiptId(
      String value) {
    value.getClass();
  receiptId_ = value;
  }
  /**
   * <code>string receipt_id = 15;</code>
   */
  private void clearReceiptId() {
    
    receiptId_ = getDefaultInstance().getReceiptId();
  }
  /**
   * <code>string receipt_id = 15;</code>
   * @param value The bytes for receiptId to set.
   */
  private void setReceiptIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiptId_ = value.toStringUtf8();
    
  }

  public static final int ELIGIBLE_OFFER_COUNT_FIELD_NUMBER = 20;
  private int eligibleOfferCount_;
  /**
   * <code>int32 eligible_offer_count = 20;</code>
   * @return The eligibleOfferCount.
   */
  @Override
  public int getEligibleOfferCount() {
    return eligibleOfferCount_;
  }
  /**
   * <code>int32 eligible_offer_count = 20;</code>
   * @param value The eligibleOfferCount to set.
   */
  private void setEligibleOfferCount(int value) {
    
    eligibleOfferCount_ = value;
    
  }
  /**
   * <code>int32 eligible_offer_count = 20;</code>
   */
  private void clearEligibleOfferCount() {
    
    eligibleOfferCount_ = 0;
    
  }

  public static final int EXPIRED_OFFER_COUNT_FIELD_NUMBER = 30;
  private int expiredOfferCount_;
  /**
   * <code>int32 expired_offer_count = 30;</code>
   * @return The expiredOfferCount.
   */
  @Override
  public int getExpiredOfferCount() {
    return expiredOfferCount_;
  }
  /**
   * <code>int32 expired_offer_count = 30;</code>
   * @param value The expiredOfferCount to set.
   */
  private void setExpiredOfferCount(int value) {
    
    expiredOfferCount_ = value;
    
  }
  /**
   * <code>int32 expired_offer_count = 30;</code>
   */
  private void clearExpiredOfferCount() {
    
    expiredOfferCount_ = 0;
    
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  private com.google.protobuf.Internal.ProtobufList<Experiment> experimental_;
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @Override
  public java.util.List<Experiment> getExperimentalList() {
    return experimental_;
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  public java.util.List<? extends ExperimentOrBuilder>
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @Override
  public int getExperimentalCount() {
    return experimental_.size();
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @Override
  public Experiment getExperimental(int index) {
    return experimental_.get(index);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  public ExperimentOrBuilder getExperimentalOrBuilder(
      int index) {
    return experimental_.get(index);
  }
  private void ensureExperimentalIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Experiment> tmp = experimental_;
    if (!tmp.isModifiable()) {
      experimental_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void setExperimental(
      int index, Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.set(index, value);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addExperimental(Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.add(value);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addExperimental(
      int index, Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.add(index, value);
  }
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addAllExperimental(
      Iterable<? extends Experiment> values) {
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

  public static SelfModOffersViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SelfModOffersViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelfModOffersViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SelfModOffersViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelfModOffersViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SelfModOffersViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelfModOffersViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SelfModOffersViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SelfModOffersViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SelfModOffersViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SelfModOffersViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SelfModOffersViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SelfModOffersViewed prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SelfModOffersViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SelfModOffersViewed, Builder> implements
      EventShapeBuilderInterface,
      SelfModOffersViewedOrBuilder {
    // Construct using SelfModOffersViewed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public Builder setEventHeader(EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public Builder setEventHeader(
        EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public Builder mergeEventHeader(EventHeader value) {
      copyOnWrite();
      instance.mergeEventHeader(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public Builder clearEventHeader() {  copyOnWrite();
      instance.clearEventHeader();
      return this;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public boolean hasTrackingHeader() {
      return instance.hasTrackingHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public Builder setTrackingHeader(TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public Builder setTrackingHeader(
        TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public Builder mergeTrackingHeader(TrackingHeader value) {
      copyOnWrite();
      instance.mergeTrackingHeader(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public Builder clearTrackingHeader() {  copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    /**
     * <code>string screen_name = 5;</code>
     * @return The screenName.
     */
    @Override
    public String getScreenName() {
      return instance.getScreenName();
    }
    /**
     * <code>string screen_name = 5;</code>
     * @return The bytes for screenName.
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    /**
     * <code>string screen_name = 5;</code>
     * @param value The screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenName(
        String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    /**
     * <code>string screen_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenName() {
      copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    /**
     * <code>string screen_name = 5;</code>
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
     * <code>string retailer_id = 10;</code>
     * @return The retailerId.
     */
    @Override
    public String getRetailerId() {
      return instance.getRetailerId();
    }
    /**
     * <code>string retailer_id = 10;</code>
     * @return The bytes for retailerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    /**
     * <code>string retailer_id = 10;</code>
     * @param value The retailerId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerId(
        String value) {
      copyOnWrite();
      instance.setRetailerId(value);
      return this;
    }
    /**
     * <code>string retailer_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerId() {
      copyOnWrite();
      instance.clearRetailerId();
      return this;
    }
    /**
     * <code>string retailer_id = 10;</code>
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
     * <code>string receipt_id = 15;</code>
     * @return The receiptId.
     */
    @Override
    public String getReceiptId() {
      return instance.getReceiptId();
    }
    /**
     * <code>string receipt_id = 15;</code>
     * @return The bytes for receiptId.
     */
    @Override
    public com.google.protobuf.ByteString
        getReceiptIdBytes() {
      return instance.getReceiptIdBytes();
    }
    /**
     * <code>string receipt_id = 15;</code>
     * @param value The receiptId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptId(
        String value) {
      copyOnWrite();
      instance.setReceiptId(value);
      return this;
    }
    /**
     * <code>string receipt_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiptId() {
      copyOnWrite();
      instance.clearReceiptId();
      return this;
    }
    /**
     * <code>string receipt_id = 15;</code>
     * @param value The bytes for receiptId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiptIdBytes(value);
      return this;
    }

    /**
     * <code>int32 eligible_offer_count = 20;</code>
     * @return The eligibleOfferCount.
     */
    @Override
    public int getEligibleOfferCount() {
      return instance.getEligibleOfferCount();
    }
    /**
     * <code>int32 eligible_offer_count = 20;</code>
     * @param value The eligibleOfferCount to set.
     * @return This builder for chaining.
     */
    public Builder setEligibleOfferCount(int value) {
      copyOnWrite();
      instance.setEligibleOfferCount(value);
      return this;
    }
    /**
     * <code>int32 eligible_offer_count = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEligibleOfferCount() {
      copyOnWrite();
      instance.clearEligibleOfferCount();
      return this;
    }

    /**
     * <code>int32 expired_offer_count = 30;</code>
     * @return The expiredOfferCount.
     */
    @Override
    public int getExpiredOfferCount() {
      return instance.getExpiredOfferCount();
    }
    /**
     * <code>int32 expired_offer_count = 30;</code>
     * @param value The expiredOfferCount to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredOfferCount(int value) {
      copyOnWrite();
      instance.setExpiredOfferCount(value);
      return this;
    }
    /**
     * <code>int32 expired_offer_count = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiredOfferCount() {
      copyOnWrite();
      instance.clearExpiredOfferCount();
      return this;
    }

    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @Override
    public java.util.List<Experiment> getExperimentalList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentalList());
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @Override
    public int getExperimentalCount() {
      return instance.getExperimentalCount();
    }/**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @Override
    public Experiment getExperimental(int index) {
      return instance.getExperimental(index);
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder setExperimental(
        int index, Experiment value) {
      copyOnWrite();
      instance.setExperimental(index, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder setExperimental(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimental(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(Experiment value) {
      copyOnWrite();
      instance.addExperimental(value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        int index, Experiment value) {
      copyOnWrite();
      instance.addExperimental(index, value);
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addAllExperimental(
        Iterable<? extends Experiment> values) {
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SelfModOffersViewed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "screenName_",
            "retailerId_",
            "receiptId_",
            "eligibleOfferCount_",
            "expiredOfferCount_",
            "experimental_",
            Experiment.class,
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\u03e8\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0005\u0208\n\u0208\u000f\u0208\u0014\u0004\u001e\u0004\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SelfModOffersViewed> parser = PARSER;
        if (parser == null) {
          synchronized (SelfModOffersViewed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SelfModOffersViewed>(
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


  private static final SelfModOffersViewed DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SelfModOffersViewed();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SelfModOffersViewed.class, DEFAULT_INSTANCE);
  }

  public static SelfModOffersViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SelfModOffersViewed> PARSER;

  public static com.google.protobuf.Parser<SelfModOffersViewed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
