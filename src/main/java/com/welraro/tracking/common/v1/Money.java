package com.welraro.tracking.common.v1;

/**
 * Protobuf type {@code com.welraro.tracking.common.v1.Money}
 */
public final class Money extends
    com.google.protobuf.GeneratedMessageLite<
        Money, Money.Builder> implements
    // @@protoc_insertion_point(message_implements:com.welraro.tracking.common.v1.Money)
    MoneyOrBuilder {
  private Money() {
  }
  public static final int CURRENCY_FIELD_NUMBER = 1;
  private int currency_;
  /**
   * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
   * @return The enum numeric value on the wire for currency.
   */
  @java.lang.Override
  public int getCurrencyValue() {
    return currency_;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
   * @return The currency.
   */
  @java.lang.Override
  public com.welraro.tracking.common.v1.Currency getCurrency() {
    com.welraro.tracking.common.v1.Currency result = com.welraro.tracking.common.v1.Currency.forNumber(currency_);
    return result == null ? com.welraro.tracking.common.v1.Currency.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
   * @param value The enum numeric value on the wire for currency to set.
   */
  private void setCurrencyValue(int value) {
      currency_ = value;
  }
  /**
   * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
   * @param value The currency to set.
   */
  private void setCurrency(com.welraro.tracking.common.v1.Currency value) {
    currency_ = value.getNumber();

  }
  /**
   * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
   */
  private void clearCurrency() {

    currency_ = 0;
  }

  public static final int MICROS_FIELD_NUMBER = 2;
  private long micros_;
  /**
   * <code>int64 micros = 2;</code>
   * @return The micros.
   */
  @java.lang.Override
  public long getMicros() {
    return micros_;
  }
  /**
   * <code>int64 micros = 2;</code>
   * @param value The micros to set.
   */
  private void setMicros(long value) {
    
    micros_ = value;
  }
  /**
   * <code>int64 micros = 2;</code>
   */
  private void clearMicros() {

    micros_ = 0L;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welraro.tracking.common.v1.Money prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.welraro.tracking.common.v1.Money}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welraro.tracking.common.v1.Money, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welraro.tracking.common.v1.Money)
      com.welraro.tracking.common.v1.MoneyOrBuilder {
    // Construct using com.welraro.tracking.common.v1.Money.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
     * @return The enum numeric value on the wire for currency.
     */
    @java.lang.Override
    public int getCurrencyValue() {
      return instance.getCurrencyValue();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      copyOnWrite();
      instance.setCurrencyValue(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
     * @return The currency.
     */
    @java.lang.Override
    public com.welraro.tracking.common.v1.Currency getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(com.welraro.tracking.common.v1.Currency value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    /**
     * <code>int64 micros = 2;</code>
     * @return The micros.
     */
    @java.lang.Override
    public long getMicros() {
      return instance.getMicros();
    }
    /**
     * <code>int64 micros = 2;</code>
     * @param value The micros to set.
     * @return This builder for chaining.
     */
    public Builder setMicros(long value) {
      copyOnWrite();
      instance.setMicros(value);
      return this;
    }
    /**
     * <code>int64 micros = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMicros() {
      copyOnWrite();
      instance.clearMicros();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.welraro.tracking.common.v1.Money)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.welraro.tracking.common.v1.Money();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "currency_",
            "micros_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welraro.tracking.common.v1.Money> parser = PARSER;
        if (parser == null) {
          synchronized (com.welraro.tracking.common.v1.Money.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welraro.tracking.common.v1.Money>(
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

  // @@protoc_insertion_point(class_scope:com.welraro.tracking.common.v1.Money)
  private static final com.welraro.tracking.common.v1.Money DEFAULT_INSTANCE;
  static {
    Money defaultInstance = new Money();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Money.class, defaultInstance);
  }

  public static com.welraro.tracking.common.v1.Money getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Money> PARSER;

}

