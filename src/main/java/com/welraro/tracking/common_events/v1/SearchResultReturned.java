package com.welraro.tracking.common_events.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeBuilderInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ExperimentOrBuilder;
import com.welraro.tracking.common.v1.ModuleProperties;
import com.welraro.tracking.common.v1.SearchProperties;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchResultReturned extends
    GeneratedMessageLite<SearchResultReturned,
        SearchResultReturned.Builder> implements
    SearchResultReturnedOrBuilder {
  private SearchResultReturned() {
    offerId_ = "";
    bonusId_ = "";
    retailerId_ = "";
    contextId_ = "";
    context_ = "";
    screenName_ = "";
    term_ = "";
    filterNames_ = emptyProtobufList();
    searchOutcome_ = "";
    experimental_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_HEADER_FIELD_NUMBER = 1;
  private EventHeader eventHeader_;
  @Override
  public boolean hasEventHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public EventHeader getEventHeader() {
    return eventHeader_ == null ? EventHeader.getDefaultInstance() : eventHeader_;
  }
  private void setEventHeader(EventHeader value) {
    value.getClass();
    eventHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEventHeader(EventHeader value) {
    value.getClass();
  if (eventHeader_ != null &&
        eventHeader_ != EventHeader.getDefaultInstance()) {
      eventHeader_ =
        EventHeader.newBuilder(eventHeader_).mergeFrom(value).buildPartial();
    } else {
      eventHeader_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEventHeader() {  eventHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
  private TrackingHeader trackingHeader_;
  @Override
  public boolean hasTrackingHeader() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public TrackingHeader getTrackingHeader() {
    return trackingHeader_ == null ? TrackingHeader.getDefaultInstance() : trackingHeader_;
  }
  private void setTrackingHeader(TrackingHeader value) {
    value.getClass();
    trackingHeader_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTrackingHeader(TrackingHeader value) {
    value.getClass();
  if (trackingHeader_ != null &&
        trackingHeader_ != TrackingHeader.getDefaultInstance()) {
      trackingHeader_ =
        TrackingHeader.newBuilder(trackingHeader_).mergeFrom(value).buildPartial();
    } else {
      trackingHeader_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTrackingHeader() {  trackingHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEARCH_FIELD_NUMBER = 100;
  private SearchProperties search_;
  @Override
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public SearchProperties getSearch() {
    return search_ == null ? SearchProperties.getDefaultInstance() : search_;
  }
  private void setSearch(SearchProperties value) {
    value.getClass();
    search_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSearch(SearchProperties value) {
    value.getClass();
  if (search_ != null &&
        search_ != SearchProperties.getDefaultInstance()) {
      search_ =
        SearchProperties.newBuilder(search_).mergeFrom(value).buildPartial();
    } else {
      search_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSearch() {  search_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MODULE_FIELD_NUMBER = 120;
  private ModuleProperties module_;
  @Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public ModuleProperties getModule() {
    return module_ == null ? ModuleProperties.getDefaultInstance() : module_;
  }
  private void setModule(ModuleProperties value) {
    value.getClass();
    module_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeModule(ModuleProperties value) {
    value.getClass();
  if (module_ != null &&
        module_ != ModuleProperties.getDefaultInstance()) {
      module_ =
        ModuleProperties.newBuilder(module_).mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearModule() {  module_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LIST_INDEX_FIELD_NUMBER = 140;
  private int listIndex_;
  @Override
  public int getListIndex() {
    return listIndex_;
  }
  private void setListIndex(int value) {
    
    listIndex_ = value;
    }
  private void clearListIndex() {
    
    listIndex_ = 0;
  }

  public static final int OFFER_ID_FIELD_NUMBER = 150;
  private String offerId_;
  @Override
  public String getOfferId() {
    return offerId_;
  }
  @Override
  public ByteString
      getOfferIdBytes() {
    return ByteString.copyFromUtf8(offerId_);
  }
  private void setOfferId(
      String value) {
    value.getClass();
  
    offerId_ = value;
    }
  private void clearOfferId() {
    
    offerId_ = getDefaultInstance().getOfferId();
  }
  private void setOfferIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    offerId_ = value.toStringUtf8();
    
    }

  public static final int BONUS_ID_FIELD_NUMBER = 160;
  private String bonusId_;
  @Override
  public String getBonusId() {
    return bonusId_;
  }
  @Override
  public ByteString
      getBonusIdBytes() {
    return ByteString.copyFromUtf8(bonusId_);
  }
  private void setBonusId(
      String value) {
    value.getClass();
  
    bonusId_ = value;
    }
  private void clearBonusId() {
    
    bonusId_ = getDefaultInstance().getBonusId();
  }
  private void setBonusIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bonusId_ = value.toStringUtf8();
    
    }

  public static final int RETAILER_ID_FIELD_NUMBER = 170;
  private String retailerId_;
  @Override
  public String getRetailerId() {
    return retailerId_;
  }
  @Override
  public ByteString
      getRetailerIdBytes() {
    return ByteString.copyFromUtf8(retailerId_);
  }
  private void setRetailerId(
      String value) {
    value.getClass();
  
    retailerId_ = value;
    }
  private void clearRetailerId() {
    
    retailerId_ = getDefaultInstance().getRetailerId();
  }
  private void setRetailerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    retailerId_ = value.toStringUtf8();
    
    }

  public static final int CONTEXT_ID_FIELD_NUMBER = 180;
  private String contextId_;
  @Deprecated
  @Override
  public String getContextId() {
    return contextId_;
  }
  @Deprecated
  @Override
  public ByteString
      getContextIdBytes() {
    return ByteString.copyFromUtf8(contextId_);
  }
  @Deprecated
  private void setContextId(
      String value) {
    value.getClass();
  
    contextId_ = value;
    }
  @Deprecated
  private void clearContextId() {
    
    contextId_ = getDefaultInstance().getContextId();
  }
  @Deprecated
  private void setContextIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    contextId_ = value.toStringUtf8();
    
    }

  public static final int CONTEXT_FIELD_NUMBER = 190;
  private String context_;
  @Override
  public String getContext() {
    return context_;
  }
  @Override
  public ByteString
      getContextBytes() {
    return ByteString.copyFromUtf8(context_);
  }
  private void setContext(
      String value) {
    value.getClass();
  
    context_ = value;
    }
  private void clearContext() {
    
    context_ = getDefaultInstance().getContext();
  }
  private void setContextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();
    
    }

  public static final int SCREEN_NAME_FIELD_NUMBER = 200;
  private String screenName_;
  @Override
  public String getScreenName() {
    return screenName_;
  }
  @Override
  public ByteString
      getScreenNameBytes() {
    return ByteString.copyFromUtf8(screenName_);
  }
  private void setScreenName(
      String value) {
    value.getClass();
  
    screenName_ = value;
    }
  private void clearScreenName() {
    
    screenName_ = getDefaultInstance().getScreenName();
  }
  private void setScreenNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
    
    }

  public static final int TERM_FIELD_NUMBER = 210;
  private String term_;
  @Override
  public String getTerm() {
    return term_;
  }
  @Override
  public ByteString
      getTermBytes() {
    return ByteString.copyFromUtf8(term_);
  }
  private void setTerm(
      String value) {
    value.getClass();
  
    term_ = value;
    }
  private void clearTerm() {
    
    term_ = getDefaultInstance().getTerm();
  }
  private void setTermBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    term_ = value.toStringUtf8();
    
    }

  public static final int FILTER_NAMES_FIELD_NUMBER = 220;
  private Internal.ProtobufList<String> filterNames_;
  @Override
  public List<String>
      getFilterNamesList() {
    return filterNames_;
  }
  @Override
  public int getFilterNamesCount() {
    return filterNames_.size();
  }
  @Override
  public String getFilterNames(int index) {
    return filterNames_.get(index);
  }
  @Override
  public ByteString
      getFilterNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        filterNames_.get(index));
  }
  private void ensureFilterNamesIsMutable() {
    Internal.ProtobufList<String> tmp = filterNames_;  
    if (!tmp.isModifiable()) {
      filterNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFilterNames(
      int index, String value) {
    value.getClass();
    ensureFilterNamesIsMutable();
    filterNames_.set(index, value);
  }
  private void addFilterNames(
      String value) {
    value.getClass();
    ensureFilterNamesIsMutable();
    filterNames_.add(value);
  }
  private void addAllFilterNames(
      Iterable<String> values) {
    ensureFilterNamesIsMutable();
    AbstractMessageLite.addAll(
        values, filterNames_);
  }
  private void clearFilterNames() {
    filterNames_ = emptyProtobufList();
  }
  private void addFilterNamesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFilterNamesIsMutable();
    filterNames_.add(value.toStringUtf8());
  }

  public static final int SEARCH_OUTCOME_FIELD_NUMBER = 230;
  private String searchOutcome_;
  @Override
  public String getSearchOutcome() {
    return searchOutcome_;
  }
  @Override
  public ByteString
      getSearchOutcomeBytes() {
    return ByteString.copyFromUtf8(searchOutcome_);
  }
  private void setSearchOutcome(
      String value) {
    value.getClass();
  
    searchOutcome_ = value;
    }
  private void clearSearchOutcome() {
    
    searchOutcome_ = getDefaultInstance().getSearchOutcome();
  }
  private void setSearchOutcomeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    searchOutcome_ = value.toStringUtf8();
    
    }

  public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
  private Internal.ProtobufList<Experiment> experimental_;
  @Override
  public List<Experiment> getExperimentalList() {
    return experimental_;
  }
  public List<? extends ExperimentOrBuilder> 
      getExperimentalOrBuilderList() {
    return experimental_;
  }
  @Override
  public int getExperimentalCount() {
    return experimental_.size();
  }
  @Override
  public Experiment getExperimental(int index) {
    return experimental_.get(index);
  }
  public ExperimentOrBuilder getExperimentalOrBuilder(
      int index) {
    return experimental_.get(index);
  }
  private void ensureExperimentalIsMutable() {
    Internal.ProtobufList<Experiment> tmp = experimental_;  
    if (!tmp.isModifiable()) {
      experimental_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExperimental(
      int index, Experiment value) {
    value.getClass();
    ensureExperimentalIsMutable();
    experimental_.set(index, value);
  }
  private void addExperimental(Experiment value) {
    value.getClass();
    ensureExperimentalIsMutable();
    experimental_.add(value);
  }
  private void addExperimental(
      int index, Experiment value) {
    value.getClass();
    ensureExperimentalIsMutable();
    experimental_.add(index, value);
  }
  private void addAllExperimental(
      Iterable<? extends Experiment> values) {
    ensureExperimentalIsMutable();
    AbstractMessageLite.addAll(
        values, experimental_);
  }
  private void clearExperimental() {
    experimental_ = emptyProtobufList();
  }
  private void removeExperimental(int index) {
    ensureExperimentalIsMutable();
    experimental_.remove(index);
  }

  public static SearchResultReturned parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResultReturned parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResultReturned parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResultReturned parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResultReturned parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResultReturned parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResultReturned parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResultReturned parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResultReturned parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResultReturned parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResultReturned parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResultReturned parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchResultReturned prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchResultReturned, Builder> implements
      EventShapeBuilderInterface,
      SearchResultReturnedOrBuilder {
    // Construct using com.welraro.tracking.common_events.v1.SearchResultReturned.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEventHeader() {
      return instance.hasEventHeader();
    }
    @Override
    public EventHeader getEventHeader() {
      return instance.getEventHeader();
    }
    @Override
    public Builder setEventHeader(EventHeader value) {
      copyOnWrite();
      instance.setEventHeader(value);
      return this;
      }
    @Override
    public Builder setEventHeader(
        EventHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setEventHeader(builderForValue.build());
      return this;
    }
    @Override
    public Builder mergeEventHeader(EventHeader value) {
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
    public TrackingHeader getTrackingHeader() {
      return instance.getTrackingHeader();
    }
    @Override
    public Builder setTrackingHeader(TrackingHeader value) {
      copyOnWrite();
      instance.setTrackingHeader(value);
      return this;
      }
    @Override
    public Builder setTrackingHeader(
        TrackingHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackingHeader(builderForValue.build());
      return this;
    }
    @Override
    public Builder mergeTrackingHeader(TrackingHeader value) {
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
    public SearchProperties getSearch() {
      return instance.getSearch();
    }
    public Builder setSearch(SearchProperties value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
      }
    public Builder setSearch(
        SearchProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    public Builder mergeSearch(SearchProperties value) {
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
    public ModuleProperties getModule() {
      return instance.getModule();
    }
    public Builder setModule(ModuleProperties value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
      }
    public Builder setModule(
        ModuleProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(builderForValue.build());
      return this;
    }
    public Builder mergeModule(ModuleProperties value) {
      copyOnWrite();
      instance.mergeModule(value);
      return this;
    }
    public Builder clearModule() {  copyOnWrite();
      instance.clearModule();
      return this;
    }

    @Override
    public int getListIndex() {
      return instance.getListIndex();
    }
    public Builder setListIndex(int value) {
      copyOnWrite();
      instance.setListIndex(value);
      return this;
    }
    public Builder clearListIndex() {  copyOnWrite();
      instance.clearListIndex();
      return this;
    }

    @Override
    public String getOfferId() {
      return instance.getOfferId();
    }
    @Override
    public ByteString
        getOfferIdBytes() {
      return instance.getOfferIdBytes();
    }
    public Builder setOfferId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setOfferIdBytes(value);
      return this;
    }

    @Override
    public String getBonusId() {
      return instance.getBonusId();
    }
    @Override
    public ByteString
        getBonusIdBytes() {
      return instance.getBonusIdBytes();
    }
    public Builder setBonusId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setBonusIdBytes(value);
      return this;
    }

    @Override
    public String getRetailerId() {
      return instance.getRetailerId();
    }
    @Override
    public ByteString
        getRetailerIdBytes() {
      return instance.getRetailerIdBytes();
    }
    public Builder setRetailerId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setRetailerIdBytes(value);
      return this;
    }

    @Deprecated
    @Override
    public String getContextId() {
      return instance.getContextId();
    }
    @Deprecated
    @Override
    public ByteString
        getContextIdBytes() {
      return instance.getContextIdBytes();
    }
    @Deprecated
    public Builder setContextId(
        String value) {
      copyOnWrite();
      instance.setContextId(value);
      return this;
    }
    @Deprecated
    public Builder clearContextId() {
      copyOnWrite();
      instance.clearContextId();
      return this;
    }
    @Deprecated
    public Builder setContextIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContextIdBytes(value);
      return this;
    }

    @Override
    public String getContext() {
      return instance.getContext();
    }
    @Override
    public ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    public Builder setContext(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    @Override
    public String getScreenName() {
      return instance.getScreenName();
    }
    @Override
    public ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    public Builder setScreenName(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    @Override
    public String getTerm() {
      return instance.getTerm();
    }
    @Override
    public ByteString
        getTermBytes() {
      return instance.getTermBytes();
    }
    public Builder setTerm(
        String value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
    }
    public Builder clearTerm() {
      copyOnWrite();
      instance.clearTerm();
      return this;
    }
    public Builder setTermBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTermBytes(value);
      return this;
    }

    @Override
    public List<String>
        getFilterNamesList() {
      return Collections.unmodifiableList(
          instance.getFilterNamesList());
    }
    @Override
    public int getFilterNamesCount() {
      return instance.getFilterNamesCount();
    }
    @Override
    public String getFilterNames(int index) {
      return instance.getFilterNames(index);
    }
    @Override
    public ByteString
        getFilterNamesBytes(int index) {
      return instance.getFilterNamesBytes(index);
    }
    public Builder setFilterNames(
        int index, String value) {
      copyOnWrite();
      instance.setFilterNames(index, value);
      return this;
    }
    public Builder addFilterNames(
        String value) {
      copyOnWrite();
      instance.addFilterNames(value);
      return this;
    }
    public Builder addAllFilterNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFilterNames(values);
      return this;
    }
    public Builder clearFilterNames() {
      copyOnWrite();
      instance.clearFilterNames();
      return this;
    }
    public Builder addFilterNamesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addFilterNamesBytes(value);
      return this;
    }

    @Override
    public String getSearchOutcome() {
      return instance.getSearchOutcome();
    }
    @Override
    public ByteString
        getSearchOutcomeBytes() {
      return instance.getSearchOutcomeBytes();
    }
    public Builder setSearchOutcome(
        String value) {
      copyOnWrite();
      instance.setSearchOutcome(value);
      return this;
    }
    public Builder clearSearchOutcome() {
      copyOnWrite();
      instance.clearSearchOutcome();
      return this;
    }
    public Builder setSearchOutcomeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchOutcomeBytes(value);
      return this;
    }

    @Override
    public List<Experiment> getExperimentalList() {
      return Collections.unmodifiableList(
          instance.getExperimentalList());
    }
    @Override
    public int getExperimentalCount() {
      return instance.getExperimentalCount();
    }
    @Override
    public Experiment getExperimental(int index) {
      return instance.getExperimental(index);
    }
    public Builder setExperimental(
        int index, Experiment value) {
      copyOnWrite();
      instance.setExperimental(index, value);
      return this;
    }
    public Builder setExperimental(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimental(index, builderForValue.build());
      return this;
    }
    public Builder addExperimental(Experiment value) {
      copyOnWrite();
      instance.addExperimental(value);
      return this;
    }
    public Builder addExperimental(
        int index, Experiment value) {
      copyOnWrite();
      instance.addExperimental(index, value);
      return this;
    }
    public Builder addExperimental(
        Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(builderForValue.build());
      return this;
    }
    public Builder addExperimental(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimental(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperimental(
        Iterable<? extends Experiment> values) {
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResultReturned();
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
            "offerId_",
            "bonusId_",
            "retailerId_",
            "contextId_",
            "context_",
            "screenName_",
            "term_",
            "filterNames_",
            "searchOutcome_",
            "experimental_",
            Experiment.class,
          };
          String info =
              "\u0000\u000f\u0000\u0001\u0001\u03e8\u000f\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001d\u1009\u0002x\u1009\u0003\u008c\u0004\u0096\u0208\u00a0\u0208" +
              "\u00aa\u0208\u00b4\u0208\u00be\u0208\u00c8\u0208\u00d2\u0208\u00dc\u021a\u00e6" +
              "\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchResultReturned> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResultReturned.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<SearchResultReturned>(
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


  private static final SearchResultReturned DEFAULT_INSTANCE;
  static {
    SearchResultReturned defaultInstance = new SearchResultReturned();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchResultReturned.class, defaultInstance);
  }

  public static SearchResultReturned getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchResultReturned> PARSER;

  public static com.google.protobuf.Parser<SearchResultReturned> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
