package com.welraro.tracking.common.v1;

/**
 * Shared by Timestamp and its Builder; an unset millis reads as 0.
 */
public interface TimestampOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 millis = 10;</code>
   * @return The millis.
   */
  long getMillis();
}
