/*
 * Read-only accessor contract for a session-start tracking event, implemented by both the built
 * message and its builder. It exposes the tracking and event headers required by
 * EventShapeInterface, a repeated list of experiments, and four permission statuses. Each status
 * has two getters: one returns the protobuf enum and one returns the raw wire number, which the
 * Value getters expose.
 */
package com.welraro.tracking.common_events.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.welraro.tracking.common.v1.AppTrackingPermission;
import com.welraro.tracking.common.v1.EventHeader;
import com.welraro.tracking.common.v1.EventShapeInterface;
import com.welraro.tracking.common.v1.Experiment;
import com.welraro.tracking.common.v1.LocationAccuracyPermission;
import com.welraro.tracking.common.v1.LocationPermission;
import com.welraro.tracking.common.v1.PushPermission;
import com.welraro.tracking.common.v1.TrackingHeader;

import java.util.List;

public interface SessionStartedOrBuilder extends EventShapeInterface, MessageLiteOrBuilder {
    AppTrackingPermission getAppTrackingPermissionStatus();

    int getAppTrackingPermissionStatusValue();

    @Override
    EventHeader getEventHeader();

    /**
     * Valid indexes run from 0 to getExperimentalCount() minus one.
     */
    Experiment getExperimental(int i);

    int getExperimentalCount();

    List<Experiment> getExperimentalList();

    LocationAccuracyPermission getLocationAccuracyPermissionStatus();

    int getLocationAccuracyPermissionStatusValue();

    LocationPermission getLocationPermissionStatus();

    int getLocationPermissionStatusValue();

    PushPermission getPushPermissionStatus();

    int getPushPermissionStatusValue();

    @Override
    TrackingHeader getTrackingHeader();

    /**
     * Message-typed fields return a default instance when unset, so this presence check is the
     * only way to tell "absent" from "empty header".
     */
    @Override
    boolean hasEventHeader();

    @Override
    boolean hasTrackingHeader();
}
