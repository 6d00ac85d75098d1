/*
 * Read-only accessors for a category click event, shared by the message and its builder. The event
 * and tracking headers satisfy the common event shape, and the event itself adds the category,
 * screen, context, list position, an optional module and a repeated list of experiments.
 */
package com.welraro.tracking.common_events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.ModuleProperties;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.util.List;

public interface CategoryClickedOrBuilder extends
        EventShapeInterface,
        MessageLiteOrBuilder {

    @Override
    boolean hasEventHeader();

    @Override
    EventHeader getEventHeader();

    @Override
    boolean hasTrackingHeader();

    @Override
    TrackingHeader getTrackingHeader();

    String getCategoryId();

    ByteString
        getCategoryIdBytes();

    String getScreenName();

    ByteString
        getScreenNameBytes();

    String getContext();

    ByteString
        getContextBytes();

    int getListIndex();

    boolean hasModule();

    ModuleProperties getModule();

    List<Experiment>
				getExperimentalList();

    /**
     * Valid indexes run from zero to getExperimentalCount() minus one.
     */
    Experiment getExperimental(int index);

    int getExperimentalCount();
}
