package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeBuilderInterface;

public final class BannerClicked extends
    com.google.protobuf.GeneratedMessageLite<
        BannerClicked, BannerClicked.Builder> implements
    BannerClickedOrBuilder {
  private BannerClicked() {
    bannerId_ = "";
    screenName_ = "";
    context_ = "";
    retailerId_ = "";
    categoryId_ = "";
    experimental_ = emptyProtobufList();
  }
  // Presence bits: 1 event header, 2 tracking header, 4 module.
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

  public static final int BANNER_ID_FIELD_NUMBER = 110;
  private java.lang.String bannerId_;
  @java.lang.Override
  public java.lang.String getBannerId() {
    return bannerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerId_);
  }
  private void setBannerId(
      java.lang.String value) {
    value.getClass();
    bannerId_ = value;
  }
  private void clearBannerId() {
    bannerId_ = getDefaultInstance().getBannerId();
  }
  private void setBannerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bannerId_ = value.toStringUtf8();
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 120;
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

  public static final int CONTEXT_FIELD_NUMBER = 130;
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

  public static final int LIST_INDEX_FIELD_NUMBER = 140;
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

  public static final int MODULE_FIELD_NUMBER = 150;
  private com.welraro.tracking.common.v1.ModuleProperties module_;
  @java.lang.Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.ModuleProperties getModule() {
    return module_ == null ? com.welraro.tracking.common.v1.ModuleProperties.getDefaultInstance() : module_;
  }
  private void setModule(com.welraro.tracking.common.v1.ModuleProperties value) {
    value.getClass();
    module_ = value;
    bitField0_ |= 0x00000004;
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
    bitField0_ |= 0x00000004;
  }
  private void clearModule() {  module_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 170;
  private java.lang.String retailerId_;
  @java.lang.Override
  public java.lang.String getRetailerId() {
    return retailerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerId_);
  }
  private void setRetailerId(
      java.lang.String value) {
    value.getClass();
    retailerId_ = value;
  }
  private void clearRetailerId() {
    retailerId_ = getDefaultInstance().getRetailerId();
  }
  private void setRetailerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retailerId_ = value.toStringUtf8();
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 180;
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

  public static final int BANNER_SOURCE_FIELD_NUMBER = 190;
  private int bannerSource_;
  @java.lang.Override
  public int getBannerSourceValue() {
    return bannerSource_;
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.AdSource getBannerSource() {
    com.welraro.tracking.common.v1.AdSource result = com.welraro.tracking.common.v1.AdSource.forNumber(bannerSource_);
    return result == null ? com.welraro.tracking.common.v1.AdSource.UNRECOGNIZED : result;
  }
  private void setBannerSourceValue(int value) {
      bannerSource_ = value;
  }
  private void setBannerSource(com.welraro.tracking.common.v1.AdSource value) {
    bannerSource_ = value.getNumber();

  }
  private void clearBannerSource() {

    bannerSource_ = 0;
  }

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

  public static BannerClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BannerClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BannerClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BannerClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BannerClicked prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BannerClicked, Builder> implements
      EventShapeBuilderInterface,
      BannerClickedOrBuilder {
    // Construct using BannerClicked.newBuilder()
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
    public Builder clearEventHeader() { copyOnWrite();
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
    public java.lang.String getBannerId() {
      return instance.getBannerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerIdBytes() {
      return instance.getBannerIdBytes();
    }
    public Builder setBannerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerId(value);
      return this;
    }
    public Builder clearBannerId() {
      copyOnWrite();
      instance.clearBannerId();
      return this;
    }
    public Builder setBannerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerIdBytes(value);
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
    public int getListIndex() {
      return instance.getListIndex();
    }
    public Builder setListIndex(int value) {
      copyOnWrite();
      instance.setListIndex(value);
      return this;
    }
    public Builder clearListIndex() {
      copyOnWrite();
      instance.clearListIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    @java.lang.Override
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
    public Builder clearModule() { copyOnWrite();
      instance.clearModule();
      return this;
    }

    @java.lang.Override
    public java.lang.String getRetailerId() {
      return instance.getRetailerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    public Builder setRetailerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRetailerId(value);
      return this;
    }
    public Builder clearRetailerId() {
      copyOnWrite();
      instance.clearRetailerId();
      return this;
    }
    public Builder setRetailerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetailerIdBytes(value);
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
    public int getBannerSourceValue() {
      return instance.getBannerSourceValue();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.AdSource getBannerSource() {
      return instance.getBannerSource();
    }
    public Builder setBannerSourceValue(int value) {
      copyOnWrite();
      instance.setBannerSourceValue(value);
      return this;
    }
    public Builder setBannerSource(com.welraro.tracking.common.v1.AdSource value) {
      copyOnWrite();
      instance.setBannerSource(value);
      return this;
    }
    public Builder clearBannerSource() {
      copyOnWrite();
      instance.clearBannerSource();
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
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BannerClicked();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "bannerId_",
            "screenName_",
            "context_",
            "listIndex_",
            "module_",
            "retailerId_",
            "categoryId_",
            "bannerSource_",
            "experimental_",
            com.welraro.tracking.common.v1.Experiment.class,
          };
          // Encoded field layout, read together with the field names in objects
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u03e8\u000b\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001n\u0208x\u0208\u0082\u0208\u008c\u0004\u0096\u1009\u0002\u00aa\u0208" +
              "\u00b4\u0208\u00be\f\u03e8\u001b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BannerClicked> parser = PARSER;
        if (parser == null) {
          synchronized (BannerClicked.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BannerClicked>(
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


  private static final BannerClicked DEFAULT_INSTANCE;
  static {
    BannerClicked defaultInstance = new BannerClicked();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BannerClicked.class, defaultInstance);
  }

  public static BannerClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BannerClicked> PARSER;

  public static com.google.protobuf.Parser<BannerClicked> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
