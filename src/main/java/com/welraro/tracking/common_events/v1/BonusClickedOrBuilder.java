package com.welraro.tracking.common_events.v1;

public interface BonusClickedOrBuilder extends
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
   * @return The context.
   */
  java.lang.String getContext();
  /**
   * @return The bytes for context.
   */
  com.google.protobuf.ByteString
      getContextBytes();

  /**
   * @return The screenName.
   */
  java.lang.String getScreenName();
  /**
   * @return The bytes for screenName.
   */
  com.google.protobuf.ByteString
      getScreenNameBytes();

  /**
   * @return The bonusId.
   */
  java.lang.String getBonusId();
  /**
   * @return The bytes for bonusId.
   */
  com.google.protobuf.ByteString
      getBonusIdBytes();

  /**
   * @return The listIndex.
   */
  int getListIndex();

  java.util.List<com.welraro.tracking.common.v1.Experiment> 
      getExperimentalList();
  /**
   * index must lie in 0..getExperimentalCount()-1.
   */
  com.welraro.tracking.common.v1.Experiment getExperimental(int index);
  int getExperimentalCount();

  /**
   * @return Whether the module field is set.
   */
  boolean hasModule();
  /**
   * @return The module.
   */
  com.welraro.tracking.common.v1.ModuleProperties getModule();

  /**
   * @return The progress.
   */
  @java.lang.Deprecated java.lang.String getProgress();
  /**
   * @return The bytes for progress.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getProgressBytes();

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
   * @return Whether the search field is set.
   */
  boolean hasSearch();
  /**
   * @return The search.
   */
  com.welraro.tracking.common.v1.SearchProperties getSearch();

  /**
   * @return The retailerId.
   */
  java.lang.String getRetailerId();
  /**
   * @return The bytes for retailerId.
   */
  com.google.protobuf.ByteString
      getRetailerIdBytes();
}
