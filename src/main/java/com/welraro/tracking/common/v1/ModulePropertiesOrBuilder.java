package com.welraro.tracking.common.v1;

public interface ModulePropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welraro.tracking.common.v1.ModuleProperties)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  int getIndex();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
