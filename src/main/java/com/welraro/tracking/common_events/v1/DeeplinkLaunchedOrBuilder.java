/*
 * Read accessors for the deeplink-launched event, implemented by DeeplinkLaunched and by its
 * Builder, whose getters forward to the message.
 */
package com.welraro.tracking.common_events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.TrackingHeader;
import com.welraro.tracking.common.v1.UTM;

import java.util.List;

public interface DeeplinkLaunchedOrBuilder extends
    MessageLiteOrBuilder,
    EventShapeInterface {

  boolean hasEventHeader();
  /**
   * Returns the default instance, never null, when unset; only hasEventHeader tells the two apart.
   */
  EventHeader getEventHeader();

  boolean hasTrackingHeader();
  TrackingHeader getTrackingHeader();

  boolean hasUtm();
  UTM getUtm();

  String getUtmString();
  /**
   * Encodes the string to UTF-8 again on every call.
   */
  ByteString
      getUtmStringBytes();

  List<Experiment> 
      getExperimentalList();
  Experiment getExperimental(int index);
  int getExperimentalCount();
}
