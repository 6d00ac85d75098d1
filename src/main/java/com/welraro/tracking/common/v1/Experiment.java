package com.welraro.tracking.common.v1;

/**
 * Protobuf type {@code com.welraro.tracking.common.v1.Experiment}
 */
public final class Experiment extends
    com.google.protobuf.GeneratedMessageLite<
        Experiment, Experiment.Builder> implements
    // @@protoc_insertion_point(message_implements:com.welraro.tracking.common.v1.Experiment)
    ExperimentOrBuilder {
  private Experiment() {
    id_ = "";
    featureFlag_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  public static final int FEATURE_FLAG_FIELD_NUMBER = 2;
  private java.lang.String featureFlag_;
  /**
   * <code>string feature_flag = 2;</code>
   * @return The featureFlag.
   */
  @java.lang.Override
  public java.lang.String getFeatureFlag() {
    return featureFlag_;
  }
  /**
   * <code>string feature_flag = 2;</code>
   * @return The bytes for featureFlag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureFlagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureFlag_);
  }
  /**
   * <code>string feature_flag = 2;</code>
   * @param value The featureFlag to set.
   */
  private void setFeatureFlag(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    featureFlag_ = value;
  }
  /**
   * <code>string feature_flag = 2;</code>
   */
  private void clearFeatureFlag() {

    featureFlag_ = getDefaultInstance().getFeatureFlag();
  }

  public static final int PROPS_FIELD_NUMBER = 3;
  private static final class PropsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> props_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetProps() {
    return props_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableProps() {
    if (!props_.isMutable()) {
      props_ = props_.mutableCopy();
    }
    return props_;
  }
  @java.lang.Override

  public int getPropsCount() {
    return internalGetProps().size();
  }
  /**
   * <code>map&lt;string, string&gt; props = 3;</code>
   */
  @java.lang.Override

  public boolean containsProps(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetProps().containsKey(key);
  }
  /**
   * Use {@link #getPropsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getProps() {
    return getPropsMap();
  }
  /**
   * <code>map&lt;string, string&gt; props = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getPropsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetProps());
  }
  /**
   * <code>map&lt;string, string&gt; props = 3;</code>
   */
  @java.lang.Override

  public /* nullable */
java.lang.String getPropsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetProps();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; props = 3;</code>
   */
  @java.lang.Override

  public java.lang.String getPropsOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetProps();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, string&gt; props = 3;</code>
   */
  private java.util.Map<java.lang.String, java.lang.String>
  getMutablePropsMap() {
    return internalGetMutableProps();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.common.v1.Experiment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.common.v1.Experiment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.common.v1.Experiment, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welraro.tracking.common.v1.Experiment)
      com.welraro.tracking.common.v1.ExperimentOrBuilder {
    // Construct using com.welraro.tracking.common.v1.Experiment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string feature_flag = 2;</code>
     * @return The featureFlag.
     */
    @java.lang.Override
    public java.lang.String getFeatureFlag() {
      return instance.getFeatureFlag();
    }
    /**
     * <code>string feature_flag = 2;</code>
     * @return The bytes for featureFlag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureFlagBytes() {
      return instance.getFeatureFlagBytes();
    }
    /**
     * <code>string feature_flag = 2;</code>
     * @param value The featureFlag to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureFlag(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureFlag(value);
      return this;
    }
    /**
     * <code>string feature_flag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureFlag() {
      copyOnWrite();
      instance.clearFeatureFlag();
      return this;
    }

    @java.lang.Override

    public int getPropsCount() {
      return instance.getPropsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; props = 3;</code>
     */
    @java.lang.Override

    public boolean containsProps(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getPropsMap().containsKey(key);
    }

    public Builder clearProps() {
      copyOnWrite();
      instance.getMutablePropsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; props = 3;</code>
     */

    public Builder removeProps(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutablePropsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getPropsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getProps() {
      return getPropsMap();
    }
    /**
     * <code>map&lt;string, string&gt; props = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getPropsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPropsMap());
    }
    /**
     * <code>map&lt;string, string&gt; props = 3;</code>
     */
    @java.lang.Override

    public /* nullable */
java.lang.String getPropsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPropsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; props = 3;</code>
     */
    @java.lang.Override

    public java.lang.String getPropsOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPropsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; props = 3;</code>
     */
    public Builder putProps(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutablePropsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; props = 3;</code>
     */
    public Builder putAllProps(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutablePropsMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welraro.tracking.common.v1.Experiment)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.welraro.tracking.common.v1.Experiment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "featureFlag_",
            "props_",
            PropsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.common.v1.Experiment> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.common.v1.Experiment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.common.v1.Experiment>(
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

  // @@protoc_insertion_point(class_scope:com.welraro.tracking.common.v1.Experiment)
  private static final com.welraro.tracking.common.v1.Experiment DEFAULT_INSTANCE;
  static {
    Experiment defaultInstance = new Experiment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Experiment.class, defaultInstance);
  }

  public static com.welraro.tracking.common.v1.Experiment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Experiment> PARSER;

}

