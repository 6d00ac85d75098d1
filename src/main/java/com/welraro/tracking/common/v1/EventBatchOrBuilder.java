package com.welraro.tracking.common.v1;

/**
 * Read side shared by EventBatch and its builder. On the builder, getMessagesList returns an
 * unmodifiable view.
 */
public interface EventBatchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ordered list of messages
   * </pre>
   *
   * <code>repeated .google.protobuf.Any messages = 1;</code>
   */
  java.util.List<com.google.protobuf.Any> 
      getMessagesList();
  /**
   * <pre>
   * The ordered list of messages
   * </pre>
   *
   * <code>repeated .google.protobuf.Any messages = 1;</code>
   */
  com.google.protobuf.Any getMessages(int index);
  /**
   * <pre>
   * The ordered list of messages
   * </pre>
   *
   * <code>repeated .google.protobuf.Any messages = 1;</code>
   */
  int getMessagesCount();
}
