package com.welraro.tracking.common.v1;

/**
 * Protobuf type {@code com.welraro.tracking.common.v1.UTM}
 */
public final class UTM extends
    com.google.protobuf.GeneratedMessageLite<
        UTM, UTM.Builder> implements
    // @@protoc_insertion_point(message_implements:com.welraro.tracking.common.v1.UTM)
    UTMOrBuilder {
  private UTM() {
    source_ = "";
    medium_ = "";
    campaign_ = "";
    content_ = "";
  }
  public static final int SOURCE_FIELD_NUMBER = 1;
  private java.lang.String source_;
  /**
   * <code>string source = 1;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 1;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 1;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    source_ = value;
  }
  /**
   * <code>string source = 1;</code>
   */
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }

  public static final int MEDIUM_FIELD_NUMBER = 2;
  private java.lang.String medium_;
  /**
   * <code>string medium = 2;</code>
   * @return The medium.
   */
  @java.lang.Override
  public java.lang.String getMedium() {
    return medium_;
  }
  /**
   * <code>string medium = 2;</code>
   * @return The bytes for medium.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(medium_);
  }
  /**
   * <code>string medium = 2;</code>
   * @param value The medium to set.
   */
  private void setMedium(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    medium_ = value;
  }
  /**
   * <code>string medium = 2;</code>
   */
  private void clearMedium() {

    medium_ = getDefaultInstance().getMedium();
  }

  public static final int CAMPAIGN_FIELD_NUMBER = 3;
  private java.lang.String campaign_;
  /**
   * <code>string campaign = 3;</code>
   * @return The campaign.
   */
  @java.lang.Override
  public java.lang.String getCampaign() {
    return campaign_;
  }
  /**
   * <code>string campaign = 3;</code>
   * @return The bytes for campaign.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCampaignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaign_);
  }
  /**
   * <code>string campaign = 3;</code>
   * @param value The campaign to set.
   */
  private void setCampaign(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    campaign_ = value;
  }
  /**
   * <code>string campaign = 3;</code>
   */
  private void clearCampaign() {

    campaign_ = getDefaultInstance().getCampaign();
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private java.lang.String content_;
  /**
   * <code>string content = 4;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 4;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 4;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 4;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.common.v1.UTM prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.common.v1.UTM}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.common.v1.UTM, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welraro.tracking.common.v1.UTM)
      com.welraro.tracking.common.v1.UTMOrBuilder {
    // Construct using com.welraro.tracking.common.v1.UTM.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string source = 1;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 1;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>string medium = 2;</code>
     * @return The medium.
     */
    @java.lang.Override
    public java.lang.String getMedium() {
      return instance.getMedium();
    }
    /**
     * <code>string medium = 2;</code>
     * @return The bytes for medium.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediumBytes() {
      return instance.getMediumBytes();
    }
    /**
     * <code>string medium = 2;</code>
     * @param value The medium to set.
     * @return This builder for chaining.
     */
    public Builder setMedium(
        java.lang.String value) {
      copyOnWrite();
      instance.setMedium(value);
      return this;
    }
    /**
     * <code>string medium = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMedium() {
      copyOnWrite();
      instance.clearMedium();
      return this;
    }

    /**
     * <code>string campaign = 3;</code>
     * @return The campaign.
     */
    @java.lang.Override
    public java.lang.String getCampaign() {
      return instance.getCampaign();
    }
    /**
     * <code>string campaign = 3;</code>
     * @return The bytes for campaign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignBytes() {
      return instance.getCampaignBytes();
    }
    /**
     * <code>string campaign = 3;</code>
     * @param value The campaign to set.
     * @return This builder for chaining.
     */
    public Builder setCampaign(
        java.lang.String value) {
      copyOnWrite();
      instance.setCampaign(value);
      return this;
    }
    /**
     * <code>string campaign = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaign() {
      copyOnWrite();
      instance.clearCampaign();
      return this;
    }

    /**
     * <code>string content = 4;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 4;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welraro.tracking.common.v1.UTM)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.welraro.tracking.common.v1.UTM();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "source_",
            "medium_",
            "campaign_",
            "content_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.common.v1.UTM> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.common.v1.UTM.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.common.v1.UTM>(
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

  // @@protoc_insertion_point(class_scope:com.welraro.tracking.common.v1.UTM)
  private static final com.welraro.tracking.common.v1.UTM DEFAULT_INSTANCE;
  static {
    UTM defaultInstance = new UTM();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UTM.class, defaultInstance);
  }

  public static com.welraro.tracking.common.v1.UTM getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UTM> PARSER;

}

