package com.welraro.tracking.common_events.v1;

public final class OfferUnlocked extends
    com.google.protobuf.GeneratedMessageLite<
        OfferUnlocked, OfferUnlocked.Builder> implements
    // @@protoc_insertion_point(message_implements:com.welraro.tracking.common_events.v1.OfferUnlocked)
    OfferUnlockedOrBuilder {
  private OfferUnlocked() {
    offerId_ = "";
    screenName_ = "";
    context_ = "";
    moduleId_ = "";
    categoryId_ = "";
    retailerId_ = "";
    bonusId_ = "";
    term_ = "";
    experimental_ = emptyProtobufList();
  }

  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  public static final int OFFER_ID_FIELD_NUMBER = 100;
  public static final int SCREEN_NAME_FIELD_NUMBER = 110;
  public static final int CONTEXT_FIELD_NUMBER = 120;
  public static final int MODULE_ID_FIELD_NUMBER = 130;
  public static final int MODULE_FIELD_NUMBER = 140;
  public static final int LIST_INDEX_FIELD_NUMBER = 150;
  public static final int CATEGORY_ID_FIELD_NUMBER = 160;
  public static final int RETAILER_ID_FIELD_NUMBER = 170;
  public static final int BONUS_ID_FIELD_NUMBER = 180;
  public static final int OFFER_FIELD_NUMBER = 200;
  public static final int SEARCH_FIELD_NUMBER = 210;
  public static final int TERM_FIELD_NUMBER = 220;
  public static final int IS_FEATURED_FIELD_NUMBER = 230;
  public static final int IS_SPONSORED_FIELD_NUMBER = 240;
  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;

  private int bitField0_;
  private com.welraro.tracking.common.v1.EventHeader eventHeader_;
  private com.welraro.tracking.common.v1.TrackingHeader trackingHeader_;
  private java.lang.String offerId_;
  private java.lang.String screenName_;
  private java.lang.String context_;
  private java.lang.String moduleId_;
  private com.welraro.tracking.common.v1.ModuleProperties module_;
  private int listIndex_;
  private java.lang.String categoryId_;
  private java.lang.String retailerId_;
  private java.lang.String bonusId_;
  private com.welraro.tracking.common.v1.RewardProperties offer_;
  private com.welraro.tracking.common.v1.SearchProperties search_;
  private java.lang.String term_;
  private boolean isFeatured_;
  private boolean isSponsored_;
  private com.google.protobuf.Internal.ProtobufList<com.welraro.tracking.common.v1.Experiment> experimental_;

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

  /**
   * <code>string offer_id = 100;</code>
   * @return The offerId.
   */
  @java.lang.Override
  public java.lang.String getOfferId() {
    return offerId_;
  }
  /**
   * <code>string offer_id = 100;</code>
   * @return The bytes for offerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
  }
  /**
   * <code>string offer_id = 100;</code>
   * @param value The offerId to set.
   */
  private void setOfferId(
      java.lang.String value) {
    value.getClass();
  offerId_ = value;
  }
  /**
   * <code>string offer_id = 100;</code>
   */
  private void clearOfferId() {

    offerId_ = getDefaultInstance().getOfferId();
  }
  /**
   * <code>string offer_id = 100;</code>
   * @param value The bytes for offerId to set.
   */
  private void setOfferIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    offerId_ = value.toStringUtf8();

  }

  /**
   * <code>string screen_name = 110;</code>
   * @return The screenName.
   */
  @java.lang.Override
  public java.lang.String getScreenName() {
    return screenName_;
  }
  /**
   * <code>string screen_name = 110;</code>
   * @return The bytes for screenName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  /**
   * <code>string screen_name = 110;</code>
   * @param value The screenName to set.
   */
  private void setScreenName(
      java.lang.String value) {
    value.getClass();
  screenName_ = value;
  }
  /**
   * <code>string screen_name = 110;</code>
   */
  private void clearScreenName() {

    screenName_ = getDefaultInstance().getScreenName();
  }
  /**
   * <code>string screen_name = 110;</code>
   * @param value The bytes for screenName to set.
   */
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();

  }

  /**
   * <code>string context = 120;</code>
   * @return The context.
   */
  @java.lang.Override
  public java.lang.String getContext() {
    return context_;
  }
  /**
   * <code>string context = 120;</code>
   * @return The bytes for context.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  /**
   * <code>string context = 120;</code>
   * @param value The context to set.
   */
  private void setContext(
      java.lang.String value) {
    value.getClass();
  context_ = value;
  }
  /**
   * <code>string context = 120;</code>
   */
  private void clearContext() {

    context_ = getDefaultInstance().getContext();
  }
  /**
   * <code>string context = 120;</code>
   * @param value The bytes for context to set.
   */
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();

  }

  /**
   * <code>string module_id = 130;</code>
   * @return The moduleId.
   */
  @java.lang.Override
  public java.lang.String getModuleId() {
    return moduleId_;
  }
  /**
   * <code>string module_id = 130;</code>
   * @return The bytes for moduleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moduleId_);
  }
  /**
   * <code>string module_id = 130;</code>
   * @param value The moduleId to set.
   */
  private void setModuleId(
      java.lang.String value) {
    value.getClass();
  moduleId_ = value;
  }
  /**
   * <code>string module_id = 130;</code>
   */
  private void clearModuleId() {

    moduleId_ = getDefaultInstance().getModuleId();
  }
  /**
   * <code>string module_id = 130;</code>
   * @param value The bytes for moduleId to set.
   */
  private void setModuleIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    moduleId_ = value.toStringUtf8();

  }

  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
   */
  @java.lang.Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.ModuleProperties getModule() {
    return module_ == null ? com.welraro.tracking.common.v1.ModuleProperties.getDefaultInstance() : module_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
   */
  private void setModule(com.welraro.tracking.common.v1.ModuleProperties value) {
    value.getClass();
    module_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
   */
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
  /**
   * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
   */
  private void clearModule() {  module_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * <code>int32 list_index = 150;</code>
   * @return The listIndex.
   */
  @java.lang.Override
  public int getListIndex() {
    return listIndex_;
  }
  /**
   * <code>int32 list_index = 150;</code>
   * @param value The listIndex to set.
   */
  private void setListIndex(int value) {

    listIndex_ = value;
  }
  /**
   * <code>int32 list_index = 150;</code>
   */
  private void clearListIndex() {

    listIndex_ = 0;
  }

  /**
   * <code>string category_id = 160;</code>
   * @return The categoryId.
   */
  @java.lang.Override
  public java.lang.String getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>string category_id = 160;</code>
   * @return The bytes for categoryId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <code>string category_id = 160;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      java.lang.String value) {
    value.getClass();
  categoryId_ = value;
  }
  /**
   * <code>string category_id = 160;</code>
   */
  private void clearCategoryId() {

    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <code>string category_id = 160;</code>
   * @param value The bytes for categoryId to set.
   */
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();

  }

  /**
   * <code>string retailer_id = 170;</code>
   * @return The retailerId.
   */
  @java.lang.Override
  public java.lang.String getRetailerId() {
    return retailerId_;
  }
  /**
   * <code>string retailer_id = 170;</code>
   * @return The bytes for retailerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerId_);
  }
  /**
   * <code>string retailer_id = 170;</code>
   * @param value The retailerId to set.
   */
  private void setRetailerId(
      java.lang.String value) {
    value.getClass();
  retailerId_ = value;
  }
  /**
   * <code>string retailer_id = 170;</code>
   */
  private void clearRetailerId() {

    retailerId_ = getDefaultInstance().getRetailerId();
  }
  /**
   * <code>string retailer_id = 170;</code>
   * @param value The bytes for retailerId to set.
   */
  private void setRetailerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    retailerId_ = value.toStringUtf8();

  }

  /**
   * <code>string bonus_id = 180;</code>
   * @return The bonusId.
   */
  @java.lang.Override
  public java.lang.String getBonusId() {
    return bonusId_;
  }
  /**
   * <code>string bonus_id = 180;</code>
   * @return The bytes for bonusId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBonusIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bonusId_);
  }
  /**
   * <code>string bonus_id = 180;</code>
   * @param value The bonusId to set.
   */
  private void setBonusId(
      java.lang.String value) {
    value.getClass();
  bonusId_ = value;
  }
  /**
   * <code>string bonus_id = 180;</code>
   */
  private void clearBonusId() {

    bonusId_ = getDefaultInstance().getBonusId();
  }
  /**
   * <code>string bonus_id = 180;</code>
   * @param value The bytes for bonusId to set.
   */
  private void setBonusIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bonusId_ = value.toStringUtf8();

  }

  /**
   * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
   */
  @java.lang.Override
  public boolean hasOffer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.RewardProperties getOffer() {
    return offer_ == null ? com.welraro.tracking.common.v1.RewardProperties.getDefaultInstance() : offer_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
   */
  private void setOffer(com.welraro.tracking.common.v1.RewardProperties value) {
    value.getClass();
    offer_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOffer(com.welraro.tracking.common.v1.RewardProperties value) {
    value.getClass();
    if (offer_ != null &&
        offer_ != com.welraro.tracking.common.v1.RewardProperties.getDefaultInstance()) {
      offer_ =
        com.welraro.tracking.common.v1.RewardProperties.newBuilder(offer_).mergeFrom(value).buildPartial();
    } else {
      offer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
   */
  private void clearOffer() {  offer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
   */
  @java.lang.Override
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.SearchProperties getSearch() {
    return search_ == null ? com.welraro.tracking.common.v1.SearchProperties.getDefaultInstance() : search_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
   */
  private void setSearch(com.welraro.tracking.common.v1.SearchProperties value) {
    value.getClass();
    search_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
   */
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
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
   */
  private void clearSearch() {  search_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * <code>string term = 220;</code>
   * @return The term.
   */
  @java.lang.Override
  public java.lang.String getTerm() {
    return term_;
  }
  /**
   * <code>string term = 220;</code>
   * @return The bytes for term.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(term_);
  }
  /**
   * <code>string term = 220;</code>
   * @param value The term to set.
   */
  private void setTerm(
      java.lang.String value) {
    value.getClass();
  term_ = value;
  }
  /**
   * <code>string term = 220;</code>
   */
  private void clearTerm() {

    term_ = getDefaultInstance().getTerm();
  }
  /**
   * <code>string term = 220;</code>
   * @param value The bytes for term to set.
   */
  private void setTermBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    term_ = value.toStringUtf8();

  }

  /**
   * <code>bool is_featured = 230;</code>
   * @return The isFeatured.
   */
  @java.lang.Override
  public boolean getIsFeatured() {
    return isFeatured_;
  }
  /**
   * <code>bool is_featured = 230;</code>
   * @param value The isFeatured to set.
   */
  private void setIsFeatured(boolean value) {

    isFeatured_ = value;
  }
  /**
   * <code>bool is_featured = 230;</code>
   */
  private void clearIsFeatured() {

    isFeatured_ = false;
  }

  /**
   * <code>bool is_sponsored = 240;</code>
   * @return The isSponsored.
   */
  @java.lang.Override
  public boolean getIsSponsored() {
    return isSponsored_;
  }
  /**
   * <code>bool is_sponsored = 240;</code>
   * @param value The isSponsored to set.
   */
  private void setIsSponsored(boolean value) {

    isSponsored_ = value;
  }
  /**
   * <code>bool is_sponsored = 240;</code>
   */
  private void clearIsSponsored() {

    isSponsored_ = false;
  }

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

  public static OfferUnlocked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferUnlocked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferUnlocked parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferUnlocked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferUnlocked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferUnlocked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferUnlocked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfferUnlocked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferUnlocked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferUnlocked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferUnlocked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfferUnlocked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfferUnlocked prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfferUnlocked, Builder> implements
      com.welraro.tracking.common.v1.EventShapeBuilderInterface,
      // @@protoc_insertion_point(builder_implements:com.welraro.tracking.common_events.v1.OfferUnlocked)
      OfferUnlockedOrBuilder {
    // Construct using com.welraro.tracking.common_events.v1.OfferUnlocked.newBuilder()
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
    public Builder clearEventHeader() { copyOnWrite();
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
    public Builder clearTrackingHeader() { copyOnWrite();
      instance.clearTrackingHeader();
      return this;
    }

    /**
     * <code>string offer_id = 100;</code>
     * @return The offerId.
     */
    @java.lang.Override
    public java.lang.String getOfferId() {
      return instance.getOfferId();
    }
    /**
     * <code>string offer_id = 100;</code>
     * @return The bytes for offerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      return instance.getOfferIdBytes();
    }
    /**
     * <code>string offer_id = 100;</code>
     * @param value The offerId to set.
     */
    public Builder setOfferId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferId(value);
      return this;
    }
    /**
     * <code>string offer_id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() { copyOnWrite();
      instance.clearOfferId();
      return this;
    }
    /**
     * <code>string offer_id = 100;</code>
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
     * <code>string screen_name = 110;</code>
     * @return The screenName.
     */
    @java.lang.Override
    public java.lang.String getScreenName() {
      return instance.getScreenName();
    }
    /**
     * <code>string screen_name = 110;</code>
     * @return The bytes for screenName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    /**
     * <code>string screen_name = 110;</code>
     * @param value The screenName to set.
     */
    public Builder setScreenName(
        java.lang.String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    /**
     * <code>string screen_name = 110;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenName() { copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    /**
     * <code>string screen_name = 110;</code>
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
     * <code>string context = 120;</code>
     * @return The context.
     */
    @java.lang.Override
    public java.lang.String getContext() {
      return instance.getContext();
    }
    /**
     * <code>string context = 120;</code>
     * @return The bytes for context.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <code>string context = 120;</code>
     * @param value The context to set.
     */
    public Builder setContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>string context = 120;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() { copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <code>string context = 120;</code>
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
     * <code>string module_id = 130;</code>
     * @return The moduleId.
     */
    @java.lang.Override
    public java.lang.String getModuleId() {
      return instance.getModuleId();
    }
    /**
     * <code>string module_id = 130;</code>
     * @return The bytes for moduleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleIdBytes() {
      return instance.getModuleIdBytes();
    }
    /**
     * <code>string module_id = 130;</code>
     * @param value The moduleId to set.
     */
    public Builder setModuleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setModuleId(value);
      return this;
    }
    /**
     * <code>string module_id = 130;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleId() { copyOnWrite();
      instance.clearModuleId();
      return this;
    }
    /**
     * <code>string module_id = 130;</code>
     * @param value The bytes for moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleIdBytes(value);
      return this;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
     */
    @java.lang.Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.ModuleProperties getModule() {
      return instance.getModule();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
     */
    public Builder setModule(com.welraro.tracking.common.v1.ModuleProperties value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
     */
    public Builder setModule(
        com.welraro.tracking.common.v1.ModuleProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
     */
    public Builder mergeModule(com.welraro.tracking.common.v1.ModuleProperties value) {
      copyOnWrite();
      instance.mergeModule(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 140;</code>
     */
    public Builder clearModule() { copyOnWrite();
      instance.clearModule();
      return this;
    }

    /**
     * <code>int32 list_index = 150;</code>
     * @return The listIndex.
     */
    @java.lang.Override
    public int getListIndex() {
      return instance.getListIndex();
    }
    /**
     * <code>int32 list_index = 150;</code>
     * @param value The listIndex to set.
     * @return This builder for chaining.
     */
    public Builder setListIndex(int value) {
      copyOnWrite();
      instance.setListIndex(value);
      return this;
    }
    /**
     * <code>int32 list_index = 150;</code>
     * @return This builder for chaining.
     */
    public Builder clearListIndex() { copyOnWrite();
      instance.clearListIndex();
      return this;
    }

    /**
     * <code>string category_id = 160;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public java.lang.String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>string category_id = 160;</code>
     * @return The bytes for categoryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * <code>string category_id = 160;</code>
     * @param value The categoryId to set.
     */
    public Builder setCategoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>string category_id = 160;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() { copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <code>string category_id = 160;</code>
     * @param value The bytes for categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    /**
     * <code>string retailer_id = 170;</code>
     * @return The retailerId.
     */
    @java.lang.Override
    public java.lang.String getRetailerId() {
      return instance.getRetailerId();
    }
    /**
     * <code>string retailer_id = 170;</code>
     * @return The bytes for retailerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    /**
     * <code>string retailer_id = 170;</code>
     * @param value The retailerId to set.
     */
    public Builder setRetailerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRetailerId(value);
      return this;
    }
    /**
     * <code>string retailer_id = 170;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerId() { copyOnWrite();
      instance.clearRetailerId();
      return this;
    }
    /**
     * <code>string retailer_id = 170;</code>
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
     * <code>string bonus_id = 180;</code>
     * @return The bonusId.
     */
    @java.lang.Override
    public java.lang.String getBonusId() {
      return instance.getBonusId();
    }
    /**
     * <code>string bonus_id = 180;</code>
     * @return The bytes for bonusId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBonusIdBytes() {
      return instance.getBonusIdBytes();
    }
    /**
     * <code>string bonus_id = 180;</code>
     * @param value The bonusId to set.
     */
    public Builder setBonusId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBonusId(value);
      return this;
    }
    /**
     * <code>string bonus_id = 180;</code>
     * @return This builder for chaining.
     */
    public Builder clearBonusId() { copyOnWrite();
      instance.clearBonusId();
      return this;
    }
    /**
     * <code>string bonus_id = 180;</code>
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
     * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
     */
    @java.lang.Override
    public boolean hasOffer() {
      return instance.hasOffer();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.RewardProperties getOffer() {
      return instance.getOffer();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
     */
    public Builder setOffer(com.welraro.tracking.common.v1.RewardProperties value) {
      copyOnWrite();
      instance.setOffer(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
     */
    public Builder setOffer(
        com.welraro.tracking.common.v1.RewardProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setOffer(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
     */
    public Builder mergeOffer(com.welraro.tracking.common.v1.RewardProperties value) {
      copyOnWrite();
      instance.mergeOffer(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.RewardProperties offer = 200;</code>
     */
    public Builder clearOffer() { copyOnWrite();
      instance.clearOffer();
      return this;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
     */
    @java.lang.Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.SearchProperties getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
     */
    public Builder setSearch(com.welraro.tracking.common.v1.SearchProperties value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
     */
    public Builder setSearch(
        com.welraro.tracking.common.v1.SearchProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
     */
    public Builder mergeSearch(com.welraro.tracking.common.v1.SearchProperties value) {
      copyOnWrite();
      instance.mergeSearch(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 210;</code>
     */
    public Builder clearSearch() { copyOnWrite();
      instance.clearSearch();
      return this;
    }

    /**
     * <code>string term = 220;</code>
     * @return The term.
     */
    @java.lang.Override
    public java.lang.String getTerm() {
      return instance.getTerm();
    }
    /**
     * <code>string term = 220;</code>
     * @return The bytes for term.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermBytes() {
      return instance.getTermBytes();
    }
    /**
     * <code>string term = 220;</code>
     * @param value The term to set.
     */
    public Builder setTerm(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
    }
    /**
     * <code>string term = 220;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerm() { copyOnWrite();
      instance.clearTerm();
      return this;
    }
    /**
     * <code>string term = 220;</code>
     * @param value The bytes for term to set.
     * @return This builder for chaining.
     */
    public Builder setTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTermBytes(value);
      return this;
    }

    /**
     * <code>bool is_featured = 230;</code>
     * @return The isFeatured.
     */
    @java.lang.Override
    public boolean getIsFeatured() {
      return instance.getIsFeatured();
    }
    /**
     * <code>bool is_featured = 230;</code>
     * @param value The isFeatured to set.
     * @return This builder for chaining.
     */
    public Builder setIsFeatured(boolean value) {
      copyOnWrite();
      instance.setIsFeatured(value);
      return this;
    }
    /**
     * <code>bool is_featured = 230;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFeatured() { copyOnWrite();
      instance.clearIsFeatured();
      return this;
    }

    /**
     * <code>bool is_sponsored = 240;</code>
     * @return The isSponsored.
     */
    @java.lang.Override
    public boolean getIsSponsored() {
      return instance.getIsSponsored();
    }
    /**
     * <code>bool is_sponsored = 240;</code>
     * @param value The isSponsored to set.
     * @return This builder for chaining.
     */
    public Builder setIsSponsored(boolean value) {
      copyOnWrite();
      instance.setIsSponsored(value);
      return this;
    }
    /**
     * <code>bool is_sponsored = 240;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSponsored() { copyOnWrite();
      instance.clearIsSponsored();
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

    // @@protoc_insertion_point(builder_scope:com.welraro.tracking.common_events.v1.OfferUnlocked)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferUnlocked();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventHeader_",
            "trackingHeader_",
            "offerId_",
            "screenName_",
            "context_",
            "moduleId_",
            "module_",
            "listIndex_",
            "categoryId_",
            "retailerId_",
            "bonusId_",
            "offer_",
            "search_",
            "term_",
            "isFeatured_",
            "isSponsored_",
            "experimental_",
            com.welraro.tracking.common.v1.Experiment.class,
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0011\u0000\u0001\u0001\u03e8\u0011\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001d\u0208n\u0208x\u0208\u0082\u0208\u008c\u1009\u0002\u0096\u0004" +
              "\u00a0\u0208\u00aa\u0208\u00b4\u0208\u00c8\u1009\u0003\u00d2\u1009\u0004\u00dc" +
              "\u0208\u00e6\u0007\u00f0\u0007\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfferUnlocked> parser = PARSER;
        if (parser == null) {
          synchronized (OfferUnlocked.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfferUnlocked>(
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


  // @@protoc_insertion_point(class_scope:com.welraro.tracking.common_events.v1.OfferUnlocked)
  private static final OfferUnlocked DEFAULT_INSTANCE;
  static {
    OfferUnlocked defaultInstance = new OfferUnlocked();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfferUnlocked.class, defaultInstance);
  }

  public static OfferUnlocked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfferUnlocked> PARSER;

  public static com.google.protobuf.Parser<OfferUnlocked> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
