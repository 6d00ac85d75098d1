package com.welraro.tracking.common.v1;

public interface LocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welraro.tracking.common.v1.Location)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double lat = 1;</code>
   * @return The lat.
   */
  double getLat();

  /**
   * <code>double lng = 2;</code>
   * @return The lng.
   */
  double getLng();

  /**
   * <code>double horizontal_accuracy_meters = 3;</code>
   * @return The horizontalAccuracyMeters.
   */
  double getHorizontalAccuracyMeters();
}
