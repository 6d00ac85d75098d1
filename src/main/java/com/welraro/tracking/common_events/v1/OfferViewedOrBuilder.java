package com.welraro.tracking.common_events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ModuleProperties;
import com.welraro.tracking.common.v1.RewardProperties;
import com.welraro.tracking.common.v1.SearchProperties;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.util.List;

/**
 * Read-only view shared by the OfferViewed message and its builder. Only message-typed fields
 * (search, offer, module and the headers) have has- methods. A getListIndex of 0 and a false
 * getIsSponsored or getIsFeatured look the same as unset values. getExperimental(i) expects 0 <= i
 * < getExperimentalCount().
 */
public interface OfferViewedOrBuilder extends
    EventShapeInterface,
    MessageLiteOrBuilder {

  /**
   * EventShapeInterface requires this, so shared header code works across every event shape. Check
   * it before trusting the header.
   */
  @Override
  boolean hasTrackingHeader();

  /**
   * Returns the default instance, not null, when unset, so presence must come from
   * hasTrackingHeader.
   */
  @Override
  TrackingHeader getTrackingHeader();

  /**
   * Same contract as hasTrackingHeader, applied to the event header.
   */
  @Override
  boolean hasEventHeader();

  /**
   * Never null; an unset event header reads as the default instance.
   */
  @Override
  EventHeader getEventHeader();

  /**
   * <pre>
   * Screen the offer was viewed on from the user's perspective
   * Ex: Location Picker, Main Feed, Unlocker Offers List, Retailer Offer Details Page
   * </pre>
   */
  String getScreenName();
  /**
   * <pre>
   * Screen the offer was viewed on from the user's perspective
   * Ex: Location Picker, Main Feed, Unlocker Offers List, Retailer Offer Details Page
   * </pre>
   */
  ByteString
      getScreenNameBytes();

  /**
   * <pre>
   * ID of a particular offer viewed
   * </pre>
   */
  String getOfferId();
  /**
   * <pre>
   * ID of a particular offer viewed
   * </pre>
   */
  ByteString
      getOfferIdBytes();

  /**
   * <pre>
   * ID of a particular category of offers in which the offer was viewed (either through a feed or search)
   * </pre>
   */
  String getCategoryId();
  /**
   * <pre>
   * ID of a particular category of offers in which the offer was viewed (either through a feed or search)
   * </pre>
   */
  ByteString
      getCategoryIdBytes();

  /**
   * <pre>
   * Application state of the app the view occurred on
   * </pre>
   */
  String getContext();
  /**
   * <pre>
   * Application state of the app the view occurred on
   * </pre>
   */
  ByteString
      getContextBytes();

  /**
   * <pre>
   * If the view occured from a module, the module's name/id (if possible)
   * </pre>
   */
  String getModuleId();
  /**
   * <pre>
   * If the view occured from a module, the module's name/id (if possible)
   * </pre>
   */
  ByteString
      getModuleIdBytes();

  /**
   * <pre>
   * If the offer view occurred on an item in a list, the index of the item
   * </pre>
   */
  int getListIndex();

  /**
   * <pre>
   * Identifier of a retailer (if the impression was for an offer/receipt item)
   * </pre>
   */
  String getRetailerId();
  /**
   * <pre>
   * Identifier of a retailer (if the impression was for an offer/receipt item)
   * </pre>
   */
  ByteString
      getRetailerIdBytes();

  /**
   * <pre>
   * Identifier of an offer (if the impression was for an offer)
   * </pre>
   */
  String getBonusId();
  /**
   * <pre>
   * Identifier of an offer (if the impression was for an offer)
   * </pre>
   */
  ByteString
      getBonusIdBytes();

  /**
   * <pre>
   * Whether the offer viewed was sponsored by a brand
   * </pre>
   */
  boolean getIsSponsored();

  /**
   * <pre>
   * Whether the offer viewed was featured
   * </pre>
   */
  boolean getIsFeatured();

  /**
   * <pre>
   * Search properties associated with an offer if the view occurred on a search page
   * </pre>
   */
  boolean hasSearch();
  /**
   * <pre>
   * Search properties associated with an offer if the view occurred on a search page
   * </pre>
   */
  SearchProperties getSearch();

  /**
   * <pre>
   * Properites associated with the offer that was viewed
   * </pre>
   */
  boolean hasOffer();
  /**
   * <pre>
   * Properites associated with the offer that was viewed
   * </pre>
   */
  RewardProperties getOffer();

  /**
   * <pre>
   * A/B Tests the user is in
   * </pre>
   */
  List<Experiment>
      getExperimentalList();
  /**
   * <pre>
   * A/B Tests the user is in
   * </pre>
   */
  Experiment getExperimental(int index);
  /**
   * <pre>
   * A/B Tests the user is in
   * </pre>
   */
  int getExperimentalCount();

  /**
   * <pre>
   * Module properties associated with the viewed module
   * </pre>
   */
  boolean hasModule();
  /**
   * <pre>
   * Module properties associated with the viewed module
   * </pre>
   */
  ModuleProperties getModule();

  /**
   * <code>string term = 220;</code>
   * @return The term.
   */
  String getTerm();
  /**
   * <code>string term = 220;</code>
   * @return The bytes for term.
   */
  ByteString
      getTermBytes();
}
