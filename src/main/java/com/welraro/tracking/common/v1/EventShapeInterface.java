package com.welraro.tracking.common.v1;

/**
 * Interface shared by the event messages (and their builders) whose proto adds it through the
 * add_interface option: the event and tracking headers.
 */
public interface EventShapeInterface {

  boolean hasEventHeader();

  com.welraro.tracking.common.v1.EventHeader getEventHeader();

  boolean hasTrackingHeader();

  com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader();
}
