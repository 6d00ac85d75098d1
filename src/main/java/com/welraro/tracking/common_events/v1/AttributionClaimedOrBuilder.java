package com.welraro.tracking.common_events.v1;

public interface AttributionClaimedOrBuilder extends
    com.welraro.tracking.common.v1.EventShapeInterface, com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the eventHeader field is set.
   */
  @java.lang.Override
  boolean hasEventHeader();
  /**
   * @return The eventHeader.
   */
  @java.lang.Override
  com.welraro.tracking.common.v1.EventHeader getEventHeader();

  /**
   * @return Whether the trackingHeader field is set.
   */
  @java.lang.Override
  boolean hasTrackingHeader();
  /**
   * @return The trackingHeader.
   */
  @java.lang.Override
  com.welraro.tracking.common.v1.TrackingHeader getTrackingHeader();

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return Whether the claimedAt field is set.
   */
  boolean hasClaimedAt();
  /**
   * @return The claimedAt.
   */
  com.welraro.tracking.common.v1.Timestamp getClaimedAt();

  /**
   * @return The enum numeric value on the wire for affiliationStatus.
   */
  int getAffiliationStatusValue();
  /**
   * @return The affiliationStatus.
   */
  com.welraro.tracking.common.v1.AffiliationStatus getAffiliationStatus();

  /**
   * @return The enum numeric value on the wire for prevAffiliationStatus.
   */
  int getPrevAffiliationStatusValue();
  /**
   * @return The prevAffiliationStatus.
   */
  com.welraro.tracking.common.v1.AffiliationStatus getPrevAffiliationStatus();

  /**
   * @return The enum numeric value on the wire for extensionName.
   */
  int getExtensionNameValue();
  /**
   * @return The extensionName.
   */
  com.welraro.tracking.common.v1.ExtensionName getExtensionName();

  /**
   * @return The browserType.
   */
  java.lang.String getBrowserType();
  /**
   * @return The bytes for browserType.
   */
  com.google.protobuf.ByteString
      getBrowserTypeBytes();

  /**
   * @return The offerId.
   */
  java.lang.String getOfferId();
  /**
   * @return The bytes for offerId.
   */
  com.google.protobuf.ByteString
      getOfferIdBytes();

  /**
   * @return The retailerId.
   */
  java.lang.String getRetailerId();
  /**
   * @return The bytes for retailerId.
   */
  com.google.protobuf.ByteString
      getRetailerIdBytes();

  /**
   * @return The prevAttrClaimedEventId.
   */
  java.lang.String getPrevAttrClaimedEventId();
  /**
   * @return The bytes for prevAttrClaimedEventId.
   */
  com.google.protobuf.ByteString
      getPrevAttrClaimedEventIdBytes();

  /**
   * @return The attrClaimedEventId.
   */
  java.lang.String getAttrClaimedEventId();
  /**
   * @return The bytes for attrClaimedEventId.
   */
  com.google.protobuf.ByteString
      getAttrClaimedEventIdBytes();
}
