package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeBuilderInterface;

/**
 * Protobuf type {@code com.welraro.tracking.common_events.v1.SessionEnded}
 */
public final class SessionEnded extends
        com.google.protobuf.GeneratedMessageLite<
                        SessionEnded, SessionEnded.Builder>
        implements com.welraro.tracking.common_events.v1.SessionEndedOrBuilder {
    private SessionEnded() {
    }

    private int bitField0_;

    /**
     * <code>double duration = 70;</code>
     *
     * @return The duration.
     */
    @java.lang.Override
    public double getDuration() {
        return duration_;
    }

    /**
     * <code>double duration = 70;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(double value) {

        duration_ = value;
    }

    /**
     * <code>double duration = 70;</code>
     */
    private void clearDuration() {

        duration_ = 0D;
    }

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
    private void clearEventHeader() {
        eventHeader_ = null;
        bitField0_ = (bitField0_ & 0xfffffffe);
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

    /**
     * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public boolean hasTrackingHeader() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
        return trackingHeader_ == null ? com.welraro.tracking.common.v1.TrackingHeader.getDefaultInstance() : trackingHeader_;
    }

    /**
     * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    private void setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
        value.getClass();
        trackingHeader_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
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
     * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
     */
    private void clearTrackingHeader() {
        trackingHeader_ = null;
        bitField0_ = (bitField0_ & 0xfffffffd);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.welraro.tracking.common_events.v1.SessionEnded parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.welraro.tracking.common_events.v1.SessionEnded prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.welraro.tracking.common_events.v1.SessionEnded}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.welraro.tracking.common_events.v1.SessionEnded, Builder> implements
            EventShapeBuilderInterface,
            com.welraro.tracking.common_events.v1.SessionEndedOrBuilder {
        // Construct using com.welraro.tracking.common_events.v1.SessionEnded.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>double duration = 70;</code>
         *
         * @return The duration.
         */
        @java.lang.Override
        public double getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>double duration = 70;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>double duration = 70;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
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
        public Builder clearEventHeader() {
            copyOnWrite();
            instance.clearEventHeader();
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

        /**
         * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
         */
        @java.lang.Override
        public boolean hasTrackingHeader() {
            return instance.hasTrackingHeader();
        }

        /**
         * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
         */
        @java.lang.Override
        public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
            return instance.getTrackingHeader();
        }

        /**
         * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
         */
        @java.lang.Override
        public Builder setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
            copyOnWrite();
            instance.setTrackingHeader(value);
            return this;
        }

        /**
         * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
         */
        public Builder setTrackingHeader(
                com.welraro.tracking.common.v1.TrackingHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setTrackingHeader(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
         */
        @java.lang.Override
        public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
            copyOnWrite();
            instance.mergeTrackingHeader(value);
            return this;
        }

        /**
         * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
         */
        @java.lang.Override
        public Builder clearTrackingHeader() {
            copyOnWrite();
            instance.clearTrackingHeader();
            return this;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 70;
    private double duration_;

    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.welraro.tracking.common_events.v1.SessionEnded();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "eventHeader_",
                        "trackingHeader_",
                        "duration_",
                        "experimental_",
                        com.welraro.tracking.common.v1.Experiment.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u03e8\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001F\u0000\u03e8\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.welraro.tracking.common_events.v1.SessionEnded> parser = PARSER;
                if (parser == null) {
                    synchronized (com.welraro.tracking.common_events.v1.SessionEnded.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.welraro.tracking.common_events.v1.SessionEnded>(
                                            DEFAULT_INSTANCE);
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


    public static final int EVENT_HEADER_FIELD_NUMBER = 1;
    private com.welraro.tracking.common.v1.EventHeader eventHeader_;

    /**
     * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
     */
    public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
    private com.google.protobuf.Internal.ProtobufList<com.welraro.tracking.common.v1.Experiment> experimental_ =
            emptyProtobufList();

    public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
    private com.welraro.tracking.common.v1.TrackingHeader trackingHeader_;

    /**
     * Returns the default instance for this type.
     */
    public static com.welraro.tracking.common_events.v1.SessionEnded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.welraro.tracking.common_events.v1.SessionEnded> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.welraro.tracking.common_events.v1.SessionEnded DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.welraro.tracking.common_events.v1.SessionEnded> PARSER;

    static {
        DEFAULT_INSTANCE = new com.welraro.tracking.common_events.v1.SessionEnded();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.welraro.tracking.common_events.v1.SessionEnded.class, DEFAULT_INSTANCE);
    }

}
