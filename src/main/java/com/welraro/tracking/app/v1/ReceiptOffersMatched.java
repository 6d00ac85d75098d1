package com.welraro.tracking.app.v1;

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
import com.welraro.tracking.common.v1.TrackingHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReceiptOffersMatched extends
        GeneratedMessageLite<ReceiptOffersMatched,
                ReceiptOffersMatched.Builder> implements
        ReceiptOffersMatchedOrBuilder {
    private ReceiptOffersMatched() {
        screenName_ = "";
        retailerId_ = "";
        receiptId_ = "";
        experimental_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int EVENT_HEADER_FIELD_NUMBER = 1;
    private EventHeader eventHeader_;
    @java.lang.Override
    public boolean hasEventHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EventHeader getEventHeader() {
        return eventHeader_ == null ? EventHeader.getDefaultInstance() : eventHeader_;
    }
    private void setEventHeader(EventHeader value) {
        value.getClass();
        eventHeader_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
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
        return ((bitField0_ & 0x00000002) != 0);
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
    @SuppressWarnings("unused")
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
    public static final int SCREEN_NAME_FIELD_NUMBER = 30;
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
    @SuppressWarnings("unused")
    private void clearScreenName() {

        screenName_ = getDefaultInstance().getScreenName();
    }
    @SuppressWarnings("unused")
    private void setScreenNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        screenName_ = value.toStringUtf8();
    }
    public static final int MATCHED_FIELD_NUMBER = 40;
    private boolean matched_;
    @Override
    public boolean getMatched() {
        return matched_;
    }
    private void setMatched(boolean value) {

        matched_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMatched() {

        matched_ = false;
    }
    public static final int RETAILER_ID_FIELD_NUMBER = 50;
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
    @SuppressWarnings("unused")
    private void clearRetailerId() {

        retailerId_ = getDefaultInstance().getRetailerId();
    }
    @SuppressWarnings("unused")
    private void setRetailerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        retailerId_ = value.toStringUtf8();
    }
    public static final int DPL_STATE_FIELD_NUMBER = 60;
    private int dplState_;
    @java.lang.Override
    public int getDplStateValue() {
        return dplState_;
    }
    @java.lang.Override
    public DplState getDplState() {
        DplState result = DplState.forNumber(dplState_);
        return result == null ? DplState.UNRECOGNIZED : result;
    }
    @SuppressWarnings("unused")
    private void setDplStateValue(int value) {
        dplState_ = value;
    }
    private void setDplState(DplState value) {
        dplState_ = value.getNumber();
    }
    @SuppressWarnings("unused")
    private void clearDplState() {
        dplState_ = 0;
    }
    public static final int RECEIPT_ID_FIELD_NUMBER = 70;
    private String receiptId_;
    @Override
    public String getReceiptId() {
        return receiptId_;
    }
    @Override
    public ByteString
    getReceiptIdBytes() {
        return ByteString.copyFromUtf8(receiptId_);
    }
    private void setReceiptId(
            String value) {
        value.getClass();
        receiptId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearReceiptId() {

        receiptId_ = getDefaultInstance().getReceiptId();
    }
    @SuppressWarnings("unused")
    private void setReceiptIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        receiptId_ = value.toStringUtf8();
    }
    public static final int MODERATION_STATE_FIELD_NUMBER = 80;
    private int moderationState_;
    @java.lang.Override
    public int getModerationStateValue() {
        return moderationState_;
    }
    @java.lang.Override
    public ModerationState getModerationState() {
        ModerationState result = ModerationState.forNumber(moderationState_);
        return result == null ? ModerationState.UNRECOGNIZED : result;
    }
    @SuppressWarnings("unused")
    private void setModerationStateValue(int value) {
        moderationState_ = value;
    }
    private void setModerationState(ModerationState value) {
        moderationState_ = value.getNumber();
    }
    @SuppressWarnings("unused")
    private void clearModerationState() {
        moderationState_ = 0;
    }
    public static final int QUANTITY_FIELD_NUMBER = 90;
    private int quantity_;
    @Override
    public int getQuantity() {
        return quantity_;
    }
    private void setQuantity(int value) {

        quantity_ = value;
    }
    @SuppressWarnings("unused")
    private void clearQuantity() {

        quantity_ = 0;
    }
    public static final int STACKED_FIELD_NUMBER = 100;
    private boolean stacked_;
    @Override
    public boolean getStacked() {
        return stacked_;
    }
    private void setStacked(boolean value) {

        stacked_ = value;
    }
    @SuppressWarnings("unused")
    private void clearStacked() {

        stacked_ = false;
    }
    public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
    private Internal.ProtobufList<Experiment> experimental_;

    @java.lang.Override
    public List<Experiment> getExperimentalList() {
        return experimental_;
    }
    public List<? extends ExperimentOrBuilder>
    getExperimentalOrBuilderList() {
        return experimental_;
    }
    @java.lang.Override
    public int getExperimentalCount() {
        return experimental_.size();
    }
    @java.lang.Override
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
    @SuppressWarnings("unused")
    private void clearExperimental() {
        experimental_ = emptyProtobufList();
    }
    private void removeExperimental(int index) {
        ensureExperimentalIsMutable();
        experimental_.remove(index);
    }
    public static ReceiptOffersMatched parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptOffersMatched parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptOffersMatched parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptOffersMatched parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptOffersMatched parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiptOffersMatched parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiptOffersMatched parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptOffersMatched parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptOffersMatched parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptOffersMatched parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiptOffersMatched parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiptOffersMatched parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReceiptOffersMatched prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ReceiptOffersMatched, Builder>
            implements ReceiptOffersMatchedOrBuilder, EventShapeBuilderInterface {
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
        public Builder clearEventHeader() {
            copyOnWrite();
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
        public Builder clearTrackingHeader() {
            copyOnWrite();
            instance.clearTrackingHeader();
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
        public boolean getMatched() {
            return instance.getMatched();
        }
        public Builder setMatched(boolean value) {
            copyOnWrite();
            instance.setMatched(value);
            return this;
        }
        public Builder clearMatched() {
            copyOnWrite();
            instance.clearMatched();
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

        @java.lang.Override
        public int getDplStateValue() {
            return instance.getDplStateValue();
        }
        public Builder setDplStateValue(int value) {
            copyOnWrite();
            instance.setDplStateValue(value);
            return this;
        }
        @java.lang.Override
        public DplState getDplState() {
            return instance.getDplState();
        }
        public Builder setDplState(DplState value) {
            copyOnWrite();
            instance.setDplState(value);
            return this;
        }
        public Builder clearDplState() {
            copyOnWrite();
            instance.clearDplState();
            return this;
        }

        @Override
        public String getReceiptId() {
            return instance.getReceiptId();
        }
        @Override
        public ByteString
        getReceiptIdBytes() {
            return instance.getReceiptIdBytes();
        }
        public Builder setReceiptId(
                String value) {
            copyOnWrite();
            instance.setReceiptId(value);
            return this;
        }
        public Builder clearReceiptId() {
            copyOnWrite();
            instance.clearReceiptId();
            return this;
        }
        public Builder setReceiptIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceiptIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getModerationStateValue() {
            return instance.getModerationStateValue();
        }
        public Builder setModerationStateValue(int value) {
            copyOnWrite();
            instance.setModerationStateValue(value);
            return this;
        }
        @java.lang.Override
        public ModerationState getModerationState() {
            return instance.getModerationState();
        }
        public Builder setModerationState(ModerationState value) {
            copyOnWrite();
            instance.setModerationState(value);
            return this;
        }
        public Builder clearModerationState() {
            copyOnWrite();
            instance.clearModerationState();
            return this;
        }

        @Override
        public int getQuantity() {
            return instance.getQuantity();
        }
        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        @Override
        public boolean getStacked() {
            return instance.getStacked();
        }
        public Builder setStacked(boolean value) {
            copyOnWrite();
            instance.setStacked(value);
            return this;
        }
        public Builder clearStacked() {
            copyOnWrite();
            instance.clearStacked();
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
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReceiptOffersMatched();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded layout below refers to them
                Object[] objects = new Object[] {
                        "bitField0_",
                        "eventHeader_",
                        "trackingHeader_",
                        "screenName_",
                        "matched_",
                        "retailerId_",
                        "dplState_",
                        "receiptId_",
                        "moderationState_",
                        "quantity_",
                        "stacked_",
                        "experimental_",
                        Experiment.class,
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\u03e8\u000b\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u001e\u0208(\u00072\u0208<\fF\u0208P\fZ\u0004d" +
                                "\u0007\u03e8\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReceiptOffersMatched> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiptOffersMatched.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ReceiptOffersMatched DEFAULT_INSTANCE;
    static {
        ReceiptOffersMatched defaultInstance = new ReceiptOffersMatched();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReceiptOffersMatched.class, defaultInstance);
    }

    public static ReceiptOffersMatched getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReceiptOffersMatched> PARSER;

    public static Parser<ReceiptOffersMatched> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
