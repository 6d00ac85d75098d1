package com.welraro.tracking.common.v1;

public interface MoneyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welraro.tracking.common.v1.Money)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
   * @return The enum numeric value on the wire for currency.
   */
  int getCurrencyValue();
  /**
   * <code>.com.welraro.tracking.common.v1.Currency currency = 1;</code>
   * @return The currency.
   */
  com.welraro.tracking.common.v1.Currency getCurrency();

  /**
   * <code>int64 micros = 2;</code>
   * @return The micros.
   */
  long getMicros();
}
