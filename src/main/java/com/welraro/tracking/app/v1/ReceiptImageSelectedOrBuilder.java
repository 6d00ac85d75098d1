package com.welraro.tracking.app.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.util.List;

/**
 * Read-only view shared by the ReceiptImageSelected message and its builder, so fields can be read
 * from either one without building first.
 */
public interface ReceiptImageSelectedOrBuilder
    extends
    EventShapeInterface,
    MessageLiteOrBuilder {

  /**
   * @return The screenName.
   */
  String getScreenName();
  /**
   * @return The bytes for screenName.
   */
  ByteString
      getScreenNameBytes();

  /**
   * @return The retailerId.
   */
  String getRetailerId();
  /**
   * @return The bytes for retailerId.
   */
  ByteString
      getRetailerIdBytes();

  /**
   * @return The receiptProcessor.
   */
  String getReceiptProcessor();
  /**
   * @return The bytes for receiptProcessor.
   */
  ByteString
      getReceiptProcessorBytes();

  /**
   * @return The pictureCount.
   */
  int getPictureCount();

  /**
   * @return Whether the eventHeader field is set.
   */
  @Override
  boolean hasEventHeader();
  /**
   * @return The eventHeader.
   */
  @Override
  EventHeader getEventHeader();

  /**
   * @return Whether the trackingHeader field is set.
   */
  @Override
  boolean hasTrackingHeader();
  /**
   * @return The trackingHeader.
   */
  @Override
  TrackingHeader getTrackingHeader();

  /**
   * The list, indexed access and count all describe the same repeated experiments, so a valid
   * index runs from zero to count minus one.
   */
  List<Experiment> 
      getExperimentalList();
  Experiment getExperimental(int index);
  int getExperimentalCount();

  /**
   * @return The blinkId.
   */
  String getBlinkId();
  /**
   * @return The bytes for blinkId.
   */
  ByteString
      getBlinkIdBytes();
}
