package com.welraro.tracking.common.v1;

/**
 * Read-only view of the TrackingHeader fields. Only trackedAt and location have has-methods. For
 * the string fields, an empty value and an absent one read the same. Each Bytes getter gives the
 * UTF-8 form of its string. getPlatformValue keeps the raw wire number, which may match no
 * WelraroPlatform constant, so use it when the exact number must be kept.
 */
public interface TrackingHeaderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the trackedAt field is set.
   */
  boolean hasTrackedAt();
  /**
   * @return The trackedAt.
   */
  Timestamp getTrackedAt();

  /**
   * @return The globalSessionId.
   */
  java.lang.String getGlobalSessionId();
  /**
   * @return The bytes for globalSessionId.
   */
  com.google.protobuf.ByteString
      getGlobalSessionIdBytes();

  /**
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * @return The deviceAdvertiserId.
   */
  java.lang.String getDeviceAdvertiserId();
  /**
   * @return The bytes for deviceAdvertiserId.
   */
  com.google.protobuf.ByteString
      getDeviceAdvertiserIdBytes();

  /**
   * @return The deviceModel.
   */
  java.lang.String getDeviceModel();
  /**
   * @return The bytes for deviceModel.
   */
  com.google.protobuf.ByteString
      getDeviceModelBytes();

  /**
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * @return The platform.
   */
  WelraroPlatform getPlatform();

  /**
   * @return The osName.
   */
  java.lang.String getOsName();
  /**
   * @return The bytes for osName.
   */
  com.google.protobuf.ByteString
      getOsNameBytes();

  /**
   * @return The osVersion.
   */
  java.lang.String getOsVersion();
  /**
   * @return The bytes for osVersion.
   */
  com.google.protobuf.ByteString
      getOsVersionBytes();

  /**
   * @return The appVersion.
   */
  java.lang.String getAppVersion();
  /**
   * @return The bytes for appVersion.
   */
  com.google.protobuf.ByteString
      getAppVersionBytes();

  /**
   * @return The earlyIdentifier.
   */
  java.lang.String getEarlyIdentifier();
  /**
   * @return The bytes for earlyIdentifier.
   */
  com.google.protobuf.ByteString
      getEarlyIdentifierBytes();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  Location getLocation();
}
