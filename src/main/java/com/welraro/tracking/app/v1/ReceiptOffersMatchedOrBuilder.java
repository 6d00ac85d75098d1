package com.welraro.tracking.app.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.util.List;

/**
 * Read-only view shared by the ReceiptOffersMatched message and its builder. The header getters
 * satisfy EventShapeInterface alongside the other events.
 */
public interface ReceiptOffersMatchedOrBuilder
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
   * @return The receiptId.
   */
  String getReceiptId();
  /**
   * @return The bytes for receiptId.
   */
  ByteString
      getReceiptIdBytes();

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
   * @return The matched.
   */
  boolean getMatched();

  /**
   * @return The quantity.
   */
  int getQuantity();

  /**
   * @return The stacked.
   */
  boolean getStacked();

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
   * The list, indexed access and count describe the same repeated experiments. Keep any index
   * below getExperimentalCount.
   */
  List<Experiment> 
      getExperimentalList();
  Experiment getExperimental(int index);
  int getExperimentalCount();

  /**
   * @return The enum numeric value on the wire for moderationState.
   */
  int getModerationStateValue();
  /**
   * @return The moderationState.
   */
  ModerationState getModerationState();

  /**
   * @return The enum numeric value on the wire for dplState.
   */
  int getDplStateValue();
  /**
   * @return The dplState.
   */
  DplState getDplState();
}
