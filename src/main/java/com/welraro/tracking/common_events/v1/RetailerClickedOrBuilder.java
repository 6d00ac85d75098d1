package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ModuleProperties;
import com.welraro.tracking.common.v1.SearchProperties;

/**
 * Read-only view shared by the RetailerClicked message and its builder. Unset strings read as
 * empty, and getListIndex reads 0 when unset, so a real first position and a missing one look the
 * same. Check hasModule and hasSearch before relying on getModule or getSearch, which otherwise
 * return default instances.
 */
public interface RetailerClickedOrBuilder
  extends com.google.protobuf.MessageLiteOrBuilder, EventShapeInterface {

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
     * @return The screenName.
     */
    java.lang.String getScreenName();

    /**
     * @return The bytes for screenName.
     */
    com.google.protobuf.ByteString
    getScreenNameBytes();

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
     * @return The context.
     */
    java.lang.String getContext();

    /**
     * @return The bytes for context.
     */
    com.google.protobuf.ByteString
    getContextBytes();

    /**
     * @return Whether the module field is set.
     */
    boolean hasModule();

    /**
     * @return The module.
     */
    ModuleProperties getModule();

    /**
     * @return The listIndex.
     */
    int getListIndex();

    /**
     * @return Whether the search field is set.
     */
    boolean hasSearch();
    /**
     * @return The search.
     */
    SearchProperties getSearch();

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
