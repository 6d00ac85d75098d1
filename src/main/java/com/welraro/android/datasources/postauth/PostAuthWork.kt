/*
 * Runs the steps that follow a successful authentication. When a Customer arrives, it becomes the
 * authenticated user. The login, test roles and minimum cash-out amount are then recorded in user
 * state, and the geofence coordinator is told. Flags are created next, and finally the customer is
 * passed to lifecycle tracking. All of this runs synchronously inside onSuccess on whatever thread
 * calls it.
 */
package com.welraro.android.datasources.postauth

import com.welraro.android.network.services.util.RequestFactory
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.customer.Customer

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class PostAuthWork(
    private val authManager: AuthManager,
    private val userState: UserState,
    private val lifecycleTracker: LifecycleTracker,
    private val lifecycleCustomerInfoFactory: LifecycleCustomerInfoFactory,
    private val authType: AuthType,
    private val geofenceCoordinator: GeofenceCoordinator,
    internal val requestFactory: RequestFactory
) : PostAuthLoadEvents() {
    /**
     * @param t Customer data.
     */
    override fun onSuccess(t: Customer) {
        // The base class handling runs first, before any of the steps below.
        super.onSuccess(t)
        Timber.d("API auth set.")
        // The user is set here before recordLogin and the geofence notification run.
        authManager.authenticatedUser = t
        // Record the login.
        userState.recordLogin(t, authType)
        // Notify geo fence coordinator.
        geofenceCoordinator.onLogIn()
        // set test roles
        userState.setCustomerTestRoles(t.testingRoles)
        // Set minimum cash out amount for this user.
        userState.setMinimumCashOutAmount(t.minimumPaypalAmount)

        // runBlocking blocks the calling thread until the launched createFlags(true) finishes.
        // That guarantees flag creation is complete before the customer is tracked, but the thread
        // that calls onSuccess waits for that request.
        runBlocking {
            launch {
                requestFactory.createFlags(true)
            }
        }

        // Finish login and notify of success.
        Timber.d("Finishing login...")
        lifecycleTracker.trackCustomer(
            lifecycleCustomerInfoFactory.create(t)
        )
    }
}
