package com.welraro.tracking.common.v1;

/**
 * Read view of the UTM fields. None of the four strings has a has-method, so an absent value and
 * an empty string cannot be told apart.
 */
public interface UTMOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return The medium.
   */
  java.lang.String getMedium();
  /**
   * @return The bytes for medium.
   */
  com.google.protobuf.ByteString
      getMediumBytes();

  /**
   * @return The campaign.
   */
  java.lang.String getCampaign();
  /**
   * @return The bytes for campaign.
   */
  com.google.protobuf.ByteString
      getCampaignBytes();

  /**
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();
}
