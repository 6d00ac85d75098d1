/*
 * Runs a customer API call after a user authenticates and applies the returned customer to app
 * state in two stages. onAfterApiCall sets the authenticated user on AuthManager as soon as the
 * call completes. onApiJobFinished is reached because the constructor registers the job as its own
 * listener, and it records login, test roles, the transaction flag and lifecycle tracking. Login
 * recording, geofence login and registration tracking happen only for USER_AUTH, and registration
 * only for a NEW_USER. Both stages do nothing when isSuccessfullyLoaded is false or the customer
 * is null.
 */
package com.welraro.android.api.auth;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.call.customer.CustomerResponse;
import com.welraro.api.job.ApiJob;
import com.welraro.api.job.ApiJobListener;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.Customer;

import timber.log.Timber;

/**
 * ApiJob to handle the work after a user successfully authenticates.
 */
public class PostAuthWorkJob extends SingleApiJob implements ApiJobListener {

	private final UserState userState;
	private final AuthManager authManager;
	private final LifecycleTracker lifecycleTracker;
	private final LifecycleCustomerInfoFactory lifecycleCustomerInfoFactory;
	private final AuthType authType;
	private final UserFamiliarity userFamiliarity;
	private final GeofenceCoordinator geofenceCoordinator;
	private final PostAuthType postAuthType;

    PostAuthWorkJob(
        UserState userState,
        AuthManager authManager,
        LifecycleTracker lifecycleTracker,
        LifecycleCustomerInfoFactory lifecycleCustomerInfoFactory,
        ApiCall apiCall,
        AuthType authType,
        UserFamiliarity userFamiliarity,
        GeofenceCoordinator geofenceCoordinator,
        PostAuthType postAuthType) {
		super(apiCall);
        this.userState = userState;
		this.authManager = authManager;
		this.lifecycleTracker = lifecycleTracker;
		this.lifecycleCustomerInfoFactory = lifecycleCustomerInfoFactory;
		this.authType = authType;
		this.userFamiliarity = userFamiliarity;
		this.geofenceCoordinator = geofenceCoordinator;
		this.postAuthType = postAuthType;
		// Self-registration is what makes onApiJobFinished run for this job's own completion.
		addListener(this);
	}

	@Override
	protected void onAfterApiCall() throws ApiException {
		super.onAfterApiCall();

		if (isSuccessfullyLoaded()) {
			// Set the authenticated user right after the call completes.
			final CustomerResponse customerResponse = (CustomerResponse) getApiResponse();
			final Customer customer = customerResponse.getCustomer();
			if (customer != null) {
				Timber.d("API auth set.");
				authManager.setAuthenticatedUser(customer);
			}
		}
	}

	@Override
	public void onApiJobFinished(ApiJob apiJob) {
		// The listener is removed first, so the job stops receiving callbacks after the first
		// finish.
		apiJob.removeListener(this);
		if (isSuccessfullyLoaded()) {
			Timber.d("Finishing login...");
			final CustomerResponse customerResponse = (CustomerResponse) getApiResponse();
			final Customer customer = customerResponse.getCustomer();
            if (customer != null) {
                // Other post-auth types skip login recording and the geofence login hook but still
                // refresh roles and tracking below.
                if (postAuthType == PostAuthType.USER_AUTH) {
                    userState.recordLogin(customer, authType);
                    geofenceCoordinator.onLogIn();
                }
                userState.setCustomerTestRoles(customer.getTestingRoles());
                userState.setHasMadePwiTransaction(customer.getHasPwiTransaction());
                lifecycleTracker.trackCustomer(lifecycleCustomerInfoFactory.create(customer));
                // Registration is tracked only when both conditions hold; for example, USER_AUTH
                // with a returning user skips it.
                if (postAuthType == PostAuthType.USER_AUTH && userFamiliarity == UserFamiliarity.NEW_USER) {
                    lifecycleTracker.trackRegistration();
                }
            }
		}
	}

	@Override
	public void onApiJobLongTask(ApiJob apiJob) {
	}
}
