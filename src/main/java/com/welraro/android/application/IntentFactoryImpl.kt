package com.welraro.android.application

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.welraro.android.routing.intent.IntentFactory

/**
 * Pass-through to Android constructors. Every method returns a new object and adds no extras or
 * flags of its own.
 */
class IntentFactoryImpl : IntentFactory {

    override fun create(context: Context, cls: Class<*>): Intent {
        // Explicit intent that targets cls inside the package of context.
        return Intent(context, cls)
    }

    /**
     * Create an intent not associated with any component.
     */
    override fun create(): Intent {
        return Intent()
    }

    /**
     * Create an intent with an action.
     */
    override fun create(action: String): Intent {
        return Intent(action)
    }

    /**
     * Create a PendingIntent that starts an activity
     */
    override fun createPendingActivity(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent {
        // flags go to the platform unchanged. On Android 12 and later targets they must include
        // FLAG_IMMUTABLE or FLAG_MUTABLE, or getActivity throws IllegalArgumentException.
        return PendingIntent.getActivity(context, requestCode, intent, flags)
    }

    /**
     * Create a component name for the given class in the given context.
     */
    override fun createComponentName(context: Context, cls: Class<*>): ComponentName {
        return ComponentName(context, cls)
    }
}
