package com.welraro.tracking.common_events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.InteractionType;
import com.welraro.tracking.common.v1.ModuleProperties;
import com.welraro.tracking.common.v1.TrackingHeader;
import com.welraro.tracking.common.v1.URI;

import java.util.List;

/**
 * Read-only view shared by the InteractionPerformed message and its builder, so fields can be read
 * at either stage. Only message-typed fields have has- methods. A getListIndex of 0 looks the same
 * as an unset index. getInteractionTypeValue keeps numbers that InteractionType has no constant
 * for. getExperimental(i) expects 0 <= i < getExperimentalCount().
 */
public interface InteractionPerformedOrBuilder extends
    EventShapeInterface,
    MessageLiteOrBuilder {

  /**
   * EventShapeInterface requires this, so header handling can treat every event shape alike. Check
   * it before trusting the header contents.
   */
  @Override
  boolean hasTrackingHeader();

  /**
   * Returns the default instance, not null, when unset, so this call alone cannot show absence.
   */
  @Override
  TrackingHeader getTrackingHeader();

  /**
   * Same contract as hasTrackingHeader, applied to the event header.
   */
  @Override
  boolean hasEventHeader();

  /**
   * Like getTrackingHeader, this is never null, and an unset header reads as the default instance.
   */
  @Override
  EventHeader getEventHeader();

  /**
   * <pre>
   * Name of the interaction / event
   * Ex: SignUpButtonTapped, PhoneNumberEntered, AgeSelected
   * </pre>
   */
  String getInteractionName();
  /**
   * <pre>
   * Name of the interaction / event
   * Ex: SignUpButtonTapped, PhoneNumberEntered, AgeSelected
   * </pre>
   */
  ByteString
      getInteractionNameBytes();

  /**
   * <pre>
   * Type of interaction/ event
   * </pre>
   */
  int getInteractionTypeValue();
  /**
   * <pre>
   * Type of interaction/ event
   * </pre>
   */
  InteractionType getInteractionType();

  /**
   * <pre>
   * Screen the interaction occurred on from the user's perspective
   * Ex: Location Picker, Feed, Scanner, Unlocker, Search
   * </pre>
   */
  String getScreenName();
  /**
   * <pre>
   * Screen the interaction occurred on from the user's perspective
   * Ex: Location Picker, Feed, Scanner, Unlocker, Search
   * </pre>
   */
  ByteString
      getScreenNameBytes();

  /**
   * <pre>
   * Application state of the app the interaction occurred on
   * </pre>
   */
  String getState();
  /**
   * <pre>
   * Application state of the app the interaction occurred on
   * </pre>
   */
  ByteString
      getStateBytes();

  /**
   * <pre>
   * ID of a particular category of offers in which the interaction occurred
   * </pre>
   */
  String getCategoryId();
  /**
   * <pre>
   * ID of a particular category of offers in which the interaction occurred
   * </pre>
   */
  ByteString
      getCategoryIdBytes();

  /**
   * <pre>
   * Module properties associated with the interacted module
   * </pre>
   */
  boolean hasModule();
  /**
   * <pre>
   * Module properties associated with the interacted module
   * </pre>
   */
  ModuleProperties getModule();

  /**
   * <pre>
   * URI representing an item in the data source that the intreaction occured on
   * </pre>
   */
  boolean hasItem();
  /**
   * <pre>
   * URI representing an item in the data source that the intreaction occured on
   * </pre>
   */
  URI getItem();

  /**
   * <pre>
   * Identifier of a retailer (if the interaction was for an offer/receipt item)
   * </pre>
   */
  String getRetailerId();
  /**
   * <pre>
   * Identifier of a retailer (if the interaction was for an offer/receipt item)
   * </pre>
   */
  ByteString
      getRetailerIdBytes();

  /**
   * <pre>
   * Identifier of an offer (if the interaction was for an offer)
   * </pre>
   */
  String getBonusId();
  /**
   * <pre>
   * Identifier of an offer (if the interaction was for an offer)
   * </pre>
   */
  ByteString
      getBonusIdBytes();

  /**
   * <pre>
   * The index of the interacted element in the list
   * Ex: Index  2 in
   * [eggs, milk, cheese, toast]
   * </pre>
   */
  int getListIndex();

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
   * Any additional context associated with the interaction
   * </pre>
   */
  String getContext();
  /**
   * <pre>
   * Any additional context associated with the interaction
   * </pre>
   */
  ByteString
      getContextBytes();
}
