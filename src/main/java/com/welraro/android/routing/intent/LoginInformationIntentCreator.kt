/*
 * Returns a plain intent, with no extras, for the activity class the registry lists as
 * loginInformation, created through the injected IntentFactory.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.commons.ActivityClassRegistry

class LoginInformationIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    override fun create(): Intent = intentFactory
        .create(
            context,
            activityClassRegistry.loginInformation
        )

}
