package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeBuilderInterface;

public final class AffiliateOfferActivated extends
    com.google.protobuf.GeneratedMessageLite<
        AffiliateOfferActivated, AffiliateOfferActivated.Builder> implements
    AffiliateOfferActivatedOrBuilder {
  // Presence bits for the message-typed fields.
  private int bitField0_;

  private AffiliateOfferActivated() {
    offerId_ = "";
    retailerId_ = "";
    screenName_ = "";
    moduleId_ = "";
    launchId_ = "";
    url_ = "";
    context_ = "";
    categoryId_ = "";
    experimental_ = emptyProtobufList();
  }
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
  private void clearEventHeader() {
    eventHeader_ = null;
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
  private void clearTrackingHeader() {
    trackingHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OFFER_ID_FIELD_NUMBER = 100;
  private java.lang.String offerId_;
  @java.lang.Override
  public java.lang.String getOfferId() {
    return offerId_;
  }
  @java.lang.Override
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

  public static final int RETAILER_ID_FIELD_NUMBER = 110;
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

  public static final int LIST_INDEX_FIELD_NUMBER = 130;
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

  public static final int MODULE_FIELD_NUMBER = 140;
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
  private void clearModule() {
    module_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MODULE_ID_FIELD_NUMBER = 150;
  private java.lang.String moduleId_;
  @java.lang.Override
  public java.lang.String getModuleId() {
    return moduleId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moduleId_);
  }
  private void setModuleId(
      java.lang.String value) {
    value.getClass();
    moduleId_ = value;
  }
  private void clearModuleId() {
    
    moduleId_ = getDefaultInstance().getModuleId();
  }
  private void setModuleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moduleId_ = value.toStringUtf8();
    
  }

  public static final int REWARD_FIELD_NUMBER = 160;
  private com.welraro.tracking.common.v1.RewardProperties reward_;
  @java.lang.Override
  public boolean hasReward() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.RewardProperties getReward() {
    return reward_ == null ? com.welraro.tracking.common.v1.RewardProperties.getDefaultInstance() : reward_;
  }
  private void setReward(com.welraro.tracking.common.v1.RewardProperties value) {
    value.getClass();
    reward_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReward(com.welraro.tracking.common.v1.RewardProperties value) {
    value.getClass();
    if (reward_ != null &&
        reward_ != com.welraro.tracking.common.v1.RewardProperties.getDefaultInstance()) {
      reward_ =
        com.welraro.tracking.common.v1.RewardProperties.newBuilder(reward_).mergeFrom(value).buildPartial();
    } else {
      reward_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearReward() {
    reward_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SEARCH_FIELD_NUMBER = 170;
  private com.welraro.tracking.common.v1.SearchProperties search_;
  @java.lang.Override
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.SearchProperties getSearch() {
    return search_ == null ? com.welraro.tracking.common.v1.SearchProperties.getDefaultInstance() : search_;
  }
  private void setSearch(com.welraro.tracking.common.v1.SearchProperties value) {
    value.getClass();
    search_ = value;
    bitField0_ |= 0x00000010;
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
    bitField0_ |= 0x00000010;
  }
  private void clearSearch() {
    search_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LAUNCH_ID_FIELD_NUMBER = 180;
  private java.lang.String launchId_;
  @java.lang.Override
  public java.lang.String getLaunchId() {
    return launchId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLaunchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(launchId_);
  }
  private void setLaunchId(
      java.lang.String value) {
    value.getClass();
    launchId_ = value;
  }
  private void clearLaunchId() {
    
    launchId_ = getDefaultInstance().getLaunchId();
  }
  private void setLaunchIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    launchId_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 190;
  private java.lang.String url_;
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 200;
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

  public static final int IS_FEATURED_FIELD_NUMBER = 210;
  private boolean isFeatured_;
  @java.lang.Override
  public boolean getIsFeatured() {
    return isFeatured_;
  }
  private void setIsFeatured(boolean value) {
    
    isFeatured_ = value;
  }
  private void clearIsFeatured() {
    
    isFeatured_ = false;
  }

  public static final int IS_SPONSORED_FIELD_NUMBER = 220;
  private boolean isSponsored_;
  @java.lang.Override
  public boolean getIsSponsored() {
    return isSponsored_;
  }
  private void setIsSponsored(boolean value) {
    
    isSponsored_ = value;
  }
  private void clearIsSponsored() {
    
    isSponsored_ = false;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 230;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.common_events.v1.AffiliateOfferActivated prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.common_events.v1.AffiliateOfferActivated, Builder> implements
      EventShapeBuilderInterface,
      com.welraro.tracking.common_events.v1.AffiliateOfferActivatedOrBuilder {
    // Construct using com.welraro.tracking.common_events.v1.AffiliateOfferActivated.newBuilder()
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

    @java.lang.Override
    public java.lang.String getOfferId() {
      return instance.getOfferId();
    }
    @java.lang.Override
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
    public Builder clearModule() {  copyOnWrite();
      instance.clearModule();
      return this;
    }

    @java.lang.Override
    public java.lang.String getModuleId() {
      return instance.getModuleId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleIdBytes() {
      return instance.getModuleIdBytes();
    }
    public Builder setModuleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setModuleId(value);
      return this;
    }
    public Builder clearModuleId() {
      copyOnWrite();
      instance.clearModuleId();
      return this;
    }
    public Builder setModuleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasReward() {
      return instance.hasReward();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.RewardProperties getReward() {
      return instance.getReward();
    }
    public Builder setReward(com.welraro.tracking.common.v1.RewardProperties value) {
      copyOnWrite();
      instance.setReward(value);
      return this;
      }
    public Builder setReward(
        com.welraro.tracking.common.v1.RewardProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setReward(builderForValue.build());
      return this;
    }
    public Builder mergeReward(com.welraro.tracking.common.v1.RewardProperties value) {
      copyOnWrite();
      instance.mergeReward(value);
      return this;
    }
    public Builder clearReward() {  copyOnWrite();
      instance.clearReward();
      return this;
    }

    @java.lang.Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    @java.lang.Override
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

    @java.lang.Override
    public java.lang.String getLaunchId() {
      return instance.getLaunchId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLaunchIdBytes() {
      return instance.getLaunchIdBytes();
    }
    public Builder setLaunchId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLaunchId(value);
      return this;
    }
    public Builder clearLaunchId() {
      copyOnWrite();
      instance.clearLaunchId();
      return this;
    }
    public Builder setLaunchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLaunchIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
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
    public boolean getIsFeatured() {
      return instance.getIsFeatured();
    }
    public Builder setIsFeatured(boolean value) {
      copyOnWrite();
      instance.setIsFeatured(value);
      return this;
    }
    public Builder clearIsFeatured() {
      copyOnWrite();
      instance.clearIsFeatured();
      return this;
    }

    @java.lang.Override
    public boolean getIsSponsored() {
      return instance.getIsSponsored();
    }
    public Builder setIsSponsored(boolean value) {
      copyOnWrite();
      instance.setIsSponsored(value);
      return this;
    }
    public Builder clearIsSponsored() {
      copyOnWrite();
      instance.clearIsSponsored();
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
      instance.addExperimental(index,
          builderForValue.build());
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
        return new com.welraro.tracking.common_events.v1.AffiliateOfferActivated();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "offerId_",
            "retailerId_",
            "screenName_",
            "listIndex_",
            "module_",
            "moduleId_",
            "reward_",
            "search_",
            "launchId_",
            "url_",
            "context_",
            "isFeatured_",
            "isSponsored_",
            "categoryId_",
            "experimental_",
            com.welraro.tracking.common.v1.Experiment.class,
          };
          String info =
              "\u0000\u0011\u0000\u0001\u0001\u03e8\u0011\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002\u1009\u0001d\u0208n\u0208x\u0208" +
              "\u0082\u0004\u008c\u1009\u0002\u0096\u0208\u00a0\u1009\u0003\u00aa\u1009" +
              "\u0004\u00b4\u0208\u00be\u0208\u00c8\u0208\u00d2\u0007\u00dc\u0007\u00e6\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.common_events.v1.AffiliateOfferActivated> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.common_events.v1.AffiliateOfferActivated.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.common_events.v1.AffiliateOfferActivated>(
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


  private static final com.welraro.tracking.common_events.v1.AffiliateOfferActivated DEFAULT_INSTANCE;
  static {
    AffiliateOfferActivated defaultInstance = new AffiliateOfferActivated();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AffiliateOfferActivated.class, defaultInstance);
  }

  public static com.welraro.tracking.common_events.v1.AffiliateOfferActivated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AffiliateOfferActivated> PARSER;

  public static com.google.protobuf.Parser<AffiliateOfferActivated> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
