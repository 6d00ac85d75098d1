package com.welraro.tracking.app.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.util.List;

/**
 * Read-only view shared by the ReceiptImageScanned message and its builder. receiptCaptureErrors
 * is repeated, so one picture can report several problems at once, for example a top and a left
 * edge. The value accessors give the raw wire numbers, so a number that
 * ReceiptCaptureErrors.forNumber does not know can still be read.
 */
public interface ReceiptImageScannedOrBuilder extends
    EventShapeInterface,
    MessageLiteOrBuilder {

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
   * @return The screenName.
   */
  String getScreenName();
  /**
   * @return The bytes for screenName.
   */
  ByteString
      getScreenNameBytes();

  /**
   * @return The pictureIndex.
   */
  int getPictureIndex();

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
   * @return The retailerId.
   */
  String getRetailerId();
  /**
   * @return The bytes for retailerId.
   */
  ByteString
      getRetailerIdBytes();

  /**
   * @return The blinkId.
   */
  String getBlinkId();
  /**
   * @return The bytes for blinkId.
   */
  ByteString
      getBlinkIdBytes();

  /**
   * @return A list containing the receiptCaptureErrors.
   */
  List<ReceiptCaptureErrors> getReceiptCaptureErrorsList();
  /**
   * @return The count of receiptCaptureErrors.
   */
  int getReceiptCaptureErrorsCount();
  /**
   * @param index The index of the element to return.
   * @return The receiptCaptureErrors at the given index.
   */
  ReceiptCaptureErrors getReceiptCaptureErrors(int index);
  /**
   * @return A list containing the enum numeric values on the wire for receiptCaptureErrors.
   */
  List<Integer>
  getReceiptCaptureErrorsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of receiptCaptureErrors at the given index.
   */
  int getReceiptCaptureErrorsValue(int index);

  /**
   * Repeated experiment entries attached to this event, kept in wire order.
   */
  List<Experiment> 
      getExperimentalList();
  /**
   * The index must be at least 0 and below getExperimentalCount().
   */
  Experiment getExperimental(int index);
  int getExperimentalCount();
}
