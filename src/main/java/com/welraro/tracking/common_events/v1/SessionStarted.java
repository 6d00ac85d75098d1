package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeBuilderInterface;

public final class SessionStarted extends
        com.google.protobuf.GeneratedMessageLite<
                SessionStarted, SessionStarted.Builder> implements
        SessionStartedOrBuilder {
    private SessionStarted() {
        experimental_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int EVENT_HEADER_FIELD_NUMBER = 1;
    private EventHeader eventHeader_;

    @Override
    public boolean hasEventHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
        return eventHeader_ == null ? com.welraro.tracking.common.v1.EventHeader.getDefaultInstance() : eventHeader_;
    }

    private void setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
        value.getClass();
        eventHeader_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
        value.getClass();
        if (eventHeader_ != null &&
                eventHeader_ != com.welraro.tracking.common.v1.EventHeader.getDefaultInstance()) {
            eventHeader_ =
                    com.welraro.tracking.common.v1.EventHeader.newBuilder(eventHeader_)
                            .mergeFrom(value).buildPartial();
        } else {
            eventHeader_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEventHeader() {
        eventHeader_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int TRACKING_HEADER_FIELD_NUMBER = 2;
    private com.welraro.tracking.common.v1.TrackingHeader trackingHeader_;

    @Override
    public boolean hasTrackingHeader() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
        return trackingHeader_ == null ? com.welraro.tracking.common.v1.TrackingHeader.getDefaultInstance() : trackingHeader_;
    }

    private void setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
        value.getClass();
        trackingHeader_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
        value.getClass();
        if (trackingHeader_ != null &&
                trackingHeader_ != com.welraro.tracking.common.v1.TrackingHeader.getDefaultInstance()) {
            trackingHeader_ =
                    com.welraro.tracking.common.v1.TrackingHeader.newBuilder(trackingHeader_)
                            .mergeFrom(value).buildPartial();
        } else {
            trackingHeader_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTrackingHeader() {
        trackingHeader_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int LOCATION_PERMISSION_STATUS_FIELD_NUMBER = 30;
    private int locationPermissionStatus_;

    @Override
    public int getLocationPermissionStatusValue() {
        return locationPermissionStatus_;
    }

    @Override
    public com.welraro.tracking.common.v1.LocationPermission getLocationPermissionStatus() {
        com.welraro.tracking.common.v1.LocationPermission result = com.welraro.tracking.common.v1.LocationPermission.forNumber(locationPermissionStatus_);
        return result == null ? com.welraro.tracking.common.v1.LocationPermission.UNRECOGNIZED : result;
    }

    private void setLocationPermissionStatusValue(int value) {
        locationPermissionStatus_ = value;
    }

    private void setLocationPermissionStatus(com.welraro.tracking.common.v1.LocationPermission value) {
        locationPermissionStatus_ = value.getNumber();
    }

    private void clearLocationPermissionStatus() {
        locationPermissionStatus_ = 0;
    }

    public static final int PUSH_PERMISSION_STATUS_FIELD_NUMBER = 40;
    private int pushPermissionStatus_;

    @Override
    public int getPushPermissionStatusValue() {
        return pushPermissionStatus_;
    }

    @Override
    public com.welraro.tracking.common.v1.PushPermission getPushPermissionStatus() {
        com.welraro.tracking.common.v1.PushPermission result = com.welraro.tracking.common.v1.PushPermission.forNumber(pushPermissionStatus_);
        return result == null ? com.welraro.tracking.common.v1.PushPermission.UNRECOGNIZED : result;
    }

    private void setPushPermissionStatusValue(int value) {
        pushPermissionStatus_ = value;
    }

    private void setPushPermissionStatus(com.welraro.tracking.common.v1.PushPermission value) {
        pushPermissionStatus_ = value.getNumber();
    }

    private void clearPushPermissionStatus() {
        pushPermissionStatus_ = 0;
    }

    public static final int LOCATION_ACCURACY_PERMISSION_STATUS_FIELD_NUMBER = 50;
    private int locationAccuracyPermissionStatus_;

    @Override
    public int getLocationAccuracyPermissionStatusValue() {
        return locationAccuracyPermissionStatus_;
    }

    @Override
    public com.welraro.tracking.common.v1.LocationAccuracyPermission getLocationAccuracyPermissionStatus() {
        com.welraro.tracking.common.v1.LocationAccuracyPermission result = com.welraro.tracking.common.v1.LocationAccuracyPermission.forNumber(locationAccuracyPermissionStatus_);
        return result == null ? com.welraro.tracking.common.v1.LocationAccuracyPermission.UNRECOGNIZED : result;
    }

    private void setLocationAccuracyPermissionStatusValue(int value) {
        locationAccuracyPermissionStatus_ = value;
    }

    private void setLocationAccuracyPermissionStatus(com.welraro.tracking.common.v1.LocationAccuracyPermission value) {
        locationAccuracyPermissionStatus_ = value.getNumber();
    }

    private void clearLocationAccuracyPermissionStatus() {
        locationAccuracyPermissionStatus_ = 0;
    }

    public static final int APP_TRACKING_PERMISSION_STATUS_FIELD_NUMBER = 60;
    private int appTrackingPermissionStatus_;

    @Override
    public int getAppTrackingPermissionStatusValue() {
        return appTrackingPermissionStatus_;
    }

    @Override
    public com.welraro.tracking.common.v1.AppTrackingPermission getAppTrackingPermissionStatus() {
        com.welraro.tracking.common.v1.AppTrackingPermission result = com.welraro.tracking.common.v1.AppTrackingPermission.forNumber(appTrackingPermissionStatus_);
        return result == null ? com.welraro.tracking.common.v1.AppTrackingPermission.UNRECOGNIZED : result;
    }

    private void setAppTrackingPermissionStatusValue(int value) {
        appTrackingPermissionStatus_ = value;
    }

    private void setAppTrackingPermissionStatus(com.welraro.tracking.common.v1.AppTrackingPermission value) {
        appTrackingPermissionStatus_ = value.getNumber();
    }

    private void clearAppTrackingPermissionStatus() {
        appTrackingPermissionStatus_ = 0;
    }

    public static final int EXPERIMENTAL_FIELD_NUMBER = 1000;
    private com.google.protobuf.Internal.ProtobufList<com.welraro.tracking.common.v1.Experiment> experimental_;

    @Override
    public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
        return experimental_;
    }

    public java.util.List<? extends com.welraro.tracking.common.v1.ExperimentOrBuilder> getExperimentalOrBuilderList() {
        return experimental_;
    }

    @Override
    public int getExperimentalCount() {
        return experimental_.size();
    }

    @Override
    public com.welraro.tracking.common.v1.Experiment getExperimental(int index) {
        return experimental_.get(index);
    }

    public com.welraro.tracking.common.v1.ExperimentOrBuilder getExperimentalOrBuilder(
            int index) {
        return experimental_.get(index);
    }

    // Replace the list with a mutable copy before the first change.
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
            Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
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

    public static SessionStarted parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionStarted parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStarted parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionStarted parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStarted parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionStarted parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStarted parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SessionStarted parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStarted parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionStarted parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStarted parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SessionStarted parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionStarted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SessionStarted, Builder> implements
            EventShapeBuilderInterface,
            SessionStartedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEventHeader() {
            return instance.hasEventHeader();
        }

        @Override
        public com.welraro.tracking.common.v1.EventHeader getEventHeader() {
            return instance.getEventHeader();
        }

        @Override
        public Builder setEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
            copyOnWrite();
            instance.setEventHeader(value);
            return this;
        }

        @Override
        public Builder setEventHeader(
                com.welraro.tracking.common.v1.EventHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setEventHeader(builderForValue.build());
            return this;
        }

        @Override
        public Builder mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value) {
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
        public com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader() {
            return instance.getTrackingHeader();
        }

        @Override
        public Builder setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
            copyOnWrite();
            instance.setTrackingHeader(value);
            return this;
        }

        @Override
        public Builder setTrackingHeader(
                com.welraro.tracking.common.v1.TrackingHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setTrackingHeader(builderForValue.build());
            return this;
        }

        @Override
        public Builder mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value) {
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
        public int getLocationPermissionStatusValue() {
            return instance.getLocationPermissionStatusValue();
        }

        public Builder setLocationPermissionStatusValue(int value) {
            copyOnWrite();
            instance.setLocationPermissionStatusValue(value);
            return this;
        }

        @Override
        public com.welraro.tracking.common.v1.LocationPermission getLocationPermissionStatus() {
            return instance.getLocationPermissionStatus();
        }

        public Builder setLocationPermissionStatus(com.welraro.tracking.common.v1.LocationPermission value) {
            copyOnWrite();
            instance.setLocationPermissionStatus(value);
            return this;
        }

        public Builder clearLocationPermissionStatus() {
            copyOnWrite();
            instance.clearLocationPermissionStatus();
            return this;
        }

        @Override
        public int getPushPermissionStatusValue() {
            return instance.getPushPermissionStatusValue();
        }

        public Builder setPushPermissionStatusValue(int value) {
            copyOnWrite();
            instance.setPushPermissionStatusValue(value);
            return this;
        }

        @Override
        public com.welraro.tracking.common.v1.PushPermission getPushPermissionStatus() {
            return instance.getPushPermissionStatus();
        }

        public Builder setPushPermissionStatus(com.welraro.tracking.common.v1.PushPermission value) {
            copyOnWrite();
            instance.setPushPermissionStatus(value);
            return this;
        }

        public Builder clearPushPermissionStatus() {
            copyOnWrite();
            instance.clearPushPermissionStatus();
            return this;
        }

        @Override
        public int getLocationAccuracyPermissionStatusValue() {
            return instance.getLocationAccuracyPermissionStatusValue();
        }

        public Builder setLocationAccuracyPermissionStatusValue(int value) {
            copyOnWrite();
            instance.setLocationAccuracyPermissionStatusValue(value);
            return this;
        }

        @Override
        public com.welraro.tracking.common.v1.LocationAccuracyPermission getLocationAccuracyPermissionStatus() {
            return instance.getLocationAccuracyPermissionStatus();
        }

        public Builder setLocationAccuracyPermissionStatus(com.welraro.tracking.common.v1.LocationAccuracyPermission value) {
            copyOnWrite();
            instance.setLocationAccuracyPermissionStatus(value);
            return this;
        }

        public Builder clearLocationAccuracyPermissionStatus() {
            copyOnWrite();
            instance.clearLocationAccuracyPermissionStatus();
            return this;
        }

        @Override
        public int getAppTrackingPermissionStatusValue() {
            return instance.getAppTrackingPermissionStatusValue();
        }

        public Builder setAppTrackingPermissionStatusValue(int value) {
            copyOnWrite();
            instance.setAppTrackingPermissionStatusValue(value);
            return this;
        }

        @Override
        public com.welraro.tracking.common.v1.AppTrackingPermission getAppTrackingPermissionStatus() {
            return instance.getAppTrackingPermissionStatus();
        }

        public Builder setAppTrackingPermissionStatus(com.welraro.tracking.common.v1.AppTrackingPermission value) {
            copyOnWrite();
            instance.setAppTrackingPermissionStatus(value);
            return this;
        }

        public Builder clearAppTrackingPermissionStatus() {
            copyOnWrite();
            instance.clearAppTrackingPermissionStatus();
            return this;
        }

        @Override
        public java.util.List<com.welraro.tracking.common.v1.Experiment> getExperimentalList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExperimentalList());
        }

        @Override
        public int getExperimentalCount() {
            return instance.getExperimentalCount();
        }

        @Override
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
            instance.setExperimental(index, builderForValue.build());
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
                Iterable<? extends com.welraro.tracking.common.v1.Experiment> values) {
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
                return new SessionStarted();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "eventHeader_",
                        "trackingHeader_",
                        "locationPermissionStatus_",
                        "pushPermissionStatus_",
                        "locationAccuracyPermissionStatus_",
                        "appTrackingPermissionStatus_",
                        "experimental_",
                        com.welraro.tracking.common.v1.Experiment.class,
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u03e8\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u001e\f(\f2\f<\f\u03e8\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SessionStarted> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionStarted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.welraro.tracking.common_events.v1.SessionStarted DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SessionStarted();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SessionStarted.class, DEFAULT_INSTANCE);
    }

    public static com.welraro.tracking.common_events.v1.SessionStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SessionStarted> PARSER;

    public static com.google.protobuf.Parser<SessionStarted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
