package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.SearchProperties;

/**
 * Read-only view shared by the SearchSubmitted message and its builder. Unset string fields,
 * including searchText, term and retailerId, read as empty rather than null. Search is the only
 * sub-message besides the headers; check hasSearch, because getSearch returns a default instance
 * when absent. The header accessors override EventShapeInterface.
 */
public interface SearchSubmittedOrBuilder
  extends com.google.protobuf.MessageLiteOrBuilder, EventShapeInterface {

    /**
     * @return The searchText.
     */
    java.lang.String getSearchText();

    /**
     * @return The bytes for searchText.
     */
    com.google.protobuf.ByteString
    getSearchTextBytes();

    /**
     * @return The searchType.
     */
    java.lang.String getSearchType();

    /**
     * @return The bytes for searchType.
     */
    com.google.protobuf.ByteString
    getSearchTypeBytes();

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
     * @return Whether the search field is set.
     */
    boolean hasSearch();
    /**
     * @return The search.
     */
    SearchProperties getSearch();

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
     * @return The screenName.
     */
    java.lang.String getScreenName();

    /**
     * @return The bytes for screenName.
     */
    com.google.protobuf.ByteString
    getScreenNameBytes();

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
     * Empty list, not null, when no experiments are attached; getExperimental accepts 0 up to
     * getExperimentalCount() minus 1.
     */
    java.util.List<Experiment>
    getExperimentalList();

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
}
