package com.welraro.tracking.common.v1;

/**
 * Protobuf type {@code com.welraro.tracking.common.v1.Location}
 */
public final class Location extends
    com.google.protobuf.GeneratedMessageLite<
        Location, Location.Builder> implements
    // @@protoc_insertion_point(message_implements:com.welraro.tracking.common.v1.Location)
    LocationOrBuilder {
  private Location() {
  }
  public static final int LAT_FIELD_NUMBER = 10;
  private double lat_;
  /**
   * <code>double lat = 10;</code>
   * @return The lat.
   */
  @java.lang.Override
  public double getLat() {
    return lat_;
  }
  /**
   * <code>double lat = 10;</code>
   * @param value The lat to set.
   */
  private void setLat(double value) {
    
    lat_ = value;
  }
  /**
   * <code>double lat = 10;</code>
   */
  private void clearLat() {
    
    lat_ = 0D;
  }

  public static final int LNG_FIELD_NUMBER = 20;
  private double lng_;
  /**
   * <code>double lng = 20;</code>
   * @return The lng.
   */
  @java.lang.Override
  public double getLng() {
    return lng_;
  }
  /**
   * <code>double lng = 20;</code>
   * @param value The lng to set.
   */
  private void setLng(double value) {
    
    lng_ = value;
  }
  /**
   * <code>double lng = 20;</code>
   */
  private void clearLng() {
    
    lng_ = 0D;
  }

  public static final int HORIZONTAL_ACCURACY_METERS_FIELD_NUMBER = 30;
  private double horizontalAccuracyMeters_;
  /**
   * <code>double horizontal_accuracy_meters = 30;</code>
   * @return The horizontalAccuracyMeters.
   */
  @java.lang.Override
  public double getHorizontalAccuracyMeters() {
    return horizontalAccuracyMeters_;
  }
  /**
   * <code>double horizontal_accuracy_meters = 30;</code>
   * @param value The horizontalAccuracyMeters to set.
   */
  private void setHorizontalAccuracyMeters(double value) {
    
    horizontalAccuracyMeters_ = value;
  }
  /**
   * <code>double horizontal_accuracy_meters = 30;</code>
   */
  private void clearHorizontalAccuracyMeters() {
    
    horizontalAccuracyMeters_ = 0D;
  }


  public static com.welraro.tracking.common.v1.Location parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common.v1.Location parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common.v1.Location parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common.v1.Location parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.welraro.tracking.common.v1.Location parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welraro.tracking.common.v1.Location parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welraro.tracking.common.v1.Location parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common.v1.Location parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common.v1.Location parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common.v1.Location parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welraro.tracking.common.v1.Location parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welraro.tracking.common.v1.Location parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.common.v1.Location prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.common.v1.Location}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.common.v1.Location, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welraro.tracking.common.v1.Location)
      com.welraro.tracking.common.v1.LocationOrBuilder {
    // Construct using com.welraro.tracking.common.v1.Location.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double lat = 10;</code>
     * @return The lat.
     */
    @java.lang.Override
    public double getLat() {
      return instance.getLat();
    }
    /**
     * <code>double lat = 10;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(double value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <code>double lat = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }

    /**
     * <code>double lng = 20;</code>
     * @return The lng.
     */
    @java.lang.Override
    public double getLng() {
      return instance.getLng();
    }
    /**
     * <code>double lng = 20;</code>
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(double value) {
      copyOnWrite();
      instance.setLng(value);
      return this;
    }
    /**
     * <code>double lng = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      copyOnWrite();
      instance.clearLng();
      return this;
    }

    /**
     * <code>double horizontal_accuracy_meters = 30;</code>
     * @return The horizontalAccuracyMeters.
     */
    @java.lang.Override
    public double getHorizontalAccuracyMeters() {
      return instance.getHorizontalAccuracyMeters();
    }
    /**
     * <code>double horizontal_accuracy_meters = 30;</code>
     * @param value The horizontalAccuracyMeters to set.
     * @return This builder for chaining.
     */
    public Builder setHorizontalAccuracyMeters(double value) {
      copyOnWrite();
      instance.setHorizontalAccuracyMeters(value);
      return this;
    }
    /**
     * <code>double horizontal_accuracy_meters = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearHorizontalAccuracyMeters() {
      copyOnWrite();
      instance.clearHorizontalAccuracyMeters();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welraro.tracking.common.v1.Location)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.welraro.tracking.common.v1.Location();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lat_",
            "lng_",
            "horizontalAccuracyMeters_",
          };
          java.lang.String info =
              "\0\u0003\0\0\n\u001e\u0003\0\0\0\n\0\u0014\0\u001e\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.common.v1.Location> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.common.v1.Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.common.v1.Location>(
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


  // @@protoc_insertion_point(class_scope:com.welraro.tracking.common.v1.Location)
  private static final com.welraro.tracking.common.v1.Location DEFAULT_INSTANCE;
  static {
    Location defaultInstance = new Location();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Location.class, defaultInstance);
  }

  public static com.welraro.tracking.common.v1.Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Location> PARSER;

  public static com.google.protobuf.Parser<Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
