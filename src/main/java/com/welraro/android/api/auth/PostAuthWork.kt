/*
 * Applies a freshly authenticated customer to app state and tracking. It is reached either as a
 * listener on a finished SingleApiJob (onApiJobFinished) or as the data source's load events
 * (onSuccess), and both paths funnel into processCustomer. The constructor flags decide the rest:
 * postAuthType selects whether a login is recorded and the geofence is notified, and
 * userFamiliarity selects whether a registration is tracked.
 */
package com.welraro.android.api.auth

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.loadevents.PostAuthLoadEvents
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.api.call.customer.CustomerResponse
import com.welraro.api.job.ApiJob
import com.welraro.api.job.ApiJobListener
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.customer.Customer
import timber.log.Timber

class PostAuthWork(
    private val authManager: AuthManager,
    private val userState: UserState,
    private val lifecycleTracker: LifecycleTracker,
    private val lifecycleCustomerInfoFactory: LifecycleCustomerInfoFactory,
    private val authType: AuthType,
    private val postAuthType: PostAuthType,
    private val userFamiliarity: UserFamiliarity,
    private val geofenceCoordinator: GeofenceCoordinator
) : PostAuthLoadEvents(), ApiJobListener {

    override fun onApiJobFinished(apiJob: ApiJob<*, *>?) {
        // Detaches itself before anything else. Only a SingleApiJob whose response is a
        // CustomerResponse with a non-null customer is processed; any other job, response or null
        // customer is ignored without logging.
        apiJob?.removeListener(this)
        if (apiJob is SingleApiJob) {
            (apiJob.apiResponse as? CustomerResponse)?.customer?.let { customer ->
                processCustomer(customer)
            }
        }
    }

    override fun onSuccess(customer: Customer) {
        // The base load-event handling runs before the customer is applied to state.
        super.onSuccess(customer)
        processCustomer(customer)
    }

    fun processCustomer(customer: Customer) {
        Timber.d("API auth set.")
        authManager.setAuthenticatedUser(customer)

        Timber.d("Finishing login...")

        // Only a user auth is recorded as a login
        if (postAuthType == PostAuthType.USER_AUTH) {
            userState.recordLogin(customer, authType)
            geofenceCoordinator.onLogIn()
        }
        // Test roles and the PWI flag are refreshed for every post-auth type, including
        // USER_UPDATE.
        userState.customerTestRoles = customer.testingRoles
        userState.setHasMadePwiTransaction(customer.hasPwiTransaction)
        lifecycleTracker.trackCustomer(lifecycleCustomerInfoFactory.create(customer))

        // For example, signup through createForPostCustomer (USER_AUTH, NEW_USER) tracks a
        // registration, while a login (EXISTING_USER) or a profile update (USER_UPDATE) does not.
        if (postAuthType == PostAuthType.USER_AUTH && userFamiliarity == UserFamiliarity.NEW_USER) {
            lifecycleTracker.trackRegistration()
        }
    }
}
