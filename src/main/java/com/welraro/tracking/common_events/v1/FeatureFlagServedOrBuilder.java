/*
 * Read-only accessors shared by the message and its builder, so callers can read fields from
 * either one without building first.
 */
package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeInterface;

public interface FeatureFlagServedOrBuilder extends
    EventShapeInterface,
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEventHeader();
  /**
   * Returns the default instance when unset, so use hasEventHeader to tell unset from empty.
   */
  com.welraro.tracking.common.v1.EventHeader getEventHeader();

  boolean hasTrackingHeader();
  com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader();

  java.lang.String getFlagName();
  com.google.protobuf.ByteString
      getFlagNameBytes();

  java.lang.String getVariant();
  com.google.protobuf.ByteString
      getVariantBytes();

  java.lang.String getVariantDetail();
  com.google.protobuf.ByteString
      getVariantDetailBytes();

  /**
   * Reads 0 when never set.
   */
  int getVariationIndex();

  /**
   * The builder returns this list wrapped as unmodifiable.
   */
  java.util.List<com.welraro.tracking.common.v1.Experiment> 
      getExperimentalList();
  com.welraro.tracking.common.v1.Experiment getExperimental(int index);
  int getExperimentalCount();
}
