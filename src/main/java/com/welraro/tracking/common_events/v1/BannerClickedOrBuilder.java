package com.welraro.tracking.common_events.v1;

public interface BannerClickedOrBuilder extends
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
   * @return The bannerId.
   */
  java.lang.String getBannerId();
  /**
   * @return The bytes for bannerId.
   */
  com.google.protobuf.ByteString
      getBannerIdBytes();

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
   * @return The listIndex.
   */
  int getListIndex();

  java.util.List<com.welraro.tracking.common.v1.Experiment> 
      getExperimentalList();
  /**
   * index must satisfy 0 <= index < getExperimentalCount().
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
   * @return The enum numeric value on the wire for bannerSource.
   */
  int getBannerSourceValue();
  /**
   * @return The bannerSource.
   */
  com.welraro.tracking.common.v1.AdSource getBannerSource();
}
