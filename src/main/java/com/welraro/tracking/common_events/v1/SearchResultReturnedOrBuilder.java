package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ModuleProperties;
import com.welraro.tracking.common.v1.SearchProperties;

/**
 * Read-only view shared by the SearchResultReturned message and its builder. Unset strings read as
 * empty and an unset listIndex reads 0. filterNames is a repeated string: it keeps insertion
 * order, may hold duplicates, and is empty rather than null when none were set. Module and search
 * need hasModule and hasSearch to tell absent from default. The header accessors override
 * EventShapeInterface. contextId is marked deprecated, so new readers should not depend on it.
 */
public interface SearchResultReturnedOrBuilder
  extends com.google.protobuf.MessageLiteOrBuilder, EventShapeInterface {

    /**
     * @return The term.
     */
    java.lang.String getTerm();

    /**
     * @return The bytes for term.
     */
    com.google.protobuf.ByteString
    getTermBytes();

    /**
     * @return The searchOutcome.
     */
    java.lang.String getSearchOutcome();

    /**
     * @return The bytes for searchOutcome.
     */
    com.google.protobuf.ByteString
    getSearchOutcomeBytes();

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
     * @return A list containing the filterNames.
     */
    java.util.List<java.lang.String>
    getFilterNamesList();
    /**
     * @return The count of filterNames.
     */
    int getFilterNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The filterNames at the given index.
     */
    java.lang.String getFilterNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the filterNames at the given index.
     */
    com.google.protobuf.ByteString
    getFilterNamesBytes(int index);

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
     * @return The listIndex.
     */
    int getListIndex();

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
     * @return Whether the module field is set.
     */
    boolean hasModule();

    /**
     * @return The module.
     */
    ModuleProperties getModule();

    /**
     * @return Whether the search field is set.
     */
    boolean hasSearch();
    /**
     * @return The search.
     */
    SearchProperties getSearch();

    /**
     * Experiments in insertion order; empty, never null, when none were added.
     */
    java.util.List<Experiment>
    getExperimentalList();

    /**
     * Throws for any index outside 0 to getExperimentalCount() minus 1.
     */
    Experiment getExperimental(int index);

    int getExperimentalCount();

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
     * @deprecated contextId is deprecated.
     * @return The contextId.
     */
    @java.lang.Deprecated java.lang.String getContextId();
    /**
     * @deprecated contextId is deprecated.
     * @return The bytes for contextId.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
    getContextIdBytes();
}
