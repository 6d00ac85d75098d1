/*
 * Sets up the Button SDK once in init and, on each customer update, passes the customer to the SDK
 * user. Debug logging is turned on only when the build profile asks for it. The customer id is
 * always sent, but name, email and autofill are sent only when the app config enables autofill.
 * trackCustomer does nothing when Button.user() returns null.
 */
package com.welraro.android.tracking.lifecycle

import android.app.Application
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.profile.BuildProfile
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.tracking.R
import com.usebutton.sdk.Button
import timber.log.Timber

@AppScope
class ButtonLifecycleTracker(
    private val application: Application,
    private val buildProfile: BuildProfile,
    private val appConfig: AppConfig,
) : SimpleLifecycleTracker() {

    override fun init() {
        super.init()
        Timber.d("init")

        if (buildProfile.isDebugButtonSdkLogging()) {
            Button.debug().isLoggingEnabled = true
        }
        // The app id is read from a string resource, not from the injected AppConfig.
        Button.configure(application, application.resources.getString(R.string.button_app_id))
    }

    override fun trackCustomer(lifecycleCustomerInfo: LifecycleCustomerInfo) {
        super.trackCustomer(lifecycleCustomerInfo)
        Timber.d("trackCustomer")
        Button.user()?.let {
            // The numeric customer id is turned into a string, e.g. 42 becomes "42".
            it.setIdentifier(lifecycleCustomerInfo.customerId.toString())
            // When the flag is off, any profile fields set on this user earlier are left as they
            // were.
            if (appConfig.isButtonSdkAutofillEnabled) {
                it.firstName = lifecycleCustomerInfo.firstName
                it.lastName = lifecycleCustomerInfo.lastName
                it.email = lifecycleCustomerInfo.email
                it.isAutofillEnabled = true
            }
        }
    }
}
