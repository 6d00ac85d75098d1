package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeBuilderInterface;

public  final class BonusClicked extends
    com.google.protobuf.GeneratedMessageLite<
        BonusClicked, BonusClicked.Builder> implements
    BonusClickedOrBuilder {
  private BonusClicked() {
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
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
    return eventHeader_ == null ? com.welraro.tracking.common.v1.EventHeader.getDefaultInstance() : eventHeader_;
  }
  private void setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
    value.getClass();
  eventHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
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
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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

  public static final int SEARCH_FIELD_NUMBER = 100;
  private com.welraro.tracking.common.v1.SearchProperties search_;
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.welraro.tracking.common.v1.SearchProperties getSearch() {
    return search_ == null ? com.welraro.tracking.common.v1.SearchProperties.getDefaultInstance() : search_;
  }
  private void setSearch(com.welraro.tracking.common.v1.SearchProperties value) {
    value.getClass();
  search_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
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

  public static final int MODULE_FIELD_NUMBER = 110;
  private com.welraro.tracking.common.v1.ModuleProperties module_;
  public boolean hasModule() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.welraro.tracking.common.v1.ModuleProperties getModule() {
    return module_ == null ? com.welraro.tracking.common.v1.ModuleProperties.getDefaultInstance() : module_;
  }
  private void setModule(com.welraro.tracking.common.v1.ModuleProperties value) {
    value.getClass();
  module_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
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

  public static final int BONUS_ID_FIELD_NUMBER = 120;
  private java.lang.String bonusId_;
  public java.lang.String getBonusId() {
    return bonusId_;
  }
  public com.google.protobuf.ByteString
      getBonusIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bonusId_);
  }
  private void setBonusId(
      java.lang.String value) {
    value.getClass();

    bonusId_ = value;
  }
  private void clearBonusId() {
    
    bonusId_ = getDefaultInstance().getBonusId();
  }
  private void setBonusIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bonusId_ = value.toStringUtf8();
  }
  public static final int LIST_INDEX_FIELD_NUMBER = 130;
  private int listIndex_;
  public int getListIndex() {
    return listIndex_;
  }
  private void setListIndex(int value) {
    
    listIndex_ = value;
  }
  private void clearListIndex() {
    
    listIndex_ = 0;
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 140;
  private java.lang.String retailerId_;
  public java.lang.String getRetailerId() {
    return retailerId_;
  }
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

  public static final int SCREEN_NAME_FIELD_NUMBER = 150;
  private java.lang.String screenName_;
  public java.lang.String getScreenName() {
    return screenName_;
  }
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

  public static final int CONTEXT_FIELD_NUMBER = 160;
  private java.lang.String context_;
  public java.lang.String getContext() {
    return context_;
  }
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

  public static final int PROGRESS_FIELD_NUMBER = 170;
  private java.lang.String progress_;
  @java.lang.Deprecated
  public java.lang.String getProgress() {
    return progress_;
  }
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getProgressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progress_);
  }
  private void setProgress(
      java.lang.String value) {
    value.getClass();

    progress_ = value;
  }
  private void clearProgress() {
    
    progress_ = getDefaultInstance().getProgress();
  }
  private void setProgressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    progress_ = value.toStringUtf8();
  }

  public static final int OFFER_ID_FIELD_NUMBER = 180;
  private java.lang.String offerId_;
  public java.lang.String getOfferId() {
    return offerId_;
  }
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
  }
  private void setOfferId(
      java.lang.String value) {
    value.getClass();

    offerId_ = value;
  }
  private void clearOfferId() {
    
    offerId_ = getDefaultInstance().getOfferId();
  }
  private void setOfferIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerId_ = value.toStringUtf8();
  }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  private com.google.protobuf.Internal.ProtobufList<com.welraro.tracking.common.v1.Experiment> experimental_;
  public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
    return experimental_;
  }
  public java.util.List<? extends com.welraro.tracking.common.v1.ExperimentOrBuilder> 
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  public int getExperimentalCount() {
    return experimental_.size();
  }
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

  public static com.welraro.tracking.common_events.v1.BonusClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.BonusClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.common_events.v1.BonusClicked prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.common_events.v1.BonusClicked, Builder> implements
      EventShapeBuilderInterface,
      com.welraro.tracking.common_events.v1.BonusClickedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    @Override
    public Builder setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    public Builder setEventHeader(
        com.welraro.tracking.common.v1.EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader(builderForValue.build());
      return this;
    }
    public Builder mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.mergeEventHeader(value);
      return this;
    }
    public Builder clearEventHeader() {  copyOnWrite();
      instance.clearEventHeader();
      return this;
    }

    public boolean hasTrackingHeader() {
      return instance.hasTrackingHeader();
    }
    public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    @Override
    public Builder setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    public Builder setTrackingHeader(
        com.welraro.tracking.common.v1.TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader(builderForValue.build());
      return this;
    }
    public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.mergeTrackingHeader(value);
      return this;
    }
    public Builder clearTrackingHeader() {  copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    public boolean hasSearch() {
      return instance.hasSearch();
    }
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

    public boolean hasModule() {
      return instance.hasModule();
    }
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

    public java.lang.String getBonusId() {
      return instance.getBonusId();
    }
    public com.google.protobuf.ByteString
        getBonusIdBytes() {
      return instance.getBonusIdBytes();
    }
    public Builder setBonusId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBonusId(value);
      return this;
    }
    public Builder clearBonusId() {
      copyOnWrite();
      instance.clearBonusId();
      return this;
    }
    public Builder setBonusIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBonusIdBytes(value);
      return this;
    }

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

    public java.lang.String getRetailerId() {
      return instance.getRetailerId();
    }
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

    public java.lang.String getScreenName() {
      return instance.getScreenName();
    }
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

    public java.lang.String getContext() {
      return instance.getContext();
    }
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

    @java.lang.Deprecated
    public java.lang.String getProgress() {
      return instance.getProgress();
    }
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getProgressBytes() {
      return instance.getProgressBytes();
    }
    @java.lang.Deprecated
    public Builder setProgress(
        java.lang.String value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }
    @java.lang.Deprecated
    public Builder setProgressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressBytes(value);
      return this;
    }

    public java.lang.String getOfferId() {
      return instance.getOfferId();
    }
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      return instance.getOfferIdBytes();
    }
    public Builder setOfferId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferId(value);
      return this;
    }
    public Builder clearOfferId() {
      copyOnWrite();
      instance.clearOfferId();
      return this;
    }
    public Builder setOfferIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferIdBytes(value);
      return this;
    }

    public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentalList());
    }
    public int getExperimentalCount() {
      return instance.getExperimentalCount();
    }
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
      instance.setExperimental(index,
          builderForValue.build());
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
        return new com.welraro.tracking.common_events.v1.BonusClicked();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded message info refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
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
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\u03e8\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009"
              + "\u0001d\u1009\u0002n\u1009\u0003x\u0208\u0082\u0004\u008c\u0208\u0096\u0208"
              + "\u00a0\u0208\u00aa\u0208\u00b4\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.common_events.v1.BonusClicked> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.common_events.v1.BonusClicked.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.common_events.v1.BonusClicked>(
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


  private static final com.welraro.tracking.common_events.v1.BonusClicked DEFAULT_INSTANCE;
  static {
    BonusClicked defaultInstance = new BonusClicked();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BonusClicked.class, defaultInstance);
  }

  public static com.welraro.tracking.common_events.v1.BonusClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BonusClicked> PARSER;

  public static com.google.protobuf.Parser<BonusClicked> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
