/*
 * Fetches the customer for the stored customer ID and reports it to the lifecycle tracker, guarded
 * by userState.isTrackCustomerCalled. When that flag is already set, the hook returns Unit and
 * makes no request. Otherwise it requests the customer, tracks it, sets the flag, and returns
 * CustomerLoaded or NetworkFailure.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.AuthRequiredHook
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.CustomerLoaded
import com.welraro.android.feature.loginreg.startup.NetworkFailure
import com.welraro.android.feature.loginreg.startup.NetworkSafe
import timber.log.Timber

object GetCustomerHook : AuthRequiredHook(), BlockingStartupHook<NetworkSafe, Any> {
    override val hookFunction: suspend (NetworkSafe) -> Any = {
        val component = it.mainComponent
        if (component.userState.isTrackCustomerCalled) {
            Unit
        } else {
            val customer = try {
                component.requestFactory.createCustomer(component.userState.customerId)
            } catch (e: Exception) {
                // Exceptions are logged and turned into a null customer.
                Timber.w(e, "Unexpected error fetching customer.")
                null
            }

            // Tracking runs even when the fetch failed, with a null customer passed to the info
            // factory. The flag is set either way, so later runs with the same user state return
            // Unit instead of retrying.
            component.lifecycleTracker.trackCustomer(
                component.lifecycleCustomerInfoFactory.create(
                    customer
                )
            )
            component.userState.isTrackCustomerCalled = true

            if (customer != null) {
                CustomerLoaded(customer)
            } else {
                NetworkFailure
            }
        }
    }
}
