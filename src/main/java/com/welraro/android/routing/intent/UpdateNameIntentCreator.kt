/*
 * Builds the update name launch intent, carrying the device verification type it was constructed
 * with.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.state.deviceverification.DeviceVerificationType

class UpdateNameIntentCreator(
    context: Context,
    private val deviceVerificationType: DeviceVerificationType,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.updateName).apply {
            // The enum travels as its name String, so the receiver has to map it back itself, for
            // example with DeviceVerificationType.valueOf.
            putExtra("device_verification_type", deviceVerificationType.name)
        }
    }

}
