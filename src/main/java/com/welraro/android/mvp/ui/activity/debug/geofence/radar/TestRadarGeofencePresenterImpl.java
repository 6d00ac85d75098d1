/*
 * Drives the Radar debug screen. When views are bound it restores the two switch settings from
 * debug state, and it saves each later toggle back. A tap starts one Radar track-once request,
 * whose callback formats status, events and user into text for the view. The isLoading flag,
 * shared by the tap handler and the callback, blocks a new request while one is pending.
 */
package com.welraro.android.mvp.ui.activity.debug.geofence.radar;

import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import io.radar.sdk.Radar;
import io.radar.sdk.model.RadarEvent;
import io.radar.sdk.model.RadarUser;

import java.util.Arrays;

import java9.util.stream.StreamSupport;

public class TestRadarGeofencePresenterImpl extends AbstractMvpPresenter<TestRadarGeofenceView> implements TestRadarGeofencePresenter {

    private boolean isLoading = false;
    private final DebugState debugState;
    private final GeofenceCoordinator geofenceCoordinator;

    /**
     * The result is reported first. Then the flag is cleared and the spinner hidden, so the next
     * tap can start a new request.
     */
    private Radar.RadarTrackCallback radarTrackCallback = (status, location, events, user) -> {
        String callbackInfoToString = radarCallbackInfoToString(status, events, user);
        mvpView.showTrackOnceInfo(callbackInfoToString);
        isLoading = false;
        mvpView.showLoading(false);
    };

    public TestRadarGeofencePresenterImpl(final MvpPresenterActions mvpPresenterActions, final DebugState debugState, final GeofenceCoordinator geofenceCoordinator) {
        super(mvpPresenterActions);
        this.debugState = debugState;
        this.geofenceCoordinator = geofenceCoordinator;
    }

    @Override
    public void onViewsBound() {
        super.onViewsBound();

        // If the switch listeners are already attached, changing a switch's state here fires them.
        // That saves the same value back and, for the test API switch, also notifies the geofence
        // coordinator.
        mvpView.showUseTestApi(debugState.useRadarTestApi());
        mvpView.showEnableTestNotifications(debugState.isRadarTestNotificationsOn());
    }

    @Override
    public void onRadarTrackOnceTapped() {
        // Taps made while a request is pending are ignored until the callback clears the flag.
        if (isLoading) {
            return;
        }
        isLoading = true;
        mvpView.showLoading(true);
        Radar.trackOnce(radarTrackCallback);
    }

    @Override
    public void onRadarUseTestApiTapped(final boolean checked) {
        debugState.saveUseRadarTestApi(checked);
        // The coordinator is told only after the save, so it sees the new value if it reads debug
        // state.
        geofenceCoordinator.onSettingChange();
    }

    @Override
    public void onRadarEnableTestNotificationsTapped(boolean checked) {
        debugState.saveIsRadarTestNotificationsOn(checked);
    }

    @Override
    public void onDetach() {
        radarTrackCallback = null;
        super.onDetach();
    }

    /**
     * Example: status S, one event of type T at place P, and user id U give "Status:
     * S\nRadarEvents: EventType:T,Place:P;\nRadarUser: U". A null or empty events array gives "No
     * Events" in place of the event list.
     */
    private String radarCallbackInfoToString(Radar.RadarStatus status, RadarEvent[] events, RadarUser user) {
        StringBuilder eventsBuilder = new StringBuilder();
        if (events != null && events.length > 0) {
            StreamSupport.stream(Arrays.asList(events))
                    .map(event -> radarEventToDebugString(event))
                    .forEach(eventsBuilder::append);
        } else {
            eventsBuilder.append("No Events");
        }

        String userDebugInfo = radarUserToDebugString(user);
        return String.format("Status: %1$s\nRadarEvents: %2$s\nRadarUser: %3$s", status, eventsBuilder.toString(), userDebugInfo);
    }

    private String radarEventToDebugString(RadarEvent event) {
        StringBuilder builder = new StringBuilder();
        builder.append("EventType:").append(event.getType().name()).append(",");
        // An event without a place prints "unknown" rather than failing on the missing place.
        builder.append("Place:").append(event.getPlace() == null ? "unknown" : event.getPlace().getName()).append(";");
        return builder.toString();
    }

    private String radarUserToDebugString(RadarUser user) {
        // A null user prints "unknown".
        return user != null ? user.getUserId() : "unknown";
    }
}
