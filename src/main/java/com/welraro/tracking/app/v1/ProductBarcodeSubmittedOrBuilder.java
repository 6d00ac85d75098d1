package com.welraro.tracking.app.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.util.List;

/**
 * Read-only view shared by the ProductBarcodeSubmitted message and its builder. The header
 * accessors are marked as overrides because EventShapeInterface declares them, so code that
 * handles any event shape can read the headers without knowing the concrete type.
 */
public interface ProductBarcodeSubmittedOrBuilder extends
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
   * @return The retailerId.
   */
  String getRetailerId();
  /**
   * @return The bytes for retailerId.
   */
  ByteString
      getRetailerIdBytes();

  /**
   * @return The offerId.
   */
  String getOfferId();
  /**
   * @return The bytes for offerId.
   */
  ByteString
      getOfferIdBytes();

  /**
   * @return The barcode.
   */
  String getBarcode();
  /**
   * @return The bytes for barcode.
   */
  ByteString
      getBarcodeBytes();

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
   * @return The enum numeric value on the wire for scanContext.
   */
  int getScanContextValue();
  /**
   * @return The scanContext.
   */
  ScanContext getScanContext();

  /**
   * @return The enum numeric value on the wire for barcodeType.
   */
  int getBarcodeTypeValue();
  /**
   * @return The barcodeType.
   */
  BarcodeType getBarcodeType();

  /**
   * @return The enum numeric value on the wire for barcodeSubmissionType.
   */
  int getBarcodeSubmissionTypeValue();
  /**
   * @return The barcodeSubmissionType.
   */
  BarcodeSubmissionType getBarcodeSubmissionType();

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

  /**
   * @return The offerMatched.
   */
  boolean getOfferMatched();
}
