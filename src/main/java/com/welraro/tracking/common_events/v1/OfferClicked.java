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
import com.welraro.tracking.common.v1.RewardProperties;
import com.welraro.tracking.common.v1.SearchProperties;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OfferClicked
        extends GeneratedMessageLite<OfferClicked, OfferClicked.Builder>
        implements OfferClickedOrBuilder {
    public static final int BONUS_ID_FIELD_NUMBER = 180;
    public static final int CATEGORY_ID_FIELD_NUMBER = 160;
    public static final int CONTEXT_FIELD_NUMBER = 120;
    private static final OfferClicked DEFAULT_INSTANCE;
    public static final int EVENT_HEADER_FIELD_NUMBER = 1;
    public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
    public static final int IS_FEATURED_FIELD_NUMBER = 230;
    public static final int IS_SPONSORED_FIELD_NUMBER = 240;
    public static final int LIST_INDEX_FIELD_NUMBER = 150;
    public static final int MODULE_FIELD_NUMBER = 140;
    public static final int MODULE_ID_FIELD_NUMBER = 130;
    public static final int OFFER_FIELD_NUMBER = 200;
    public static final int OFFER_ID_FIELD_NUMBER = 100;
    private static volatile Parser<OfferClicked> PARSER = null;
    public static final int RETAILER_ID_FIELD_NUMBER = 170;
    public static final int SCREEN_NAME_FIELD_NUMBER = 110;
    public static final int SEARCH_FIELD_NUMBER = 210;
    public static final int TERM_FIELD_NUMBER = 220;
    public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
    private int bitField0_;
    private EventHeader eventHeader_;
    private boolean isFeatured_;
    private boolean isSponsored_;
    private int listIndex_;
    private ModuleProperties module_;
    private RewardProperties offer_;
    private SearchProperties search_;
    private TrackingHeader trackingHeader_;
    private String offerId_ = "";
    private String screenName_ = "";
    private String context_ = "";
    private String moduleId_ = "";
    private String categoryId_ = "";
    private String retailerId_ = "";
    private String bonusId_ = "";
    private String term_ = "";
    private Internal.ProtobufList<Experiment> experimental_ = emptyProtobufList();

    private OfferClicked() {
    }

    public static OfferClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEventHeader() {
        this.eventHeader_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeEventHeader(EventHeader value) {
        value.getClass();
        EventHeader eventHeader = this.eventHeader_;
        if (eventHeader == null || eventHeader == EventHeader.getDefaultInstance()) {
            this.eventHeader_ = value;
        } else {
            this.eventHeader_ = EventHeader.newBuilder(this.eventHeader_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setEventHeader(EventHeader value) {
        value.getClass();
        this.eventHeader_ = value;
        this.bitField0_ |= 1;
    }

    private void clearTrackingHeader() {
        this.trackingHeader_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeTrackingHeader(TrackingHeader value) {
        value.getClass();
        TrackingHeader trackingHeader = this.trackingHeader_;
        if (trackingHeader == null || trackingHeader == TrackingHeader.getDefaultInstance()) {
            this.trackingHeader_ = value;
        } else {
            this.trackingHeader_ = TrackingHeader.newBuilder(this.trackingHeader_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setTrackingHeader(TrackingHeader value) {
        value.getClass();
        this.trackingHeader_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public String getOfferId() {
        return this.offerId_;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public ByteString getOfferIdBytes() {
        return ByteString.copyFromUtf8(this.offerId_);
    }

    private void setOfferId(String value) {
        value.getClass();
        this.offerId_ = value;
    }

    private void setOfferIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offerId_ = value.toStringUtf8();
    }

    private void clearOfferId() {
        this.offerId_ = getDefaultInstance().getOfferId();
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public String getScreenName() {
        return this.screenName_;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public ByteString getScreenNameBytes() {
        return ByteString.copyFromUtf8(this.screenName_);
    }

    private void setScreenName(String value) {
        value.getClass();
        this.screenName_ = value;
    }

    private void setScreenNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.screenName_ = value.toStringUtf8();
    }

    private void clearScreenName() {
        this.screenName_ = getDefaultInstance().getScreenName();
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public String getContext() {
        return this.context_;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public ByteString getContextBytes() {
        return ByteString.copyFromUtf8(this.context_);
    }

    private void setContext(String value) {
        value.getClass();
        this.context_ = value;
    }

    private void setContextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.context_ = value.toStringUtf8();
    }

    private void clearContext() {
        this.context_ = getDefaultInstance().getContext();
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public String getModuleId() {
        return this.moduleId_;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public ByteString getModuleIdBytes() {
        return ByteString.copyFromUtf8(this.moduleId_);
    }

    private void setModuleId(String value) {
        value.getClass();
        this.moduleId_ = value;
    }

    private void setModuleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moduleId_ = value.toStringUtf8();
    }

    private void clearModuleId() {
        this.moduleId_ = getDefaultInstance().getModuleId();
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public boolean hasModule() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public ModuleProperties getModule() {
        ModuleProperties moduleProperties = this.module_;
        return moduleProperties == null ? ModuleProperties.getDefaultInstance() : moduleProperties;
    }

    private void clearModule() {
        this.module_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeModule(ModuleProperties value) {
        value.getClass();
        ModuleProperties moduleProperties = this.module_;
        if (moduleProperties == null || moduleProperties == ModuleProperties.getDefaultInstance()) {
            this.module_ = value;
        } else {
            this.module_ = ModuleProperties.newBuilder(this.module_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void setModule(ModuleProperties value) {
        value.getClass();
        this.module_ = value;
        this.bitField0_ |= 4;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public int getListIndex() {
        return this.listIndex_;
    }

    private void setListIndex(int value) {
        this.listIndex_ = value;
    }

    private void clearListIndex() {
        this.listIndex_ = 0;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public String getCategoryId() {
        return this.categoryId_;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    private void setCategoryId(String value) {
        value.getClass();
        this.categoryId_ = value;
    }

    private void setCategoryIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryId_ = value.toStringUtf8();
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public String getRetailerId() {
        return this.retailerId_;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public ByteString getRetailerIdBytes() {
        return ByteString.copyFromUtf8(this.retailerId_);
    }

    private void setRetailerId(String value) {
        value.getClass();
        this.retailerId_ = value;
    }

    private void setRetailerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.retailerId_ = value.toStringUtf8();
    }

    private void clearRetailerId() {
        this.retailerId_ = getDefaultInstance().getRetailerId();
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public String getBonusId() {
        return this.bonusId_;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public ByteString getBonusIdBytes() {
        return ByteString.copyFromUtf8(this.bonusId_);
    }

    private void setBonusId(String value) {
        value.getClass();
        this.bonusId_ = value;
    }

    private void setBonusIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bonusId_ = value.toStringUtf8();
    }

    private void clearBonusId() {
        this.bonusId_ = getDefaultInstance().getBonusId();
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public boolean hasOffer() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public RewardProperties getOffer() {
        RewardProperties rewardProperties = this.offer_;
        return rewardProperties == null ? RewardProperties.getDefaultInstance() : rewardProperties;
    }

    private void clearOffer() {
        this.offer_ = null;
        this.bitField0_ &= -9;
    }

    private void mergeOffer(RewardProperties value) {
        value.getClass();
        RewardProperties rewardProperties = this.offer_;
        if (rewardProperties == null || rewardProperties == RewardProperties.getDefaultInstance()) {
            this.offer_ = value;
        } else {
            this.offer_ = RewardProperties.newBuilder(this.offer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void setOffer(RewardProperties value) {
        value.getClass();
        this.offer_ = value;
        this.bitField0_ |= 8;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public boolean hasSearch() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public SearchProperties getSearch() {
        SearchProperties searchProperties = this.search_;
        return searchProperties == null ? SearchProperties.getDefaultInstance() : searchProperties;
    }

    private void clearSearch() {
        this.search_ = null;
        this.bitField0_ &= -17;
    }

    private void mergeSearch(SearchProperties value) {
        value.getClass();
        SearchProperties searchProperties = this.search_;
        if (searchProperties == null || searchProperties == SearchProperties.getDefaultInstance()) {
            this.search_ = value;
        } else {
            this.search_ = SearchProperties.newBuilder(this.search_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void setSearch(SearchProperties value) {
        value.getClass();
        this.search_ = value;
        this.bitField0_ |= 16;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public String getTerm() {
        return this.term_;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public ByteString getTermBytes() {
        return ByteString.copyFromUtf8(this.term_);
    }

    private void setTerm(String value) {
        value.getClass();
        this.term_ = value;
    }

    private void setTermBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.term_ = value.toStringUtf8();
    }

    private void clearTerm() {
        this.term_ = getDefaultInstance().getTerm();
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public boolean getIsFeatured() {
        return this.isFeatured_;
    }

    private void setIsFeatured(boolean value) {
        this.isFeatured_ = value;
    }

    private void clearIsFeatured() {
        this.isFeatured_ = false;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public boolean getIsSponsored() {
        return this.isSponsored_;
    }

    private void setIsSponsored(boolean value) {
        this.isSponsored_ = value;
    }

    private void clearIsSponsored() {
        this.isSponsored_ = false;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public List<Experiment> getExperimentalList() {
        return this.experimental_;
    }

    public List<? extends ExperimentOrBuilder> getExperimentalOrBuilderList() {
        return this.experimental_;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public int getExperimentalCount() {
        return this.experimental_.size();
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public Experiment getExperimental(int index) {
        return this.experimental_.get(index);
    }

    public ExperimentOrBuilder getExperimentalOrBuilder(int index) {
        return this.experimental_.get(index);
    }

    private void ensureExperimentalIsMutable() {
        Internal.ProtobufList<Experiment> protobufList = this.experimental_;
        if (!protobufList.isModifiable()) {
            this.experimental_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setExperimental(int index, Experiment value) {
        value.getClass();
        ensureExperimentalIsMutable();
        this.experimental_.set(index, value);
    }

    private void addExperimental(Experiment value) {
        value.getClass();
        ensureExperimentalIsMutable();
        this.experimental_.add(value);
    }

    private void addExperimental(int index, Experiment value) {
        value.getClass();
        ensureExperimentalIsMutable();
        this.experimental_.add(index, value);
    }

    private void addAllExperimental(Iterable<? extends Experiment> values) {
        ensureExperimentalIsMutable();
        AbstractMessageLite.addAll(values, this.experimental_);
    }

    private void clearExperimental() {
        this.experimental_ = emptyProtobufList();
    }

    private void removeExperimental(int index) {
        ensureExperimentalIsMutable();
        this.experimental_.remove(index);
    }

    public static OfferClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OfferClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OfferClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OfferClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferClicked parseFrom(InputStream input) throws IOException {
        return (OfferClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferClicked parseDelimitedFrom(InputStream input) throws IOException {
        return (OfferClicked) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferClicked) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferClicked parseFrom(CodedInputStream input) throws IOException {
        return (OfferClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferClicked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfferClicked();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u03e8\u0011\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001d\u0208n\u0208x\u0208\u0082\u0208\u008c\u1009\u0002\u0096\u0004\u00a0\u0208\u00aa\u0208\u00b4\u0208\u00c8\u1009\u0003\u00d2\u1009\u0004\u00dc\u0208\u00e6\u0007\u00f0\u0007\u03e8\u001b", new Object[]{"bitField0_", "eventHeader_", "trackingHeader_", "offerId_", "screenName_", "context_", "moduleId_", "module_", "listIndex_", "categoryId_", "retailerId_", "bonusId_", "offer_", "search_", "term_", "isFeatured_", "isSponsored_", "experimental_", Experiment.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfferClicked> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferClicked.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        OfferClicked offerClicked = new OfferClicked();
        DEFAULT_INSTANCE = offerClicked;
        GeneratedMessageLite.registerDefaultInstance(OfferClicked.class, offerClicked);
    }

    public static Parser<OfferClicked> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public boolean hasEventHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public EventHeader getEventHeader() {
        EventHeader eventHeader = this.eventHeader_;
        return eventHeader == null ? EventHeader.getDefaultInstance() : eventHeader;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public boolean hasTrackingHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
    public TrackingHeader getTrackingHeader() {
        TrackingHeader trackingHeader = this.trackingHeader_;
        return trackingHeader == null ? TrackingHeader.getDefaultInstance() : trackingHeader;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<OfferClicked, Builder>
            implements OfferClickedOrBuilder, EventShapeBuilderInterface {
        private Builder() {
            super(OfferClicked.DEFAULT_INSTANCE);
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public boolean hasEventHeader() {
            return ((OfferClicked) this.instance).hasEventHeader();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public EventHeader getEventHeader() {
            return ((OfferClicked) this.instance).getEventHeader();
        }

        @Override // com.welraro.tracking.common.v1.EventShapeBuilderInterface
        public Builder setEventHeader(EventHeader value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setEventHeader(value);
            return this;
        }

        @Override // com.welraro.tracking.common.v1.EventShapeBuilderInterface
        public Builder setEventHeader(EventHeader.Builder builderForValue) {
            copyOnWrite();
            ((OfferClicked) this.instance).setEventHeader(builderForValue.build());
            return this;
        }

        @Override // com.welraro.tracking.common.v1.EventShapeBuilderInterface
        public Builder mergeEventHeader(EventHeader value) {
            copyOnWrite();
            ((OfferClicked) this.instance).mergeEventHeader(value);
            return this;
        }

        @Override // com.welraro.tracking.common.v1.EventShapeBuilderInterface
        public Builder clearEventHeader() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearEventHeader();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public boolean hasTrackingHeader() {
            return ((OfferClicked) this.instance).hasTrackingHeader();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public TrackingHeader getTrackingHeader() {
            return ((OfferClicked) this.instance).getTrackingHeader();
        }

        @Override // com.welraro.tracking.common.v1.EventShapeBuilderInterface
        public Builder setTrackingHeader(TrackingHeader value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setTrackingHeader(value);
            return this;
        }

        @Override // com.welraro.tracking.common.v1.EventShapeBuilderInterface
        public Builder setTrackingHeader(TrackingHeader.Builder builderForValue) {
            copyOnWrite();
            ((OfferClicked) this.instance).setTrackingHeader(builderForValue.build());
            return this;
        }

        @Override // com.welraro.tracking.common.v1.EventShapeBuilderInterface
        public Builder mergeTrackingHeader(TrackingHeader value) {
            copyOnWrite();
            ((OfferClicked) this.instance).mergeTrackingHeader(value);
            return this;
        }

        @Override // com.welraro.tracking.common.v1.EventShapeBuilderInterface
        public Builder clearTrackingHeader() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearTrackingHeader();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public String getOfferId() {
            return ((OfferClicked) this.instance).getOfferId();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public ByteString getOfferIdBytes() {
            return ((OfferClicked) this.instance).getOfferIdBytes();
        }

        public Builder setOfferId(String value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setOfferId(value);
            return this;
        }

        public Builder setOfferIdBytes(ByteString value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setOfferIdBytes(value);
            return this;
        }

        public Builder clearOfferId() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearOfferId();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public String getScreenName() {
            return ((OfferClicked) this.instance).getScreenName();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public ByteString getScreenNameBytes() {
            return ((OfferClicked) this.instance).getScreenNameBytes();
        }

        public Builder setScreenName(String value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setScreenName(value);
            return this;
        }

        public Builder setScreenNameBytes(ByteString value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setScreenNameBytes(value);
            return this;
        }

        public Builder clearScreenName() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearScreenName();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public String getContext() {
            return ((OfferClicked) this.instance).getContext();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public ByteString getContextBytes() {
            return ((OfferClicked) this.instance).getContextBytes();
        }

        public Builder setContext(String value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setContext(value);
            return this;
        }

        public Builder setContextBytes(ByteString value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setContextBytes(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearContext();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public String getModuleId() {
            return ((OfferClicked) this.instance).getModuleId();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public ByteString getModuleIdBytes() {
            return ((OfferClicked) this.instance).getModuleIdBytes();
        }

        public Builder setModuleId(String value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setModuleId(value);
            return this;
        }

        public Builder setModuleIdBytes(ByteString value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setModuleIdBytes(value);
            return this;
        }

        public Builder clearModuleId() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearModuleId();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public boolean hasModule() {
            return ((OfferClicked) this.instance).hasModule();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public ModuleProperties getModule() {
            return ((OfferClicked) this.instance).getModule();
        }

        public Builder setModule(ModuleProperties value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setModule(value);
            return this;
        }

        public Builder setModule(ModuleProperties.Builder builderForValue) {
            copyOnWrite();
            ((OfferClicked) this.instance).setModule(builderForValue.build());
            return this;
        }

        public Builder mergeModule(ModuleProperties value) {
            copyOnWrite();
            ((OfferClicked) this.instance).mergeModule(value);
            return this;
        }

        public Builder clearModule() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearModule();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public int getListIndex() {
            return ((OfferClicked) this.instance).getListIndex();
        }

        public Builder setListIndex(int value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setListIndex(value);
            return this;
        }

        public Builder clearListIndex() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearListIndex();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public String getCategoryId() {
            return ((OfferClicked) this.instance).getCategoryId();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public ByteString getCategoryIdBytes() {
            return ((OfferClicked) this.instance).getCategoryIdBytes();
        }

        public Builder setCategoryId(String value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setCategoryId(value);
            return this;
        }

        public Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setCategoryIdBytes(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearCategoryId();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public String getRetailerId() {
            return ((OfferClicked) this.instance).getRetailerId();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public ByteString getRetailerIdBytes() {
            return ((OfferClicked) this.instance).getRetailerIdBytes();
        }

        public Builder setRetailerId(String value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setRetailerId(value);
            return this;
        }

        public Builder setRetailerIdBytes(ByteString value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setRetailerIdBytes(value);
            return this;
        }

        public Builder clearRetailerId() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearRetailerId();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public String getBonusId() {
            return ((OfferClicked) this.instance).getBonusId();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public ByteString getBonusIdBytes() {
            return ((OfferClicked) this.instance).getBonusIdBytes();
        }

        public Builder setBonusId(String value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setBonusId(value);
            return this;
        }

        public Builder setBonusIdBytes(ByteString value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setBonusIdBytes(value);
            return this;
        }

        public Builder clearBonusId() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearBonusId();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public boolean hasOffer() {
            return ((OfferClicked) this.instance).hasOffer();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public RewardProperties getOffer() {
            return ((OfferClicked) this.instance).getOffer();
        }

        public Builder setOffer(RewardProperties value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setOffer(value);
            return this;
        }

        public Builder setOffer(RewardProperties.Builder builderForValue) {
            copyOnWrite();
            ((OfferClicked) this.instance).setOffer(builderForValue.build());
            return this;
        }

        public Builder mergeOffer(RewardProperties value) {
            copyOnWrite();
            ((OfferClicked) this.instance).mergeOffer(value);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearOffer();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public boolean hasSearch() {
            return ((OfferClicked) this.instance).hasSearch();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public SearchProperties getSearch() {
            return ((OfferClicked) this.instance).getSearch();
        }

        public Builder setSearch(SearchProperties value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setSearch(value);
            return this;
        }

        public Builder setSearch(SearchProperties.Builder builderForValue) {
            copyOnWrite();
            ((OfferClicked) this.instance).setSearch(builderForValue.build());
            return this;
        }

        public Builder mergeSearch(SearchProperties value) {
            copyOnWrite();
            ((OfferClicked) this.instance).mergeSearch(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearSearch();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public String getTerm() {
            return ((OfferClicked) this.instance).getTerm();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public ByteString getTermBytes() {
            return ((OfferClicked) this.instance).getTermBytes();
        }

        public Builder setTerm(String value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setTerm(value);
            return this;
        }

        public Builder setTermBytes(ByteString value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setTermBytes(value);
            return this;
        }

        public Builder clearTerm() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearTerm();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public boolean getIsFeatured() {
            return ((OfferClicked) this.instance).getIsFeatured();
        }

        public Builder setIsFeatured(boolean value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setIsFeatured(value);
            return this;
        }

        public Builder clearIsFeatured() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearIsFeatured();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public boolean getIsSponsored() {
            return ((OfferClicked) this.instance).getIsSponsored();
        }

        public Builder setIsSponsored(boolean value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setIsSponsored(value);
            return this;
        }

        public Builder clearIsSponsored() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearIsSponsored();
            return this;
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public List<Experiment> getExperimentalList() {
            return Collections.unmodifiableList(((OfferClicked) this.instance).getExperimentalList());
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public int getExperimentalCount() {
            return ((OfferClicked) this.instance).getExperimentalCount();
        }

        @Override // com.welraro.tracking.common_events.v1.OfferClickedOrBuilder
        public Experiment getExperimental(int index) {
            return ((OfferClicked) this.instance).getExperimental(index);
        }

        public Builder setExperimental(int index, Experiment value) {
            copyOnWrite();
            ((OfferClicked) this.instance).setExperimental(index, value);
            return this;
        }

        public Builder setExperimental(int index, Experiment.Builder builderForValue) {
            copyOnWrite();
            ((OfferClicked) this.instance).setExperimental(index, builderForValue.build());
            return this;
        }

        public Builder addExperimental(Experiment value) {
            copyOnWrite();
            ((OfferClicked) this.instance).addExperimental(value);
            return this;
        }

        public Builder addExperimental(int index, Experiment value) {
            copyOnWrite();
            ((OfferClicked) this.instance).addExperimental(index, value);
            return this;
        }

        public Builder addExperimental(Experiment.Builder builderForValue) {
            copyOnWrite();
            ((OfferClicked) this.instance).addExperimental(builderForValue.build());
            return this;
        }

        public Builder addExperimental(int index, Experiment.Builder builderForValue) {
            copyOnWrite();
            ((OfferClicked) this.instance).addExperimental(index, builderForValue.build());
            return this;
        }

        public Builder addAllExperimental(Iterable<? extends Experiment> values) {
            copyOnWrite();
            ((OfferClicked) this.instance).addAllExperimental(values);
            return this;
        }

        public Builder clearExperimental() {
            copyOnWrite();
            ((OfferClicked) this.instance).clearExperimental();
            return this;
        }

        public Builder removeExperimental(int index) {
            copyOnWrite();
            ((OfferClicked) this.instance).removeExperimental(index);
            return this;
        }
    }
}
