/*
 * Declares two extensions on message options, a repeated string list and a boolean flag, and
 * registerAllExtensions adds both to a given registry so that parsing with that registry can read
 * them.
 */
package com.welraro.tracking.common.v1;

public final class InterfaceProto {
  private InterfaceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(addInterface);
    registry.add(isInterface);
  }
  /**
   * Must match the 59100 passed to newRepeatedGeneratedExtension below, since the two are written
   * separately.
   */
  public static final int ADD_INTERFACE_FIELD_NUMBER = 59100;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.util.List<java.lang.String>> addInterface = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          null,
          null,
          59100,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  /**
   * The flag defaults to Boolean.FALSE when absent, and its number 59110 is repeated in the
   * extension call below.
   */
  public static final int IS_INTERFACE_FIELD_NUMBER = 59110;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> isInterface = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          java.lang.Boolean.FALSE,
          null,
          null,
          59110,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
}
