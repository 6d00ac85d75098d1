/*
 * Builds SingleApiJobs for login, MFA verification, customer creation and customer update, and
 * pairs each one with a freshly created PostAuthWork. Each PostAuthWork is configured with an auth
 * type, whether the call counts as a user auth, and whether the user is new. Login and customer
 * creation pass the PostAuthWork to a data source as its load events. MFA verification and update
 * instead build a job from a raw ApiCall and attach the PostAuthWork as a job listener through
 * createPostAuthJob. No PostAuthWork is shared between jobs; only the injected collaborators are
 * common to all of them.
 */
package com.welraro.android.api.auth

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource
import com.welraro.android.datasources.customer.login.LoginResponse
import com.welraro.android.network.services.customer.CustomerParams
import com.welraro.android.network.services.customer.login.LoginParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.api.ApiCall
import com.welraro.api.call.customer.CustomerPutCall
import com.welraro.api.mfa.MfaVerifyCall
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.customer.Customer

class PostAuthWorkJobFactory(
    private val userState: UserState,
    private val authManager: AuthManager,
    private val geofenceCoordinator: GeofenceCoordinator,
    private val lifecycleTracker: LifecycleTracker,
    private val lifecycleCustomerInfoFactory: LifecycleCustomerInfoFactory,
    private val apiJobFactory: ApiJobFactory
) {
    /**
     * The auth type comes from the login params. The user is marked EXISTING_USER, so a login is
     * recorded but no registration is tracked.
     */
    fun createForLogin(
        customerLoginDataSource: CustomerLoginDataSource,
        loadEvents: LoadEvents<LoginResponse>,
        loginParams: LoginParams
    ): SingleApiJob {
        return apiJobFactory.createSingleApiJob(
            customerLoginDataSource.postLogin(
                loadEvents,
                createPostAuthWork(loginParams.type, PostAuthType.USER_AUTH, UserFamiliarity.EXISTING_USER),
                loginParams
            )
        )
    }

    /**
     * MFA verification always counts as an WELRARO login of an existing user, so a login is
     * recorded but no registration.
     */
    fun createFor(callParams: MfaVerifyCall.CallParams): SingleApiJob {
        return createPostAuthJob(
            AuthType.WELRARO,
            PostAuthType.USER_AUTH,
            UserFamiliarity.EXISTING_USER,
            MfaVerifyCall(callParams)
        )
    }

    /**
     * This is the only path marked NEW_USER, so its PostAuthWork tracks a registration. The auth
     * type is taken from the social params rather than being fixed.
     */
    fun createForPostCustomer(
        customerDataSource: CustomerDataSource,
        loadEvents: LoadEvents<Customer>,
        customerParams: CustomerParams
    ): SingleApiJob {
        return apiJobFactory.createSingleApiJob(
            customerDataSource.postCustomer(
                loadEvents,
                createPostAuthWork(customerParams.customerSocialParams.authType, PostAuthType.USER_AUTH, UserFamiliarity.NEW_USER),
                customerParams
            )
        )
    }

    /**
     * Marked USER_UPDATE, so the customer is re-applied without recording a login or notifying the
     * geofence. The nullable params are handed straight to CustomerPutCall.
     */
    fun createFor(callParams: CustomerPutCall.CallParams?): SingleApiJob {
        return createPostAuthJob(
            AuthType.WELRARO,
            PostAuthType.USER_UPDATE,
            UserFamiliarity.EXISTING_USER,
            CustomerPutCall(callParams)
        )
    }

    private fun createPostAuthWork(authType: AuthType, postAuthType: PostAuthType, userFamiliarity: UserFamiliarity): PostAuthWork {
        return PostAuthWork(
            authManager,
            userState,
            lifecycleTracker,
            lifecycleCustomerInfoFactory,
            authType,
            postAuthType,
            userFamiliarity,
            geofenceCoordinator
        )
    }

    /**
     * The listener is attached after the job is created, and PostAuthWork removes itself once the
     * job finishes.
     */
    private fun createPostAuthJob(authType: AuthType, postAuthType: PostAuthType, userFamiliarity: UserFamiliarity, apiCall: ApiCall<*>): SingleApiJob {
        return apiJobFactory.createSingleApiJob(apiCall).apply {
            addListener(createPostAuthWork(authType, postAuthType, userFamiliarity))
        }
    }
}
