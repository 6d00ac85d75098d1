/*
 * Finishes login by applying a customer directly to auth state, user state, the geofence and
 * lifecycle tracking in one fixed sequence. No API job or listener is involved.
 */
package com.welraro.android.api.auth

import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.customer.Customer
import timber.log.Timber

class PostAuthenticationManagerImpl(
    private val authManager: AuthManager,
    private val geofenceCoordinator: GeofenceCoordinator,
    private val lifecycleCustomerInfoFactory: LifecycleCustomerInfoFactory,
    private val lifecycleTracker: LifecycleTracker,
    private val userState: UserState
) : PostAuthenticationManager {
    /**
     * Unlike PostAuthWork, every call records an WELRARO login, removes the early identifier and
     * tracks a registration.
     */
    override fun completeLogin(customer: Customer) {
        Timber.d("API auth set & finishing login...")
        // The authenticated user is set before the login is recorded, in the same order
        // PostAuthWork uses.
        authManager.setAuthenticatedUser(customer)
        userState.recordLogin(customer, AuthType.WELRARO)
        geofenceCoordinator.onLogIn()
        userState.customerTestRoles = customer.testingRoles
        // Only this path clears the early identifier; PostAuthWork never calls
        // removeEarlyIdentifier.
        userState.removeEarlyIdentifier()
        userState.setHasMadePwiTransaction(customer.hasPwiTransaction)
        lifecycleTracker.trackCustomer(lifecycleCustomerInfoFactory.create(customer))
        lifecycleTracker.trackRegistration()
    }
}
