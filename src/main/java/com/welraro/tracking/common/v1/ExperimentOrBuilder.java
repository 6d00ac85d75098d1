package com.welraro.tracking.common.v1;

/**
 * Read-only view shared by the Experiment message and its builder. Props is a map from string keys
 * to string values.
 */
public interface ExperimentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welraro.tracking.common.v1.Experiment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The featureFlag.
   */
  java.lang.String getFeatureFlag();
  /**
   * @return The bytes for featureFlag.
   */
  com.google.protobuf.ByteString
      getFeatureFlagBytes();

  int getPropsCount();
  boolean containsProps(
      java.lang.String key);
  /**
   * Use {@link #getPropsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProps();
  java.util.Map<java.lang.String, java.lang.String>
  getPropsMap();
  java.lang.String getPropsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Throws when the key is absent. Use getPropsOrDefault when a fallback value is acceptable.
   */
  java.lang.String getPropsOrThrow(
      java.lang.String key);
}
