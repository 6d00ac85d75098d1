package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeBuilderInterface;

/**
 * 
 * User submitted a search
 * 
 * 
 * Protobuf type {@code com.welraro.tracking.common_events.v1.SearchSubmitted}
 */
public final class SearchSubmitted extends
        com.google.protobuf.GeneratedMessageLite<
            SearchSubmitted, SearchSubmitted.Builder> implements
        SearchSubmittedOrBuilder {
  private SearchSubmitted() {
    context_ = "";
    screenName_ = "";
    retailerId_ = "";
    term_ = "";
    searchText_ = "";
    searchType_ = "";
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

  public static final int SEARCH_FIELD_NUMBER = 100;
  private com.welraro.tracking.common.v1.SearchProperties search_;
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
   */
  @java.lang.Override
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
   */
  @java.lang.Override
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
  /**
   * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
   */
  private void clearSearch() {  search_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTEXT_FIELD_NUMBER = 110;
  private java.lang.String context_;
  /**
   * <code>string context = 110;</code>
   */
  @java.lang.Override
  public java.lang.String getContext() {
    return context_;
  }
  /**
   * <code>string context = 110;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  /**
   * <code>string context = 110;</code>
   */
  private void setContext(
      java.lang.String value) {
    value.getClass();
  
    context_ = value;
  }
  /**
   * <code>string context = 110;</code>
   */
  private void clearContext() {
    
    context_ = getDefaultInstance().getContext();
  }
  /**
   * <code>string context = 110;</code>
   */
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            context_ = value.toStringUtf8();

    
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 120;
  private java.lang.String screenName_;
  /**
   * <code>string screen_name = 120;</code>
   */
  @java.lang.Override
  public java.lang.String getScreenName() {
    return screenName_;
  }
  /**
   * <code>string screen_name = 120;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  /**
   * <code>string screen_name = 120;</code>
   */
  private void setScreenName(
      java.lang.String value) {
    value.getClass();
  
    screenName_ = value;
  }
  /**
   * <code>string screen_name = 120;</code>
   */
  private void clearScreenName() {
    
    screenName_ = getDefaultInstance().getScreenName();
  }
  /**
   * <code>string screen_name = 120;</code>
   */
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            screenName_ = value.toStringUtf8();

    
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 130;
  private java.lang.String retailerId_;
  /**
   * <pre>
   * retailer
   * </pre>
   *
   * <code>string retailer_id = 130;</code>
   */
  @java.lang.Override
  public java.lang.String getRetailerId() {
    return retailerId_;
  }
  /**
   * <pre>
   * retailer
   * </pre>
   *
   * <code>string retailer_id = 130;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetailerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retailerId_);
  }
  /**
   * <pre>
   * retailer
   * </pre>
   *
   * <code>string retailer_id = 130;</code>
   */
  private void setRetailerId(
      java.lang.String value) {
    value.getClass();
  
    retailerId_ = value;
  }
  /**
   * <pre>
   * retailer
   * </pre>
   *
   * <code>string retailer_id = 130;</code>
   */
  private void clearRetailerId() {
    
    retailerId_ = getDefaultInstance().getRetailerId();
  }
  /**
   * <pre>
   * retailer
   * </pre>
   *
   * <code>string retailer_id = 130;</code>
   */
  private void setRetailerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            retailerId_ = value.toStringUtf8();

    
  }

  public static final int TERM_FIELD_NUMBER = 140;
  private java.lang.String term_;
  /**
   * <code>string term = 140;</code>
   */
  @java.lang.Override
  public java.lang.String getTerm() {
    return term_;
  }
  /**
   * <code>string term = 140;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(term_);
  }
  /**
   * <code>string term = 140;</code>
   */
  private void setTerm(
      java.lang.String value) {
    value.getClass();
  
    term_ = value;
  }
  /**
   * <code>string term = 140;</code>
   */
  private void clearTerm() {
    
    term_ = getDefaultInstance().getTerm();
  }
  /**
   * <code>string term = 140;</code>
   */
  private void setTermBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            term_ = value.toStringUtf8();

    
  }

  public static final int SEARCH_TEXT_FIELD_NUMBER = 150;
  private java.lang.String searchText_;
  /**
   * <code>string search_text = 150;</code>
   */
  @java.lang.Override
  public java.lang.String getSearchText() {
    return searchText_;
  }
  /**
   * <code>string search_text = 150;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
  }
  /**
   * <code>string search_text = 150;</code>
   */
  private void setSearchText(
      java.lang.String value) {
    value.getClass();
  
    searchText_ = value;
  }
  /**
   * <code>string search_text = 150;</code>
   */
  private void clearSearchText() {
    
    searchText_ = getDefaultInstance().getSearchText();
  }
  /**
   * <code>string search_text = 150;</code>
   */
  private void setSearchTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            searchText_ = value.toStringUtf8();

    
  }

  public static final int SEARCH_TYPE_FIELD_NUMBER = 160;
  private java.lang.String searchType_;
  /**
   * <code>string search_type = 160;</code>
   */
  @java.lang.Override
  public java.lang.String getSearchType() {
    return searchType_;
  }
  /**
   * <code>string search_type = 160;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchType_);
  }
  /**
   * <code>string search_type = 160;</code>
   */
  private void setSearchType(
      java.lang.String value) {
    value.getClass();
  
    searchType_ = value;
  }
  /**
   * <code>string search_type = 160;</code>
   */
  private void clearSearchType() {
    
    searchType_ = getDefaultInstance().getSearchType();
  }
  /**
   * <code>string search_type = 160;</code>
   */
  private void setSearchTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            searchType_ = value.toStringUtf8();

    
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

  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common_events.v1.SearchSubmitted parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.common_events.v1.SearchSubmitted prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * User submitted a search
   * 
   * 
   * Protobuf type {@code com.welraro.tracking.common_events.v1.SearchSubmitted}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.common_events.v1.SearchSubmitted, Builder> implements
      EventShapeBuilderInterface,
      com.welraro.tracking.common_events.v1.SearchSubmittedOrBuilder {
    // Construct using com.welraro.tracking.common_events.v1.SearchSubmitted.newBuilder()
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
    public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public Builder setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    /**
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
     * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
     */
    @Override
    public Builder mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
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
    public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public Builder setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    /**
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
     * <code>.com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @Override
    public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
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
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    @Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    @Override
    public com.welraro.tracking.common.v1.SearchProperties getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    public Builder setSearch(com.welraro.tracking.common.v1.SearchProperties value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    public Builder setSearch(
        com.welraro.tracking.common.v1.SearchProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    public Builder mergeSearch(com.welraro.tracking.common.v1.SearchProperties value) {
      copyOnWrite();
      instance.mergeSearch(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.SearchProperties search = 100;</code>
     */
    public Builder clearSearch() {  copyOnWrite();
      instance.clearSearch();
      return this;
    }

    /**
     * <code>string context = 110;</code>
     */
    @Override
    public java.lang.String getContext() {
      return instance.getContext();
    }
    /**
     * <code>string context = 110;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <code>string context = 110;</code>
     */
    public Builder setContext(java.lang.String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>string context = 110;</code>
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <code>string context = 110;</code>
     */
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    /**
     * <code>string screen_name = 120;</code>
     */
    @Override
    public java.lang.String getScreenName() {
      return instance.getScreenName();
    }
    /**
     * <code>string screen_name = 120;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    /**
     * <code>string screen_name = 120;</code>
     */
    public Builder setScreenName(java.lang.String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    /**
     * <code>string screen_name = 120;</code>
     */
    public Builder clearScreenName() {
      copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    /**
     * <code>string screen_name = 120;</code>
     */
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * retailer
     * </pre>
     *
     * <code>string retailer_id = 130;</code>
     */
    @Override
    public java.lang.String getRetailerId() {
      return instance.getRetailerId();
    }
    /**
     * <pre>
     * retailer
     * </pre>
     *
     * <code>string retailer_id = 130;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    /**
     * <pre>
     * retailer
     * </pre>
     *
     * <code>string retailer_id = 130;</code>
     */
    public Builder setRetailerId(java.lang.String value) {
      copyOnWrite();
      instance.setRetailerId(value);
      return this;
    }
    /**
     * <pre>
     * retailer
     * </pre>
     *
     * <code>string retailer_id = 130;</code>
     */
    public Builder clearRetailerId() {
      copyOnWrite();
      instance.clearRetailerId();
      return this;
    }
    /**
     * <pre>
     * retailer
     * </pre>
     *
     * <code>string retailer_id = 130;</code>
     */
    public Builder setRetailerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetailerIdBytes(value);
      return this;
    }

    /**
     * <code>string term = 140;</code>
     */
    @Override
    public java.lang.String getTerm() {
      return instance.getTerm();
    }
    /**
     * <code>string term = 140;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTermBytes() {
      return instance.getTermBytes();
    }
    /**
     * <code>string term = 140;</code>
     */
    public Builder setTerm(java.lang.String value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
    }
    /**
     * <code>string term = 140;</code>
     */
    public Builder clearTerm() {
      copyOnWrite();
      instance.clearTerm();
      return this;
    }
    /**
     * <code>string term = 140;</code>
     */
    public Builder setTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTermBytes(value);
      return this;
    }

    /**
     * <code>string search_text = 150;</code>
     */
    @Override
    public java.lang.String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * <code>string search_text = 150;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
    /**
     * <code>string search_text = 150;</code>
     */
    public Builder setSearchText(java.lang.String value) {
      copyOnWrite();
      instance.setSearchText(value);
      return this;
    }
    /**
     * <code>string search_text = 150;</code>
     */
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }
    /**
     * <code>string search_text = 150;</code>
     */
    public Builder setSearchTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }

    /**
     * <code>string search_type = 160;</code>
     */
    @Override
    public java.lang.String getSearchType() {
      return instance.getSearchType();
    }
    /**
     * <code>string search_type = 160;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchTypeBytes() {
      return instance.getSearchTypeBytes();
    }
    /**
     * <code>string search_type = 160;</code>
     */
    public Builder setSearchType(java.lang.String value) {
      copyOnWrite();
      instance.setSearchType(value);
      return this;
    }
    /**
     * <code>string search_type = 160;</code>
     */
    public Builder clearSearchType() {
      copyOnWrite();
      instance.clearSearchType();
      return this;
    }
    /**
     * <code>string search_type = 160;</code>
     */
    public Builder setSearchTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTypeBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @Override
    public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
      return java.util.Collections.unmodifiableList(instance.getExperimentalList());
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
      instance.setExperimental(index, builderForValue.build());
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
      instance.addExperimental(index, builderForValue.build());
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
        return new com.welraro.tracking.common_events.v1.SearchSubmitted();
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
            "context_",
            "screenName_",
            "retailerId_",
            "term_",
            "searchText_",
            "searchType_",
            "experimental_",
            com.welraro.tracking.common.v1.Experiment.class,
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\u03e8\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001d\u1009\u0002n\u0208x\u0208\u0082\u0208\u008c\u0208\u0096\u0208\u00a0\u0208" +
              "\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.common_events.v1.SearchSubmitted> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.common_events.v1.SearchSubmitted.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.common_events.v1.SearchSubmitted>(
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



  private static final com.welraro.tracking.common_events.v1.SearchSubmitted DEFAULT_INSTANCE;
  static {
    SearchSubmitted defaultInstance = new SearchSubmitted();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SearchSubmitted.class, defaultInstance);
  }

  public static com.welraro.tracking.common_events.v1.SearchSubmitted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchSubmitted> PARSER;

  public static com.google.protobuf.Parser<SearchSubmitted> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
