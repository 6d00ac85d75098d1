/*
 * Read accessors for a category-viewed tracking event, shared by the protobuf message and its
 * builder so either can be read the same way.
 */
package com.welraro.tracking.common_events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ModuleProperties;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.util.List;

public interface CategoryViewedOrBuilder extends
    MessageLiteOrBuilder,
    EventShapeInterface {

  int getListIndex();

  String getCategoryId();
  ByteString
      getCategoryIdBytes();

  List<Experiment> 
      getExperimentalList();
  /**
   * The index must lie between zero and getExperimentalCount() minus one.
   */
  Experiment getExperimental(int index);
  int getExperimentalCount();

  /**
   * Tells an unset module apart from one whose getter merely returns default values.
   */
  boolean hasModule();
  ModuleProperties getModule();

  String getContext();
  ByteString
      getContextBytes();

  String getScreenName();
  ByteString
      getScreenNameBytes();

  boolean hasEventHeader();
  EventHeader getEventHeader();

  boolean hasTrackingHeader();
  TrackingHeader getTrackingHeader();
}
