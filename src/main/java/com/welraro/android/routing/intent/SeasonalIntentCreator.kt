/*
 * Builds the seasonal screen Intent for one category, passed as an Int extra.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class SeasonalIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val categoryId: Int
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.seasonal)

        // putExtra returns the same Intent, so seasonal_category_id is always set.
        return intent.putExtra("seasonal_category_id", categoryId)
    }
}
