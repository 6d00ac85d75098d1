/*
 * Builds post-authentication load events by handing its six injected collaborators to a new
 * PostAuthWork. The factory keeps no state of its own. Each call returns a fresh instance, and
 * every instance shares the same collaborators.
 */
package com.welraro.android.datasources.postauth

import com.welraro.android.network.services.util.RequestFactory
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.api.model.auth.AuthType

class PostAuthLoadEventsFactoryImpl(
    private val authManager: AuthManager,
    private val userState: UserState,
    private val lifecycleTracker: LifecycleTracker,
    private val lifecycleCustomerInfoFactory: LifecycleCustomerInfoFactory,
    private val geofenceCoordinator: GeofenceCoordinator,
    private val requestFactory: RequestFactory
) : PostAuthLoadEventsFactory {

    /**
     * Each call builds a new PostAuthWork. The auth type goes in fifth position, between the
     * customer info factory and the geofence coordinator, to match PostAuthWork's constructor
     * order.
     */
    override fun createForThirdPartyAuthentication(): PostAuthLoadEvents {
        // The login is recorded with AuthType.WELRARO rather than a third-party type, so user state
        // sees it as that type.
        return PostAuthWork(
            authManager,
            userState,
            lifecycleTracker,
            lifecycleCustomerInfoFactory,
            AuthType.WELRARO,
            geofenceCoordinator,
            requestFactory
        )
    }
}
