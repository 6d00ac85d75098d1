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

public final class RetailerViewed extends GeneratedMessageLite<RetailerViewed, RetailerViewed.Builder> implements RetailerViewedOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 140;
    public static final int CONTEXT_FIELD_NUMBER = 160;
    private static final RetailerViewed DEFAULT_INSTANCE;
    public static final int EVENT_HEADER_FIELD_NUMBER = 1;
    public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
    public static final int LIST_INDEX_FIELD_NUMBER = 120;
    public static final int MODULE_FIELD_NUMBER = 110;
    private static volatile Parser<RetailerViewed> PARSER = null;
    public static final int RETAILER_ID_FIELD_NUMBER = 130;
    public static final int SCREEN_NAME_FIELD_NUMBER = 150;
    public static final int SEARCH_FIELD_NUMBER = 100;
    public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
    private int bitField0_;
    private EventHeader eventHeader_;
    private int listIndex_;
    private ModuleProperties module_;
    private SearchProperties search_;
    private TrackingHeader trackingHeader_;
    private String retailerId_ = "";
    private String categoryId_ = "";
    private String screenName_ = "";
    private String context_ = "";
    private Internal.ProtobufList<Experiment> experimental_ = emptyProtobufList();

    private RetailerViewed() {
    }

    // Static accessors used by the Builder to mutate the wrapped instance.

    static void applyAddExperimental(RetailerViewed self, Experiment value) {
        self.addExperimental(value);
    }

    static void applyAddExperimentalAt(RetailerViewed self, int index, Experiment value) {
        self.addExperimental(index, value);
    }

    static void applyAllExperimental(RetailerViewed self, Iterable values) {
        self.addAllExperimental(values);
    }

    static void applyCategoryId(RetailerViewed self, String value) {
        self.setCategoryId(value);
    }

    static void applyCategoryIdBytes(RetailerViewed self, ByteString value) {
        self.setCategoryIdBytes(value);
    }

    static void applyClearCategoryId(RetailerViewed self) {
        self.clearCategoryId();
    }

    static void applyClearContext(RetailerViewed self) {
        self.clearContext();
    }

    static void applyClearEventHeader(RetailerViewed self) {
        self.clearEventHeader();
    }

    static void applyClearExperimental(RetailerViewed self) {
        self.clearExperimental();
    }

    static void applyClearListIndex(RetailerViewed self) {
        self.clearListIndex();
    }

    static void applyClearModule(RetailerViewed self) {
        self.clearModule();
    }

    static void applyClearRetailerId(RetailerViewed self) {
        self.clearRetailerId();
    }

    static void applyClearScreenName(RetailerViewed self) {
        self.clearScreenName();
    }

    static void applyClearSearch(RetailerViewed self) {
        self.clearSearch();
    }

    static void applyClearTrackingHeader(RetailerViewed self) {
        self.clearTrackingHeader();
    }

    static void applyContext(RetailerViewed self, String value) {
        self.setContext(value);
    }

    static void applyContextBytes(RetailerViewed self, ByteString value) {
        self.setContextBytes(value);
    }

    static void applyEventHeader(RetailerViewed self, EventHeader value) {
        self.setEventHeader(value);
    }

    static void applyListIndex(RetailerViewed self, int value) {
        self.setListIndex(value);
    }

    static void applyMergeEventHeader(RetailerViewed self, EventHeader value) {
        self.mergeEventHeader(value);
    }

    static void applyMergeModule(RetailerViewed self, ModuleProperties value) {
        self.mergeModule(value);
    }

    static void applyMergeSearch(RetailerViewed self, SearchProperties value) {
        self.mergeSearch(value);
    }

    static void applyMergeTrackingHeader(RetailerViewed self, TrackingHeader value) {
        self.mergeTrackingHeader(value);
    }

    static void applyModule(RetailerViewed self, ModuleProperties value) {
        self.setModule(value);
    }

    static void applyRemoveExperimental(RetailerViewed self, int index) {
        self.removeExperimental(index);
    }

    static void applyRetailerId(RetailerViewed self, String value) {
        self.setRetailerId(value);
    }

    static void applyRetailerIdBytes(RetailerViewed self, ByteString value) {
        self.setRetailerIdBytes(value);
    }

    static void applyScreenName(RetailerViewed self, String value) {
        self.setScreenName(value);
    }

    static void applyScreenNameBytes(RetailerViewed self, ByteString value) {
        self.setScreenNameBytes(value);
    }

    static void applySearch(RetailerViewed self, SearchProperties value) {
        self.setSearch(value);
    }

    static void applySetExperimental(RetailerViewed self, int index, Experiment value) {
        self.setExperimental(index, value);
    }

    static void applyTrackingHeader(RetailerViewed self, TrackingHeader value) {
        self.setTrackingHeader(value);
    }

    static RetailerViewed getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RetailerViewed, RetailerViewed.Builder> implements EventShapeBuilderInterface, RetailerViewedOrBuilder {
        private Builder() {
            super(RetailerViewed.DEFAULT_INSTANCE);
        }

        @Override
        public Builder clearEventHeader() {
            copyOnWrite();
            RetailerViewed.applyClearEventHeader(this.instance);
            return this;
        }

        @Override
        public Builder clearTrackingHeader() {
            copyOnWrite();
            RetailerViewed.applyClearTrackingHeader(this.instance);
            return this;
        }

        @Override
        public Builder mergeEventHeader(EventHeader eventHeader) {
            copyOnWrite();
            RetailerViewed.applyMergeEventHeader(this.instance, eventHeader);
            return this;
        }

        @Override
        public Builder mergeTrackingHeader(TrackingHeader trackingHeader) {
            copyOnWrite();
            RetailerViewed.applyMergeTrackingHeader(this.instance, trackingHeader);
            return this;
        }

        @Override
        public boolean hasEventHeader() {
            return this.instance.hasEventHeader();
        }

        @Override
        public EventHeader getEventHeader() {
            return this.instance.getEventHeader();
        }

        @Override
        public Builder setEventHeader(EventHeader value) {
            copyOnWrite();
            RetailerViewed.applyEventHeader(this.instance, value);
            return this;
        }

        @Override
        public Builder setEventHeader(EventHeader.Builder builderForValue) {
            copyOnWrite();
            RetailerViewed.applyEventHeader(this.instance, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasTrackingHeader() {
            return this.instance.hasTrackingHeader();
        }

        @Override
        public TrackingHeader getTrackingHeader() {
            return this.instance.getTrackingHeader();
        }

        @Override
        public Builder setTrackingHeader(TrackingHeader value) {
            copyOnWrite();
            RetailerViewed.applyTrackingHeader(this.instance, value);
            return this;
        }

        @Override
        public Builder setTrackingHeader(TrackingHeader.Builder builderForValue) {
            copyOnWrite();
            RetailerViewed.applyTrackingHeader(this.instance, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasSearch() {
            return this.instance.hasSearch();
        }

        @Override
        public SearchProperties getSearch() {
            return this.instance.getSearch();
        }

        public Builder setSearch(SearchProperties value) {
            copyOnWrite();
            RetailerViewed.applySearch(this.instance, value);
            return this;
        }

        public Builder setSearch(SearchProperties.Builder builderForValue) {
            copyOnWrite();
            RetailerViewed.applySearch(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSearch(SearchProperties value) {
            copyOnWrite();
            RetailerViewed.applyMergeSearch(this.instance, value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            RetailerViewed.applyClearSearch(this.instance);
            return this;
        }

        @Override
        public boolean hasModule() {
            return this.instance.hasModule();
        }

        @Override
        public ModuleProperties getModule() {
            return this.instance.getModule();
        }

        public Builder setModule(ModuleProperties value) {
            copyOnWrite();
            RetailerViewed.applyModule(this.instance, value);
            return this;
        }

        public Builder setModule(ModuleProperties.Builder builderForValue) {
            copyOnWrite();
            RetailerViewed.applyModule(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeModule(ModuleProperties value) {
            copyOnWrite();
            RetailerViewed.applyMergeModule(this.instance, value);
            return this;
        }

        public Builder clearModule() {
            copyOnWrite();
            RetailerViewed.applyClearModule(this.instance);
            return this;
        }

        @Override
        public int getListIndex() {
            return this.instance.getListIndex();
        }

        public Builder setListIndex(int value) {
            copyOnWrite();
            RetailerViewed.applyListIndex(this.instance, value);
            return this;
        }

        public Builder clearListIndex() {
            copyOnWrite();
            RetailerViewed.applyClearListIndex(this.instance);
            return this;
        }

        @Override
        public String getRetailerId() {
            return this.instance.getRetailerId();
        }

        @Override
        public ByteString getRetailerIdBytes() {
            return this.instance.getRetailerIdBytes();
        }

        public Builder setRetailerId(String value) {
            copyOnWrite();
            RetailerViewed.applyRetailerId(this.instance, value);
            return this;
        }

        public Builder setRetailerIdBytes(ByteString value) {
            copyOnWrite();
            RetailerViewed.applyRetailerIdBytes(this.instance, value);
            return this;
        }

        public Builder clearRetailerId() {
            copyOnWrite();
            RetailerViewed.applyClearRetailerId(this.instance);
            return this;
        }

        @Override
        public String getCategoryId() {
            return this.instance.getCategoryId();
        }

        @Override
        public ByteString getCategoryIdBytes() {
            return this.instance.getCategoryIdBytes();
        }

        public Builder setCategoryId(String value) {
            copyOnWrite();
            RetailerViewed.applyCategoryId(this.instance, value);
            return this;
        }

        public Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            RetailerViewed.applyCategoryIdBytes(this.instance, value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            RetailerViewed.applyClearCategoryId(this.instance);
            return this;
        }

        @Override
        public String getScreenName() {
            return this.instance.getScreenName();
        }

        @Override
        public ByteString getScreenNameBytes() {
            return this.instance.getScreenNameBytes();
        }

        public Builder setScreenName(String value) {
            copyOnWrite();
            RetailerViewed.applyScreenName(this.instance, value);
            return this;
        }

        public Builder setScreenNameBytes(ByteString value) {
            copyOnWrite();
            RetailerViewed.applyScreenNameBytes(this.instance, value);
            return this;
        }

        public Builder clearScreenName() {
            copyOnWrite();
            RetailerViewed.applyClearScreenName(this.instance);
            return this;
        }

        @Override
        public String getContext() {
            return this.instance.getContext();
        }

        @Override
        public ByteString getContextBytes() {
            return this.instance.getContextBytes();
        }

        public Builder setContext(String value) {
            copyOnWrite();
            RetailerViewed.applyContext(this.instance, value);
            return this;
        }

        public Builder setContextBytes(ByteString value) {
            copyOnWrite();
            RetailerViewed.applyContextBytes(this.instance, value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            RetailerViewed.applyClearContext(this.instance);
            return this;
        }

        @Override
        public List<Experiment> getExperimentalList() {
            return Collections.unmodifiableList(this.instance.getExperimentalList());
        }

        @Override
        public int getExperimentalCount() {
            return this.instance.getExperimentalCount();
        }

        @Override
        public Experiment getExperimental(int index) {
            return this.instance.getExperimental(index);
        }

        public Builder setExperimental(int index, Experiment value) {
            copyOnWrite();
            RetailerViewed.applySetExperimental(this.instance, index, value);
            return this;
        }

        public Builder setExperimental(int index, Experiment.Builder builderForValue) {
            copyOnWrite();
            RetailerViewed.applySetExperimental(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addExperimental(Experiment value) {
            copyOnWrite();
            RetailerViewed.applyAddExperimental(this.instance, value);
            return this;
        }

        public Builder addExperimental(int index, Experiment value) {
            copyOnWrite();
            RetailerViewed.applyAddExperimentalAt(this.instance, index, value);
            return this;
        }

        public Builder addExperimental(Experiment.Builder builderForValue) {
            copyOnWrite();
            RetailerViewed.applyAddExperimental(this.instance, builderForValue.build());
            return this;
        }

        public Builder addExperimental(int index, Experiment.Builder builderForValue) {
            copyOnWrite();
            RetailerViewed.applyAddExperimentalAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllExperimental(Iterable<? extends Experiment> values) {
            copyOnWrite();
            RetailerViewed.applyAllExperimental(this.instance, values);
            return this;
        }

        public Builder removeExperimental(int index) {
            copyOnWrite();
            RetailerViewed.applyRemoveExperimental(this.instance, index);
            return this;
        }

        public Builder clearExperimental() {
            copyOnWrite();
            RetailerViewed.applyClearExperimental(this.instance);
            return this;
        }
    }

    @Override
    public boolean hasEventHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public EventHeader getEventHeader() {
        EventHeader eventHeader = this.eventHeader_;
        return eventHeader == null ? EventHeader.getDefaultInstance() : eventHeader;
    }

    private void setEventHeader(EventHeader value) {
        value.getClass();
        this.eventHeader_ = value;
        this.bitField0_ |= 1;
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

    private void clearEventHeader() {
        this.eventHeader_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasTrackingHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TrackingHeader getTrackingHeader() {
        TrackingHeader trackingHeader = this.trackingHeader_;
        return trackingHeader == null ? TrackingHeader.getDefaultInstance() : trackingHeader;
    }

    private void setTrackingHeader(TrackingHeader value) {
        value.getClass();
        this.trackingHeader_ = value;
        this.bitField0_ |= 2;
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

    private void clearTrackingHeader() {
        this.trackingHeader_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasSearch() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public SearchProperties getSearch() {
        SearchProperties searchProperties = this.search_;
        return searchProperties == null ? SearchProperties.getDefaultInstance() : searchProperties;
    }

    private void setSearch(SearchProperties value) {
        value.getClass();
        this.search_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeSearch(SearchProperties value) {
        value.getClass();
        SearchProperties searchProperties = this.search_;
        if (searchProperties == null || searchProperties == SearchProperties.getDefaultInstance()) {
            this.search_ = value;
        } else {
            this.search_ = SearchProperties.newBuilder(this.search_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSearch() {
        this.search_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasModule() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public ModuleProperties getModule() {
        ModuleProperties moduleProperties = this.module_;
        return moduleProperties == null ? ModuleProperties.getDefaultInstance() : moduleProperties;
    }

    private void setModule(ModuleProperties value) {
        value.getClass();
        this.module_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeModule(ModuleProperties value) {
        value.getClass();
        ModuleProperties moduleProperties = this.module_;
        if (moduleProperties == null || moduleProperties == ModuleProperties.getDefaultInstance()) {
            this.module_ = value;
        } else {
            this.module_ = ModuleProperties.newBuilder(this.module_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearModule() {
        this.module_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public int getListIndex() {
        return this.listIndex_;
    }

    private void setListIndex(int value) {
        this.listIndex_ = value;
    }

    private void clearListIndex() {
        this.listIndex_ = 0;
    }

    @Override
    public String getRetailerId() {
        return this.retailerId_;
    }

    @Override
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

    @Override
    public String getCategoryId() {
        return this.categoryId_;
    }

    @Override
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

    @Override
    public String getScreenName() {
        return this.screenName_;
    }

    @Override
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

    @Override
    public String getContext() {
        return this.context_;
    }

    @Override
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

    @Override
    public List<Experiment> getExperimentalList() {
        return this.experimental_;
    }

    public List<? extends ExperimentOrBuilder> getExperimentalOrBuilderList() {
        return this.experimental_;
    }

    @Override
    public int getExperimentalCount() {
        return this.experimental_.size();
    }

    @Override
    public Experiment getExperimental(int index) {
        return this.experimental_.get(index);
    }

    public ExperimentOrBuilder getExperimentalOrBuilder(int index) {
        return this.experimental_.get(index);
    }

    private void ensureExperimentalIsMutable() {
        Internal.ProtobufList<Experiment> tmp = this.experimental_;
        if (!tmp.isModifiable()) {
            this.experimental_ = GeneratedMessageLite.mutableCopy(tmp);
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

    private void removeExperimental(int index) {
        ensureExperimentalIsMutable();
        this.experimental_.remove(index);
    }

    private void clearExperimental() {
        this.experimental_ = emptyProtobufList();
    }

    public static RetailerViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RetailerViewed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RetailerViewed prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RetailerViewed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RetailerViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetailerViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetailerViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetailerViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetailerViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetailerViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetailerViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetailerViewed parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RetailerViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetailerViewed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RetailerViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RetailerViewed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "eventHeader_", "trackingHeader_", "search_", "module_", "listIndex_", "retailerId_", "categoryId_", "screenName_", "context_", "experimental_", Experiment.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\u03e8\n\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001d\u1009\u0002n\u1009\u0003x\u0004\u0082\u0208\u008c\u0208\u0096\u0208\u00a0\u0208\u03e8\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RetailerViewed> parser = PARSER;
                if (parser == null) {
                    synchronized (RetailerViewed.class) {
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
        RetailerViewed defaultInstance = new RetailerViewed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RetailerViewed.class, defaultInstance);
    }
}
