package com.welraro.tracking.common.v1;

/**
 * Read view shared by EventHeader and its Builder. Only event_uri and event_at track presence;
 * unset, their getters return the default instance. Unset strings read as empty, environment as 0;
 * getEnvironment maps unknown numbers to UNRECOGNIZED, getEnvironmentValue keeps the raw number.
 */
public interface EventHeaderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
   */
  boolean hasEventUri();
  /**
   * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
   */
  URI getEventUri();

  /**
   * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
   */
  boolean hasEventAt();
  /**
   * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
   */
  Timestamp getEventAt();

  /**
   * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
   */
  int getEnvironmentValue();
  /**
   * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
   */
  Environment getEnvironment();

  /**
   * <code>string agent = 10;</code>
   */
  String getAgent();
  /**
   * <code>string agent = 10;</code>
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * <code>string revision = 20;</code>
   */
  String getRevision();
  /**
   * <code>string revision = 20;</code>
   */
  com.google.protobuf.ByteString
      getRevisionBytes();

  /**
   * <code>string zone_id = 30;</code>
   */
  String getZoneId();
  /**
   * <code>string zone_id = 30;</code>
   */
  com.google.protobuf.ByteString
      getZoneIdBytes();

  /**
   * <code>string ip = 100;</code>
   */
  String getIp();
  /**
   * <code>string ip = 100;</code>
   */
  com.google.protobuf.ByteString
      getIpBytes();
}
