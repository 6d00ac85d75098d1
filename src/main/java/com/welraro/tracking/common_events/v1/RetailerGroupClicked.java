package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeBuilderInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ExperimentOrBuilder;

/**
 * Protobuf type {@code com.welraro.tracking.common_events.v1.RetailerGroupClicked}
 */
public  final class RetailerGroupClicked extends
    com.google.protobuf.GeneratedMessageLite<
        RetailerGroupClicked, RetailerGroupClicked.Builder> implements
    RetailerGroupClickedOrBuilder {
  private RetailerGroupClicked() {
    retailerGroupId_ = "";
    categoryId_ = "";
    screenName_ = "";
    context_ = "";
    experimental_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private com.welraro.tracking.common.v1.EventHeader eventHeader_;
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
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
  @SuppressWarnings("unused")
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
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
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
  @SuppressWarnings("unused")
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

  public static final int SEARCH_FIELD_NUMBER = 100;
  private com.welraro.tracking.common.v1.SearchProperties search_;
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
   */
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
   */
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
  @SuppressWarnings("unused")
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
  private void clearSearch() {  search_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MODULE_FIELD_NUMBER = 110;
  private com.welraro.tracking.common.v1.ModuleProperties module_;
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
   */
  public boolean hasModule() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 110;</code>
   */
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
  @SuppressWarnings("unused")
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
  private void clearModule() {  module_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LIST_INDEX_FIELD_NUMBER = 120;
  private int listIndex_;
  /**
   * <code>int32 list_index = 120;</code>
   */
  @Override
  public int getListIndex() {
    return listIndex_;
  }
  /**
   * <code>int32 list_index = 120;</code>
   */
  private void setListIndex(int value) {
    
    listIndex_ = value;
  }
  /**
   * <code>int32 list_index = 120;</code>
   */
  private void clearListIndex() {

    listIndex_ = 0;
  }

  public static final int RETAILER_GROUP_ID_FIELD_NUMBER = 130;
  private String retailerGroupId_;
  /**
   * <code>string retailer_group_id = 130;</code>
   */
  @Override
  public String getRetailerGroupId() {
    return retailerGroupId_;
  }
  /**
   * <code>string retailer_group_id = 130;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRetailerGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerGroupId_);
  }
  /**
   * <code>string retailer_group_id = 130;</code>
   */
  private void setRetailerGroupId(
      String value) {
    value.getClass();

    retailerGroupId_ = value;
  }
  /**
   * <code>string retailer_group_id = 130;</code>
   */
  private void clearRetailerGroupId() {

    retailerGroupId_ = getDefaultInstance().getRetailerGroupId();
  }
  /**
   * <code>string retailer_group_id = 130;</code>
   */
  private void setRetailerGroupIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    retailerGroupId_ = value.toStringUtf8();
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 140;
  private String categoryId_;
  /**
   * <code>string category_id = 140;</code>
   */
  @Override
  public String getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>string category_id = 140;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <code>string category_id = 140;</code>
   */
  private void setCategoryId(
      String value) {
    value.getClass();

    categoryId_ = value;
  }
  /**
   * <code>string category_id = 140;</code>
   */
  private void clearCategoryId() {

    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <code>string category_id = 140;</code>
   */
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 150;
  private String screenName_;
  /**
   * <code>string screen_name = 150;</code>
   */
  @Override
  public String getScreenName() {
    return screenName_;
  }
  /**
   * <code>string screen_name = 150;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  /**
   * <code>string screen_name = 150;</code>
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
   */
  @Override
  public String getContext() {
    return context_;
  }
  /**
   * <code>string context = 160;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  /**
   * <code>string context = 160;</code>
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
   */
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();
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

  public static RetailerGroupClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RetailerGroupClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RetailerGroupClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RetailerGroupClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RetailerGroupClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RetailerGroupClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RetailerGroupClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RetailerGroupClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RetailerGroupClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RetailerGroupClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RetailerGroupClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RetailerGroupClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RetailerGroupClicked prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.common_events.v1.RetailerGroupClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RetailerGroupClicked, Builder> implements
      EventShapeBuilderInterface,
      com.welraro.tracking.common_events.v1.RetailerGroupClickedOrBuilder {
    // Construct using com.welraro.tracking.common_events.v1.RetailerGroupClicked.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    @Override
    public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    @Override
    public Builder setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    @Override
    public Builder setEventHeader(
        com.welraro.tracking.common.v1.EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader(builderForValue.build());
      return this;
    }
    @Override
    public Builder mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.mergeEventHeader(value);
      return this;
    }
    @Override
    public Builder clearEventHeader() {  copyOnWrite();
      instance.clearEventHeader();
      return this;
    }

    @Override
    public boolean hasTrackingHeader() {
      return instance.hasTrackingHeader();
    }
    @Override
    public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    @Override
    public Builder setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    @Override
    public Builder setTrackingHeader(
        com.welraro.tracking.common.v1.TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader(builderForValue.build());
      return this;
    }
    @Override
    public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.mergeTrackingHeader(value);
      return this;
    }
    @Override
    public Builder clearTrackingHeader() {  copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    @Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    @Override
    public com.welraro.tracking.common.v1.SearchProperties getSearch() {
      return instance.getSearch();
    }
    public Builder setSearch(com.welraro.tracking.common.v1.SearchProperties value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
      }
    public Builder setSearch(
        com.welraro.tracking.common.v1.SearchProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    public Builder mergeSearch(com.welraro.tracking.common.v1.SearchProperties value) {
      copyOnWrite();
      instance.mergeSearch(value);
      return this;
    }
    public Builder clearSearch() {  copyOnWrite();
      instance.clearSearch();
      return this;
    }

    @Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    @Override
    public com.welraro.tracking.common.v1.ModuleProperties getModule() {
      return instance.getModule();
    }
    public Builder setModule(com.welraro.tracking.common.v1.ModuleProperties value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
      }
    public Builder setModule(
        com.welraro.tracking.common.v1.ModuleProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(builderForValue.build());
      return this;
    }
    public Builder mergeModule(com.welraro.tracking.common.v1.ModuleProperties value) {
      copyOnWrite();
      instance.mergeModule(value);
      return this;
    }
    public Builder clearModule() {  copyOnWrite();
      instance.clearModule();
      return this;
    }

    /**
     * <code>int32 list_index = 120;</code>
     */
    @Override
    public int getListIndex() {
      return instance.getListIndex();
    }
    /**
     * <code>int32 list_index = 120;</code>
     */
    public Builder setListIndex(int value) {
      copyOnWrite();
      instance.setListIndex(value);
      return this;
    }
    /**
     * <code>int32 list_index = 120;</code>
     */
    public Builder clearListIndex() {  copyOnWrite();
      instance.clearListIndex();
      return this;
    }

    /**
     * <code>string retailer_group_id = 130;</code>
     */
    @Override
    public String getRetailerGroupId() {
      return instance.getRetailerGroupId();
    }
    /**
     * <code>string retailer_group_id = 130;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRetailerGroupIdBytes() {
      return instance.getRetailerGroupIdBytes();
    }
    /**
     * <code>string retailer_group_id = 130;</code>
     */
    public Builder setRetailerGroupId(
        String value) {
      copyOnWrite();
      instance.setRetailerGroupId(value);
      return this;
    }
    /**
     * <code>string retailer_group_id = 130;</code>
     */
    public Builder clearRetailerGroupId() {  copyOnWrite();
      instance.clearRetailerGroupId();
      return this;
    }
    /**
     * <code>string retailer_group_id = 130;</code>
     */
    public Builder setRetailerGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetailerGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string category_id = 140;</code>
     */
    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>string category_id = 140;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * <code>string category_id = 140;</code>
     */
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>string category_id = 140;</code>
     */
    public Builder clearCategoryId() {  copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <code>string category_id = 140;</code>
     */
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    /**
     * <code>string screen_name = 150;</code>
     */
    @Override
    public String getScreenName() {
      return instance.getScreenName();
    }
    /**
     * <code>string screen_name = 150;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    /**
     * <code>string screen_name = 150;</code>
     */
    public Builder setScreenName(
        String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    /**
     * <code>string screen_name = 150;</code>
     */
    public Builder clearScreenName() {  copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    /**
     * <code>string screen_name = 150;</code>
     */
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    /**
     * <code>string context = 160;</code>
     */
    @Override
    public String getContext() {
      return instance.getContext();
    }
    /**
     * <code>string context = 160;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <code>string context = 160;</code>
     */
    public Builder setContext(
        String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>string context = 160;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <code>string context = 160;</code>
     */
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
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
      instance.setExperimental(index, builderForValue.build());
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
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RetailerGroupClicked();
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
            "listIndex_",
            "retailerGroupId_",
            "categoryId_",
            "screenName_",
            "context_",
            "experimental_",
            Experiment.class,
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\u03e8\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001d\u1009\u0002n\u1009\u0003x\u0004\u0082\u0208\u008c\u0208\u0096\u0208\u00a0" +
              "\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RetailerGroupClicked> parser = PARSER;
        if (parser == null) {
          synchronized (RetailerGroupClicked.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RetailerGroupClicked>(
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


  private static final RetailerGroupClicked DEFAULT_INSTANCE;
  static {
    RetailerGroupClicked defaultInstance = new RetailerGroupClicked();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RetailerGroupClicked.class, defaultInstance);
  }

  public static RetailerGroupClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RetailerGroupClicked> PARSER;

  public static com.google.protobuf.Parser<RetailerGroupClicked> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
