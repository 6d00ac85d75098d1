/*
 * Listens to list view events and notifies the geofence coordinator of a setting change whenever a
 * child row reports an override check or a variant change. Every other event is ignored.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ChildEvent
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ListViewEvent
import com.welraro.android.feature.debug.mvp.flags.row.ChangeVariant
import com.welraro.android.feature.debug.mvp.flags.row.CheckOverride
import com.welraro.android.state.location.geofence.GeofenceCoordinator

class FeatureFlagViewEventInteractor(
    private val geofenceCoordinator: GeofenceCoordinator
) : EventListener<ListViewEvent> {
    override fun onEvent(event: ListViewEvent) {
        // Only the type of the wrapped child event is checked; its contents are never read.
        if (event is ChildEvent && (event.event is CheckOverride || event.event is ChangeVariant)) {
            geofenceCoordinator.onSettingChange()
        }
    }
}
