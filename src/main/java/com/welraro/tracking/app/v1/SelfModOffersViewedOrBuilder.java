/*
 * Read-only accessors for a viewed-offers event, shared by the message and its builder through
 * MessageLiteOrBuilder; the header accessors also satisfy EventShapeInterface.
 */
package com.welraro.tracking.app.v1;

import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.TrackingHeader;

public interface SelfModOffersViewedOrBuilder extends
        com.welraro.tracking.common.v1.EventShapeInterface,
        com.google.protobuf.MessageLiteOrBuilder {

  String getScreenName();

  /**
   * Returns the same screen name as getScreenName, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getScreenNameBytes();

  String getRetailerId();

  com.google.protobuf.ByteString
      getRetailerIdBytes();

  String getReceiptId();

  com.google.protobuf.ByteString
      getReceiptIdBytes();

  int getEligibleOfferCount();

  int getExpiredOfferCount();

  java.util.List<Experiment>
      getExperimentalList();

  /**
   * Index must lie between zero and getExperimentalCount() minus one.
   */
  Experiment getExperimental(int index);

  int getExperimentalCount();

  /**
   * Lets callers tell an absent header from one left at its defaults.
   */
  @Override
  boolean hasEventHeader();

  @Override
  EventHeader getEventHeader();

  @Override
  boolean hasTrackingHeader();

  @Override
  TrackingHeader getTrackingHeader();
}
