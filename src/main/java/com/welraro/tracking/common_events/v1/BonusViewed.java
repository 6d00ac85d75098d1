package com.welraro.tracking.common_events.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.welraro.tracking.common.v1.EventShapeBuilderInterface;

/**
 * 
 * Observed when a user views a bonus, or offer, in the app or on the web.
 *
 */
public final class BonusViewed extends
    GeneratedMessageLite<BonusViewed, BonusViewed.Builder> implements
    // @@protoc_insertion_point(message_implements:com.welraro.tracking.common_events.v1.BonusViewed)
    BonusViewedOrBuilder {
  private BonusViewed() {
    bonusId_ = "";
    retailerId_ = "";
    screenName_ = "";
    context_ = "";
    progress_ = "";
    offerId_ = "";
    experimental_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private com.welraro.tracking.common.v1.EventHeader eventHeader_;
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  @Override
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  @Override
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
  private void clearEventHeader() {
    eventHeader_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private com.welraro.tracking.common.v1.TrackingHeader trackingHeader_;
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  @Override
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  @Override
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
  private void clearTrackingHeader() {
    trackingHeader_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int SEARCH_FIELD_NUMBER = 100;
  private com.welraro.tracking.common.v1.SearchProperties search_;
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
   */
  @Override
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
   */
  @Override
  public com.welraro.tracking.common.v1.SearchProperties getSearch() {
    return search_ == null ? com.welraro.tracking.common.v1.SearchProperties.getDefaultInstance() : search_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
   */
  private void setSearch(com.welraro.tracking.common.v1.SearchProperties value) {
    value.getClass();
    search_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
   */
  private void mergeSearch(com.welraro.tracking.common.v1.SearchProperties value) {
    value.getClass();
    if (search_ != null &&
        search_ != com.welraro.tracking.common.v1.SearchProperties.getDefaultInstance()) {
      search_ =
        com.welraro.tracking.common.v1.SearchProperties.newBuilder(search_).mergeFrom(value).buildPartial();
    } else {
      search_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
   */
  private void clearSearch() {
    search_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int MODULE_FIELD_NUMBER = 110;
  private com.welraro.tracking.common.v1.ModuleProperties module_;
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
   */
  @Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
   */
  @Override
  public com.welraro.tracking.common.v1.ModuleProperties getModule() {
    return module_ == null ? com.welraro.tracking.common.v1.ModuleProperties.getDefaultInstance() : module_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
   */
  private void setModule(com.welraro.tracking.common.v1.ModuleProperties value) {
    value.getClass();
    module_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
   */
  private void mergeModule(com.welraro.tracking.common.v1.ModuleProperties value) {
    value.getClass();
    if (module_ != null &&
        module_ != com.welraro.tracking.common.v1.ModuleProperties.getDefaultInstance()) {
      module_ =
        com.welraro.tracking.common.v1.ModuleProperties.newBuilder(module_).mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
   */
  private void clearModule() {
    module_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int BONUS_ID_FIELD_NUMBER = 120;
  private String bonusId_;
  /**
   * <code>string bonus_id = 120;</code>
   * @return The bonusId.
   */
  @Override
  public String getBonusId() {
    return bonusId_;
  }
  /**
   * <code>string bonus_id = 120;</code>
   * @return The bytes for bonusId.
   */
  @Override
  public com.google.protobuf.ByteString
      getBonusIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bonusId_);
  }
  /**
   * <code>string bonus_id = 120;</code>
   * @param value The bonusId to set.
   */
  private void setBonusId(
      String value) {
    value.getClass();
  
    bonusId_ = value;
  }
  /**
   * <code>string bonus_id = 120;</code>
   */
  private void clearBonusId() {
    
    bonusId_ = getDefaultInstance().getBonusId();
  }
  /**
   * <code>string bonus_id = 120;</code>
   * @param value The bytes for bonusId to set.
   */
  private void setBonusIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    bonusId_ = value.toStringUtf8();
  }

  public static final int LIST_INDEX_FIELD_NUMBER = 130;
  private int listIndex_;
  /**
   * <code>int32 list_index = 130;</code>
   * @return The listIndex.
   */
  @Override
  public int getListIndex() {
    return listIndex_;
  }
  /**
   * <code>int32 list_index = 130;</code>
   * @param value The listIndex to set.
   */
  private void setListIndex(int value) {
    
    listIndex_ = value;
  }
  /**
   * <code>int32 list_index = 130;</code>
   */
  private void clearListIndex() {
    
    listIndex_ = 0;
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 140;
  private String retailerId_;
  /**
   * <code>string retailer_id = 140;</code>
   * @return The retailerId.
   */
  @Override
  public String getRetailerId() {
    return retailerId_;
  }
  /**
   * <code>string retailer_id = 140;</code>
   * @return The bytes for retailerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRetailerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerId_);
  }
  /**
   * <code>string retailer_id = 140;</code>
   * @param value The retailerId to set.
   */
  private void setRetailerId(
      String value) {
    value.getClass();
  
    retailerId_ = value;
  }
  /**
   * <code>string retailer_id = 140;</code>
   */
  private void clearRetailerId() {
    
    retailerId_ = getDefaultInstance().getRetailerId();
  }
  /**
   * <code>string retailer_id = 140;</code>
   * @param value The bytes for retailerId to set.
   */
  private void setRetailerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    retailerId_ = value.toStringUtf8();
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 150;
  private String screenName_;
  /**
   * <code>string screen_name = 150;</code>
   * @return The screenName.
   */
  @Override
  public String getScreenName() {
    return screenName_;
  }
  /**
   * <code>string screen_name = 150;</code>
   * @return The bytes for screenName.
   */
  @Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  /**
   * <code>string screen_name = 150;</code>
   * @param value The screenName to set.
   */
  private void setScreenName(
      String value) {
    value.getClass();
  
    screenName_ = value;
  }
  /**
   * <code>string screen_name = 150;</code>
   */
  private void clearScreenName() {
    
    screenName_ = getDefaultInstance().getScreenName();
  }
  /**
   * <code>string screen_name = 150;</code>
   * @param value The bytes for screenName to set.
   */
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    screenName_ = value.toStringUtf8();
  }

  public static final int CONTEXT_FIELD_NUMBER = 160;
  private String context_;
  /**
   * <code>string context = 160;</code>
   * @return The context.
   */
  @Override
  public String getContext() {
    return context_;
  }
  /**
   * <code>string context = 160;</code>
   * @return The bytes for context.
   */
  @Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  /**
   * <code>string context = 160;</code>
   * @param value The context to set.
   */
  private void setContext(
      String value) {
    value.getClass();
  
    context_ = value;
  }
  /**
   * <code>string context = 160;</code>
   */
  private void clearContext() {
    
    context_ = getDefaultInstance().getContext();
  }
  /**
   * <code>string context = 160;</code>
   * @param value The bytes for context to set.
   */
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    context_ = value.toStringUtf8();
  }

  public static final int PROGRESS_FIELD_NUMBER = 170;
  private String progress_;
  /**
   * <pre>
   *DEPRECATED. NO LONGER IN USE
   * </pre>
   *
   * <code>string progress = 170;</code>
   * @return The progress.
   */
  @Override
  @Deprecated
  public String getProgress() {
    return progress_;
  }
  /**
   * <pre>
   *DEPRECATED. NO LONGER IN USE
   * </pre>
   *
   * <code>string progress = 170;</code>
   * @return The bytes for progress.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getProgressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progress_);
  }
  /**
   * <pre>
   *DEPRECATED. NO LONGER IN USE
   * </pre>
   *
   * <code>string progress = 170;</code>
   * @param value The progress to set.
   */
  private void setProgress(
      String value) {
    value.getClass();
  
    progress_ = value;
  }
  /**
   * <pre>
   *DEPRECATED. NO LONGER IN USE
   * </pre>
   *
   * <code>string progress = 170;</code>
   */
  private void clearProgress() {
    
    progress_ = getDefaultInstance().getProgress();
  }
  /**
   * <pre>
   *DEPRECATED. NO LONGER IN USE
   * </pre>
   *
   * <code>string progress = 170;</code>
   * @param value The bytes for progress to set.
   */
  private void setProgressBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    progress_ = value.toStringUtf8();
  }

  public static final int OFFER_ID_FIELD_NUMBER = 180;
  private String offerId_;
  /**
   * <code>string offer_id = 180;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    return offerId_;
  }
  /**
   * <code>string offer_id = 180;</code>
   * @return The bytes for offerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
  }
  /**
   * <code>string offer_id = 180;</code>
   * @param value The offerId to set.
   */
  private void setOfferId(
      String value) {
    value.getClass();
  
    offerId_ = value;
  }
  /**
   * <code>string offer_id = 180;</code>
   */
  private void clearOfferId() {
    
    offerId_ = getDefaultInstance().getOfferId();
  }
  /**
   * <code>string offer_id = 180;</code>
   * @param value The bytes for offerId to set.
   */
  private void setOfferIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    offerId_ = value.toStringUtf8();
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  @SuppressWarnings("protobuf-field-type-doc")
  private com.google.protobuf.Internal.ProtobufList<
      com.welraro.tracking.common.v1.Experiment> experimental_;
  /**
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @Override
  public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
    return experimental_;
  }
  /**
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  public java.util.List<? extends com.welraro.tracking.common.v1.ExperimentOrBuilder>
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  /**
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @Override
  public int getExperimentalCount() {
    return experimental_.size();
  }
  /**
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  @Override
  public com.welraro.tracking.common.v1.Experiment getExperimental(int index) {
    return experimental_.get(index);
  }
  /**
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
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
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void setExperimental(
      int index, com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
    ensureExperimentalIsMutable();
    experimental_.set(index, value);
  }
  /**
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addExperimental(com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
    ensureExperimentalIsMutable();
    experimental_.add(value);
  }
  /**
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addExperimental(
      int index, com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
    ensureExperimentalIsMutable();
    experimental_.add(index, value);
  }
  /**
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void addAllExperimental(
      Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
    ensureExperimentalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimental_);
  }
  /**
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void clearExperimental() {
    experimental_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Describes which experiments a user is exposed to
   * </pre>
   *
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  private void removeExperimental(int index) {
    ensureExperimentalIsMutable();
    experimental_.remove(index);
  }

  public static BonusViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BonusViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BonusViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BonusViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BonusViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BonusViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BonusViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BonusViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BonusViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BonusViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BonusViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BonusViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BonusViewed prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * Observed when a user views a bonus, or offer, in the app or on the web.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BonusViewed, Builder> implements
      EventShapeBuilderInterface,
      // @@protoc_insertion_point(builder_implements:com.welraro.tracking.common_events.v1.BonusViewed)
      BonusViewedOrBuilder {
    // Construct using com.welraro.tracking.common_events.v1.BonusViewed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Common metadetail of the Event itself
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    /**
     * <pre>
     *Common metadetail of the Event itself
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    /**
     * <pre>
     *Common metadetail of the Event itself
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public Builder setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    /**
     * <pre>
     *Common metadetail of the Event itself
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public Builder setEventHeader(
        com.welraro.tracking.common.v1.EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Common metadetail of the Event itself
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public Builder mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.mergeEventHeader(value);
      return this;
    }
    /**
     * <pre>
     *Common metadetail of the Event itself
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public Builder clearEventHeader() {  copyOnWrite();
      instance.clearEventHeader();
      return this;
    }

    /**
     * <pre>
     *Common metadetail of ALL tracking Events
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public boolean hasTrackingHeader() {
      return instance.hasTrackingHeader();
    }
    /**
     * <pre>
     *Common metadetail of ALL tracking Events
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    /**
     * <pre>
     *Common metadetail of ALL tracking Events
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public Builder setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    /**
     * <pre>
     *Common metadetail of ALL tracking Events
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public Builder setTrackingHeader(
        com.welraro.tracking.common.v1.TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Common metadetail of ALL tracking Events
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.mergeTrackingHeader(value);
      return this;
    }
    /**
     * <pre>
     *Common metadetail of ALL tracking Events
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public Builder clearTrackingHeader() {  copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    /**
     * <pre>
     *Used in a search
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    @Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    /**
     * <pre>
     *Used in a search
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    @Override
    public com.welraro.tracking.common.v1.SearchProperties getSearch() {
      return instance.getSearch();
    }
    /**
     * <pre>
     *Used in a search
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    public Builder setSearch(com.welraro.tracking.common.v1.SearchProperties value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
      }
    /**
     * <pre>
     *Used in a search
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    public Builder setSearch(
        com.welraro.tracking.common.v1.SearchProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Used in a search
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    public Builder mergeSearch(com.welraro.tracking.common.v1.SearchProperties value) {
      copyOnWrite();
      instance.mergeSearch(value);
      return this;
    }
    /**
     * <pre>
     *Used in a search
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    public Builder clearSearch() {  copyOnWrite();
      instance.clearSearch();
      return this;
    }

    /**
     * <pre>
     *Used in a module
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
     */
    @Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    /**
     * <pre>
     *Used in a module
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
     */
    @Override
    public com.welraro.tracking.common.v1.ModuleProperties getModule() {
      return instance.getModule();
    }
    /**
     * <pre>
     *Used in a module
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
     */
    public Builder setModule(com.welraro.tracking.common.v1.ModuleProperties value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
      }
    /**
     * <pre>
     *Used in a module
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
     */
    public Builder setModule(
        com.welraro.tracking.common.v1.ModuleProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Used in a module
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
     */
    public Builder mergeModule(com.welraro.tracking.common.v1.ModuleProperties value) {
      copyOnWrite();
      instance.mergeModule(value);
      return this;
    }
    /**
     * <pre>
     *Used in a module
     * </pre>
     *
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
     */
    public Builder clearModule() {  copyOnWrite();
      instance.clearModule();
      return this;
    }

    /**
     * <code>string bonus_id = 120;</code>
     * @return The bonusId.
     */
    @Override
    public String getBonusId() {
      return instance.getBonusId();
    }
    /**
     * <code>string bonus_id = 120;</code>
     * @return The bytes for bonusId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBonusIdBytes() {
      return instance.getBonusIdBytes();
    }
    /**
     * <code>string bonus_id = 120;</code>
     * @param value The bonusId to set.
     * @return This builder for chaining.
     */
    public Builder setBonusId(
        String value) {
      copyOnWrite();
      instance.setBonusId(value);
      return this;
    }
    /**
     * <code>string bonus_id = 120;</code>
     * @return This builder for chaining.
     */
    public Builder clearBonusId() {
      copyOnWrite();
      instance.clearBonusId();
      return this;
    }
    /**
     * <code>string bonus_id = 120;</code>
     * @param value The bytes for bonusId to set.
     * @return This builder for chaining.
     */
    public Builder setBonusIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBonusIdBytes(value);
      return this;
    }

    /**
     * <code>int32 list_index = 130;</code>
     * @return The listIndex.
     */
    @Override
    public int getListIndex() {
      return instance.getListIndex();
    }
    /**
     * <code>int32 list_index = 130;</code>
     * @param value The listIndex to set.
     * @return This builder for chaining.
     */
    public Builder setListIndex(int value) {
      copyOnWrite();
      instance.setListIndex(value);
      return this;
    }
    /**
     * <code>int32 list_index = 130;</code>
     * @return This builder for chaining.
     */
    public Builder clearListIndex() {
      copyOnWrite();
      instance.clearListIndex();
      return this;
    }

    /**
     * <code>string retailer_id = 140;</code>
     * @return The retailerId.
     */
    @Override
    public String getRetailerId() {
      return instance.getRetailerId();
    }
    /**
     * <code>string retailer_id = 140;</code>
     * @return The bytes for retailerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    /**
     * <code>string retailer_id = 140;</code>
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
     * <code>string retailer_id = 140;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerId() {
      copyOnWrite();
      instance.clearRetailerId();
      return this;
    }
    /**
     * <code>string retailer_id = 140;</code>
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
     * <code>string screen_name = 150;</code>
     * @return The screenName.
     */
    @Override
    public String getScreenName() {
      return instance.getScreenName();
    }
    /**
     * <code>string screen_name = 150;</code>
     * @return The bytes for screenName.
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    /**
     * <code>string screen_name = 150;</code>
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
     * <code>string screen_name = 150;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenName() {
      copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    /**
     * <code>string screen_name = 150;</code>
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
     * <code>string context = 160;</code>
     * @return The context.
     */
    @Override
    public String getContext() {
      return instance.getContext();
    }
    /**
     * <code>string context = 160;</code>
     * @return The bytes for context.
     */
    @Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <code>string context = 160;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(
        String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>string context = 160;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <code>string context = 160;</code>
     * @param value The bytes for context to set.
     * @return This builder for chaining.
     */
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    /**
     * <pre>
     *DEPRECATED. NO LONGER IN USE
     * </pre>
     *
     * <code>string progress = 170;</code>
     * @return The progress.
     */
    @Override
    @Deprecated
    public String getProgress() {
      return instance.getProgress();
    }
    /**
     * <pre>
     *DEPRECATED. NO LONGER IN USE
     * </pre>
     *
     * <code>string progress = 170;</code>
     * @return The bytes for progress.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getProgressBytes() {
      return instance.getProgressBytes();
    }
    /**
     * <pre>
     *DEPRECATED. NO LONGER IN USE
     * </pre>
     *
     * <code>string progress = 170;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setProgress(
        String value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    /**
     * <pre>
     *DEPRECATED. NO LONGER IN USE
     * </pre>
     *
     * <code>string progress = 170;</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }
    /**
     * <pre>
     *DEPRECATED. NO LONGER IN USE
     * </pre>
     *
     * <code>string progress = 170;</code>
     * @param value The bytes for progress to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setProgressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressBytes(value);
      return this;
    }

    /**
     * <code>string offer_id = 180;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
      return instance.getOfferId();
    }
    /**
     * <code>string offer_id = 180;</code>
     * @return The bytes for offerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      return instance.getOfferIdBytes();
    }
    /**
     * <code>string offer_id = 180;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      copyOnWrite();
      instance.setOfferId(value);
      return this;
    }
    /**
     * <code>string offer_id = 180;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      copyOnWrite();
      instance.clearOfferId();
      return this;
    }
    /**
     * <code>string offer_id = 180;</code>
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
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @Override
    public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentalList());
    }
    /**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @Override
    public int getExperimentalCount() {
      return instance.getExperimentalCount();
    }/**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @Override
    public com.welraro.tracking.common.v1.Experiment getExperimental(int index) {
      return instance.getExperimental(index);
    }
    /**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder setExperimental(
        int index, com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.setExperimental(index, value);
      return this;
    }
    /**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder setExperimental(
        int index, com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimental(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.addExperimental(value);
      return this;
    }
    /**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        int index, com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.addExperimental(index, value);
      return this;
    }
    /**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addExperimental(
        int index, com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder addAllExperimental(
        Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
      copyOnWrite();
      instance.addAllExperimental(values);
      return this;
    }
    /**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder clearExperimental() {
      copyOnWrite();
      instance.clearExperimental();
      return this;
    }
    /**
     * <pre>
     *Describes which experiments a user is exposed to
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public Builder removeExperimental(int index) {
      copyOnWrite();
      instance.removeExperimental(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welraro.tracking.common_events.v1.BonusViewed)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BonusViewed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "search_",
            "module_",
            "bonusId_",
            "listIndex_",
            "retailerId_",
            "screenName_",
            "context_",
            "progress_",
            "offerId_",
            "experimental_",
            com.welraro.tracking.common.v1.Experiment.class,
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\u03e8\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001"
              + "d\u1009\u0002n\u1009\u0003x\u0208\u0082\u0004\u008c\u0208\u0096\u0208\u00a0\u0208"
              + "\u00aa\u0208\u00b4\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BonusViewed> parser = PARSER;
        if (parser == null) {
          synchronized (BonusViewed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BonusViewed>(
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


  // @@protoc_insertion_point(class_scope:com.welraro.tracking.common_events.v1.BonusViewed)
  private static final BonusViewed DEFAULT_INSTANCE;
  static {
    BonusViewed defaultInstance = new BonusViewed();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BonusViewed.class, defaultInstance);
  }

  public static BonusViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BonusViewed> PARSER;

  public static com.google.protobuf.Parser<BonusViewed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
