/*
 * Builds the intent for the activity registered as exampleDetail, passing the id under
 * android_version_id as a Long, so the receiver must read it with getLongExtra.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class ExampleDetailIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val androidVersionId: Long
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.exampleDetail)
            .putExtra("android_version_id", androidVersionId)
    }
}
