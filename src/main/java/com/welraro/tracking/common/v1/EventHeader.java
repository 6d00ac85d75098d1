package com.welraro.tracking.common.v1;

/**
 * Protobuf type {@code com.welraro.tracking.common.v1.EventHeader}
 */
public final class EventHeader extends
    com.google.protobuf.GeneratedMessageLite<
        EventHeader, EventHeader.Builder> implements
    EventHeaderOrBuilder {
  private EventHeader() {
    agent_ = "";
    revision_ = "";
    zoneId_ = "";
    ip_ = "";
  }
  private int bitField0_;
  public static final int EVENT_URI_FIELD_NUMBER = 1;
  private URI eventUri_;
  /**
   * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
   */
  @Override
  public boolean hasEventUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
   */
  @Override
  public URI getEventUri() {
    return eventUri_ == null ? URI.getDefaultInstance() : eventUri_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
   */
  private void setEventUri(URI value) {
    value.getClass();
  eventUri_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
   */
  private void mergeEventUri(URI value) {
    value.getClass();
  if (eventUri_ != null &&
        eventUri_ != URI.getDefaultInstance()) {
      eventUri_ =
        URI.newBuilder(eventUri_).mergeFrom(value).buildPartial();
    } else {
      eventUri_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
   */
  private void clearEventUri() {  eventUri_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EVENT_AT_FIELD_NUMBER = 2;
  private Timestamp eventAt_;
  /**
   * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
   */
  @Override
  public boolean hasEventAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
   */
  @Override
  public Timestamp getEventAt() {
    return eventAt_ == null ? Timestamp.getDefaultInstance() : eventAt_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
   */
  private void setEventAt(Timestamp value) {
    value.getClass();
  eventAt_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
   */
  private void mergeEventAt(Timestamp value) {
    value.getClass();
  if (eventAt_ != null &&
        eventAt_ != Timestamp.getDefaultInstance()) {
      eventAt_ =
        Timestamp.newBuilder(eventAt_).mergeFrom(value).buildPartial();
    } else {
      eventAt_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
   */
  private void clearEventAt() {  eventAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 3;
  private int environment_;
  /**
   * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
   */
  @Override
  public int getEnvironmentValue() {
    return environment_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
   */
  @Override
  public Environment getEnvironment() {
    Environment result = Environment.forNumber(environment_);
    return result == null ? Environment.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
   */
  private void setEnvironmentValue(int value) {
      environment_ = value;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
   */
  private void setEnvironment(Environment value) {
    environment_ = value.getNumber();

  }
  /**
   * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
   */
  private void clearEnvironment() {

    environment_ = 0;
  }

  public static final int AGENT_FIELD_NUMBER = 10;
  private String agent_;
  /**
   * <code>string agent = 10;</code>
   */
  @Override
  public String getAgent() {
    return agent_;
  }
  /**
   * <code>string agent = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agent_);
  }
  /**
   * <code>string agent = 10;</code>
   */
  private void setAgent(
      String value) {
    value.getClass();
  agent_ = value;
  }
  /**
   * <code>string agent = 10;</code>
   */
  private void clearAgent() {

    agent_ = getDefaultInstance().getAgent();
  }
  /**
   * <code>string agent = 10;</code>
   */
  private void setAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agent_ = value.toStringUtf8();

  }

  public static final int REVISION_FIELD_NUMBER = 20;
  private String revision_;
  /**
   * <code>string revision = 20;</code>
   */
  @Override
  public String getRevision() {
    return revision_;
  }
  /**
   * <code>string revision = 20;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRevisionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(revision_);
  }
  /**
   * <code>string revision = 20;</code>
   */
  private void setRevision(
      String value) {
    value.getClass();
  revision_ = value;
  }
  /**
   * <code>string revision = 20;</code>
   */
  private void clearRevision() {

    revision_ = getDefaultInstance().getRevision();
  }
  /**
   * <code>string revision = 20;</code>
   */
  private void setRevisionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    revision_ = value.toStringUtf8();

  }

  public static final int ZONE_ID_FIELD_NUMBER = 30;
  private String zoneId_;
  /**
   * <code>string zone_id = 30;</code>
   */
  @Override
  public String getZoneId() {
    return zoneId_;
  }
  /**
   * <code>string zone_id = 30;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getZoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zoneId_);
  }
  /**
   * <code>string zone_id = 30;</code>
   */
  private void setZoneId(
      String value) {
    value.getClass();
  zoneId_ = value;
  }
  /**
   * <code>string zone_id = 30;</code>
   */
  private void clearZoneId() {

    zoneId_ = getDefaultInstance().getZoneId();
  }
  /**
   * <code>string zone_id = 30;</code>
   */
  private void setZoneIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zoneId_ = value.toStringUtf8();

  }

  public static final int IP_FIELD_NUMBER = 100;
  private String ip_;
  /**
   * <code>string ip = 100;</code>
   */
  @Override
  public String getIp() {
    return ip_;
  }
  /**
   * <code>string ip = 100;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ip_);
  }
  /**
   * <code>string ip = 100;</code>
   */
  private void setIp(
      String value) {
    value.getClass();
  ip_ = value;
  }
  /**
   * <code>string ip = 100;</code>
   */
  private void clearIp() {

    ip_ = getDefaultInstance().getIp();
  }
  /**
   * <code>string ip = 100;</code>
   */
  private void setIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ip_ = value.toStringUtf8();

  }

  public static EventHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventHeader parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventHeader prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.common.v1.EventHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventHeader, Builder> implements
      EventHeaderOrBuilder {
    // Construct using EventHeader.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
     */
    @Override
    public boolean hasEventUri() {
      return instance.hasEventUri();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
     */
    @Override
    public URI getEventUri() {
      return instance.getEventUri();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
     */
    public Builder setEventUri(URI value) {
      copyOnWrite();
      instance.setEventUri(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
     */
    public Builder setEventUri(
        URI.Builder builderForValue) {
      copyOnWrite();
      instance.setEventUri(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
     */
    public Builder mergeEventUri(URI value) {
      copyOnWrite();
      instance.mergeEventUri(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.URI event_uri = 1;</code>
     */
    public Builder clearEventUri() {  copyOnWrite();
      instance.clearEventUri();
      return this;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
     */
    @Override
    public boolean hasEventAt() {
      return instance.hasEventAt();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
     */
    @Override
    public Timestamp getEventAt() {
      return instance.getEventAt();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
     */
    public Builder setEventAt(Timestamp value) {
      copyOnWrite();
      instance.setEventAt(value);
      return this;
      }
    /**
     * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
     */
    public Builder setEventAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEventAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
     */
    public Builder mergeEventAt(Timestamp value) {
      copyOnWrite();
      instance.mergeEventAt(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Timestamp event_at = 2;</code>
     */
    public Builder clearEventAt() {  copyOnWrite();
      instance.clearEventAt();
      return this;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
     */
    @Override
    public int getEnvironmentValue() {
      return instance.getEnvironmentValue();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
     */
    public Builder setEnvironmentValue(int value) {
      copyOnWrite();
      instance.setEnvironmentValue(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
     */
    @Override
    public Environment getEnvironment() {
      return instance.getEnvironment();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
     */
    public Builder setEnvironment(Environment value) {
      copyOnWrite();
      instance.setEnvironment(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Environment environment = 3;</code>
     */
    public Builder clearEnvironment() {  copyOnWrite();
      instance.clearEnvironment();
      return this;
    }

    /**
     * <code>string agent = 10;</code>
     */
    @Override
    public String getAgent() {
      return instance.getAgent();
    }
    /**
     * <code>string agent = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
     * <code>string agent = 10;</code>
     */
    public Builder setAgent(
        String value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
    }
    /**
     * <code>string agent = 10;</code>
     */
    public Builder clearAgent() {  copyOnWrite();
      instance.clearAgent();
      return this;
    }
    /**
     * <code>string agent = 10;</code>
     */
    public Builder setAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentBytes(value);
      return this;
    }

    /**
     * <code>string revision = 20;</code>
     */
    @Override
    public String getRevision() {
      return instance.getRevision();
    }
    /**
     * <code>string revision = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRevisionBytes() {
      return instance.getRevisionBytes();
    }
    /**
     * <code>string revision = 20;</code>
     */
    public Builder setRevision(
        String value) {
      copyOnWrite();
      instance.setRevision(value);
      return this;
    }
    /**
     * <code>string revision = 20;</code>
     */
    public Builder clearRevision() {  copyOnWrite();
      instance.clearRevision();
      return this;
    }
    /**
     * <code>string revision = 20;</code>
     */
    public Builder setRevisionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRevisionBytes(value);
      return this;
    }

    /**
     * <code>string zone_id = 30;</code>
     */
    @Override
    public String getZoneId() {
      return instance.getZoneId();
    }
    /**
     * <code>string zone_id = 30;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getZoneIdBytes() {
      return instance.getZoneIdBytes();
    }
    /**
     * <code>string zone_id = 30;</code>
     */
    public Builder setZoneId(
        String value) {
      copyOnWrite();
      instance.setZoneId(value);
      return this;
    }
    /**
     * <code>string zone_id = 30;</code>
     */
    public Builder clearZoneId() {  copyOnWrite();
      instance.clearZoneId();
      return this;
    }
    /**
     * <code>string zone_id = 30;</code>
     */
    public Builder setZoneIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZoneIdBytes(value);
      return this;
    }

    /**
     * <code>string ip = 100;</code>
     */
    @Override
    public String getIp() {
      return instance.getIp();
    }
    /**
     * <code>string ip = 100;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return instance.getIpBytes();
    }
    /**
     * <code>string ip = 100;</code>
     */
    public Builder setIp(
        String value) {
      copyOnWrite();
      instance.setIp(value);
      return this;
    }
    /**
     * <code>string ip = 100;</code>
     */
    public Builder clearIp() {  copyOnWrite();
      instance.clearIp();
      return this;
    }
    /**
     * <code>string ip = 100;</code>
     */
    public Builder setIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpBytes(value);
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
        return new EventHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventUri_",
            "eventAt_",
            "environment_",
            "agent_",
            "revision_",
            "zoneId_",
            "ip_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001d\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\f\n\u0208\u0014\u0208\u001e\u0208d\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventHeader> parser = PARSER;
        if (parser == null) {
          synchronized (EventHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventHeader>(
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


  private static final EventHeader DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventHeader();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventHeader.class, DEFAULT_INSTANCE);
  }

  public static EventHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventHeader> PARSER;

  public static com.google.protobuf.Parser<EventHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
