package com.welraro.tracking.app.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.util.List;

/**
 * Read-only view shared by the ReceiptOfferSubmitted message and its builder. The header getters
 * satisfy EventShapeInterface, so this event can be handled like the others.
 */
public interface ReceiptOfferSubmittedOrBuilder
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
   * @return The enum numeric value on the wire for offerType.
   */
  int getOfferTypeValue();
  /**
   * @return The offerType.
   */
  OfferType getOfferType();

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
   * @return The sourceId.
   */
  String getSourceId();
  /**
   * @return The bytes for sourceId.
   */
  ByteString
      getSourceIdBytes();

  /**
   * @return The enum numeric value on the wire for sourceType.
   */
  int getSourceTypeValue();
  /**
   * @return The sourceType.
   */
  SourceType getSourceType();

  /**
   * @return The expectedQuantity.
   */
  int getExpectedQuantity();

  /**
   * @return The submittedQuantity.
   */
  int getSubmittedQuantity();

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
   * The list, indexed access and count describe the same repeated experiments. A valid index runs
   * from zero to getExperimentalCount minus one.
   */
  List<Experiment> 
      getExperimentalList();
  Experiment getExperimental(int index);
  int getExperimentalCount();

  /**
   * @return The correctExpectedQuantity.
   */
  boolean getCorrectExpectedQuantity();
}
