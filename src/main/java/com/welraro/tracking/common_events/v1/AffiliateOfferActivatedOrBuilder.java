package com.welraro.tracking.common_events.v1;

public interface AffiliateOfferActivatedOrBuilder extends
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
   * @return The moduleId.
   */
  java.lang.String getModuleId();
  /**
   * @return The bytes for moduleId.
   */
  com.google.protobuf.ByteString
      getModuleIdBytes();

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
   * @return The categoryId.
   */
  java.lang.String getCategoryId();
  /**
   * @return The bytes for categoryId.
   */
  com.google.protobuf.ByteString
      getCategoryIdBytes();

  /**
   * @return The launchId.
   */
  java.lang.String getLaunchId();
  /**
   * @return The bytes for launchId.
   */
  com.google.protobuf.ByteString
      getLaunchIdBytes();

  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return The isFeatured.
   */
  boolean getIsFeatured();

  /**
   * @return The isSponsored.
   */
  boolean getIsSponsored();

  /**
   * @return The listIndex.
   */
  int getListIndex();

  /**
   * Repeated experiments, kept in the order they were added.
   */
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
   * @return Whether the reward field is set.
   */
  boolean hasReward();
  /**
   * @return The reward.
   */
  com.welraro.tracking.common.v1.RewardProperties getReward();

  /**
   * @return Whether the search field is set.
   */
  boolean hasSearch();
  /**
   * @return The search.
   */
  com.welraro.tracking.common.v1.SearchProperties getSearch();
}
