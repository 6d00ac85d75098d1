package com.welraro.tracking.common.v1;

/**
 * Protobuf type {@code com.welraro.tracking.common.v1.RewardProperties}
 */
public final class RewardProperties extends
    com.google.protobuf.GeneratedMessageLite<
        RewardProperties, RewardProperties.Builder> implements
    // @@protoc_insertion_point(message_implements:com.welraro.tracking.common.v1.RewardProperties)
    RewardPropertiesOrBuilder {
  private RewardProperties() {
  }
  private int rewardCase_ = 0;
  private java.lang.Object reward_;
  public enum RewardCase {
    AMOUNT(1),
    PERCENT(2),
    REWARD_NOT_SET(0);
    private final int value;
    private RewardCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RewardCase valueOf(int value) {
      return forNumber(value);
    }

    public static RewardCase forNumber(int value) {
      switch (value) {
        case 1: return AMOUNT;
        case 2: return PERCENT;
        case 0: return REWARD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RewardCase
  getRewardCase() {
    return RewardCase.forNumber(
        rewardCase_);
  }

  private void clearReward() {
    rewardCase_ = 0;
    reward_ = null;
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  /**
   * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
   */
  @java.lang.Override
  public boolean hasAmount() {
    return rewardCase_ == 1;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.Money getAmount() {
    if (rewardCase_ == 1) {
       return (com.welraro.tracking.common.v1.Money) reward_;
    }
    return com.welraro.tracking.common.v1.Money.getDefaultInstance();
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
   */
  private void setAmount(com.welraro.tracking.common.v1.Money value) {
    value.getClass();
  reward_ = value;
    rewardCase_ = 1;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
   */
  private void mergeAmount(com.welraro.tracking.common.v1.Money value) {
    value.getClass();
  if (rewardCase_ == 1 &&
        reward_ != com.welraro.tracking.common.v1.Money.getDefaultInstance()) {
      reward_ = com.welraro.tracking.common.v1.Money.newBuilder((com.welraro.tracking.common.v1.Money) reward_)
          .mergeFrom(value).buildPartial();
    } else {
      reward_ = value;
    }
    rewardCase_ = 1;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
   */
  private void clearAmount() {
    if (rewardCase_ == 1) {
      rewardCase_ = 0;
      reward_ = null;
    }
  }

  public static final int PERCENT_FIELD_NUMBER = 2;
  /**
   * <code>float percent = 2;</code>
   * @return Whether the percent field is set.
   */
  @java.lang.Override
  public boolean hasPercent() {
    return rewardCase_ == 2;
  }
  /**
   * <code>float percent = 2;</code>
   * @return The percent.
   */
  @java.lang.Override
  public float getPercent() {
    if (rewardCase_ == 2) {
      return (java.lang.Float) reward_;
    }
    return 0F;
  }
  /**
   * <code>float percent = 2;</code>
   * @param value The percent to set.
   */
  private void setPercent(float value) {
    rewardCase_ = 2;
    reward_ = value;
  }
  /**
   * <code>float percent = 2;</code>
   */
  private void clearPercent() {
    if (rewardCase_ == 2) {
      rewardCase_ = 0;
      reward_ = null;
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.common.v1.RewardProperties prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.common.v1.RewardProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.common.v1.RewardProperties, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welraro.tracking.common.v1.RewardProperties)
      com.welraro.tracking.common.v1.RewardPropertiesOrBuilder {
    // Construct using com.welraro.tracking.common.v1.RewardProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public RewardCase
        getRewardCase() {
      return instance.getRewardCase();
    }

    public Builder clearReward() {
      copyOnWrite();
      instance.clearReward();
      return this;
    }

    /**
     * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
     */
    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.Money getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
     */
    public Builder setAmount(com.welraro.tracking.common.v1.Money value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
     */
    public Builder setAmount(
        com.welraro.tracking.common.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
     */
    public Builder mergeAmount(com.welraro.tracking.common.v1.Money value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Money amount = 1;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>float percent = 2;</code>
     * @return Whether the percent field is set.
     */
    @java.lang.Override
    public boolean hasPercent() {
      return instance.hasPercent();
    }
    /**
     * <code>float percent = 2;</code>
     * @return The percent.
     */
    @java.lang.Override
    public float getPercent() {
      return instance.getPercent();
    }
    /**
     * <code>float percent = 2;</code>
     * @param value The percent to set.
     * @return This builder for chaining.
     */
    public Builder setPercent(float value) {
      copyOnWrite();
      instance.setPercent(value);
      return this;
    }
    /**
     * <code>float percent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercent() {
      copyOnWrite();
      instance.clearPercent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welraro.tracking.common.v1.RewardProperties)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.welraro.tracking.common.v1.RewardProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "reward_",
            "rewardCase_",
            com.welraro.tracking.common.v1.Money.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u00024" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.common.v1.RewardProperties> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.common.v1.RewardProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.common.v1.RewardProperties>(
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

  // @@protoc_insertion_point(class_scope:com.welraro.tracking.common.v1.RewardProperties)
  private static final com.welraro.tracking.common.v1.RewardProperties DEFAULT_INSTANCE;
  static {
    RewardProperties defaultInstance = new RewardProperties();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RewardProperties.class, defaultInstance);
  }

  public static com.welraro.tracking.common.v1.RewardProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RewardProperties> PARSER;

}

