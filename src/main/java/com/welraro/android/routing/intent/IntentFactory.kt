package com.welraro.android.routing.intent

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * Factory used to create intents.
 */
interface IntentFactory {
    /**
     * Creates a new intent without specifying an action or activity.
     *
     * @return the created intent.
     */
    fun create(): Intent

    /**
     * Creates a new intent for an activity.
     *
     * @param context used to create the intent.
     * @param activityClass the activity class to specify.
     * @return the created intent.
     */
    fun create(context: Context, activityClass: Class<*>): Intent

    /**
     * Creates a new intent for an action.
     *
     * @param action the action which defines the intent.
     * @return the created intent.
     */
    fun create(action: String): Intent

    /**
     * Helper method to create a ComponentName.
     *
     * @param context used to create the component name
     * @param activityClass class of the activity being referenced by the component name
     */
    fun createComponentName(context: Context, activityClass: Class<*>): ComponentName

    /**
     * Helper method to create a PendingIntent.
     *
     * @param context context for the event originating the pending intent
     * @param requestCode request code for sending the pending intent
     * @param intent intent to be delivered
     * @param flags may be FLAG_ONE_SHOT, FLAG_NO_CREATE, FLAG_CANCEL_CURRENT.
     *
     * @return created Pending Intent.
     */
    fun createPendingActivity(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent
}
