package com.welraro.tracking.common_events.v1;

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
import com.welraro.tracking.common.v1.InteractionType;
import com.welraro.tracking.common.v1.ModuleProperties;
import com.welraro.tracking.common.v1.TrackingHeader;
import com.welraro.tracking.common.v1.URI;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.welraro.tracking.common_events.v1.InteractionPerformed}
 */
public final class InteractionPerformed extends
        com.google.protobuf.GeneratedMessageLite<
                InteractionPerformed, InteractionPerformed.Builder> implements
        InteractionPerformedOrBuilder {
    private InteractionPerformed() {
        interactionName_ = "";
        context_ = "";
        screenName_ = "";
        retailerId_ = "";
        categoryId_ = "";
        state_ = "";
        bonusId_ = "";
        experimental_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int EVENT_HEADER_FIELD_NUMBER = 1;
    private EventHeader eventHeader_;

    /**
     * {@code EventHeader event_header = 1;}
     */
    @Override
    public boolean hasEventHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * {@code EventHeader event_header = 1;}
     */
    @Override
    public EventHeader getEventHeader() {
        return eventHeader_ == null ? EventHeader.getDefaultInstance() : eventHeader_;
    }

    /**
     * {@code EventHeader event_header = 1;}
     */
    private void setEventHeader(final EventHeader value) {
        value.getClass();
        eventHeader_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * {@code EventHeader event_header = 1;}
     */
    private void mergeEventHeader(final EventHeader value) {
        value.getClass();
        if (eventHeader_ != null &&
                eventHeader_ != EventHeader.getDefaultInstance()) {
            eventHeader_ = EventHeader.newBuilder(eventHeader_).mergeFrom(value).buildPartial();
        } else {
            eventHeader_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * {@code EventHeader event_header = 1;}
     */
    private void clearEventHeader() {
        eventHeader_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
    private TrackingHeader trackingHeader_;

    /**
     * {@code TrackingHeader tracking_header = 2;}
     */
    @Override
    public boolean hasTrackingHeader() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * {@code TrackingHeader tracking_header = 2;}
     */
    @Override
    public TrackingHeader getTrackingHeader() {
        return trackingHeader_ == null ? TrackingHeader.getDefaultInstance() : trackingHeader_;
    }

    /**
     * {@code TrackingHeader tracking_header = 2;}
     */
    private void setTrackingHeader(final TrackingHeader value) {
        value.getClass();
        trackingHeader_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * {@code TrackingHeader tracking_header = 2;}
     */
    private void mergeTrackingHeader(final TrackingHeader value) {
        value.getClass();
        if (trackingHeader_ != null &&
                trackingHeader_ != TrackingHeader.getDefaultInstance()) {
            trackingHeader_ = TrackingHeader.newBuilder(trackingHeader_).mergeFrom(value)
                    .buildPartial();
        } else {
            trackingHeader_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * {@code TrackingHeader tracking_header = 2;}
     */
    private void clearTrackingHeader() {
        trackingHeader_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int INTERACTION_TYPE_FIELD_NUMBER = 100;
    private int interactionType_;

    /**
     * {@code .com.welraro.tracking.common.v1.InteractionType interaction_type = 100;}
     */
    @Override
    public int getInteractionTypeValue() {
        return interactionType_;
    }

    /**
     * {@code .com.welraro.tracking.common.v1.InteractionType interaction_type = 100;}
     */
    @Override
    public InteractionType getInteractionType() {
        final InteractionType result = InteractionType.forNumber(interactionType_);
        return result == null ? InteractionType.UNRECOGNIZED : result;
    }

    /**
     * {@code .com.welraro.tracking.common.v1.InteractionType interaction_type = 100;}
     */
    private void setInteractionTypeValue(final int value) {
        interactionType_ = value;
    }

    /**
     * {@code .com.welraro.tracking.common.v1.InteractionType interaction_type = 100;}
     */
    private void setInteractionType(final InteractionType value) {
        interactionType_ = value.getNumber();
    }

    /**
     * {@code .com.welraro.tracking.common.v1.InteractionType interaction_type = 100;}
     */
    private void clearInteractionType() {
        interactionType_ = 0;
    }

    public static final int INTERACTION_NAME_FIELD_NUMBER = 110;
    private String interactionName_;

    /**
     * {@code string interaction_name = 110;}
     */
    @Override
    public String getInteractionName() {
        return interactionName_;
    }

    /**
     * {@code string interaction_name = 110;}
     */
    @Override
    public ByteString getInteractionNameBytes() {
        return ByteString.copyFromUtf8(interactionName_);
    }

    /**
     * {@code string interaction_name = 110;}
     */
    private void setInteractionName(final String value) {
        value.getClass();
        interactionName_ = value;
    }

    /**
     * {@code string interaction_name = 110;}
     */
    private void setInteractionNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        interactionName_ = value.toStringUtf8();
    }

    /**
     * {@code string interaction_name = 110;}
     */
    private void clearInteractionName() {
        interactionName_ = getDefaultInstance().getInteractionName();
    }

    public static final int CONTEXT_FIELD_NUMBER = 120;
    private String context_;

    /**
     * {@code string context = 120;}
     */
    @Override
    public String getContext() {
        return context_;
    }

    /**
     * {@code string context = 120;}
     */
    @Override
    public ByteString getContextBytes() {
        return ByteString.copyFromUtf8(context_);
    }

    /**
     * {@code string context = 120;}
     */
    private void setContext(final String value) {
        value.getClass();
        context_ = value;
    }

    /**
     * {@code string context = 120;}
     */
    private void setContextBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        context_ = value.toStringUtf8();
    }

    /**
     * {@code string context = 120;}
     */
    private void clearContext() {
        context_ = getDefaultInstance().getContext();
    }

    public static final int SCREEN_NAME_FIELD_NUMBER = 130;
    private String screenName_;

    /**
     * {@code string screen_name = 130;}
     */
    @Override
    public String getScreenName() {
        return screenName_;
    }

    /**
     * {@code string screen_name = 130;}
     */
    @Override
    public ByteString getScreenNameBytes() {
        return ByteString.copyFromUtf8(screenName_);
    }

    /**
     * {@code string screen_name = 130;}
     */
    private void setScreenName(final String value) {
        value.getClass();
        screenName_ = value;
    }

    /**
     * {@code string screen_name = 130;}
     */
    private void setScreenNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        screenName_ = value.toStringUtf8();
    }

    /**
     * {@code string screen_name = 130;}
     */
    private void clearScreenName() {
        screenName_ = getDefaultInstance().getScreenName();
    }

    public static final int RETAILER_ID_FIELD_NUMBER = 140;
    private String retailerId_;

    /**
     * <code>string retailer_id = 140;</code>
     *
     * @return The retailerId.
     */
    @Override
    public String getRetailerId() {
        return retailerId_;
    }

    /**
     * <code>string retailer_id = 140;</code>
     *
     * @return The bytes for retailerId.
     */
    @Override
    public ByteString getRetailerIdBytes() {
        return ByteString.copyFromUtf8(retailerId_);
    }

    /**
     * <code>string retailer_id = 140;</code>
     *
     * @param value The retailerId to set.
     */
    private void setRetailerId(final String value) {
        value.getClass();
        retailerId_ = value;
    }

    /**
     * <code>string retailer_id = 140;</code>
     *
     * @param value The bytes for retailerId to set.
     */
    private void setRetailerIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        retailerId_ = value.toStringUtf8();
    }

    /**
     * <code>string retailer_id = 140;</code>
     */
    private void clearRetailerId() {
        retailerId_ = getDefaultInstance().getRetailerId();
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 150;
    private String categoryId_;

    /**
     * <code>string category_id = 150;</code>
     *
     * @return The categoryId.
     */
    @Override
    public String getCategoryId() {
        return categoryId_;
    }

    /**
     * <code>string category_id = 150;</code>
     *
     * @return The bytes for categoryId.
     */
    @Override
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(categoryId_);
    }

    /**
     * <code>string category_id = 150;</code>
     *
     * @param value The categoryId to set.
     */
    private void setCategoryId(final String value) {
        value.getClass();
        categoryId_ = value;
    }

    /**
     * <code>string category_id = 150;</code>
     *
     * @param value The bytes for categoryId to set.
     */
    private void setCategoryIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        categoryId_ = value.toStringUtf8();
    }

    /**
     * <code>string category_id = 150;</code>
     */
    private void clearCategoryId() {
        categoryId_ = getDefaultInstance().getCategoryId();
    }

    public static final int STATE_FIELD_NUMBER = 160;
    private String state_;

    /**
     * <code>string state = 160;</code>
     *
     * @return The state.
     */
    @Override
    public String getState() {
        return state_;
    }

    /**
     * <code>string state = 160;</code>
     *
     * @return The bytes for state.
     */
    @Override
    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(state_);
    }

    /**
     * <code>string state = 160;</code>
     *
     * @param value The state to set.
     */
    private void setState(final String value) {
        value.getClass();
        state_ = value;
    }

    /**
     * <code>string state = 160;</code>
     *
     * @param value The bytes for state to set.
     */
    private void setStateBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();
    }

    /**
     * <code>string state = 160;</code>
     */
    private void clearState() {
        state_ = getDefaultInstance().getState();
    }

    public static final int ITEM_FIELD_NUMBER = 170;
    private URI item_;

    /**
     * {@code .com.welraro.tracking.common.v1.URI item = 170;}
     */
    @Override
    public boolean hasItem() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * {@code .com.welraro.tracking.common.v1.URI item = 170;}
     */
    @Override
    public URI getItem() {
        return item_ == null ? URI.getDefaultInstance() : item_;
    }

    /**
     * {@code .com.welraro.tracking.common.v1.URI item = 170;}
     */
    private void setItem(final URI value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * {@code .com.welraro.tracking.common.v1.URI item = 170;}
     */
    private void mergeItem(final URI value) {
        value.getClass();
        if (item_ != null &&
                item_ != URI.getDefaultInstance()) {
            item_ = URI.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * {@code .com.welraro.tracking.common.v1.URI item = 170;}
     */
    private void clearItem() {
        item_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int BONUS_ID_FIELD_NUMBER = 180;
    private String bonusId_;

    /**
     * <code>string bonus_id = 180;</code>
     *
     * @return The bonusId.
     */
    @Override
    public String getBonusId() {
        return bonusId_;
    }

    /**
     * <code>string bonus_id = 180;</code>
     *
     * @return The bytes for bonusId.
     */
    @Override
    public ByteString getBonusIdBytes() {
        return ByteString.copyFromUtf8(bonusId_);
    }

    /**
     * <code>string bonus_id = 180;</code>
     *
     * @param value The bonusId to set.
     */
    private void setBonusId(final String value) {
        value.getClass();
        bonusId_ = value;
    }

    /**
     * <code>string bonus_id = 180;</code>
     *
     * @param value The bytes for bonusId to set.
     */
    private void setBonusIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        bonusId_ = value.toStringUtf8();
    }

    /**
     * <code>string bonus_id = 180;</code>
     */
    private void clearBonusId() {
        bonusId_ = getDefaultInstance().getBonusId();
    }

    public static final int LIST_INDEX_FIELD_NUMBER = 190;
    private int listIndex_;

    /**
     * <code>int32 list_index = 190;</code>
     *
     * @return The listIndex.
     */
    @Override
    public int getListIndex() {
        return listIndex_;
    }

    /**
     * <code>int32 list_index = 190;</code>
     *
     * @param value The listIndex to set.
     */
    private void setListIndex(final int value) {

        listIndex_ = value;
    }

    /**
     * <code>int32 list_index = 190;</code>
     */
    private void clearListIndex() {

        listIndex_ = 0;
    }

    public static final int MODULE_FIELD_NUMBER = 200;
    private ModuleProperties module_;

    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 200;</code>
     */
    @Override
    public boolean hasModule() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 200;</code>
     */
    @Override
    public ModuleProperties getModule() {
        return module_ == null ? ModuleProperties.getDefaultInstance() : module_;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 200;</code>
     */
    private void setModule(final ModuleProperties value) {
        value.getClass();
        module_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 200;</code>
     */
    private void mergeModule(final ModuleProperties value) {
        value.getClass();
        if (module_ != null &&
                module_ != ModuleProperties.getDefaultInstance()) {
            module_ = ModuleProperties.newBuilder(module_).mergeFrom(value).buildPartial();
        } else {
            module_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 200;</code>
     */
    private void clearModule() {
        module_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
    private Internal.ProtobufList<Experiment> experimental_;

    /**
     * <pre>
     * Experimental.
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @Override
    public List<Experiment> getExperimentalList() {
        return experimental_;
    }

    /**
     * <pre>
     * Experimental.
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public List<? extends ExperimentOrBuilder>
    getExperimentalOrBuilderList() {
        return experimental_;
    }

    /**
     * <pre>
     * Experimental.
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @Override
    public int getExperimentalCount() {
        return experimental_.size();
    }

    /**
     * <pre>
     * Experimental.
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @Override
    public Experiment getExperimental(final int index) {
        return experimental_.get(index);
    }

    /**
     * <pre>
     * Experimental.
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public ExperimentOrBuilder getExperimentalOrBuilder(
            final int index) {
        return experimental_.get(index);
    }

    private void ensureExperimentalIsMutable() {
        final com.google.protobuf.Internal.ProtobufList<Experiment> tmp =
                experimental_;
        if (!tmp.isModifiable()) {
            experimental_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Experimental.
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    private void setExperimental(
            final int index, final Experiment value) {
        value.getClass();
        ensureExperimentalIsMutable();
        experimental_.set(index, value);
    }

    /**
     * <pre>
     * Experimental.
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    @SuppressWarnings("unused")
    private void addExperimental(final Experiment value) {
        value.getClass();
        ensureExperimentalIsMutable();
        experimental_.add(value);
    }

    /**
     * <pre>
     * Experimental.
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    private void addExperimental(
            final int index, final Experiment value) {
        value.getClass();
        ensureExperimentalIsMutable();
        experimental_.add(index, value);
    }

    /**
     * <pre>
     * Experimental.
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    private void addAllExperimental(
            final Iterable<? extends Experiment> values) {
        ensureExperimentalIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, experimental_);
    }

    /**
     * <pre>
     * Experimental.
     * </pre>
     *
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    private void clearExperimental() {
        experimental_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeExperimental(final int index) {
        ensureExperimentalIsMutable();
        experimental_.remove(index);
    }

    public static InteractionPerformed parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InteractionPerformed parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionPerformed parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InteractionPerformed parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionPerformed parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InteractionPerformed parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionPerformed parseFrom(
            final InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InteractionPerformed parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionPerformed parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionPerformed parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionPerformed parseFrom(
            final CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InteractionPerformed parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final InteractionPerformed prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InteractionPerformed, Builder> implements
            InteractionPerformedOrBuilder,
                    EventShapeBuilderInterface {
        // Construct using com.welraro.tracking.common_events.v1.InteractionPerformed.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Builder setEventHeader(final EventHeader.Builder value) {
            copyOnWrite();
            instance.setEventHeader(value.build());
            return this;
        }

        @Override
        public Builder setEventHeader(final EventHeader value) {
            copyOnWrite();
            instance.setEventHeader(value);
            return this;
        }

        /**
         * {@code EventHeader event_header = 1;}
         */
        @Override
        public boolean hasEventHeader() {
            return instance.hasEventHeader();
        }

        /**
         * {@code EventHeader event_header = 1;}
         */
        @Override
        public EventHeader getEventHeader() {
            return instance.getEventHeader();
        }

        /**
         * {@code EventHeader event_header = 1;}
         */
        @Override
        public Builder clearEventHeader() {
            copyOnWrite();
            instance.clearEventHeader();
            return this;
        }

        @Override
        public Builder setTrackingHeader(final TrackingHeader.Builder value) {
            copyOnWrite();
            instance.setTrackingHeader(value.build());
            return this;
        }

        @Override
        public Builder setTrackingHeader(final TrackingHeader value) {
            copyOnWrite();
            instance.setTrackingHeader(value);
            return this;
        }

        /**
         * {@code TrackingHeader tracking_header = 2;}
         */
        @Override
        public boolean hasTrackingHeader() {
            return instance.hasTrackingHeader();
        }

        /**
         * {@code TrackingHeader tracking_header = 2;}
         */
        @Override
        public TrackingHeader getTrackingHeader() {
            return instance.getTrackingHeader();
        }

        /**
         * {@code TrackingHeader tracking_header = 2;}
         */
        @Override
        public Builder clearTrackingHeader() {
            copyOnWrite();
            instance.clearTrackingHeader();
            return this;
        }

        @Override
        public Builder mergeEventHeader(final EventHeader value) {
            copyOnWrite();
            instance.mergeEventHeader(value);
            return this;
        }

        @Override
        public Builder mergeTrackingHeader(final TrackingHeader value) {
            copyOnWrite();
            instance.mergeTrackingHeader(value);
            return this;
        }

        /**
         * {@code .com.welraro.tracking.common.v1.InteractionType interaction_type = 100;}
         */
        @Override
        public int getInteractionTypeValue() {
            return instance.getInteractionTypeValue();
        }

        /**
         * {@code .com.welraro.tracking.common.v1.InteractionType interaction_type = 100;}
         */
        public Builder setInteractionTypeValue(final int value) {
            copyOnWrite();
            instance.setInteractionTypeValue(value);
            return this;
        }

        /**
         * {@code .com.welraro.tracking.common.v1.InteractionType interaction_type = 100;}
         */
        @Override
        public InteractionType getInteractionType() {
            return instance.getInteractionType();
        }

        /**
         * {@code .com.welraro.tracking.common.v1.InteractionType interaction_type = 100;}
         */
        public Builder setInteractionType(final InteractionType value) {
            copyOnWrite();
            instance.setInteractionType(value);
            return this;
        }

        /**
         * {@code .com.welraro.tracking.common.v1.InteractionType interaction_type = 100;}
         */
        public Builder clearInteractionType() {
            copyOnWrite();
            instance.clearInteractionType();
            return this;
        }

        /**
         * {@code string interaction_name = 110;}
         */
        @Override
        public String getInteractionName() {
            return instance.getInteractionName();
        }

        /**
         * {@code string interaction_name = 110;}
         */
        @Override
        public ByteString getInteractionNameBytes() {
            return instance.getInteractionNameBytes();
        }

        /**
         * {@code string interaction_name = 110;}
         */
        public Builder setInteractionName(final String value) {
            copyOnWrite();
            instance.setInteractionName(value);
            return this;
        }

        /**
         * {@code string interaction_name = 110;}
         */
        public Builder setInteractionNameBytes(final ByteString value) {
            copyOnWrite();
            instance.setInteractionNameBytes(value);
            return this;
        }

        /**
         * {@code string interaction_name = 110;}
         */
        public Builder clearInteractionName() {
            copyOnWrite();
            instance.clearInteractionName();
            return this;
        }

        /**
         * {@code string context = 120;}
         */
        @Override
        public String getContext() {
            return instance.getContext();
        }

        /**
         * {@code string context = 120;}
         */
        @Override
        public ByteString getContextBytes() {
            return instance.getContextBytes();
        }

        /**
         * {@code string context = 120;}
         */
        public Builder setContext(final String value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        /**
         * {@code string context = 120;}
         */
        public Builder setContextBytes(final ByteString value) {
            copyOnWrite();
            instance.setContextBytes(value);
            return this;
        }

        /**
         * {@code string context = 120;}
         */
        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }

        /**
         * {@code string screen_name = 130;}
         */
        @Override
        public String getScreenName() {
            return instance.getScreenName();
        }

        /**
         * {@code string screen_name = 130;}
         */
        @Override
        public ByteString getScreenNameBytes() {
            return instance.getScreenNameBytes();
        }

        /**
         * {@code string screen_name = 130;}
         */
        public Builder setScreenName(final String value) {
            copyOnWrite();
            instance.setScreenName(value);
            return this;
        }

        /**
         * {@code string screen_name = 130;}
         */
        public Builder setScreenNameBytes(final ByteString value) {
            copyOnWrite();
            instance.setScreenNameBytes(value);
            return this;
        }

        /**
         * {@code string screen_name = 130;}
         */
        public Builder clearScreenName() {
            copyOnWrite();
            instance.clearScreenName();
            return this;
        }

        /**
         * <code>string retailer_id = 140;</code>
         *
         * @return The retailerId.
         */
        @Override
        public String getRetailerId() {
            return instance.getRetailerId();
        }

        /**
         * <code>string retailer_id = 140;</code>
         *
         * @return The bytes for retailerId.
         */
        @Override
        public ByteString getRetailerIdBytes() {
            return instance.getRetailerIdBytes();
        }

        /**
         * <code>string retailer_id = 140;</code>
         *
         * @param value The retailerId to set.
         */
        public Builder setRetailerId(final String value) {
            copyOnWrite();
            instance.setRetailerId(value);
            return this;
        }

        /**
         * <code>string retailer_id = 140;</code>
         *
         * @param value The bytes for retailerId to set.
         */
        public Builder setRetailerIdBytes(final ByteString value) {
            copyOnWrite();
            instance.setRetailerIdBytes(value);
            return this;
        }

        /**
         * <code>string retailer_id = 140;</code>
         */
        public Builder clearRetailerId() {
            copyOnWrite();
            instance.clearRetailerId();
            return this;
        }

        /**
         * <code>string category_id = 150;</code>
         *
         * @return The categoryId.
         */
        @Override
        public String getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <code>string category_id = 150;</code>
         *
         * @return The bytes for categoryId.
         */
        @Override
        public ByteString getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }

        /**
         * <code>string category_id = 150;</code>
         *
         * @param value The categoryId to set.
         */
        public Builder setCategoryId(final String value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <code>string category_id = 150;</code>
         *
         * @param value The bytes for categoryId to set.
         */
        public Builder setCategoryIdBytes(final ByteString value) {
            copyOnWrite();
            instance.setCategoryIdBytes(value);
            return this;
        }

        /**
         * <code>string category_id = 150;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <code>string state = 160;</code>
         *
         * @return The state.
         */
        @Override
        public String getState() {
            return instance.getState();
        }

        /**
         * <code>string state = 160;</code>
         *
         * @return The bytes for state.
         */
        @Override
        public ByteString getStateBytes() {
            return instance.getStateBytes();
        }

        /**
         * <code>string state = 160;</code>
         *
         * @param value The state to set.
         */
        public Builder setState(final String value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>string state = 160;</code>
         *
         * @param value The bytes for state to set.
         */
        public Builder setStateBytes(final ByteString value) {
            copyOnWrite();
            instance.setStateBytes(value);
            return this;
        }

        /**
         * <code>string state = 160;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * {@code .com.welraro.tracking.common.v1.URI item = 170;}
         */
        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        /**
         * {@code .com.welraro.tracking.common.v1.URI item = 170;}
         */
        @Override
        public URI getItem() {
            return instance.getItem();
        }

        /**
         * {@code .com.welraro.tracking.common.v1.URI item = 170;}
         */
        public Builder setItem(final URI.Builder value) {
            copyOnWrite();
            instance.setItem(value.build());
            return this;
        }

        /**
         * {@code .com.welraro.tracking.common.v1.URI item = 170;}
         */
        public Builder setItem(final URI value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        public Builder mergeItem(final URI value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        /**
         * {@code .com.welraro.tracking.common.v1.URI item = 170;}
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <code>string bonus_id = 180;</code>
         *
         * @return The bonusId.
         */
        @Override
        public String getBonusId() {
            return instance.getBonusId();
        }

        /**
         * <code>string bonus_id = 180;</code>
         *
         * @return The bytes for bonusId.
         */
        @Override
        public ByteString getBonusIdBytes() {
            return instance.getBonusIdBytes();
        }

        /**
         * <code>string bonus_id = 180;</code>
         *
         * @param value The bonusId to set.
         */
        public Builder setBonusId(final String value) {
            copyOnWrite();
            instance.setBonusId(value);
            return this;
        }

        /**
         * <code>string bonus_id = 180;</code>
         *
         * @param value The bytes for bonusId to set.
         */
        public Builder setBonusIdBytes(final ByteString value) {
            copyOnWrite();
            instance.setBonusIdBytes(value);
            return this;
        }

        /**
         * <code>string bonus_id = 180;</code>
         */
        public Builder clearBonusId() {
            copyOnWrite();
            instance.clearBonusId();
            return this;
        }

        /**
         * <code>int32 list_index = 190;</code>
         *
         * @return The listIndex.
         */
        @Override
        public int getListIndex() {
            return instance.getListIndex();
        }

        /**
         * <code>int32 list_index = 190;</code>
         *
         * @param value The listIndex to set.
         */
        public Builder setListIndex(final int value) {
            copyOnWrite();
            instance.setListIndex(value);
            return this;
        }

        /**
         * <code>int32 list_index = 190;</code>
         */
        public Builder clearListIndex() {
            copyOnWrite();
            instance.clearListIndex();
            return this;
        }

        /**
         * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 200;</code>
         */
        @Override
        public boolean hasModule() {
            return instance.hasModule();
        }

        /**
         * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 200;</code>
         */
        @Override
        public ModuleProperties getModule() {
            return instance.getModule();
        }

        /**
         * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 200;</code>
         */
        public Builder setModule(final ModuleProperties.Builder value) {
            copyOnWrite();
            instance.setModule(value.build());
            return this;
        }

        /**
         * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 200;</code>
         */
        public Builder setModule(final ModuleProperties value) {
            copyOnWrite();
            instance.setModule(value);
            return this;
        }

        public Builder mergeModule(final ModuleProperties value) {
            copyOnWrite();
            instance.mergeModule(value);
            return this;
        }

        /**
         * <code>.com.welraro.tracking.common.v1.ModuleProperties module = 200;</code>
         */
        public Builder clearModule() {
            copyOnWrite();
            instance.clearModule();
            return this;
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        @Override
        public List<Experiment> getExperimentalList() {
            return Collections.unmodifiableList(instance.getExperimentalList());
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        @Override
        public int getExperimentalCount() {
            return instance.getExperimentalCount();
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        @Override
        public Experiment getExperimental(final int index) {
            return instance.getExperimental(index);
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        public Builder setExperimental(
                final int index, final Experiment.Builder value) {
            copyOnWrite();
            instance.setExperimental(index, value.build());
            return this;
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        public Builder setExperimental(
                final int index, final Experiment value) {
            copyOnWrite();
            instance.setExperimental(index, value);
            return this;
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        public Builder addExperimental(final Experiment.Builder value) {
            copyOnWrite();
            instance.addExperimental(value.build());
            return this;
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        public Builder addExperimental(final Experiment value) {
            copyOnWrite();
            instance.addExperimental(value);
            return this;
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        public Builder addExperimental(
                final int index, final Experiment.Builder value) {
            copyOnWrite();
            instance.addExperimental(index, value.build());
            return this;
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        public Builder addExperimental(
                final int index, final Experiment value) {
            copyOnWrite();
            instance.addExperimental(index, value);
            return this;
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        public Builder addAllExperimental(
                final Iterable<? extends Experiment> values) {
            copyOnWrite();
            instance.addAllExperimental(values);
            return this;
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        public Builder clearExperimental() {
            copyOnWrite();
            instance.clearExperimental();
            return this;
        }

        /**
         * <pre>
         * Experimental.
         * </pre>
         *
         * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
         */
        public Builder removeExperimental(final int index) {
            copyOnWrite();
            instance.removeExperimental(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InteractionPerformed();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "bitField0_",
                        "eventHeader_",
                        "trackingHeader_",
                        "interactionType_",
                        "interactionName_",
                        "context_",
                        "screenName_",
                        "retailerId_",
                        "categoryId_",
                        "state_",
                        "item_",
                        "bonusId_",
                        "listIndex_",
                        "module_",
                        "experimental_",
                        Experiment.class,
                };
                final String info =
                        "\u0000\u000e\u0000\u0001\u0001\u03e8\u000e\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001d\fn\u0208x\u0208\u0082\u0208\u008c\u0208\u0096" +
                                "\u0208\u00a0\u0208\u00aa\u1009\u0002\u00b4\u0208\u00be\u0004\u00c8\u1009" +
                                "\u0003\u03e8\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final com.google.protobuf.Parser<InteractionPerformed> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionPerformed.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                        return PARSER;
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


    private static final InteractionPerformed DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InteractionPerformed();
        GeneratedMessageLite.registerDefaultInstance(InteractionPerformed.class,
                DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance of this class.
     */
    public static InteractionPerformed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InteractionPerformed> PARSER;
}
