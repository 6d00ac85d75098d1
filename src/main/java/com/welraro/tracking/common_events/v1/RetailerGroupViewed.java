package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeBuilderInterface;

/**
 * Tracking event for a viewed retailer group.
 *
 * Protobuf type {@code com.welraro.tracking.common_events.v1.RetailerGroupViewed}
 */
public  final class RetailerGroupViewed extends
    com.google.protobuf.GeneratedMessageLite<
        RetailerGroupViewed, RetailerGroupViewed.Builder> implements
    RetailerGroupViewedOrBuilder {
  private RetailerGroupViewed() {
    retailerGroupId_ = "";
    categoryId_ = "";
    screenName_ = "";
    context_ = "";
    experimental_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field number for the "event_header" field.
   */
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private com.welraro.tracking.common.v1.EventHeader eventHeader_;
  @java.lang.Override
  public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
    return eventHeader_ == null
        ? com.welraro.tracking.common.v1.EventHeader.getDefaultInstance()
        : eventHeader_;
  }
  @java.lang.Override
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
    value.getClass();
    eventHeader_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearEventHeader() {  eventHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Field number for the "tracking_header" field.
   */
  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private com.welraro.tracking.common.v1.TrackingHeader trackingHeader_;
  @java.lang.Override
  public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
    return trackingHeader_ == null
        ? com.welraro.tracking.common.v1.TrackingHeader.getDefaultInstance()
        : trackingHeader_;
  }
  @java.lang.Override
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
    value.getClass();
    trackingHeader_ = value;
    bitField0_ |= 0x00000002;
    }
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
  private void clearTrackingHeader() {  trackingHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Field number for the "search" field.
   */
  public static final int SEARCH_FIELD_NUMBER = 100;
  private com.welraro.tracking.common.v1.SearchProperties search_;
  @java.lang.Override
  public com.welraro.tracking.common.v1.SearchProperties getSearch() {
    return search_ == null ? com.welraro.tracking.common.v1.SearchProperties.getDefaultInstance() : search_;
  }
  @java.lang.Override
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setSearch(com.welraro.tracking.common.v1.SearchProperties value) {
    value.getClass();
    search_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearSearch() {  search_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Field number for the "module" field.
   */
  public static final int MODULE_FIELD_NUMBER = 110;
  private com.welraro.tracking.common.v1.ModuleProperties module_;
  @java.lang.Override
  public com.welraro.tracking.common.v1.ModuleProperties getModule() {
    return module_ == null ? com.welraro.tracking.common.v1.ModuleProperties.getDefaultInstance() : module_;
  }
  @java.lang.Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setModule(com.welraro.tracking.common.v1.ModuleProperties value) {
    value.getClass();
    module_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearModule() {  module_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Field number for the "list_index" field.
   */
  public static final int LIST_INDEX_FIELD_NUMBER = 120;
  private int listIndex_;
  @java.lang.Override
  public int getListIndex() {
    return listIndex_;
  }
  private void setListIndex(int value) {
    
    listIndex_ = value;
  }
  private void clearListIndex() {
    
    listIndex_ = 0;
  }

  /**
   * Field number for the "retailer_group_id" field.
   */
  public static final int RETAILER_GROUP_ID_FIELD_NUMBER = 130;
  private java.lang.String retailerGroupId_;
  @java.lang.Override
  public java.lang.String getRetailerGroupId() {
    return retailerGroupId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailerGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerGroupId_);
  }
  private void setRetailerGroupId(
      java.lang.String value) {
    value.getClass();
  
    retailerGroupId_ = value;
  }
  private void clearRetailerGroupId() {
    
    retailerGroupId_ = getDefaultInstance().getRetailerGroupId();
  }
  private void setRetailerGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retailerGroupId_ = value.toStringUtf8();
    
  }

  /**
   * Field number for the "category_id" field.
   */
  public static final int CATEGORY_ID_FIELD_NUMBER = 140;
  private java.lang.String categoryId_;
  @java.lang.Override
  public java.lang.String getCategoryId() {
    return categoryId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  private void setCategoryId(
      java.lang.String value) {
    value.getClass();
  
    categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
    
  }

  /**
   * Field number for the "screen_name" field.
   */
  public static final int SCREEN_NAME_FIELD_NUMBER = 150;
  private java.lang.String screenName_;
  @java.lang.Override
  public java.lang.String getScreenName() {
    return screenName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  private void setScreenName(
      java.lang.String value) {
    value.getClass();
  
    screenName_ = value;
  }
  private void clearScreenName() {
    
    screenName_ = getDefaultInstance().getScreenName();
  }
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
    
  }

  /**
   * Field number for the "context" field.
   */
  public static final int CONTEXT_FIELD_NUMBER = 160;
  private java.lang.String context_;
  @java.lang.Override
  public java.lang.String getContext() {
    return context_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  private void setContext(
      java.lang.String value) {
    value.getClass();
  
    context_ = value;
  }
  private void clearContext() {
    
    context_ = getDefaultInstance().getContext();
  }
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();
    
  }

  /**
   * Field number for the "experimental" field.
   */
  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  private com.google.protobuf.Internal.ProtobufList<com.welraro.tracking.common.v1.Experiment> experimental_;
  @java.lang.Override
  public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
    return experimental_;
  }
  public java.util.List<? extends com.welraro.tracking.common.v1.ExperimentOrBuilder>
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  @java.lang.Override
  public int getExperimentalCount() {
    return experimental_.size();
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.Experiment getExperimental(int index) {
    return experimental_.get(index);
  }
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

  private void setExperimental(
      int index, com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.set(index, value);
  }
  private void addExperimental(com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.add(value);
  }
  private void addExperimental(
      int index, com.welraro.tracking.common.v1.Experiment value) {
    value.getClass();
  ensureExperimentalIsMutable();
    experimental_.add(index, value);
  }
  private void addAllExperimental(
      java.lang.Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
    ensureExperimentalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimental_);
  }
  private void clearExperimental() {
    experimental_ = emptyProtobufList();
  }
  private void removeExperimental(int index) {
    ensureExperimentalIsMutable();
    experimental_.remove(index);
  }

  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.common_events.v1.RetailerGroupViewed prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.common_events.v1.RetailerGroupViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.common_events.v1.RetailerGroupViewed, Builder> implements
      EventShapeBuilderInterface,
      com.welraro.tracking.common_events.v1.RetailerGroupViewedOrBuilder {
    // Construct using com.welraro.tracking.common_events.v1.RetailerGroupViewed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    @java.lang.Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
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
    public Builder clearEventHeader() { copyOnWrite();
      instance.clearEventHeader();
      return this;
    }

    @java.lang.Override
    public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    @java.lang.Override
    public boolean hasTrackingHeader() {
      return instance.hasTrackingHeader();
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
    public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.mergeTrackingHeader(value);
      return this;
    }
    @java.lang.Override
    public Builder clearTrackingHeader() { copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    @java.lang.Override
    public com.welraro.tracking.common.v1.SearchProperties getSearch() {
      return instance.getSearch();
    }
    @java.lang.Override
    public boolean hasSearch() {
      return instance.hasSearch();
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
    public Builder clearSearch() { copyOnWrite();
      instance.clearSearch();
      return this;
    }

    @java.lang.Override
    public com.welraro.tracking.common.v1.ModuleProperties getModule() {
      return instance.getModule();
    }
    @java.lang.Override
    public boolean hasModule() {
      return instance.hasModule();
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
    public Builder clearModule() { copyOnWrite();
      instance.clearModule();
      return this;
    }

    @java.lang.Override
    public int getListIndex() {
      return instance.getListIndex();
    }
    public Builder setListIndex(int value) {
      copyOnWrite();
      instance.setListIndex(value);
      return this;
    }
    public Builder clearListIndex() { copyOnWrite();
      instance.clearListIndex();
      return this;
    }

    @java.lang.Override
    public java.lang.String getRetailerGroupId() {
      return instance.getRetailerGroupId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetailerGroupIdBytes() {
      return instance.getRetailerGroupIdBytes();
    }
    public Builder setRetailerGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRetailerGroupId(value);
      return this;
    }
    public Builder clearRetailerGroupId() {
      copyOnWrite();
      instance.clearRetailerGroupId();
      return this;
    }
    public Builder setRetailerGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetailerGroupIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCategoryId() {
      return instance.getCategoryId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    public Builder setCategoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getScreenName() {
      return instance.getScreenName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    public Builder setScreenName(
        java.lang.String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    public Builder clearScreenName() {
      copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getContext() {
      return instance.getContext();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    public Builder setContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentalList());
    }
    @java.lang.Override
    public int getExperimentalCount() {
      return instance.getExperimentalCount();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.Experiment getExperimental(int index) {
      return instance.getExperimental(index);
    }
    public Builder setExperimental(
        int index, com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.setExperimental(index, value);
      return this;
    }
    public Builder setExperimental(
        int index, com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimental(index, builderForValue.build());
      return this;
    }
    public Builder addExperimental(com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.addExperimental(value);
      return this;
    }
    public Builder addExperimental(
        int index, com.welraro.tracking.common.v1.Experiment value) {
      copyOnWrite();
      instance.addExperimental(index, value);
      return this;
    }
    public Builder addExperimental(
        com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(builderForValue.build());
      return this;
    }
    public Builder addExperimental(
        int index, com.welraro.tracking.common.v1.Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperimental(
        java.lang.Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
      copyOnWrite();
      instance.addAllExperimental(values);
      return this;
    }
    public Builder clearExperimental() {
      copyOnWrite();
      instance.clearExperimental();
      return this;
    }
    public Builder removeExperimental(int index) {
      copyOnWrite();
      instance.removeExperimental(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.welraro.tracking.common_events.v1.RetailerGroupViewed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the element class of the repeated field
          java.lang.Object[] objects = new java.lang.Object[] {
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
            com.welraro.tracking.common.v1.Experiment.class,
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\u03e8\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001d\u1009\u0002n\u1009\u0003x\u0004\u0082\u0208\u008c\u0208\u0096\u0208\u00a0\u0208\u03e8" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.common_events.v1.RetailerGroupViewed> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.common_events.v1.RetailerGroupViewed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.common_events.v1.RetailerGroupViewed>(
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


  private static final com.welraro.tracking.common_events.v1.RetailerGroupViewed DEFAULT_INSTANCE;
  static {
    RetailerGroupViewed defaultInstance = new RetailerGroupViewed();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RetailerGroupViewed.class, defaultInstance);
  }

  public static com.welraro.tracking.common_events.v1.RetailerGroupViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.welraro.tracking.common_events.v1.RetailerGroupViewed> PARSER;

  public static com.google.protobuf.Parser<RetailerGroupViewed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
