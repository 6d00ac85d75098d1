package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeInterface;

/**
 * Shared by SessionEnded and its Builder, so callers read either the same way. Unset headers read
 * as their default instance, never null; duration has no has-method, so an explicit 0 cannot be
 * told apart from unset.
 */
public interface SessionEndedOrBuilder extends
        EventShapeInterface, com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double duration = 70;</code>
   * @return The duration.
   */
  double getDuration();

  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  boolean hasEventHeader();
  /**
   * <code>.com.welraro.tracking.common.v1.EventHeader event_header = 1;</code>
   */
  com.welraro.tracking.common.v1.EventHeader getEventHeader();

  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  java.util.List<com.welraro.tracking.common.v1.Experiment> 
      getExperimentalList();
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  com.welraro.tracking.common.v1.Experiment getExperimental(int index);
  /**
   * <code>repeated .com.welraro.tracking.common.v1.Experiment experimental = 1000;</code>
   */
  int getExperimentalCount();

  /**
   * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  boolean hasTrackingHeader();
  /**
   * <code>optional .com.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;</code>
   */
  com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader();
}
