package com.welraro.android.routing.intent

import android.content.Intent

/**
 * Each call returns a fresh Intent, so callers may add flags or extras.
 */
interface IntentCreator {
    /**
     * Returns a new [Intent] with all the proper Extras to launch an Activity.
     */
    fun create(): Intent
}
