/*
 * Lets code set, merge or clear the event and tracking headers on any event builder that
 * implements it, and then build the message, without knowing the concrete type. Each mutator
 * returns the interface so calls can chain, and the inherited has and get methods read the headers
 * while building.
 */
package com.welraro.tracking.common.v1;

/**
 * Interface shared by the builders of the event messages: the header setters and build().
 */
public interface EventShapeBuilderInterface extends EventShapeInterface {

  EventShapeBuilderInterface setEventHeader(com.welraro.tracking.common.v1.EventHeader value);

  EventShapeBuilderInterface setEventHeader(
      com.welraro.tracking.common.v1.EventHeader.Builder builderForValue);

  /**
   * Merging folds the given header into the one already set, while the setter replaces it.
   */
  EventShapeBuilderInterface mergeEventHeader(com.welraro.tracking.common.v1.EventHeader value);

  EventShapeBuilderInterface clearEventHeader();

  EventShapeBuilderInterface setTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value);

  EventShapeBuilderInterface setTrackingHeader(
      com.welraro.tracking.common.v1.TrackingHeader.Builder builderForValue);

  EventShapeBuilderInterface mergeTrackingHeader(com.welraro.tracking.common.v1.TrackingHeader value);

  EventShapeBuilderInterface clearTrackingHeader();

  com.google.protobuf.MessageLite build();
}
