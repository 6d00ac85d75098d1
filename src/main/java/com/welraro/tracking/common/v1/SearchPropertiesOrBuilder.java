package com.welraro.tracking.common.v1;

public interface SearchPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welraro.tracking.common.v1.SearchProperties)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string action_id = 1;</code>
   * @return The actionId.
   */
  java.lang.String getActionId();
  /**
   * <code>string action_id = 1;</code>
   * @return The bytes for actionId.
   */
  com.google.protobuf.ByteString
      getActionIdBytes();

  /**
   * <code>string session_id = 2;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string session_id = 2;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
