package com.welraro.tracking.common_events.v1;

import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.URI;

/**
 * Read-only view shared by the PageViewed message and its builder. Unset string fields read as an
 * empty string, never null. Check hasItem before relying on getItem, because an absent item reads
 * as a default instance. The header accessors override EventShapeInterface, so this event can also
 * be read through that shared type.
 */
public interface PageViewedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder, EventShapeInterface {

    /**
     * @return The networkCode.
     */
    java.lang.String getNetworkCode();
    /**
     * @return The bytes for networkCode.
     */
    com.google.protobuf.ByteString
    getNetworkCodeBytes();

    /**
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
    getErrorMessageBytes();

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
     * @return The context.
     */
    java.lang.String getContext();
    /**
     * @return The bytes for context.
     */
    com.google.protobuf.ByteString
    getContextBytes();

    /**
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * @return The item.
     */
    URI getItem();

    /**
     * Experiments in insertion order; empty, not null, when none were added.
     */
    java.util.List<Experiment>
    getExperimentalList();

    /**
     * Valid indexes run from 0 to getExperimentalCount() minus 1; any other index throws.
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
}
