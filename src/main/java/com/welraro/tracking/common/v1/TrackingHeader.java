package com.welraro.tracking.common.v1;

public final class TrackingHeader extends
    com.google.protobuf.GeneratedMessageLite<
        TrackingHeader, TrackingHeader.Builder> implements
    TrackingHeaderOrBuilder {
  private TrackingHeader() {
    eventId_ = "";
    userId_ = "";
    earlyIdentifier_ = "";
    appVersion_ = "";
    platform_ = 0;
    osName_ = "";
    osVersion_ = "";
    deviceId_ = "";
    deviceAdvertiserId_ = "";
    deviceModel_ = "";
    globalSessionId_ = "";
  }
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private java.lang.String eventId_;
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  private void setEventId(
      java.lang.String value) {
    value.getClass();
  eventId_ = value;
  }
  private void clearEventId() {
    eventId_ = getDefaultInstance().getEventId();
  }
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
  }

  public static final int TRACKED_AT_FIELD_NUMBER = 10;
  private com.welraro.tracking.common.v1.Timestamp trackedAt_;
  @java.lang.Override
  public boolean hasTrackedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.Timestamp getTrackedAt() {
    return trackedAt_ == null ? com.welraro.tracking.common.v1.Timestamp.getDefaultInstance() : trackedAt_;
  }
  private void setTrackedAt(com.welraro.tracking.common.v1.Timestamp value) {
    value.getClass();
  trackedAt_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTrackedAt(com.welraro.tracking.common.v1.Timestamp value) {
    value.getClass();
  if (trackedAt_ != null &&
        trackedAt_ != com.welraro.tracking.common.v1.Timestamp.getDefaultInstance()) {
      trackedAt_ =
        com.welraro.tracking.common.v1.Timestamp.newBuilder(trackedAt_).mergeFrom(value).buildPartial();
    } else {
      trackedAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTrackedAt() {  trackedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_ID_FIELD_NUMBER = 20;
  private java.lang.String userId_;
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  userId_ = value;
  }
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int EARLY_IDENTIFIER_FIELD_NUMBER = 30;
  private java.lang.String earlyIdentifier_;
  @java.lang.Override
  public java.lang.String getEarlyIdentifier() {
    return earlyIdentifier_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEarlyIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(earlyIdentifier_);
  }
  private void setEarlyIdentifier(
      java.lang.String value) {
    value.getClass();
  earlyIdentifier_ = value;
  }
  private void clearEarlyIdentifier() {
    earlyIdentifier_ = getDefaultInstance().getEarlyIdentifier();
  }
  private void setEarlyIdentifierBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    earlyIdentifier_ = value.toStringUtf8();
  }

  public static final int APP_VERSION_FIELD_NUMBER = 40;
  private java.lang.String appVersion_;
  @java.lang.Override
  public java.lang.String getAppVersion() {
    return appVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  private void setAppVersion(
      java.lang.String value) {
    value.getClass();
  appVersion_ = value;
  }
  private void clearAppVersion() {
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 50;
  private int platform_;
  @java.lang.Override
  public int getPlatformValue() {
    return platform_;
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.WelraroPlatform getPlatform() {
    com.welraro.tracking.common.v1.WelraroPlatform result = com.welraro.tracking.common.v1.WelraroPlatform.forNumber(platform_);
    return result == null ? com.welraro.tracking.common.v1.WelraroPlatform.UNRECOGNIZED : result;
  }
  private void setPlatformValue(int value) {
      platform_ = value;
  }
  private void setPlatform(com.welraro.tracking.common.v1.WelraroPlatform value) {
    platform_ = value.getNumber();
  }
  private void clearPlatform() {
    platform_ = 0;
  }

  public static final int OS_NAME_FIELD_NUMBER = 60;
  private java.lang.String osName_;
  @java.lang.Override
  public java.lang.String getOsName() {
    return osName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osName_);
  }
  private void setOsName(
      java.lang.String value) {
    value.getClass();
  osName_ = value;
  }
  private void clearOsName() {
    osName_ = getDefaultInstance().getOsName();
  }
  private void setOsNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    osName_ = value.toStringUtf8();
  }

  public static final int OS_VERSION_FIELD_NUMBER = 70;
  private java.lang.String osVersion_;
  @java.lang.Override
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  private void setOsVersion(
      java.lang.String value) {
    value.getClass();
  osVersion_ = value;
  }
  private void clearOsVersion() {
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 80;
  private java.lang.String deviceId_;
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
  deviceId_ = value;
  }
  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int DEVICE_ADVERTISER_ID_FIELD_NUMBER = 90;
  private java.lang.String deviceAdvertiserId_;
  @java.lang.Override
  public java.lang.String getDeviceAdvertiserId() {
    return deviceAdvertiserId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceAdvertiserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceAdvertiserId_);
  }
  private void setDeviceAdvertiserId(
      java.lang.String value) {
    value.getClass();
  deviceAdvertiserId_ = value;
  }
  private void clearDeviceAdvertiserId() {
    deviceAdvertiserId_ = getDefaultInstance().getDeviceAdvertiserId();
  }
  private void setDeviceAdvertiserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceAdvertiserId_ = value.toStringUtf8();
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 100;
  private java.lang.String deviceModel_;
  @java.lang.Override
  public java.lang.String getDeviceModel() {
    return deviceModel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }
  private void setDeviceModel(
      java.lang.String value) {
    value.getClass();
  deviceModel_ = value;
  }
  private void clearDeviceModel() {
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  private void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceModel_ = value.toStringUtf8();
  }

  public static final int GLOBAL_SESSION_ID_FIELD_NUMBER = 120;
  private java.lang.String globalSessionId_;
  @java.lang.Override
  public java.lang.String getGlobalSessionId() {
    return globalSessionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlobalSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(globalSessionId_);
  }
  private void setGlobalSessionId(
      java.lang.String value) {
    value.getClass();
  globalSessionId_ = value;
  }
  private void clearGlobalSessionId() {
    globalSessionId_ = getDefaultInstance().getGlobalSessionId();
  }
  private void setGlobalSessionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    globalSessionId_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 130;
  private com.welraro.tracking.common.v1.Location location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.welraro.tracking.common.v1.Location getLocation() {
    return location_ == null ? com.welraro.tracking.common.v1.Location.getDefaultInstance() : location_;
  }
  private void setLocation(com.welraro.tracking.common.v1.Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.welraro.tracking.common.v1.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.welraro.tracking.common.v1.Location.getDefaultInstance()) {
      location_ =
        com.welraro.tracking.common.v1.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.welraro.tracking.common.v1.TrackingHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common.v1.TrackingHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.common.v1.TrackingHeader prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.common.v1.TrackingHeader, Builder> implements
      com.welraro.tracking.common.v1.TrackingHeaderOrBuilder {
    // Construct using com.welraro.tracking.common.v1.TrackingHeader.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTrackedAt() {
      return instance.hasTrackedAt();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.Timestamp getTrackedAt() {
      return instance.getTrackedAt();
    }
    public Builder setTrackedAt(com.welraro.tracking.common.v1.Timestamp value) {
      copyOnWrite();
      instance.setTrackedAt(value);
      return this;
      }
    public Builder setTrackedAt(
        com.welraro.tracking.common.v1.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackedAt(builderForValue.build());
      return this;
    }
    public Builder mergeTrackedAt(com.welraro.tracking.common.v1.Timestamp value) {
      copyOnWrite();
      instance.mergeTrackedAt(value);
      return this;
    }
    public Builder clearTrackedAt() {  copyOnWrite();
      instance.clearTrackedAt();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEarlyIdentifier() {
      return instance.getEarlyIdentifier();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEarlyIdentifierBytes() {
      return instance.getEarlyIdentifierBytes();
    }
    public Builder setEarlyIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setEarlyIdentifier(value);
      return this;
    }
    public Builder clearEarlyIdentifier() {
      copyOnWrite();
      instance.clearEarlyIdentifier();
      return this;
    }
    public Builder setEarlyIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEarlyIdentifierBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAppVersion() {
      return instance.getAppVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    public Builder setAppVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.WelraroPlatform getPlatform() {
      return instance.getPlatform();
    }
    public Builder setPlatform(com.welraro.tracking.common.v1.WelraroPlatform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    @java.lang.Override
    public java.lang.String getOsName() {
      return instance.getOsName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsNameBytes() {
      return instance.getOsNameBytes();
    }
    public Builder setOsName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsName(value);
      return this;
    }
    public Builder clearOsName() {
      copyOnWrite();
      instance.clearOsName();
      return this;
    }
    public Builder setOsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDeviceAdvertiserId() {
      return instance.getDeviceAdvertiserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceAdvertiserIdBytes() {
      return instance.getDeviceAdvertiserIdBytes();
    }
    public Builder setDeviceAdvertiserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceAdvertiserId(value);
      return this;
    }
    public Builder clearDeviceAdvertiserId() {
      copyOnWrite();
      instance.clearDeviceAdvertiserId();
      return this;
    }
    public Builder setDeviceAdvertiserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceAdvertiserIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDeviceModel() {
      return instance.getDeviceModel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    public Builder setDeviceModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    public Builder setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getGlobalSessionId() {
      return instance.getGlobalSessionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlobalSessionIdBytes() {
      return instance.getGlobalSessionIdBytes();
    }
    public Builder setGlobalSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGlobalSessionId(value);
      return this;
    }
    public Builder clearGlobalSessionId() {
      copyOnWrite();
      instance.clearGlobalSessionId();
      return this;
    }
    public Builder setGlobalSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlobalSessionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.welraro.tracking.common.v1.Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.welraro.tracking.common.v1.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.welraro.tracking.common.v1.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(((com.welraro.tracking.common.v1.Location) builderForValue.build()));
      return this;
    }
    public Builder mergeLocation(com.welraro.tracking.common.v1.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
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
        return new com.welraro.tracking.common.v1.TrackingHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema for the message-info based parser
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventId_",
            "trackedAt_",
            "userId_",
            "earlyIdentifier_",
            "appVersion_",
            "platform_",
            "osName_",
            "osVersion_",
            "deviceId_",
            "deviceAdvertiserId_",
            "deviceModel_",
            "globalSessionId_",
            "location_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\u0082\r\u0000\u0000\u0000\u0001\u0208\n\u1009\u0000\u0014\u0208" +
              "\u001e\u0208(\u02082\f<\u0208F\u0208P\u0208Z\u0208d\u0208x\u0208\u0082\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.common.v1.TrackingHeader> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.common.v1.TrackingHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.common.v1.TrackingHeader>(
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


  private static final com.welraro.tracking.common.v1.TrackingHeader DEFAULT_INSTANCE;
  static {
    TrackingHeader defaultInstance = new TrackingHeader();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrackingHeader.class, defaultInstance);
  }

  public static com.welraro.tracking.common.v1.TrackingHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrackingHeader> PARSER;

  public static com.google.protobuf.Parser<TrackingHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
